/*
 * Maps each drawable resource name to the int id that Android resource lookups take, such as a
 * value passed to Resources.getDrawable or ImageView.setImageResource. The class holds only public
 * static final int constants, 360 of them, with no methods, no mutable state and no required call
 * order. Every value has the form 0x7f07xxxx: under the standard Android id layout, the top byte
 * is the package id, the next byte is the resource type, and the low 16 bits are the entry index.
 * Values rise strictly as the names go in alphabetical order, so no two names share an id.
 */
package stark.ad.ks;

/**
 * An accessor for the drawable resources defined in your application.
 */
public final class R$drawable {
  /**
   * This name sorts first because every name here is lowercase, and the underscore (0x5F) comes
   * before every lowercase letter in ASCII. Its value breaks down as package byte 0x7f, type byte
   * 0x07 and entry 0x0006. In decimal, the way a debugger shows an int, that is 2130706432 +
   * 458752 + 6 = 2131165190. Because the top byte 0x7f is below 0x80, every id here is a positive
   * int.
   */
  public static final int _xpopup_shadow=0x7f070006;
  /**
   * These are compile-time constants, so javac copies each value into any class that reads it
   * instead of reading the field at runtime. If a value here changes, callers compiled against the
   * old value keep the old number until they are rebuilt. The same property lets these ids serve
   * as case labels in a switch. From this field through bar_arrows_left_white, the entries run
   * without a break from 0x0047 to 0x00a1: that is 0xa1 - 0x47 + 1 = 91 constants, each one above
   * the last.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070047;
  public static final int abc_action_bar_item_background_material=0x7f070048;
  public static final int abc_btn_borderless_material=0x7f070049;
  /**
   * A name that is a prefix of another sorts before it. So abc_btn_check_material gets 0x7f07004a,
   * and abc_btn_check_material_anim gets the next value, 0x7f07004b. Renaming an entry can
   * therefore shift which neighbour it sits next to in this ordering, but the code here never
   * relies on that adjacency.
   */
  public static final int abc_btn_check_material=0x7f07004a;
  public static final int abc_btn_check_material_anim=0x7f07004b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07004c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07004d;
  public static final int abc_btn_colored_material=0x7f07004e;
  public static final int abc_btn_default_mtrl_shape=0x7f07004f;
  public static final int abc_btn_radio_material=0x7f070050;
  public static final int abc_btn_radio_material_anim=0x7f070051;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070052;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070053;
  /**
   * The numeric suffixes 00001 and 00012 are zero-padded to the same width. Because of that, plain
   * character-by-character ordering puts 00001 (0x54) before 00012 (0x55), which matches their
   * numeric order. Without padding, a suffix such as 12 would sort before 2.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070054;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070055;
  public static final int abc_cab_background_internal_bg=0x7f070056;
  public static final int abc_cab_background_top_material=0x7f070057;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070058;
  public static final int abc_control_background_material=0x7f070059;
  public static final int abc_dialog_material_background=0x7f07005a;
  public static final int abc_edit_text_material=0x7f07005b;
  public static final int abc_ic_ab_back_material=0x7f07005c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07005d;
  public static final int abc_ic_clear_material=0x7f07005e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07005f;
  public static final int abc_ic_go_search_api_material=0x7f070060;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070061;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070062;
  public static final int abc_ic_menu_overflow_material=0x7f070063;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070064;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070065;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070066;
  public static final int abc_ic_search_api_material=0x7f070067;
  public static final int abc_ic_star_black_16dp=0x7f070068;
  public static final int abc_ic_star_black_36dp=0x7f070069;
  public static final int abc_ic_star_black_48dp=0x7f07006a;
  public static final int abc_ic_star_half_black_16dp=0x7f07006b;
  public static final int abc_ic_star_half_black_36dp=0x7f07006c;
  public static final int abc_ic_star_half_black_48dp=0x7f07006d;
  public static final int abc_ic_voice_search_api_material=0x7f07006e;
  public static final int abc_item_background_holo_dark=0x7f07006f;
  public static final int abc_item_background_holo_light=0x7f070070;
  public static final int abc_list_divider_material=0x7f070071;
  public static final int abc_list_divider_mtrl_alpha=0x7f070072;
  public static final int abc_list_focused_holo=0x7f070073;
  public static final int abc_list_longpressed_holo=0x7f070074;
  public static final int abc_list_pressed_holo_dark=0x7f070075;
  public static final int abc_list_pressed_holo_light=0x7f070076;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070077;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070078;
  public static final int abc_list_selector_disabled_holo_dark=0x7f070079;
  public static final int abc_list_selector_disabled_holo_light=0x7f07007a;
  public static final int abc_list_selector_holo_dark=0x7f07007b;
  public static final int abc_list_selector_holo_light=0x7f07007c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07007d;
  public static final int abc_popup_background_mtrl_mult=0x7f07007e;
  public static final int abc_ratingbar_indicator_material=0x7f07007f;
  public static final int abc_ratingbar_material=0x7f070080;
  public static final int abc_ratingbar_small_material=0x7f070081;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070082;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070083;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070084;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070085;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070086;
  public static final int abc_seekbar_thumb_material=0x7f070087;
  public static final int abc_seekbar_tick_mark_material=0x7f070088;
  public static final int abc_seekbar_track_material=0x7f070089;
  public static final int abc_spinner_mtrl_am_alpha=0x7f07008a;
  public static final int abc_spinner_textfield_background_material=0x7f07008b;
  public static final int abc_switch_thumb_material=0x7f07008c;
  public static final int abc_switch_track_mtrl_alpha=0x7f07008d;
  public static final int abc_tab_indicator_material=0x7f07008e;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07008f;
  public static final int abc_text_cursor_material=0x7f070090;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070091;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f070092;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070093;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f070094;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f070095;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f070096;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070097;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070098;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070099;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07009a;
  public static final int abc_textfield_search_material=0x7f07009b;
  public static final int abc_vector_test=0x7f07009c;
  public static final int ajiantouheh=0x7f07009d;
  public static final int avd_hide_password=0x7f07009e;
  public static final int avd_show_password=0x7f07009f;
  public static final int bar_arrows_left_black=0x7f0700a0;
  public static final int bar_arrows_left_white=0x7f0700a1;
  /**
   * The entry index jumps here from 0x00a1 on the line above to 0x00b0, skipping 15 values. Entry
   * numbers in this class are therefore not consecutive overall. Code must take an id from its
   * named field rather than compute it by adding an offset to another id. For example,
   * bar_arrows_left_white + 1 is 0x7f0700a2, which matches no constant here. From this line to
   * dialog_loading_bg the run is unbroken again: 0xc2 - 0xb0 + 1 = 19 constants.
   */
  public static final int bg_text_switch_item=0x7f0700b0;
  public static final int brvah_sample_footer_loading=0x7f0700b1;
  public static final int brvah_sample_footer_loading_progress=0x7f0700b2;
  public static final int btn_checkbox_checked_mtrl=0x7f0700b3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700b4;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0700b5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700b6;
  public static final int btn_radio_off_mtrl=0x7f0700b7;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700b8;
  public static final int btn_radio_on_mtrl=0x7f0700b9;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700ba;
  public static final int cb_agreement_read=0x7f0700bb;
  public static final int design_bottom_navigation_item_background=0x7f0700bc;
  public static final int design_fab_background=0x7f0700bd;
  public static final int design_ic_visibility=0x7f0700be;
  public static final int design_ic_visibility_off=0x7f0700bf;
  public static final int design_password_eye=0x7f0700c0;
  public static final int design_snackbar_background=0x7f0700c1;
  public static final int dialog_loading_bg=0x7f0700c2;
  /**
   * Another jump, from 0x00c2 to 0x00df. The two agree-check ids that follow are consecutive
   * (0xdf, 0xe0), and then the index jumps again to 0x00eb. Each of these three values must be
   * used only through its own field name.
   */
  public static final int ic_com_agree_check_n=0x7f0700df;
  public static final int ic_com_agree_check_s=0x7f0700e0;
  public static final int ic_common_corner_spike=0x7f0700eb;
  /**
   * The index jumps from 0x00eb to 0x012d. The four mtrl check and chip icons from here through
   * ic_mtrl_chip_close_circle then hold consecutive entries 0x12d to 0x130. Names starting with
   * ic_mtrl sort after ic_common because 'm' follows 'c'.
   */
  public static final int ic_mtrl_checked_circle=0x7f07012d;
  public static final int ic_mtrl_chip_checked_black=0x7f07012e;
  public static final int ic_mtrl_chip_checked_circle=0x7f07012f;
  public static final int ic_mtrl_chip_close_circle=0x7f070130;
  /**
   * This starts the longest unbroken run in the class. From here through
   * ksad_web_tip_bar_close_button, entries go from 0x0147 to 0x020f with no gap: 0x20f - 0x147 + 1
   * = 201 constants. That is more than half of the 360 fields, all sharing the ksad_ prefix, so
   * the whole prefix group sorts together between the ic_ names and the material_ names.
   */
  public static final int ksad_ad_dislike_bottom=0x7f070147;
  public static final int ksad_ad_dislike_gray=0x7f070148;
  public static final int ksad_ad_dislike_white=0x7f070149;
  public static final int ksad_ad_hand=0x7f07014a;
  public static final int ksad_api_default_app_icon=0x7f07014b;
  public static final int ksad_arrow_left=0x7f07014c;
  public static final int ksad_author_icon_bg=0x7f07014d;
  public static final int ksad_click_wave_bg=0x7f07014e;
  public static final int ksad_compliance_view_bg=0x7f07014f;
  public static final int ksad_compliance_white_bg=0x7f070150;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f070151;
  public static final int ksad_coupon_dialog_bg=0x7f070152;
  public static final int ksad_default_app_icon=0x7f070153;
  public static final int ksad_download_progress_mask_bg=0x7f070154;
  public static final int ksad_draw_bottom_bg=0x7f070155;
  public static final int ksad_draw_card_close=0x7f070156;
  public static final int ksad_draw_card_white_bg=0x7f070157;
  public static final int ksad_draw_concert_light_bg=0x7f070158;
  public static final int ksad_draw_convert_light_press=0x7f070159;
  public static final int ksad_draw_convert_light_unpress=0x7f07015a;
  public static final int ksad_draw_convert_normal_bg=0x7f07015b;
  public static final int ksad_draw_download_progress=0x7f07015c;
  public static final int ksad_feed_app_download_before_bg=0x7f07015d;
  public static final int ksad_feed_download_progress=0x7f07015e;
  public static final int ksad_feed_immerse_image_bg=0x7f07015f;
  public static final int ksad_feed_shake_bg=0x7f070160;
  public static final int ksad_ic_arrow_right=0x7f070161;
  public static final int ksad_ic_arrow_right_main_color=0x7f070162;
  public static final int ksad_ic_clock=0x7f070163;
  public static final int ksad_ic_clock_grey=0x7f070164;
  public static final int ksad_ic_default_user_avatar=0x7f070165;
  public static final int ksad_ic_fire=0x7f070166;
  public static final int ksad_ic_reflux_recommend=0x7f070167;
  public static final int ksad_ic_rotate_line=0x7f070168;
  public static final int ksad_ic_rotate_phone=0x7f070169;
  public static final int ksad_ic_shake_hand=0x7f07016a;
  public static final int ksad_ic_shake_phone=0x7f07016b;
  public static final int ksad_icon_auto_close=0x7f07016c;
  public static final int ksad_install_dialog_bg=0x7f07016d;
  public static final int ksad_install_tips_bg=0x7f07016e;
  public static final int ksad_install_tips_bottom_bg=0x7f07016f;
  public static final int ksad_install_tips_btn_install_bg=0x7f070170;
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f070171;
  public static final int ksad_install_tips_ic_close=0x7f070172;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f070173;
  public static final int ksad_interstitial_btn_bg=0x7f070174;
  public static final int ksad_interstitial_btn_voice=0x7f070175;
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070176;
  public static final int ksad_interstitial_close=0x7f070177;
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f070178;
  public static final int ksad_interstitial_left_arrow=0x7f070179;
  public static final int ksad_interstitial_left_slide_bg=0x7f07017a;
  public static final int ksad_interstitial_mute=0x7f07017b;
  public static final int ksad_interstitial_playable_timer_bg=0x7f07017c;
  public static final int ksad_interstitial_right_arrow=0x7f07017d;
  public static final int ksad_interstitial_right_slide_bg=0x7f07017e;
  public static final int ksad_interstitial_toast_bg=0x7f07017f;
  public static final int ksad_interstitial_toast_logo=0x7f070180;
  public static final int ksad_interstitial_unmute=0x7f070181;
  public static final int ksad_interstitial_video_play=0x7f070182;
  public static final int ksad_jinniu_light_sweep=0x7f070183;
  /**
   * The ksad_ksad_ names are placed by the same alphabetical rule as every other name. After the
   * shared ksad_ prefix, the next letter 'k' falls between 'j' in ksad_jinniu_light_sweep (0x183)
   * and 'l' in ksad_live_icon_corner_badge_bg (0x187). That is why these three names take 0x184 to
   * 0x186.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f070184;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070185;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070186;
  public static final int ksad_live_icon_corner_badge_bg=0x7f070187;
  public static final int ksad_live_top_back=0x7f070188;
  public static final int ksad_logo_bg_big_radius=0x7f070189;
  public static final int ksad_logo_gray=0x7f07018a;
  public static final int ksad_logo_white=0x7f07018b;
  public static final int ksad_main_color_card_bg=0x7f07018c;
  public static final int ksad_message_toast_2_bg=0x7f07018d;
  public static final int ksad_message_toast_bg=0x7f07018e;
  public static final int ksad_native_video_duration_bg=0x7f07018f;
  public static final int ksad_navi_back_selector=0x7f070190;
  public static final int ksad_navi_close_selector=0x7f070191;
  public static final int ksad_navigation_back=0x7f070192;
  public static final int ksad_navigation_back_pressed=0x7f070193;
  public static final int ksad_navigation_close=0x7f070194;
  public static final int ksad_navigation_close_pressed=0x7f070195;
  public static final int ksad_notification_control_btn_bg_checked=0x7f070196;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f070197;
  public static final int ksad_notification_default_icon=0x7f070198;
  public static final int ksad_notification_install_bg=0x7f070199;
  public static final int ksad_notification_progress=0x7f07019a;
  public static final int ksad_notification_small_icon=0x7f07019b;
  public static final int ksad_page_close=0x7f07019c;
  public static final int ksad_photo_video_play_icon_2=0x7f07019d;
  public static final int ksad_play_again_dialog_img=0x7f07019e;
  public static final int ksad_play_again_dialog_img_bg=0x7f07019f;
  public static final int ksad_playable_pre_tips_bg=0x7f0701a0;
  public static final int ksad_reflux_card_cover=0x7f0701a1;
  public static final int ksad_reflux_card_divider=0x7f0701a2;
  public static final int ksad_reflux_left_app_download_before_bg=0x7f0701a3;
  public static final int ksad_reflux_left_download_progress=0x7f0701a4;
  public static final int ksad_reflux_title_bg=0x7f0701a5;
  public static final int ksad_reflux_top_app_download_before_bg=0x7f0701a6;
  public static final int ksad_reflux_top_download_progress=0x7f0701a7;
  public static final int ksad_reward_apk_stars_divider=0x7f0701a8;
  public static final int ksad_reward_apk_tags_divider=0x7f0701a9;
  public static final int ksad_reward_call_bg=0x7f0701aa;
  public static final int ksad_reward_card_bg=0x7f0701ab;
  public static final int ksad_reward_card_close=0x7f0701ac;
  public static final int ksad_reward_card_tag_bg=0x7f0701ad;
  public static final int ksad_reward_card_tag_white_bg=0x7f0701ae;
  public static final int ksad_reward_deep_task_icon_bg=0x7f0701af;
  public static final int ksad_reward_deep_task_view_bg=0x7f0701b0;
  public static final int ksad_reward_follow_add=0x7f0701b1;
  public static final int ksad_reward_follow_arrow_down=0x7f0701b2;
  public static final int ksad_reward_gift=0x7f0701b3;
  public static final int ksad_reward_install_btn_bg=0x7f0701b4;
  public static final int ksad_reward_jinniu_close=0x7f0701b5;
  public static final int ksad_reward_live_action_bottom_bg=0x7f0701b6;
  public static final int ksad_reward_live_app_download_bg=0x7f0701b7;
  public static final int ksad_reward_live_download_progress=0x7f0701b8;
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0701b9;
  public static final int ksad_reward_live_end_bottom_bg=0x7f0701ba;
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0701bb;
  public static final int ksad_reward_open_land_page_time_bg=0x7f0701bc;
  public static final int ksad_reward_order_card_coupon_divider=0x7f0701bd;
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0701be;
  public static final int ksad_reward_origrin_live_button_bg=0x7f0701bf;
  public static final int ksad_reward_preload=0x7f0701c0;
  public static final int ksad_reward_preview_skip_div=0x7f0701c1;
  public static final int ksad_reward_preview_skip_image=0x7f0701c2;
  public static final int ksad_reward_red_right_arrow=0x7f0701c3;
  public static final int ksad_reward_reflux_recommand=0x7f0701c4;
  public static final int ksad_reward_reflux_title_close=0x7f0701c5;
  /**
   * Names sort by their exact spelling, not by meaning. ksad_reward_step_big_icon_forground
   * (0x1c6) comes before ksad_reward_step_icon_bg_unchecked (0x1c7) because 'b' precedes 'i' at
   * the first place where the names differ.
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f0701c6;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0701c7;
  public static final int ksad_reward_step_icon_checked=0x7f0701c8;
  public static final int ksad_reward_task_dialog_bg=0x7f0701c9;
  public static final int ksad_sdk_logo=0x7f0701ca;
  public static final int ksad_seekbar_btn_slider=0x7f0701cb;
  public static final int ksad_seekbar_btn_slider_gray=0x7f0701cc;
  public static final int ksad_shake_center_bg=0x7f0701cd;
  public static final int ksad_shake_layout_bg=0x7f0701ce;
  public static final int ksad_shake_tips_bg=0x7f0701cf;
  public static final int ksad_shake_tips_icon_bg=0x7f0701d0;
  public static final int ksad_skip_view_bg=0x7f0701d1;
  public static final int ksad_splash_actionbar_bg=0x7f0701d2;
  public static final int ksad_splash_bg_slide=0x7f0701d3;
  public static final int ksad_splash_endcard_btn_bg=0x7f0701d4;
  public static final int ksad_splash_endcard_close=0x7f0701d5;
  public static final int ksad_splash_endcard_close_bg=0x7f0701d6;
  public static final int ksad_splash_endcard_giftbox=0x7f0701d7;
  public static final int ksad_splash_endcard_title=0x7f0701d8;
  public static final int ksad_splash_float_white_bg=0x7f0701d9;
  public static final int ksad_splash_hand=0x7f0701da;
  public static final int ksad_splash_hand_lb=0x7f0701db;
  public static final int ksad_splash_hand_lt=0x7f0701dc;
  public static final int ksad_splash_hand_rb=0x7f0701dd;
  public static final int ksad_splash_hand_rt=0x7f0701de;
  public static final int ksad_splash_logo=0x7f0701df;
  public static final int ksad_splash_logo_bg=0x7f0701e0;
  public static final int ksad_splash_mute=0x7f0701e1;
  public static final int ksad_splash_mute_pressed=0x7f0701e2;
  public static final int ksad_splash_side_bg=0x7f0701e3;
  public static final int ksad_splash_sound_selector=0x7f0701e4;
  public static final int ksad_splash_unmute=0x7f0701e5;
  public static final int ksad_splash_unmute_pressed=0x7f0701e6;
  public static final int ksad_splash_vplus_close=0x7f0701e7;
  public static final int ksad_split_mini_video_close_btn=0x7f0701e8;
  public static final int ksad_star_checked=0x7f0701e9;
  public static final int ksad_star_half=0x7f0701ea;
  public static final int ksad_star_unchecked=0x7f0701eb;
  public static final int ksad_tips_card_bg=0x7f0701ec;
  public static final int ksad_toast_corner_bg=0x7f0701ed;
  public static final int ksad_toast_text=0x7f0701ee;
  public static final int ksad_video_actionbar_app_progress=0x7f0701ef;
  public static final int ksad_video_actionbar_cover_bg=0x7f0701f0;
  public static final int ksad_video_actionbar_cover_normal=0x7f0701f1;
  public static final int ksad_video_actionbar_cover_pressed=0x7f0701f2;
  public static final int ksad_video_actionbar_h5_bg=0x7f0701f3;
  /**
   * The suffixes 12, 16 and 20 take consecutive entries 0x1f4, 0x1f5 and 0x1f6. Their alphabetical
   * order matches numeric order only because all three have two digits. A suffix with a different
   * digit count, such as 100, would sort by its characters and land before 12.
   */
  public static final int ksad_video_app_12_bg=0x7f0701f4;
  public static final int ksad_video_app_16_bg=0x7f0701f5;
  public static final int ksad_video_app_20_bg=0x7f0701f6;
  public static final int ksad_video_btn_bg=0x7f0701f7;
  public static final int ksad_video_closedialog_bg=0x7f0701f8;
  public static final int ksad_video_install_bg=0x7f0701f9;
  /**
   * The same character-wise ordering puts ksad_video_play_165 at 0x1fa and ksad_video_play_176 at
   * 0x1fb. Both suffixes have three digits, so '6' before '7' in the second digit decides the
   * order. The player button names that follow come after these because "player" extends "play"
   * with more characters.
   */
  public static final int ksad_video_play_165=0x7f0701fa;
  public static final int ksad_video_play_176=0x7f0701fb;
  public static final int ksad_video_player_back_btn=0x7f0701fc;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0701fd;
  public static final int ksad_video_player_fullscreen_btn=0x7f0701fe;
  public static final int ksad_video_player_pause_btn=0x7f0701ff;
  public static final int ksad_video_player_pause_center=0x7f070200;
  public static final int ksad_video_player_play_btn=0x7f070201;
  public static final int ksad_video_progress=0x7f070202;
  public static final int ksad_video_progress_normal=0x7f070203;
  public static final int ksad_video_reward_deep_task_icon=0x7f070204;
  public static final int ksad_video_reward_icon=0x7f070205;
  public static final int ksad_video_skip_icon=0x7f070206;
  public static final int ksad_video_sound_close=0x7f070207;
  public static final int ksad_video_sound_open=0x7f070208;
  public static final int ksad_video_sound_selector=0x7f070209;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f07020a;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f07020b;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f07020c;
  public static final int ksad_web_reward_task_img=0x7f07020d;
  public static final int ksad_web_reward_task_text_bg=0x7f07020e;
  public static final int ksad_web_tip_bar_close_button=0x7f07020f;
  /**
   * The index skips exactly one value here, going from 0x020f to 0x0211, so 0x7f070210 matches no
   * field in this class. The material_ icons from here through
   * material_ic_menu_arrow_up_black_24dp then run without a break from 0x211 to 0x217: seven
   * constants.
   */
  public static final int material_ic_calendar_black_24dp=0x7f070211;
  public static final int material_ic_clear_black_24dp=0x7f070212;
  public static final int material_ic_edit_black_24dp=0x7f070213;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070214;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070215;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070216;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070217;
  /**
   * The index jumps from 0x0217 to 0x02b4 here, the widest gap in the class at 0x2b4 - 0x217 - 1 =
   * 156 skipped values. From this line through notify_panel_notification_icon_bg, the mtrl_,
   * navigation_, notification_ and notify_ names run without a break from 0x2b4 to 0x2c9: 22
   * constants.
   */
  public static final int mtrl_dialog_background=0x7f0702b4;
  public static final int mtrl_dropdown_arrow=0x7f0702b5;
  public static final int mtrl_ic_arrow_drop_down=0x7f0702b6;
  public static final int mtrl_ic_arrow_drop_up=0x7f0702b7;
  public static final int mtrl_ic_cancel=0x7f0702b8;
  public static final int mtrl_ic_error=0x7f0702b9;
  public static final int mtrl_popupmenu_background=0x7f0702ba;
  public static final int mtrl_popupmenu_background_dark=0x7f0702bb;
  public static final int mtrl_tabs_default_indicator=0x7f0702bc;
  public static final int navigation_empty_icon=0x7f0702bd;
  public static final int notification_action_background=0x7f0702be;
  /**
   * notification_bg, notification_bg_low and their _normal and _pressed variants follow the
   * prefix-first rule. For example, notification_bg (0x2bf) precedes notification_bg_low (0x2c0).
   * That in turn precedes notification_bg_low_normal (0x2c1), with _low_pressed (0x2c2) after it
   * because 'p' follows 'n'.
   */
  public static final int notification_bg=0x7f0702bf;
  public static final int notification_bg_low=0x7f0702c0;
  public static final int notification_bg_low_normal=0x7f0702c1;
  public static final int notification_bg_low_pressed=0x7f0702c2;
  public static final int notification_bg_normal=0x7f0702c3;
  public static final int notification_bg_normal_pressed=0x7f0702c4;
  public static final int notification_icon_background=0x7f0702c5;
  public static final int notification_template_icon_bg=0x7f0702c6;
  public static final int notification_template_icon_low_bg=0x7f0702c7;
  public static final int notification_tile_bg=0x7f0702c8;
  public static final int notify_panel_notification_icon_bg=0x7f0702c9;
  /**
   * The index jumps from 0x02c9 to 0x02e3. From here through tooltip_frame_light the entries run
   * from 0x2e3 to 0x2ed without a break, covering the stk_, test_ and tooltip_ names: 11
   * constants.
   */
  public static final int stk_agreement_no_agree_6=0x7f0702e3;
  public static final int stk_dlg_close=0x7f0702e4;
  /**
   * The confirm series 1 to 3 takes 0x2e5 to 0x2e7, and the header series 1 to 3 takes 0x2e8 to
   * 0x2ea. Every confirm name comes first because "confirm" sorts before "header". Within each
   * series the single-digit suffixes order the same way numerically and by character.
   */
  public static final int stk_xpopup_confirm_1=0x7f0702e5;
  public static final int stk_xpopup_confirm_2=0x7f0702e6;
  public static final int stk_xpopup_confirm_3=0x7f0702e7;
  public static final int stk_xpopup_header_1=0x7f0702e8;
  public static final int stk_xpopup_header_2=0x7f0702e9;
  public static final int stk_xpopup_header_3=0x7f0702ea;
  /**
   * Like every other field here, this is referenced only by name. Its value 0x7f0702eb sits
   * between stk_xpopup_header_3 (0x2ea) and tooltip_frame_dark (0x2ec), in line with 't' of "test"
   * following 's' and "te" preceding "to".
   */
  public static final int test_custom_background=0x7f0702eb;
  public static final int tooltip_frame_dark=0x7f0702ec;
  public static final int tooltip_frame_light=0x7f0702ed;
  /**
   * This is the last and largest id in the class. The index jumps from 0x02ed to entry 0x0301,
   * which is 769 in decimal, giving 0x7f070301 = 2131165953 as a signed int. It sorts last because
   * 'u' follows every other first letter used here.
   */
  public static final int utils_toast_bg=0x7f070301;
}
