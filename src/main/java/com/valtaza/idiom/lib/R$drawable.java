/*
 * Declares one public int constant per drawable name, so other code can refer to each drawable by
 * a fixed number held in a named field. The class has no behaviour, no shared state and no call
 * order; it only holds values. Every value is distinct and strictly increasing in the same order
 * as the names, which run alphabetically with the underscore-prefixed entry first. The numbers
 * form several runs of consecutive values separated by jumps, so an ID must be read from its own
 * field and never derived from a neighbour by adding an offset.
 */
package com.valtaza.idiom.lib;

/**
 * Marked final, so it cannot be subclassed. Because it declares no constructor, Java supplies a
 * public no-argument one, but an instance would carry no state; every member is reached
 * statically. The dollar sign is part of this top-level class's own name, so references must spell
 * it as R$drawable.
 */
public final class R$drawable {
  /**
   * Sorts first because the underscore character orders before lowercase letters. Its value
   * 2131165190 is followed by 2131165255, a jump of 65, so this entry stands alone rather than
   * opening a run. Like every value here it is far from zero, so code that treats 0 as "no
   * drawable" cannot confuse it with any field in this class.
   */
  public static final int _xpopup_shadow = 2131165190;
  
  /**
   * From here the values rise by exactly one per field through 91 fields, ending at
   * bar_arrows_left_white. For example, this field is 2131165255, the next is 2131165256, and the
   * last of the run is 2131165345, which is 90 steps later.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165255;
  
  /**
   * Like every field here, this is a static final int initialised with a literal, so Java treats
   * it as a constant expression and it may appear in switch case labels. Classes that read it take
   * the number in when they themselves compile, so a changed value here reaches them only after
   * they are recompiled too.
   */
  public static final int abc_action_bar_item_background_material = 2131165256;
  
  public static final int abc_btn_borderless_material = 2131165257;
  
  public static final int abc_btn_check_material = 2131165258;
  
  public static final int abc_btn_check_material_anim = 2131165259;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165260;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165261;
  
  public static final int abc_btn_colored_material = 2131165262;
  
  public static final int abc_btn_default_mtrl_shape = 2131165263;
  
  public static final int abc_btn_radio_material = 2131165264;
  
  public static final int abc_btn_radio_material_anim = 2131165265;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165266;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165267;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165268;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165269;
  
  public static final int abc_cab_background_internal_bg = 2131165270;
  
  public static final int abc_cab_background_top_material = 2131165271;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165272;
  
  public static final int abc_control_background_material = 2131165273;
  
  public static final int abc_dialog_material_background = 2131165274;
  
  public static final int abc_edit_text_material = 2131165275;
  
  public static final int abc_ic_ab_back_material = 2131165276;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165277;
  
  public static final int abc_ic_clear_material = 2131165278;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165279;
  
  public static final int abc_ic_go_search_api_material = 2131165280;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165281;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165282;
  
  public static final int abc_ic_menu_overflow_material = 2131165283;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165284;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165285;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165286;
  
  public static final int abc_ic_search_api_material = 2131165287;
  
  public static final int abc_ic_star_black_16dp = 2131165288;
  
  public static final int abc_ic_star_black_36dp = 2131165289;
  
  public static final int abc_ic_star_black_48dp = 2131165290;
  
  public static final int abc_ic_star_half_black_16dp = 2131165291;
  
  public static final int abc_ic_star_half_black_36dp = 2131165292;
  
  public static final int abc_ic_star_half_black_48dp = 2131165293;
  
  public static final int abc_ic_voice_search_api_material = 2131165294;
  
  public static final int abc_item_background_holo_dark = 2131165295;
  
  public static final int abc_item_background_holo_light = 2131165296;
  
  public static final int abc_list_divider_material = 2131165297;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165298;
  
  public static final int abc_list_focused_holo = 2131165299;
  
  public static final int abc_list_longpressed_holo = 2131165300;
  
  public static final int abc_list_pressed_holo_dark = 2131165301;
  
  public static final int abc_list_pressed_holo_light = 2131165302;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165303;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165304;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165305;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165306;
  
  public static final int abc_list_selector_holo_dark = 2131165307;
  
  public static final int abc_list_selector_holo_light = 2131165308;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165309;
  
  public static final int abc_popup_background_mtrl_mult = 2131165310;
  
  public static final int abc_ratingbar_indicator_material = 2131165311;
  
  public static final int abc_ratingbar_material = 2131165312;
  
  public static final int abc_ratingbar_small_material = 2131165313;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165314;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165315;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165316;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165317;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165318;
  
  public static final int abc_seekbar_thumb_material = 2131165319;
  
  public static final int abc_seekbar_tick_mark_material = 2131165320;
  
  public static final int abc_seekbar_track_material = 2131165321;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165322;
  
  public static final int abc_spinner_textfield_background_material = 2131165323;
  
  public static final int abc_switch_thumb_material = 2131165324;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165325;
  
  public static final int abc_tab_indicator_material = 2131165326;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165327;
  
  public static final int abc_text_cursor_material = 2131165328;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165329;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165330;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165331;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165332;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165333;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165334;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165335;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165336;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165337;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165338;
  
  public static final int abc_textfield_search_material = 2131165339;
  
  public static final int abc_vector_test = 2131165340;
  
  /**
   * This name is used exactly as written. Its place in alphabetical order between abc_vector_test
   * and avd_hide_password matches its value, 2131165341, one above abc_vector_test's 2131165340.
   */
  public static final int ajiantouheh = 2131165341;
  
  public static final int avd_hide_password = 2131165342;
  
  public static final int avd_show_password = 2131165343;
  
  public static final int bar_arrows_left_black = 2131165344;
  
  public static final int bar_arrows_left_white = 2131165345;
  
  /**
   * The first run breaks here. The field above ends at 2131165345 and this one starts at
   * 2131165351, so the five values 2131165346 to 2131165350 belong to no field in this class. Code
   * that steps through IDs by incrementing cannot assume the next field is one higher.
   */
  public static final int bg_common_dark_stroke_corner_3 = 2131165351;
  
  public static final int bg_common_white_corner_10 = 2131165352;
  
  public static final int bg_common_white_stroke_corner_3 = 2131165353;
  
  public static final int bg_idiom_dic_divider = 2131165354;
  
  public static final int bg_idiom_index_bar = 2131165355;
  
  public static final int bg_idiom_pass_item = 2131165356;
  
  public static final int bg_idiom_pass_next = 2131165357;
  
  public static final int bg_idiom_pass_prev = 2131165358;
  
  public static final int bg_idiom_rm_sel_char = 2131165359;
  
  public static final int bg_text_switch_item = 2131165360;
  
  public static final int brvah_sample_footer_loading = 2131165361;
  
  public static final int brvah_sample_footer_loading_progress = 2131165362;
  
  public static final int btn_checkbox_checked_mtrl = 2131165363;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165364;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165365;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165366;
  
  public static final int btn_radio_off_mtrl = 2131165367;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165368;
  
  public static final int btn_radio_on_mtrl = 2131165369;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165370;
  
  public static final int cb_agreement_read = 2131165371;
  
  public static final int design_bottom_navigation_item_background = 2131165372;
  
  public static final int design_fab_background = 2131165373;
  
  public static final int design_ic_visibility = 2131165374;
  
  public static final int design_ic_visibility_off = 2131165375;
  
  public static final int design_password_eye = 2131165376;
  
  public static final int design_snackbar_background = 2131165377;
  
  public static final int dialog_loading_bg = 2131165378;
  
  /**
   * Another jump, from dialog_loading_bg at 2131165378 to 2131165407, leaves 28 values unassigned
   * here. The run that begins at this field climbs by one for 62 fields, ending at ic_idiom_zc
   * with 2131165468.
   */
  public static final int ic_com_agree_check_n = 2131165407;
  
  public static final int ic_com_agree_check_s = 2131165408;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 2131165409;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165410;
  
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131165411;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165412;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 2131165413;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165414;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165415;
  
  public static final int ic_common_baseline_close_24 = 2131165416;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165417;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165418;
  
  public static final int ic_common_corner_spike = 2131165419;
  
  public static final int ic_common_gray_copy = 2131165420;
  
  public static final int ic_common_no_data = 2131165421;
  
  public static final int ic_idiom_char_err_bg = 2131165422;
  
  public static final int ic_idiom_char_normal_bg = 2131165423;
  
  public static final int ic_idiom_char_right_bg = 2131165424;
  
  public static final int ic_idiom_collect_items_bg = 2131165425;
  
  public static final int ic_idiom_detail_derivation_flag = 2131165426;
  
  public static final int ic_idiom_detail_explain_flag = 2131165427;
  
  public static final int ic_idiom_detail_other_bg = 2131165428;
  
  public static final int ic_idiom_detail_query = 2131165429;
  
  public static final int ic_idiom_detail_sample_flag = 2131165430;
  
  public static final int ic_idiom_detail_star = 2131165431;
  
  public static final int ic_idiom_detail_unstar = 2131165432;
  
  public static final int ic_idiom_detail_word_bg = 2131165433;
  
  public static final int ic_idiom_dialog_close = 2131165434;
  
  public static final int ic_idiom_dialog_next_bg = 2131165435;
  
  public static final int ic_idiom_dialog_next_round = 2131165436;
  
  public static final int ic_idiom_dialog_try_again = 2131165437;
  
  public static final int ic_idiom_dic_all_bg = 2131165438;
  
  public static final int ic_idiom_dic_et_bg = 2131165439;
  
  public static final int ic_idiom_dic_header_bg = 2131165440;
  
  public static final int ic_idiom_dic_right_arrow = 2131165441;
  
  public static final int ic_idiom_dic_search_flag = 2131165442;
  
  public static final int ic_idiom_err_answer_bg = 2131165443;
  
  public static final int ic_idiom_err_ques_bg = 2131165444;
  
  public static final int ic_idiom_guess = 2131165445;
  
  public static final int ic_idiom_guess_error = 2131165446;
  
  public static final int ic_idiom_guess_error_bg = 2131165447;
  
  public static final int ic_idiom_guess_normal_bg = 2131165448;
  
  public static final int ic_idiom_guess_right = 2131165449;
  
  public static final int ic_idiom_mine_collect = 2131165450;
  
  public static final int ic_idiom_no_data_flag = 2131165451;
  
  public static final int ic_idiom_pass_lock = 2131165452;
  
  public static final int ic_idiom_pass_next_d = 2131165453;
  
  public static final int ic_idiom_pass_next_e = 2131165454;
  
  public static final int ic_idiom_pass_prev_d = 2131165455;
  
  public static final int ic_idiom_pass_prev_e = 2131165456;
  
  public static final int ic_idiom_pj_answer_bg = 2131165457;
  
  public static final int ic_idiom_pj_ques_bg = 2131165458;
  
  public static final int ic_idiom_pp = 2131165459;
  
  public static final int ic_idiom_py_idiom = 2131165460;
  
  public static final int ic_idiom_remove = 2131165461;
  
  public static final int ic_idiom_rm_skip = 2131165462;
  
  public static final int ic_idiom_rm_tip = 2131165463;
  
  public static final int ic_idiom_sel_pass_bg = 2131165464;
  
  public static final int ic_idiom_skip = 2131165465;
  
  public static final int ic_idiom_sub_page_back = 2131165466;
  
  public static final int ic_idiom_sub_page_bg = 2131165467;
  
  public static final int ic_idiom_zc = 2131165468;
  
  /**
   * The values jump from 2131165468 to 2131165485, skipping 16 values. They then run consecutively
   * for four fields, up to 2131165488.
   */
  public static final int ic_mtrl_checked_circle = 2131165485;
  
  public static final int ic_mtrl_chip_checked_black = 2131165486;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165487;
  
  public static final int ic_mtrl_chip_close_circle = 2131165488;
  
  /**
   * This is the largest jump in the class, from 2131165488 to 2131165713, a difference of 225.
   * After it, seven consecutive values reach 2131165719 at material_ic_menu_arrow_up_black_24dp.
   */
  public static final int material_ic_calendar_black_24dp = 2131165713;
  
  public static final int material_ic_clear_black_24dp = 2131165714;
  
  public static final int material_ic_edit_black_24dp = 2131165715;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165716;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165717;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165718;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165719;
  
  /**
   * The sequence resumes at 2131165876, which is 157 above the previous field. The run then
   * continues one per field for 22 fields, through notify_panel_notification_icon_bg at
   * 2131165897.
   */
  public static final int mtrl_dialog_background = 2131165876;
  
  public static final int mtrl_dropdown_arrow = 2131165877;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165878;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165879;
  
  public static final int mtrl_ic_cancel = 2131165880;
  
  public static final int mtrl_ic_error = 2131165881;
  
  public static final int mtrl_popupmenu_background = 2131165882;
  
  public static final int mtrl_popupmenu_background_dark = 2131165883;
  
  public static final int mtrl_tabs_default_indicator = 2131165884;
  
  public static final int navigation_empty_icon = 2131165885;
  
  public static final int notification_action_background = 2131165886;
  
  public static final int notification_bg = 2131165887;
  
  public static final int notification_bg_low = 2131165888;
  
  public static final int notification_bg_low_normal = 2131165889;
  
  public static final int notification_bg_low_pressed = 2131165890;
  
  public static final int notification_bg_normal = 2131165891;
  
  public static final int notification_bg_normal_pressed = 2131165892;
  
  public static final int notification_icon_background = 2131165893;
  
  public static final int notification_template_icon_bg = 2131165894;
  
  public static final int notification_template_icon_low_bg = 2131165895;
  
  public static final int notification_tile_bg = 2131165896;
  
  public static final int notify_panel_notification_icon_bg = 2131165897;
  
  /**
   * The values jump by 23 to 2131165920. This last consecutive run holds fourteen values and ends
   * with tooltip_frame_light at 2131165933.
   */
  public static final int sp_idiom_cell_d = 2131165920;
  
  public static final int sp_idiom_cell_e = 2131165921;
  
  public static final int sp_idiom_cell_s = 2131165922;
  
  public static final int stk_agreement_no_agree_6 = 2131165923;
  
  public static final int stk_dlg_close = 2131165924;
  
  /**
   * The trio ending in _1, _2 and _3 takes consecutive values 2131165925 to 2131165927, and the
   * header trio below takes 2131165928 to 2131165930. Within each trio, the suffix digit and the
   * value rise together.
   */
  public static final int stk_xpopup_confirm_1 = 2131165925;
  
  public static final int stk_xpopup_confirm_2 = 2131165926;
  
  public static final int stk_xpopup_confirm_3 = 2131165927;
  
  public static final int stk_xpopup_header_1 = 2131165928;
  
  public static final int stk_xpopup_header_2 = 2131165929;
  
  public static final int stk_xpopup_header_3 = 2131165930;
  
  public static final int test_custom_background = 2131165931;
  
  public static final int tooltip_frame_dark = 2131165932;
  
  public static final int tooltip_frame_light = 2131165933;
  
  /**
   * This is the last entry and carries the highest value, 2131165953, which is 20 above
   * tooltip_frame_light. As the alphabetically last name, it closes the ascending sequence that
   * runs from 2131165190 at the top.
   */
  public static final int utils_toast_bg = 2131165953;
}
