/*
 * Holds a flat table of named int constants that let other code name a drawable by identifier
 * instead of writing the raw number. The class keeps no state and does no work. Its fields are
 * compile-time constants, so no setup or call order is needed before reading them. Every value
 * begins with the same high half, 0x7f07, and only the low 16 bits differ between names. The names
 * appear in ascending character-code order, and the values rise by one with them, from 0x7f070006
 * on the first line to 0x7f070301 on the last. That makes 764 constants spread over 191
 * declaration lines of four names each.
 */
package flc.ast;

/**
 * Declared final, so it cannot be subclassed. With only static members and an empty constructor,
 * an instance would carry nothing, so every use goes through the class name, as in R$drawable.aa2.
 * The dollar sign is a legal identifier character in Java, so this is an ordinary top-level class
 * name.
 */
public final class R$drawable {

    /**
     * Four constants share one declaration, but each name is still its own static final int; the
     * comma form only saves lines. Decoding the first value: 0x7f070006 splits into high half
     * 0x7f07 and low half 0x0006, which is index 6, or 2131165190 as a decimal int. _xpopup_shadow
     * comes first because '_' (0x5F) sorts before lowercase 'a' (0x61). aa2 and aa3 follow it
     * because digits sort before letters.
     */
    public static final int _xpopup_shadow=0x7f070006,aa2=0x7f070007,aa3=0x7f070008,aabeijin=0x7f070009;

    /**
     * These are constant expressions, so javac copies the literal value into any class that reads
     * them, and they may be used as switch case labels. As a result, changing a number here does
     * not reach classes already compiled against the old value. Those classes must be rebuilt
     * together with this file to stay in step.
     */
    public static final int aabeijinga=0x7f07000a,aacha=0x7f07000b,aachahong=0x7f07000c,aacuowu=0x7f07000d;

    public static final int aacycck=0x7f07000e,aacytyt=0x7f07000f,aacyzdcx=0x7f070010,aaefkeyf=0x7f070011;

    /**
     * aafe, aafef, aafefe and aafeff differ only in trailing letters, and their ids are 0x13
     * through 0x16, which is 19 through 22. Swapping two of these names in a caller still
     * compiles, because the compiler cannot tell which image an int refers to. The mistake would
     * only show at run time as the wrong picture.
     */
    public static final int aafanhui=0x7f070012,aafe=0x7f070013,aafef=0x7f070014,aafefe=0x7f070015;

    public static final int aafeff=0x7f070016,aafrg=0x7f070017,aafrgfr=0x7f070018,aafw=0x7f070019;

    public static final int aagyutut=0x7f07001a,aajdd=0x7f07001b,aajianshi=0x7f07001c,aajianyi=0x7f07001d;

    public static final int aajindus=0x7f07001e,aajrzts=0x7f07001f,aakeai=0x7f070020,aanone=0x7f070021;

    /**
     * Each value in this class starts with the byte 0x7f, which is below 0x80, so bit 31 is clear
     * and the int is positive. The largest value, 0x7f070301 = 2131165953, is under
     * Integer.MAX_VALUE (2147483647). Ordering comparisons with < and > therefore behave as they
     * do for ordinary positive numbers.
     */
    public static final int aapyscy=0x7f070022,aaqidongyebeijing=0x7f070023,aaquxiaosc=0x7f070024,aascdcy=0x7f070025;

    public static final int aashde=0x7f070026,aashezhi=0x7f070027,aashouc=0x7f070028,aashouye=0x7f070029;

    public static final int aashouyes=0x7f07002a,aass=0x7f07002b,aassk=0x7f07002c,aasuo=0x7f07002d;

    /**
     * No value here is 0, since each carries the nonzero high half 0x7f07. Because the values
     * climb in step with the names, two names do not share a number, and an equality test on one
     * constant matches only that name.
     */
    public static final int aasy=0x7f07002e,aatc=0x7f07002f,aatishi=0x7f070030,aavre=0x7f070031;

    public static final int aawe=0x7f070032,aaweixuanzhong=0x7f070033,aawode=0x7f070034,aawodes=0x7f070035;

    /**
     * aaxiatiti, aaxingxing, aaxuanzhong and aayi hold 0x36 through 0x39, which is 54 through 57.
     * The order comes from comparing characters left to right: "aaxia" < "aaxin" < "aaxu", then
     * any "aay…" name follows every "aax…" name.
     */
    public static final int aaxiatiti=0x7f070036,aaxingxing=0x7f070037,aaxuanzhong=0x7f070038,aayi=0x7f070039;

    public static final int aayou=0x7f07003a,aayxg=0x7f07003b,aayxk=0x7f07003c,aayyg=0x7f07003d;

    public static final int aayyk=0x7f07003e,aazhong=0x7f07003f,aazidian=0x7f070040,aazidians=0x7f070041;

    /**
     * A name that is a prefix of a longer one sorts first. So aazuo (0x42 = 66) comes before
     * aazuo2 (0x43 = 67), and 'u' before 'w' puts aazwjl at 0x44 = 68.
     */
    public static final int aazuo=0x7f070042,aazuo2=0x7f070043,aazwjl=0x7f070044,aazyou=0x7f070045;

    /**
     * The aa-prefixed run ends at aazzts (0x46 = 70), and abc_ab_share_pack_mtrl_alpha follows at
     * 0x47 = 71. The switch between name groups leaves no gap in numbering. The abc_ run then
     * continues unbroken to abc_vector_test at 0x9c = 156.
     */
    public static final int aazzts=0x7f070046,abc_ab_share_pack_mtrl_alpha=0x7f070047,abc_action_bar_item_background_material=0x7f070048,abc_btn_borderless_material=0x7f070049;

    /**
     * Adding 1 to a constant does not give a related image, only whichever name sorts next. For
     * example, abc_btn_check_material is 0x4a = 74, and 74 + 1 = 75 is
     * abc_btn_check_material_anim. Callers should always name the field they want rather than step
     * from a neighbour.
     */
    public static final int abc_btn_check_material=0x7f07004a,abc_btn_check_material_anim=0x7f07004b,abc_btn_check_to_on_mtrl_000=0x7f07004c,abc_btn_check_to_on_mtrl_015=0x7f07004d;

    public static final int abc_btn_colored_material=0x7f07004e,abc_btn_default_mtrl_shape=0x7f07004f,abc_btn_radio_material=0x7f070050,abc_btn_radio_material_anim=0x7f070051;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070052,abc_btn_radio_to_on_mtrl_015=0x7f070053,abc_btn_switch_to_on_mtrl_00001=0x7f070054,abc_btn_switch_to_on_mtrl_00012=0x7f070055;

    public static final int abc_cab_background_internal_bg=0x7f070056,abc_cab_background_top_material=0x7f070057,abc_cab_background_top_mtrl_alpha=0x7f070058,abc_control_background_material=0x7f070059;

    public static final int abc_dialog_material_background=0x7f07005a,abc_edit_text_material=0x7f07005b,abc_ic_ab_back_material=0x7f07005c,abc_ic_arrow_drop_right_black_24dp=0x7f07005d;

    public static final int abc_ic_clear_material=0x7f07005e,abc_ic_commit_search_api_mtrl_alpha=0x7f07005f,abc_ic_go_search_api_material=0x7f070060,abc_ic_menu_copy_mtrl_am_alpha=0x7f070061;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070062,abc_ic_menu_overflow_material=0x7f070063,abc_ic_menu_paste_mtrl_am_alpha=0x7f070064,abc_ic_menu_selectall_mtrl_alpha=0x7f070065;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070066,abc_ic_search_api_material=0x7f070067,abc_ic_star_black_16dp=0x7f070068,abc_ic_star_black_36dp=0x7f070069;

    public static final int abc_ic_star_black_48dp=0x7f07006a,abc_ic_star_half_black_16dp=0x7f07006b,abc_ic_star_half_black_36dp=0x7f07006c,abc_ic_star_half_black_48dp=0x7f07006d;

    public static final int abc_ic_voice_search_api_material=0x7f07006e,abc_item_background_holo_dark=0x7f07006f,abc_item_background_holo_light=0x7f070070,abc_list_divider_material=0x7f070071;

    public static final int abc_list_divider_mtrl_alpha=0x7f070072,abc_list_focused_holo=0x7f070073,abc_list_longpressed_holo=0x7f070074,abc_list_pressed_holo_dark=0x7f070075;

    public static final int abc_list_pressed_holo_light=0x7f070076,abc_list_selector_background_transition_holo_dark=0x7f070077,abc_list_selector_background_transition_holo_light=0x7f070078,abc_list_selector_disabled_holo_dark=0x7f070079;

    public static final int abc_list_selector_disabled_holo_light=0x7f07007a,abc_list_selector_holo_dark=0x7f07007b,abc_list_selector_holo_light=0x7f07007c,abc_menu_hardkey_panel_mtrl_mult=0x7f07007d;

    /**
     * abc_ratingbar_indicator_material is 0x7f07007f, and the next name, abc_ratingbar_material,
     * is 0x7f070080. The low byte crosses from 127 to 128 here without the int turning negative.
     * Java keeps the sign in bit 31, which belongs to the leading 0x7f, not to the low byte.
     */
    public static final int abc_popup_background_mtrl_mult=0x7f07007e,abc_ratingbar_indicator_material=0x7f07007f,abc_ratingbar_material=0x7f070080,abc_ratingbar_small_material=0x7f070081;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070082,abc_scrubber_control_to_pressed_mtrl_000=0x7f070083,abc_scrubber_control_to_pressed_mtrl_005=0x7f070084,abc_scrubber_primary_mtrl_alpha=0x7f070085;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f070086,abc_seekbar_thumb_material=0x7f070087,abc_seekbar_tick_mark_material=0x7f070088,abc_seekbar_track_material=0x7f070089;

    public static final int abc_spinner_mtrl_am_alpha=0x7f07008a,abc_spinner_textfield_background_material=0x7f07008b,abc_switch_thumb_material=0x7f07008c,abc_switch_track_mtrl_alpha=0x7f07008d;

    public static final int abc_tab_indicator_material=0x7f07008e,abc_tab_indicator_mtrl_alpha=0x7f07008f,abc_text_cursor_material=0x7f070090,abc_text_select_handle_left_mtrl_dark=0x7f070091;

    public static final int abc_text_select_handle_left_mtrl_light=0x7f070092,abc_text_select_handle_middle_mtrl_dark=0x7f070093,abc_text_select_handle_middle_mtrl_light=0x7f070094,abc_text_select_handle_right_mtrl_dark=0x7f070095;

    public static final int abc_text_select_handle_right_mtrl_light=0x7f070096,abc_textfield_activated_mtrl_alpha=0x7f070097,abc_textfield_default_mtrl_alpha=0x7f070098,abc_textfield_search_activated_mtrl_alpha=0x7f070099;

    /**
     * ajiantouheh (0x9d = 157) sits between abc_vector_test and avd_hide_password. This is because
     * "abc" < "aji" < "avd" when compared by character code.
     */
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f07009a,abc_textfield_search_material=0x7f07009b,abc_vector_test=0x7f07009c,ajiantouheh=0x7f07009d;

    public static final int avd_hide_password=0x7f07009e,avd_show_password=0x7f07009f,bar_arrows_left_black=0x7f0700a0,bar_arrows_left_white=0x7f0700a1;

    /**
     * bd_bg_blur_white through bd_rsp_small_red_heart hold 0xa2 through 0xa6, which is 162 to 166:
     * five consecutive ids for the bd_ prefix.
     */
    public static final int bd_bg_blur_white=0x7f0700a2,bd_bg_square_round_corner_blue=0x7f0700a3,bd_progress_bar_horizontal_blue=0x7f0700a4,bd_rsp_big_red_heart=0x7f0700a5;

    public static final int bd_rsp_small_red_heart=0x7f0700a6,bg_common_dark_stroke_corner_3=0x7f0700a7,bg_common_white_corner_10=0x7f0700a8,bg_common_white_stroke_corner_3=0x7f0700a9;

    /**
     * The bg_idiom_ names start at 0xaa. As a worked subtraction, 0x7f0700aa − 0x7f070000 = 0xaa =
     * 170. The group runs through bg_idiom_rm_sel_char at 0xaf = 175.
     */
    public static final int bg_idiom_dic_divider=0x7f0700aa,bg_idiom_index_bar=0x7f0700ab,bg_idiom_pass_item=0x7f0700ac,bg_idiom_pass_next=0x7f0700ad;

    public static final int bg_idiom_pass_prev=0x7f0700ae,bg_idiom_rm_sel_char=0x7f0700af,bg_text_switch_item=0x7f0700b0,brvah_sample_footer_loading=0x7f0700b1;

    public static final int brvah_sample_footer_loading_progress=0x7f0700b2,btn_checkbox_checked_mtrl=0x7f0700b3,btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700b4,btn_checkbox_unchecked_mtrl=0x7f0700b5;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700b6,btn_radio_off_mtrl=0x7f0700b7,btn_radio_off_to_on_mtrl_animation=0x7f0700b8,btn_radio_on_mtrl=0x7f0700b9;

    /**
     * cb_agreement_read (0xbb = 187) stands alone between the btn_ and design_ names. Its place is
     * fixed only by spelling: "btn" < "cb" < "des".
     */
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700ba,cb_agreement_read=0x7f0700bb,design_bottom_navigation_item_background=0x7f0700bc,design_fab_background=0x7f0700bd;

    public static final int design_ic_visibility=0x7f0700be,design_ic_visibility_off=0x7f0700bf,design_password_eye=0x7f0700c0,design_snackbar_background=0x7f0700c1;

    /**
     * dialog_loading_bg (0xc2 = 194) precedes divider (0xc3 = 195) because the names share "di"
     * and then 'a' < 'v'. The gdt_ names begin right after at 0xc4 = 196 and end with
     * gdt_ic_volume_on at 0xdc = 220, giving 220 − 196 + 1 = 25 ids.
     */
    public static final int dialog_loading_bg=0x7f0700c2,divider=0x7f0700c3,gdt_ic_back=0x7f0700c4,gdt_ic_browse=0x7f0700c5;

    public static final int gdt_ic_download=0x7f0700c6,gdt_ic_enter_fullscreen=0x7f0700c7,gdt_ic_exit_fullscreen=0x7f0700c8,gdt_ic_express_back_to_port=0x7f0700c9;

    public static final int gdt_ic_express_close=0x7f0700ca,gdt_ic_express_enter_fullscreen=0x7f0700cb,gdt_ic_express_pause=0x7f0700cc,gdt_ic_express_play=0x7f0700cd;

    public static final int gdt_ic_express_volume_off=0x7f0700ce,gdt_ic_express_volume_on=0x7f0700cf,gdt_ic_native_back=0x7f0700d0,gdt_ic_native_download=0x7f0700d1;

    public static final int gdt_ic_native_volume_off=0x7f0700d2,gdt_ic_native_volume_on=0x7f0700d3,gdt_ic_pause=0x7f0700d4,gdt_ic_play=0x7f0700d5;

    public static final int gdt_ic_progress_thumb_normal=0x7f0700d6,gdt_ic_replay=0x7f0700d7,gdt_ic_seekbar_background=0x7f0700d8,gdt_ic_seekbar_progress=0x7f0700d9;

    public static final int gdt_ic_video_detail_close=0x7f0700da,gdt_ic_volume_off=0x7f0700db,gdt_ic_volume_on=0x7f0700dc,guess_error_bg=0x7f0700dd;

    /**
     * guess_error_bg (0xdd = 221) and guess_right_bg (0xde = 222) sit before the ic_ names, which
     * start at 0xdf = 223 with ic_com_agree_check_n.
     */
    public static final int guess_right_bg=0x7f0700de,ic_com_agree_check_n=0x7f0700df,ic_com_agree_check_s=0x7f0700e0,ic_common_baseline_arrow_black_back_24=0x7f0700e1;

    public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f0700e2,ic_common_baseline_arrow_gray_back_24=0x7f0700e3,ic_common_baseline_arrow_gray_forward_ios_24=0x7f0700e4,ic_common_baseline_arrow_white_back_24=0x7f0700e5;

    public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f0700e6,ic_common_baseline_arrow_white_forward_ios_24=0x7f0700e7,ic_common_baseline_close_24=0x7f0700e8,ic_common_baseline_keyboard_gray_arrow_down_24=0x7f0700e9;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f0700ea,ic_common_corner_spike=0x7f0700eb,ic_common_gray_copy=0x7f0700ec,ic_common_no_data=0x7f0700ed;

    /**
     * The ic_idiom_ names run from ic_idiom_char_err_bg at 0xee = 238 to ic_idiom_zc at 0x11c =
     * 284. That is 284 − 238 + 1 = 47 constants in one unbroken block.
     */
    public static final int ic_idiom_char_err_bg=0x7f0700ee,ic_idiom_char_normal_bg=0x7f0700ef,ic_idiom_char_right_bg=0x7f0700f0,ic_idiom_collect_items_bg=0x7f0700f1;

    public static final int ic_idiom_detail_derivation_flag=0x7f0700f2,ic_idiom_detail_explain_flag=0x7f0700f3,ic_idiom_detail_other_bg=0x7f0700f4,ic_idiom_detail_query=0x7f0700f5;

    public static final int ic_idiom_detail_sample_flag=0x7f0700f6,ic_idiom_detail_star=0x7f0700f7,ic_idiom_detail_unstar=0x7f0700f8,ic_idiom_detail_word_bg=0x7f0700f9;

    public static final int ic_idiom_dialog_close=0x7f0700fa,ic_idiom_dialog_next_bg=0x7f0700fb,ic_idiom_dialog_next_round=0x7f0700fc,ic_idiom_dialog_try_again=0x7f0700fd;

    public static final int ic_idiom_dic_all_bg=0x7f0700fe,ic_idiom_dic_et_bg=0x7f0700ff,ic_idiom_dic_header_bg=0x7f070100,ic_idiom_dic_right_arrow=0x7f070101;

    public static final int ic_idiom_dic_search_flag=0x7f070102,ic_idiom_err_answer_bg=0x7f070103,ic_idiom_err_ques_bg=0x7f070104,ic_idiom_guess=0x7f070105;

    public static final int ic_idiom_guess_error=0x7f070106,ic_idiom_guess_error_bg=0x7f070107,ic_idiom_guess_normal_bg=0x7f070108,ic_idiom_guess_right=0x7f070109;

    public static final int ic_idiom_mine_collect=0x7f07010a,ic_idiom_no_data_flag=0x7f07010b,ic_idiom_pass_lock=0x7f07010c,ic_idiom_pass_next_d=0x7f07010d;

    public static final int ic_idiom_pass_next_e=0x7f07010e,ic_idiom_pass_prev_d=0x7f07010f,ic_idiom_pass_prev_e=0x7f070110,ic_idiom_pj_answer_bg=0x7f070111;

    public static final int ic_idiom_pj_ques_bg=0x7f070112,ic_idiom_pp=0x7f070113,ic_idiom_py_idiom=0x7f070114,ic_idiom_remove=0x7f070115;

    public static final int ic_idiom_rm_skip=0x7f070116,ic_idiom_rm_tip=0x7f070117,ic_idiom_sel_pass_bg=0x7f070118,ic_idiom_skip=0x7f070119;

    /**
     * ic_launcher is 0x7f07011d. Its low half, 0x011d, is 1·256 + 1·16 + 13 = 285. Once the index
     * passes 0xff, the third hex digit from the right starts counting while the high half 0x7f07
     * stays fixed.
     */
    public static final int ic_idiom_sub_page_back=0x7f07011a,ic_idiom_sub_page_bg=0x7f07011b,ic_idiom_zc=0x7f07011c,ic_launcher=0x7f07011d;

    public static final int ic_more_about=0x7f07011e,ic_more_agreement=0x7f07011f,ic_more_baseline_arrow_back_24=0x7f070120,ic_more_baseline_arrow_forward_ios_24=0x7f070121;

    public static final int ic_more_baseline_privacy_tip_24=0x7f070122,ic_more_black_baseline_settings_24=0x7f070123,ic_more_feedback=0x7f070124,ic_more_high_praise=0x7f070125;

    public static final int ic_more_personal_recommend=0x7f070126,ic_more_pr_switch=0x7f070127,ic_more_privacy=0x7f070128,ic_more_share=0x7f070129;

    public static final int ic_more_switch_off=0x7f07012a,ic_more_switch_on=0x7f07012b,ic_more_white_baseline_settings_24=0x7f07012c,ic_mtrl_checked_circle=0x7f07012d;

    public static final int ic_mtrl_chip_checked_black=0x7f07012e,ic_mtrl_chip_checked_circle=0x7f07012f,ic_mtrl_chip_close_circle=0x7f070130,ic_stat_bd_notif_download=0x7f070131;

    /**
     * into_ (0x132 = 306) has a trailing underscore, which is a legal Java identifier ending. The
     * klevin_ names follow from 0x133 = 307 to klevin_splashad_slide_activated_bg at 0x146 = 326,
     * twenty ids in all.
     */
    public static final int into_=0x7f070132,klevin_apkdownloader_dialog_bg=0x7f070133,klevin_apkdownloader_dialog_bottom_bg=0x7f070134,klevin_apkdownloader_dialog_negative=0x7f070135;

    public static final int klevin_apkdownloader_dialog_positive=0x7f070136,klevin_apkdownloader_no_more_remebers_bg=0x7f070137,klevin_apkdownloader_notification_progress=0x7f070138,klevin_back=0x7f070139;

    public static final int klevin_dialog_bg=0x7f07013a,klevin_dialog_bottom_bg=0x7f07013b,klevin_dialog_negative=0x7f07013c,klevin_dialog_positive=0x7f07013d;

    public static final int klevin_logo_half_ellipsebg=0x7f07013e,klevin_reward_download_bg=0x7f07013f,klevin_reward_interaction_top_bg=0x7f070140,klevin_reward_skip_bg=0x7f070141;

    public static final int klevin_reward_text_underline=0x7f070142,klevin_splash_compliance_button_bg=0x7f070143,klevin_splash_logo_ellipsebg=0x7f070144,klevin_splash_skip_bg=0x7f070145;

    /**
     * The ksad_ names start here at ksad_ad_dislike_bottom (0x147 = 327) and end at
     * ksad_web_tip_bar_close_button (0x20f = 527). That is 527 − 327 + 1 = 201 ids, the largest
     * single-prefix block in the class.
     */
    public static final int klevin_splashad_slide_activated_bg=0x7f070146,ksad_ad_dislike_bottom=0x7f070147,ksad_ad_dislike_gray=0x7f070148,ksad_ad_dislike_white=0x7f070149;

    public static final int ksad_ad_hand=0x7f07014a,ksad_api_default_app_icon=0x7f07014b,ksad_arrow_left=0x7f07014c,ksad_author_icon_bg=0x7f07014d;

    public static final int ksad_click_wave_bg=0x7f07014e,ksad_compliance_view_bg=0x7f07014f,ksad_compliance_white_bg=0x7f070150,ksad_coupon_dialog_action_btn_bg=0x7f070151;

    public static final int ksad_coupon_dialog_bg=0x7f070152,ksad_default_app_icon=0x7f070153,ksad_download_progress_mask_bg=0x7f070154,ksad_draw_bottom_bg=0x7f070155;

    public static final int ksad_draw_card_close=0x7f070156,ksad_draw_card_white_bg=0x7f070157,ksad_draw_concert_light_bg=0x7f070158,ksad_draw_convert_light_press=0x7f070159;

    public static final int ksad_draw_convert_light_unpress=0x7f07015a,ksad_draw_convert_normal_bg=0x7f07015b,ksad_draw_download_progress=0x7f07015c,ksad_feed_app_download_before_bg=0x7f07015d;

    public static final int ksad_feed_download_progress=0x7f07015e,ksad_feed_immerse_image_bg=0x7f07015f,ksad_feed_shake_bg=0x7f070160,ksad_ic_arrow_right=0x7f070161;

    public static final int ksad_ic_arrow_right_main_color=0x7f070162,ksad_ic_clock=0x7f070163,ksad_ic_clock_grey=0x7f070164,ksad_ic_default_user_avatar=0x7f070165;

    public static final int ksad_ic_fire=0x7f070166,ksad_ic_reflux_recommend=0x7f070167,ksad_ic_rotate_line=0x7f070168,ksad_ic_rotate_phone=0x7f070169;

    public static final int ksad_ic_shake_hand=0x7f07016a,ksad_ic_shake_phone=0x7f07016b,ksad_icon_auto_close=0x7f07016c,ksad_install_dialog_bg=0x7f07016d;

    public static final int ksad_install_tips_bg=0x7f07016e,ksad_install_tips_bottom_bg=0x7f07016f,ksad_install_tips_btn_install_bg=0x7f070170,ksad_install_tips_btn_install_bottom_bg=0x7f070171;

    public static final int ksad_install_tips_ic_close=0x7f070172,ksad_interstitial_actionbar_app_progress=0x7f070173,ksad_interstitial_btn_bg=0x7f070174,ksad_interstitial_btn_voice=0x7f070175;

    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070176,ksad_interstitial_close=0x7f070177,ksad_interstitial_intercept_dialog_bg=0x7f070178,ksad_interstitial_left_arrow=0x7f070179;

    public static final int ksad_interstitial_left_slide_bg=0x7f07017a,ksad_interstitial_mute=0x7f07017b,ksad_interstitial_playable_timer_bg=0x7f07017c,ksad_interstitial_right_arrow=0x7f07017d;

    public static final int ksad_interstitial_right_slide_bg=0x7f07017e,ksad_interstitial_toast_bg=0x7f07017f,ksad_interstitial_toast_logo=0x7f070180,ksad_interstitial_unmute=0x7f070181;

    /**
     * ksad_ksad_reward_btn_blue_bg repeats its prefix and is still a separate field with id 0x184
     * = 388. It follows ksad_jinniu_light_sweep (0x183 = 387) because "ksad_k" sorts after
     * "ksad_j". Callers must spell the doubled prefix exactly.
     */
    public static final int ksad_interstitial_video_play=0x7f070182,ksad_jinniu_light_sweep=0x7f070183,ksad_ksad_reward_btn_blue_bg=0x7f070184,ksad_ksad_reward_follow_btn_follow_bg=0x7f070185;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070186,ksad_live_icon_corner_badge_bg=0x7f070187,ksad_live_top_back=0x7f070188,ksad_logo_bg_big_radius=0x7f070189;

    public static final int ksad_logo_gray=0x7f07018a,ksad_logo_white=0x7f07018b,ksad_main_color_card_bg=0x7f07018c,ksad_message_toast_2_bg=0x7f07018d;

    public static final int ksad_message_toast_bg=0x7f07018e,ksad_native_video_duration_bg=0x7f07018f,ksad_navi_back_selector=0x7f070190,ksad_navi_close_selector=0x7f070191;

    public static final int ksad_navigation_back=0x7f070192,ksad_navigation_back_pressed=0x7f070193,ksad_navigation_close=0x7f070194,ksad_navigation_close_pressed=0x7f070195;

    public static final int ksad_notification_control_btn_bg_checked=0x7f070196,ksad_notification_control_btn_bg_unchecked=0x7f070197,ksad_notification_default_icon=0x7f070198,ksad_notification_install_bg=0x7f070199;

    public static final int ksad_notification_progress=0x7f07019a,ksad_notification_small_icon=0x7f07019b,ksad_page_close=0x7f07019c,ksad_photo_video_play_icon_2=0x7f07019d;

    public static final int ksad_play_again_dialog_img=0x7f07019e,ksad_play_again_dialog_img_bg=0x7f07019f,ksad_playable_pre_tips_bg=0x7f0701a0,ksad_reflux_card_cover=0x7f0701a1;

    public static final int ksad_reflux_card_divider=0x7f0701a2,ksad_reflux_left_app_download_before_bg=0x7f0701a3,ksad_reflux_left_download_progress=0x7f0701a4,ksad_reflux_title_bg=0x7f0701a5;

    public static final int ksad_reflux_top_app_download_before_bg=0x7f0701a6,ksad_reflux_top_download_progress=0x7f0701a7,ksad_reward_apk_stars_divider=0x7f0701a8,ksad_reward_apk_tags_divider=0x7f0701a9;

    public static final int ksad_reward_call_bg=0x7f0701aa,ksad_reward_card_bg=0x7f0701ab,ksad_reward_card_close=0x7f0701ac,ksad_reward_card_tag_bg=0x7f0701ad;

    public static final int ksad_reward_card_tag_white_bg=0x7f0701ae,ksad_reward_deep_task_icon_bg=0x7f0701af,ksad_reward_deep_task_view_bg=0x7f0701b0,ksad_reward_follow_add=0x7f0701b1;

    public static final int ksad_reward_follow_arrow_down=0x7f0701b2,ksad_reward_gift=0x7f0701b3,ksad_reward_install_btn_bg=0x7f0701b4,ksad_reward_jinniu_close=0x7f0701b5;

    public static final int ksad_reward_live_action_bottom_bg=0x7f0701b6,ksad_reward_live_app_download_bg=0x7f0701b7,ksad_reward_live_download_progress=0x7f0701b8,ksad_reward_live_end_bottom_action_btn_bg=0x7f0701b9;

    public static final int ksad_reward_live_end_bottom_bg=0x7f0701ba,ksad_reward_live_end_bottom_des_btn_bg=0x7f0701bb,ksad_reward_open_land_page_time_bg=0x7f0701bc,ksad_reward_order_card_coupon_divider=0x7f0701bd;

    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0701be,ksad_reward_origrin_live_button_bg=0x7f0701bf,ksad_reward_preload=0x7f0701c0,ksad_reward_preview_skip_div=0x7f0701c1;

    public static final int ksad_reward_preview_skip_image=0x7f0701c2,ksad_reward_red_right_arrow=0x7f0701c3,ksad_reward_reflux_recommand=0x7f0701c4,ksad_reward_reflux_title_close=0x7f0701c5;

    public static final int ksad_reward_step_big_icon_forground=0x7f0701c6,ksad_reward_step_icon_bg_unchecked=0x7f0701c7,ksad_reward_step_icon_checked=0x7f0701c8,ksad_reward_task_dialog_bg=0x7f0701c9;

    public static final int ksad_sdk_logo=0x7f0701ca,ksad_seekbar_btn_slider=0x7f0701cb,ksad_seekbar_btn_slider_gray=0x7f0701cc,ksad_shake_center_bg=0x7f0701cd;

    public static final int ksad_shake_layout_bg=0x7f0701ce,ksad_shake_tips_bg=0x7f0701cf,ksad_shake_tips_icon_bg=0x7f0701d0,ksad_skip_view_bg=0x7f0701d1;

    public static final int ksad_splash_actionbar_bg=0x7f0701d2,ksad_splash_bg_slide=0x7f0701d3,ksad_splash_endcard_btn_bg=0x7f0701d4,ksad_splash_endcard_close=0x7f0701d5;

    public static final int ksad_splash_endcard_close_bg=0x7f0701d6,ksad_splash_endcard_giftbox=0x7f0701d7,ksad_splash_endcard_title=0x7f0701d8,ksad_splash_float_white_bg=0x7f0701d9;

    public static final int ksad_splash_hand=0x7f0701da,ksad_splash_hand_lb=0x7f0701db,ksad_splash_hand_lt=0x7f0701dc,ksad_splash_hand_rb=0x7f0701dd;

    public static final int ksad_splash_hand_rt=0x7f0701de,ksad_splash_logo=0x7f0701df,ksad_splash_logo_bg=0x7f0701e0,ksad_splash_mute=0x7f0701e1;

    public static final int ksad_splash_mute_pressed=0x7f0701e2,ksad_splash_side_bg=0x7f0701e3,ksad_splash_sound_selector=0x7f0701e4,ksad_splash_unmute=0x7f0701e5;

    public static final int ksad_splash_unmute_pressed=0x7f0701e6,ksad_splash_vplus_close=0x7f0701e7,ksad_split_mini_video_close_btn=0x7f0701e8,ksad_star_checked=0x7f0701e9;

    public static final int ksad_star_half=0x7f0701ea,ksad_star_unchecked=0x7f0701eb,ksad_tips_card_bg=0x7f0701ec,ksad_toast_corner_bg=0x7f0701ed;

    public static final int ksad_toast_text=0x7f0701ee,ksad_video_actionbar_app_progress=0x7f0701ef,ksad_video_actionbar_cover_bg=0x7f0701f0,ksad_video_actionbar_cover_normal=0x7f0701f1;

    public static final int ksad_video_actionbar_cover_pressed=0x7f0701f2,ksad_video_actionbar_h5_bg=0x7f0701f3,ksad_video_app_12_bg=0x7f0701f4,ksad_video_app_16_bg=0x7f0701f5;

    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg hold 0x1f4 through 0x1f6, which is 500 to 502.
     * Digits inside names are compared as characters, not as numbers, so the order here matches
     * numeric order only because every number has two digits.
     */
    public static final int ksad_video_app_20_bg=0x7f0701f6,ksad_video_btn_bg=0x7f0701f7,ksad_video_closedialog_bg=0x7f0701f8,ksad_video_install_bg=0x7f0701f9;

    public static final int ksad_video_play_165=0x7f0701fa,ksad_video_play_176=0x7f0701fb,ksad_video_player_back_btn=0x7f0701fc,ksad_video_player_exit_fullscreen_btn=0x7f0701fd;

    public static final int ksad_video_player_fullscreen_btn=0x7f0701fe,ksad_video_player_pause_btn=0x7f0701ff,ksad_video_player_pause_center=0x7f070200,ksad_video_player_play_btn=0x7f070201;

    public static final int ksad_video_progress=0x7f070202,ksad_video_progress_normal=0x7f070203,ksad_video_reward_deep_task_icon=0x7f070204,ksad_video_reward_icon=0x7f070205;

    public static final int ksad_video_skip_icon=0x7f070206,ksad_video_sound_close=0x7f070207,ksad_video_sound_open=0x7f070208,ksad_video_sound_selector=0x7f070209;

    public static final int ksad_web_exit_intercept_dialog_bg=0x7f07020a,ksad_web_exit_intercept_negative_btn_bg=0x7f07020b,ksad_web_exit_intercept_positive_btn_bg=0x7f07020c,ksad_web_reward_task_img=0x7f07020d;

    /**
     * letter_ng (0x210 = 528) closes the l-names. material_ic_calendar_black_24dp follows at 0x211
     * = 529 and opens the material_ names.
     */
    public static final int ksad_web_reward_task_text_bg=0x7f07020e,ksad_web_tip_bar_close_button=0x7f07020f,letter_ng=0x7f070210,material_ic_calendar_black_24dp=0x7f070211;

    public static final int material_ic_clear_black_24dp=0x7f070212,material_ic_edit_black_24dp=0x7f070213,material_ic_keyboard_arrow_left_black_24dp=0x7f070214,material_ic_keyboard_arrow_right_black_24dp=0x7f070215;

    /**
     * The mbridge_ block opens with mbridge_banner_close at 0x218 = 536 and closes with
     * mbridge_video_common_half_star at 0x2b3 = 691. That is 691 − 536 + 1 = 156 ids.
     */
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f070216,material_ic_menu_arrow_up_black_24dp=0x7f070217,mbridge_banner_close=0x7f070218,mbridge_bottom_media_control=0x7f070219;

    public static final int mbridge_cm_alertview_bg=0x7f07021a,mbridge_cm_alertview_cancel_bg=0x7f07021b,mbridge_cm_alertview_cancel_bg_nor=0x7f07021c,mbridge_cm_alertview_cancel_bg_pressed=0x7f07021d;

    public static final int mbridge_cm_alertview_confirm_bg=0x7f07021e,mbridge_cm_alertview_confirm_bg_nor=0x7f07021f,mbridge_cm_alertview_confirm_bg_pressed=0x7f070220,mbridge_cm_backward=0x7f070221;

    public static final int mbridge_cm_backward_disabled=0x7f070222,mbridge_cm_backward_nor=0x7f070223,mbridge_cm_backward_selected=0x7f070224,mbridge_cm_circle_50black=0x7f070225;

    public static final int mbridge_cm_end_animation=0x7f070226,mbridge_cm_exits=0x7f070227,mbridge_cm_exits_nor=0x7f070228,mbridge_cm_exits_selected=0x7f070229;

    public static final int mbridge_cm_feedback_btn_bg=0x7f07022a,mbridge_cm_feedback_choice_btn_bg=0x7f07022b,mbridge_cm_feedback_choice_btn_bg_nor=0x7f07022c,mbridge_cm_feedback_choice_btn_bg_pressed=0x7f07022d;

    public static final int mbridge_cm_feedback_dialog_view_bg=0x7f07022e,mbridge_cm_feedback_dialog_view_btn_bg=0x7f07022f,mbridge_cm_forward=0x7f070230,mbridge_cm_forward_disabled=0x7f070231;

    public static final int mbridge_cm_forward_nor=0x7f070232,mbridge_cm_forward_selected=0x7f070233,mbridge_cm_head=0x7f070234,mbridge_cm_highlight=0x7f070235;

    public static final int mbridge_cm_progress=0x7f070236,mbridge_cm_progress_drawable=0x7f070237,mbridge_cm_progress_icon=0x7f070238,mbridge_cm_refresh=0x7f070239;

    public static final int mbridge_cm_refresh_nor=0x7f07023a,mbridge_cm_refresh_selected=0x7f07023b,mbridge_cm_tail=0x7f07023c,mbridge_cpb_background=0x7f07023d;

    public static final int mbridge_demo_star_nor=0x7f07023e,mbridge_demo_star_sel=0x7f07023f,mbridge_download_message_dialog_button_shape=0x7f070240,mbridge_download_message_dialog_close=0x7f070241;

    public static final int mbridge_download_message_dialog_expand=0x7f070242,mbridge_download_message_dialog_hide=0x7f070243,mbridge_download_message_dialog_line_shape=0x7f070244,mbridge_download_message_dialog_star_sel=0x7f070245;

    /**
     * mbridge_download_message_dilaog_star_nor (0x246 = 582) follows
     * mbridge_download_message_dialog_star_sel (0x245 = 581) because "dia" sorts before "dil". The
     * spelling is part of the field name, so a caller must write it exactly as declared or the
     * code will not compile.
     */
    public static final int mbridge_download_message_dilaog_star_nor=0x7f070246,mbridge_download_notice_content_icon_download=0x7f070247,mbridge_download_progress_drawable=0x7f070248,mbridge_downlod_diaolog_background=0x7f070249;

    public static final int mbridge_finger_media_control=0x7f07024a,mbridge_ic_action_accept=0x7f07024b,mbridge_ic_action_cancel=0x7f07024c,mbridge_icon_click_circle=0x7f07024d;

    public static final int mbridge_icon_click_hand=0x7f07024e,mbridge_icon_play_bg=0x7f07024f,mbridge_interstitial_close=0x7f070250,mbridge_interstitial_over=0x7f070251;

    public static final int mbridge_native_advanced_close_icon=0x7f070252,mbridge_native_bg_loading_camera=0x7f070253,mbridge_nativex_close=0x7f070254,mbridge_nativex_cta_land_nor=0x7f070255;

    public static final int mbridge_nativex_cta_land_pre=0x7f070256,mbridge_nativex_cta_por_nor=0x7f070257,mbridge_nativex_cta_por_pre=0x7f070258,mbridge_nativex_full_land_close=0x7f070259;

    public static final int mbridge_nativex_full_protial_close=0x7f07025a,mbridge_nativex_fullview_background=0x7f07025b,mbridge_nativex_pause=0x7f07025c,mbridge_nativex_play=0x7f07025d;

    public static final int mbridge_nativex_play_bg=0x7f07025e,mbridge_nativex_play_progress=0x7f07025f,mbridge_nativex_sound1=0x7f070260,mbridge_nativex_sound2=0x7f070261;

    /**
     * mbridge_nativex_sound1 through sound8 occupy 0x260 to 0x267, which is 608 to 615.
     * mbridge_nativex_sound_animation comes next at 0x268 = 616 because '_' (0x5F) sorts after the
     * digits 0x30 to 0x39.
     */
    public static final int mbridge_nativex_sound3=0x7f070262,mbridge_nativex_sound4=0x7f070263,mbridge_nativex_sound5=0x7f070264,mbridge_nativex_sound6=0x7f070265;

    public static final int mbridge_nativex_sound7=0x7f070266,mbridge_nativex_sound8=0x7f070267,mbridge_nativex_sound_animation=0x7f070268,mbridge_nativex_sound_bg=0x7f070269;

    public static final int mbridge_nativex_sound_close=0x7f07026a,mbridge_nativex_sound_open=0x7f07026b,mbridge_order_layout_list_bg=0x7f07026c,mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f07026d;

    public static final int mbridge_reward_close=0x7f07026e,mbridge_reward_close_ec=0x7f07026f,mbridge_reward_end_close_shape_oval=0x7f070270,mbridge_reward_end_land_shape=0x7f070271;

    public static final int mbridge_reward_end_pager_logo=0x7f070272,mbridge_reward_end_shape_oval=0x7f070273,mbridge_reward_flag_cn=0x7f070274,mbridge_reward_flag_en=0x7f070275;

    public static final int mbridge_reward_notice=0x7f070276,mbridge_reward_shape_choice=0x7f070277,mbridge_reward_shape_choice_rl=0x7f070278,mbridge_reward_shape_end_pager=0x7f070279;

    public static final int mbridge_reward_shape_mf_selector=0x7f07027a,mbridge_reward_shape_mof_like_normal=0x7f07027b,mbridge_reward_shape_mof_like_pressed=0x7f07027c,mbridge_reward_shape_order=0x7f07027d;

    public static final int mbridge_reward_shape_order_history=0x7f07027e,mbridge_reward_shape_progress=0x7f07027f,mbridge_reward_shape_videoend_buttonbg=0x7f070280,mbridge_reward_sound_close=0x7f070281;

    public static final int mbridge_reward_sound_open=0x7f070282,mbridge_reward_two_title_arabia_land=0x7f070283,mbridge_reward_two_title_arabia_por=0x7f070284,mbridge_reward_two_title_en_land=0x7f070285;

    public static final int mbridge_reward_two_title_en_por=0x7f070286,mbridge_reward_two_title_france_land=0x7f070287,mbridge_reward_two_title_france_por=0x7f070288,mbridge_reward_two_title_germany_land=0x7f070289;

    public static final int mbridge_reward_two_title_germany_por=0x7f07028a,mbridge_reward_two_title_japan_land=0x7f07028b,mbridge_reward_two_title_japan_por=0x7f07028c,mbridge_reward_two_title_korea_land=0x7f07028d;

    public static final int mbridge_reward_two_title_korea_por=0x7f07028e,mbridge_reward_two_title_russian_land=0x7f07028f,mbridge_reward_two_title_russian_por=0x7f070290,mbridge_reward_two_title_zh=0x7f070291;

    public static final int mbridge_reward_two_title_zh_trad=0x7f070292,mbridge_reward_user=0x7f070293,mbridge_reward_vast_end_close=0x7f070294,mbridge_reward_vast_end_ok=0x7f070295;

    public static final int mbridge_reward_video_icon=0x7f070296,mbridge_reward_video_progress_bg=0x7f070297,mbridge_reward_video_progressbar_bg=0x7f070298,mbridge_reward_video_time_count_num_bg=0x7f070299;

    public static final int mbridge_shape_btn=0x7f07029a,mbridge_shape_corners_bg=0x7f07029b,mbridge_shape_line=0x7f07029c,mbridge_shape_splash_circle_14=0x7f07029d;

    public static final int mbridge_shape_splash_corners_14=0x7f07029e,mbridge_shape_splash_rightbottom_corners_10=0x7f07029f,mbridge_splash_ad_right_bottom_corner_en=0x7f0702a0,mbridge_splash_ad_right_bottom_corner_zh=0x7f0702a1;

    public static final int mbridge_splash_adchoice=0x7f0702a2,mbridge_splash_btn_arrow_right=0x7f0702a3,mbridge_splash_btn_circle=0x7f0702a4,mbridge_splash_btn_finger=0x7f0702a5;

    public static final int mbridge_splash_btn_go=0x7f0702a6,mbridge_splash_btn_light=0x7f0702a7,mbridge_splash_btn_shake=0x7f0702a8,mbridge_splash_button_bg_gray=0x7f0702a9;

    public static final int mbridge_splash_button_bg_gray_55=0x7f0702aa,mbridge_splash_button_bg_green=0x7f0702ab,mbridge_splash_close_bg=0x7f0702ac,mbridge_splash_m_circle=0x7f0702ad;

    public static final int mbridge_splash_notice=0x7f0702ae,mbridge_splash_popview_close=0x7f0702af,mbridge_splash_popview_default=0x7f0702b0,mbridge_video_common_full_star=0x7f0702b1;

    /**
     * mbridge_video_common_half_star ends the mbridge_ block at 0x2b3 = 691.
     * mtrl_dialog_background follows at 0x2b4 = 692, since "mb" < "mt".
     */
    public static final int mbridge_video_common_full_while_star=0x7f0702b2,mbridge_video_common_half_star=0x7f0702b3,mtrl_dialog_background=0x7f0702b4,mtrl_dropdown_arrow=0x7f0702b5;

    public static final int mtrl_ic_arrow_drop_down=0x7f0702b6,mtrl_ic_arrow_drop_up=0x7f0702b7,mtrl_ic_cancel=0x7f0702b8,mtrl_ic_error=0x7f0702b9;

    public static final int mtrl_popupmenu_background=0x7f0702ba,mtrl_popupmenu_background_dark=0x7f0702bb,mtrl_tabs_default_indicator=0x7f0702bc,navigation_empty_icon=0x7f0702bd;

    /**
     * The notification_ names run from 0x2be = 702 to notification_tile_bg at 0x2c8 = 712.
     * notify_panel_notification_icon_bg then takes 0x2c9 = 713, because "notifi" < "notify" ('i' <
     * 'y').
     */
    public static final int notification_action_background=0x7f0702be,notification_bg=0x7f0702bf,notification_bg_low=0x7f0702c0,notification_bg_low_normal=0x7f0702c1;

    public static final int notification_bg_low_pressed=0x7f0702c2,notification_bg_normal=0x7f0702c3,notification_bg_normal_pressed=0x7f0702c4,notification_icon_background=0x7f0702c5;

    public static final int notification_template_icon_bg=0x7f0702c6,notification_template_icon_low_bg=0x7f0702c7,notification_tile_bg=0x7f0702c8,notify_panel_notification_icon_bg=0x7f0702c9;

    /**
     * pinyin_error_bg and pinyin_right_bg hold 0x2ca and 0x2cb, which is 714 and 715.
     * rb1_home_drawtop and rb2_home_drawtop continue at 0x2cc = 716 and 0x2cd = 717.
     */
    public static final int pinyin_error_bg=0x7f0702ca,pinyin_right_bg=0x7f0702cb,rb1_home_drawtop=0x7f0702cc,rb2_home_drawtop=0x7f0702cd;

    /**
     * rb3_home_drawtop (0x2ce = 718) completes the numbered rb trio. The sig_ names start at 0x2cf
     * = 719 with sig_cta_bg.
     */
    public static final int rb3_home_drawtop=0x7f0702ce,sig_cta_bg=0x7f0702cf,sig_dislike_layout_background=0x7f0702d0,sig_dislike_suggest_ev=0x7f0702d1;

    public static final int sig_image_shake=0x7f0702d2,sig_image_video_back_left=0x7f0702d3,sig_image_video_back_left_black=0x7f0702d4,sig_image_video_back_right=0x7f0702d5;

    public static final int sig_image_video_background_block=0x7f0702d6,sig_image_video_background_white=0x7f0702d7,sig_image_video_fullscreen=0x7f0702d8,sig_image_video_mute=0x7f0702d9;

    public static final int sig_image_video_play=0x7f0702da,sig_image_video_replay=0x7f0702db,sig_image_video_small=0x7f0702dc,sig_image_video_unmute=0x7f0702dd;

    public static final int sig_shake_layout_background=0x7f0702de,sig_video_bottom_progress=0x7f0702df,sp_idiom_cell_d=0x7f0702e0,sp_idiom_cell_e=0x7f0702e1;

    /**
     * The stk_ names span 0x2e3 = 739 to stk_xpopup_header_3 at 0x2ea = 746. Despite the shared
     * fragment, _xpopup_shadow on the first line is an unrelated field with its own value,
     * 0x7f070006.
     */
    public static final int sp_idiom_cell_s=0x7f0702e2,stk_agreement_no_agree_6=0x7f0702e3,stk_dlg_close=0x7f0702e4,stk_xpopup_confirm_1=0x7f0702e5;

    public static final int stk_xpopup_confirm_2=0x7f0702e6,stk_xpopup_confirm_3=0x7f0702e7,stk_xpopup_header_1=0x7f0702e8,stk_xpopup_header_2=0x7f0702e9;

    public static final int stk_xpopup_header_3=0x7f0702ea,test_custom_background=0x7f0702eb,tooltip_frame_dark=0x7f0702ec,tooltip_frame_light=0x7f0702ed;

    /**
     * translate_bg (0x2ee = 750) is followed by the tt_appdownloader_ names from 0x2ef = 751. All
     * ttdownloader_ names come after every tt_ name, because '_' (0x5F) sorts before 'd' (0x64):
     * tt_appdownloader_download_progress_bar_horizontal_night is 0x2f5 = 757 and
     * ttdownloader_bg_appinfo_btn is 0x2f6 = 758.
     */
    public static final int translate_bg=0x7f0702ee,tt_appdownloader_action_bg=0x7f0702ef,tt_appdownloader_action_new_bg=0x7f0702f0,tt_appdownloader_ad_detail_download_progress=0x7f0702f1;

    public static final int tt_appdownloader_detail_download_success_bg=0x7f0702f2,tt_appdownloader_download_progress_bar_horizontal=0x7f0702f3,tt_appdownloader_download_progress_bar_horizontal_new=0x7f0702f4,tt_appdownloader_download_progress_bar_horizontal_night=0x7f0702f5;

    public static final int ttdownloader_bg_appinfo_btn=0x7f0702f6,ttdownloader_bg_appinfo_dialog=0x7f0702f7,ttdownloader_bg_button_blue_corner=0x7f0702f8,ttdownloader_bg_kllk_btn1=0x7f0702f9;

    public static final int ttdownloader_bg_kllk_btn2=0x7f0702fa,ttdownloader_bg_transparent=0x7f0702fb,ttdownloader_bg_white_corner=0x7f0702fc,ttdownloader_dash_line=0x7f0702fd;

    /**
     * utils_toast_bg is the last and highest value, 0x301 = 769. With the first at index 6, the
     * count is 769 − 6 + 1 = 764, which matches 191 lines of four names.
     */
    public static final int ttdownloader_icon_back_arrow=0x7f0702fe,ttdownloader_icon_download=0x7f0702ff,ttdownloader_icon_yes=0x7f070300,utils_toast_bg=0x7f070301;

    /**
     * The public no-argument constructor sets nothing. Reading any of these constant fields does
     * not require an instance and, being a constant read, does not even trigger class
     * initialisation.
     */
    public  R$drawable() {
    }
}
