/*
 * Holds integer resource identifiers for the app's drawables, one public static final int per
 * drawable name, so code can pass a drawable to Android APIs by number instead of by file. Each
 * value follows the platform's packed resource ID layout: the top byte 0x7f marks a resource of
 * the app package, the next byte 0x07 is the type shared by every field here, and the low 16 bits
 * are the entry index. The class has no state and no methods beyond an empty constructor, so
 * callers only read the constants. Because the fields are compile-time constants, the Java
 * compiler copies their values into any class that reads them. The numbers must therefore stay in
 * step with the packaged resource table that the runtime resolves them against, and changing one
 * here does not update callers that are already compiled.
 */
package stark.app.adbd;

/**
 * Declared final with only constant fields, so it cannot be subclassed and carries nothing per
 * instance. A number that points at a different or absent entry in the resource table makes a
 * lookup return the wrong drawable or throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Smallest value in the class: 0x7f070006 splits into package 0x7f, type 0x07 and entry
     * 0x0006, which is entry 6. Field order here follows value order, and a leading underscore
     * sorts before lowercase letters, which is why this name comes first.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * Every value in this class shares the high half 0x7f07, so only the low 16 bits tell the
     * fields apart; two fields with equal low bits would name the same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070047;
    public static final int abc_action_bar_item_background_material = 0x7f070048;
    public static final int abc_btn_borderless_material = 0x7f070049;
    public static final int abc_btn_check_material = 0x7f07004a;
    public static final int abc_btn_check_material_anim = 0x7f07004b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07004c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07004d;
    public static final int abc_btn_colored_material = 0x7f07004e;
    public static final int abc_btn_default_mtrl_shape = 0x7f07004f;
    public static final int abc_btn_radio_material = 0x7f070050;
    public static final int abc_btn_radio_material_anim = 0x7f070051;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070052;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070053;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070054;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070055;
    public static final int abc_cab_background_internal_bg = 0x7f070056;
    public static final int abc_cab_background_top_material = 0x7f070057;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070058;
    public static final int abc_control_background_material = 0x7f070059;
    public static final int abc_dialog_material_background = 0x7f07005a;
    public static final int abc_edit_text_material = 0x7f07005b;
    public static final int abc_ic_ab_back_material = 0x7f07005c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07005d;
    public static final int abc_ic_clear_material = 0x7f07005e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07005f;
    public static final int abc_ic_go_search_api_material = 0x7f070060;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070061;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070062;
    public static final int abc_ic_menu_overflow_material = 0x7f070063;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070064;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070065;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070066;
    public static final int abc_ic_search_api_material = 0x7f070067;
    public static final int abc_ic_star_black_16dp = 0x7f070068;
    public static final int abc_ic_star_black_36dp = 0x7f070069;
    public static final int abc_ic_star_black_48dp = 0x7f07006a;
    public static final int abc_ic_star_half_black_16dp = 0x7f07006b;
    public static final int abc_ic_star_half_black_36dp = 0x7f07006c;
    public static final int abc_ic_star_half_black_48dp = 0x7f07006d;
    public static final int abc_ic_voice_search_api_material = 0x7f07006e;
    public static final int abc_item_background_holo_dark = 0x7f07006f;
    public static final int abc_item_background_holo_light = 0x7f070070;
    public static final int abc_list_divider_material = 0x7f070071;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070072;
    public static final int abc_list_focused_holo = 0x7f070073;
    public static final int abc_list_longpressed_holo = 0x7f070074;
    public static final int abc_list_pressed_holo_dark = 0x7f070075;
    public static final int abc_list_pressed_holo_light = 0x7f070076;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070077;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070078;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070079;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07007a;
    public static final int abc_list_selector_holo_dark = 0x7f07007b;
    public static final int abc_list_selector_holo_light = 0x7f07007c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07007d;
    public static final int abc_popup_background_mtrl_mult = 0x7f07007e;
    public static final int abc_ratingbar_indicator_material = 0x7f07007f;
    public static final int abc_ratingbar_material = 0x7f070080;
    public static final int abc_ratingbar_small_material = 0x7f070081;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070082;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070083;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070084;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070085;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070086;
    public static final int abc_seekbar_thumb_material = 0x7f070087;
    public static final int abc_seekbar_tick_mark_material = 0x7f070088;
    public static final int abc_seekbar_track_material = 0x7f070089;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07008a;
    public static final int abc_spinner_textfield_background_material = 0x7f07008b;
    public static final int abc_switch_thumb_material = 0x7f07008c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07008d;
    public static final int abc_tab_indicator_material = 0x7f07008e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07008f;
    public static final int abc_text_cursor_material = 0x7f070090;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070091;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070092;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070093;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070094;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070095;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070096;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070097;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070098;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070099;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07009a;
    public static final int abc_textfield_search_material = 0x7f07009b;
    public static final int abc_vector_test = 0x7f07009c;
    /**
     * Worked split: 0x7f07009d gives entry 0x009d = 9*16 + 13 = 157. That is one past
     * abc_vector_test at 156, so the two are adjacent in the drawable type's entry list.
     */
    public static final int ajiantouheh = 0x7f07009d;
    public static final int avd_hide_password = 0x7f07009e;
    public static final int avd_show_password = 0x7f07009f;
    public static final int bar_arrows_left_black = 0x7f0700a0;
    public static final int bar_arrows_left_white = 0x7f0700a1;
    /**
     * Entry indices are not contiguous: the field above ends at 0x00a1 and this one starts at
     * 0x00b0, so the fourteen indices 0xa2 through 0xaf have no field in this class. An ID's low
     * bits are therefore not a position in this listing, and an ID must not be computed by adding
     * an offset to a neighbour's value.
     */
    public static final int bg_text_switch_item = 0x7f0700b0;
    public static final int brvah_sample_footer_loading = 0x7f0700b1;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700b2;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700b3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b6;
    public static final int btn_radio_off_mtrl = 0x7f0700b7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b8;
    public static final int btn_radio_on_mtrl = 0x7f0700b9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ba;
    public static final int cb_agreement_read = 0x7f0700bb;
    public static final int design_bottom_navigation_item_background = 0x7f0700bc;
    public static final int design_fab_background = 0x7f0700bd;
    public static final int design_ic_visibility = 0x7f0700be;
    public static final int design_ic_visibility_off = 0x7f0700bf;
    public static final int design_password_eye = 0x7f0700c0;
    public static final int design_snackbar_background = 0x7f0700c1;
    public static final int dialog_loading_bg = 0x7f0700c2;
    /**
     * The index jumps again, from 0x00c2 to 0x00df. Code that steps through IDs numerically
     * between two fields would reach entries that have no name here.
     */
    public static final int ic_com_agree_check_n = 0x7f0700df;
    public static final int ic_com_agree_check_s = 0x7f0700e0;
    public static final int ic_common_corner_spike = 0x7f0700eb;
    public static final int ic_mtrl_checked_circle = 0x7f07012d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07012e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070130;
    /**
     * Entry 0x0211 is 529, against 304 (0x0130) for the field above, a step of 225 indices between
     * neighbouring names in this class.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070211;
    public static final int material_ic_clear_black_24dp = 0x7f070212;
    public static final int material_ic_edit_black_24dp = 0x7f070213;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070214;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070215;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070216;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070217;
    public static final int mtrl_dialog_background = 0x7f0702b4;
    public static final int mtrl_dropdown_arrow = 0x7f0702b5;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702b6;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702b7;
    public static final int mtrl_ic_cancel = 0x7f0702b8;
    public static final int mtrl_ic_error = 0x7f0702b9;
    public static final int mtrl_popupmenu_background = 0x7f0702ba;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702bb;
    public static final int mtrl_tabs_default_indicator = 0x7f0702bc;
    public static final int navigation_empty_icon = 0x7f0702bd;
    public static final int notification_action_background = 0x7f0702be;
    public static final int notification_bg = 0x7f0702bf;
    public static final int notification_bg_low = 0x7f0702c0;
    public static final int notification_bg_low_normal = 0x7f0702c1;
    public static final int notification_bg_low_pressed = 0x7f0702c2;
    public static final int notification_bg_normal = 0x7f0702c3;
    public static final int notification_bg_normal_pressed = 0x7f0702c4;
    public static final int notification_icon_background = 0x7f0702c5;
    public static final int notification_template_icon_bg = 0x7f0702c6;
    public static final int notification_template_icon_low_bg = 0x7f0702c7;
    public static final int notification_tile_bg = 0x7f0702c8;
    public static final int notify_panel_notification_icon_bg = 0x7f0702c9;
    /**
     * Entry 0x02e3 is 739, while the field above is 0x02c9 = 713, so 25 indices lie between them
     * with no constant in this class.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702e3;
    public static final int stk_dlg_close = 0x7f0702e4;
    public static final int stk_xpopup_confirm_1 = 0x7f0702e5;
    public static final int stk_xpopup_confirm_2 = 0x7f0702e6;
    public static final int stk_xpopup_confirm_3 = 0x7f0702e7;
    public static final int stk_xpopup_header_1 = 0x7f0702e8;
    public static final int stk_xpopup_header_2 = 0x7f0702e9;
    public static final int stk_xpopup_header_3 = 0x7f0702ea;
    public static final int test_custom_background = 0x7f0702eb;
    public static final int tooltip_frame_dark = 0x7f0702ec;
    public static final int tooltip_frame_light = 0x7f0702ed;
    /**
     * Index 0x02ee is skipped between tooltip_frame_light at 0x02ed and this field at 0x02ef, a
     * gap of one entry.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702ef;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702f0;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702f1;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702f2;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702f5;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702f6;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702f7;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702f8;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702f9;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702fa;
    public static final int ttdownloader_bg_transparent = 0x7f0702fb;
    public static final int ttdownloader_bg_white_corner = 0x7f0702fc;
    public static final int ttdownloader_dash_line = 0x7f0702fd;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702fe;
    public static final int ttdownloader_icon_download = 0x7f0702ff;
    public static final int ttdownloader_icon_yes = 0x7f070300;
    /**
     * Highest value here, entry 0x0301 = 3*256 + 1 = 769. It is also the last name alphabetically,
     * which matches the ordering kept through the whole field list.
     */
    public static final int utils_toast_bg = 0x7f070301;

    /**
     * Public no-argument constructor with an empty body. No code reads instance state, so an
     * object of this class offers nothing beyond what the static fields already give.
     */
    public R$drawable() {
    }
}
