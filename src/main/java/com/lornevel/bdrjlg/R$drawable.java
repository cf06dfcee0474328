/*
 * Gives each drawable resource a name bound to an integer resource ID. Code can then pass a
 * readable constant to a lookup call or a switch label instead of a raw number. The class holds
 * nothing but static final ints and has no behaviour, so there is no shared state and no call
 * order to respect. Its 1657 fields are listed in byte-wise order of their names. Their values
 * climb by one from 0x7f0800ce to 0x7f080746, so a field's value follows from its position in the
 * list. The values are constant expressions, so javac copies them into every class that reads
 * them.
 */
package com.lornevel.bdrjlg;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Readers reach every field statically, as R$drawable.name. Every value
 * shares the top 16 bits 0x7f08. In the platform's packed resource-ID layout, that means one
 * package byte (0x7f) and one type byte (0x08) for all of them, and only the low 16 bits differ
 * from field to field.
 */
public final class R$drawable {
  /**
   * First entry. Its low 16 bits are 0x00ce, which is 12×16+14 = 206. The field at zero-based
   * position n in this list therefore holds 0x7f0800ce + n. For example, add_bg2 is at position 79
   * and holds 0x7f0800ce + 0x4f = 0x7f08011d, which matches its declaration. The value is a
   * positive int because its high byte 0x7f is below 0x80, so sorting or comparing these IDs as
   * signed ints keeps their order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * These are constant variables in the Java sense. A reader compiled against this class gets
   * 0x7f0800cf baked into its own bytecode. If this value changes, every class that reads it must
   * be recompiled, or it keeps the old number. The same holds for every field below.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The suffixes 000 and 015 have the same width, so sorting the names by character also sorts
   * them by number. That is why the entry for 000 gets the lower ID, 0x7f0800d3, and 015 gets
   * 0x7f0800d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The five-digit suffixes 00001 and 00012 are also zero-padded to equal width, so character
   * order matches numeric order and the IDs run 0x7f0800db, then 0x7f0800dc.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  /**
   * Within abc_ic_, commit_search sorts before go_search because 'c' (0x63) is below 'g' (0x67).
   * The ID order says nothing about how the drawables relate; it comes only from the names.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  /**
   * This name and the one after it differ only in a dark or light ending. Since 'd' sorts before
   * 'l', the dark variant takes the lower ID here, 0x7f0800f8, and light takes 0x7f0800f9. The
   * same split decides the order of the other dark and light pairs in this run.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  /**
   * The 000 and 005 suffixes are the same width, so the lexical order matches the numeric one,
   * giving 0x7f080104 and then 0x7f080105.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * Last name with the abc_ prefix. That run spans 0x7f0800ce through 0x7f08011c, which is 0x11c -
   * 0xce + 1 = 79 IDs.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * The add_ names order by their first differing character: bg2, bg3, end, sign, because 'b' <
   * 'e' < 's'. Within bg2 and bg3, the digit decides.
   */
  public static final int add_bg2 = 0x7f08011d;

  public static final int add_bg3 = 0x7f08011e;

  public static final int add_end = 0x7f08011f;

  public static final int add_sign = 0x7f080120;

  /**
   * This name sorts before every adlib_ name because its third character 'i' (0x69) is below 'l'
   * (0x6c). So it is not part of the adlib_ run, even though the two prefixes look alike.
   */
  public static final int adib_ic_wechat = 0x7f080121;

  /**
   * Start of the adlib_ run. It spans 0x7f080122 through 0x7f08014d, which is 0x14d - 0x122 + 1 =
   * 44 IDs.
   */
  public static final int adlib_btn_bg_blue = 0x7f080122;

  public static final int adlib_btn_bg_red = 0x7f080123;

  public static final int adlib_dislike_icon = 0x7f080124;

  public static final int adlib_ic_ad_inter_close = 0x7f080125;

  public static final int adlib_ic_alipay = 0x7f080126;

  public static final int adlib_ic_arrow = 0x7f080127;

  public static final int adlib_ic_login_back = 0x7f080128;

  public static final int adlib_ic_login_wechat = 0x7f080129;

  public static final int adlib_ic_logo_exampple = 0x7f08012a;

  /**
   * The _0 and _1 variants sit next to each other here, at 0x7f08012b and 0x7f08012c. Code should
   * still name each field rather than add 1 to the first. The gap is one only because no other
   * name happens to sort between them.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f08012b;

  public static final int adlib_ic_pay_select_1 = 0x7f08012c;

  public static final int adlib_ic_pop_reward_tip = 0x7f08012d;

  public static final int adlib_ic_vip_back = 0x7f08012e;

  public static final int adlib_ic_vip_line = 0x7f08012f;

  public static final int adlib_ic_wechat = 0x7f080130;

  public static final int adlib_ic_white_arrow = 0x7f080131;

  public static final int adlib_ic_yellow_back = 0x7f080132;

  public static final int adlib_icon_csj_tt_dislike = 0x7f080133;

  public static final int adlib_icon_ks_test_app_default = 0x7f080134;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080135;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080136;

  public static final int adlib_mediation_btn_bg_creative = 0x7f080137;

  /**
   * A name that is a prefix of another sorts first. So adlib_selector_check, 0x7f080138, comes
   * just before adlib_selector_check_box, 0x7f080139.
   */
  public static final int adlib_selector_check = 0x7f080138;

  public static final int adlib_selector_check_box = 0x7f080139;

  public static final int adlib_selector_vip_pay = 0x7f08013a;

  public static final int adlib_selector_vip_select_bg = 0x7f08013b;

  /**
   * adlib_shap_vip_btn comes before the adlib_shape_ names because at the fifth character after
   * the prefix '_' (0x5f) is below 'e' (0x65). The name is used exactly as declared.
   */
  public static final int adlib_shap_vip_btn = 0x7f08013c;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f08013d;

  public static final int adlib_shape_black_oval = 0x7f08013e;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013f;

  public static final int adlib_shape_details_right_theme_bt = 0x7f080140;

  public static final int adlib_shape_gdt_jump_bg = 0x7f080141;

  public static final int adlib_shape_input_content_bg = 0x7f080142;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f080143;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080144;

  public static final int adlib_shape_login_btn_bg = 0x7f080145;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080146;

  public static final int adlib_shape_reward_window_bg = 0x7f080147;

  public static final int adlib_shape_update_bt = 0x7f080148;

  public static final int adlib_shape_vip_back = 0x7f080149;

  public static final int adlib_shape_vip_service_price_bg = 0x7f08014a;

  public static final int adlib_shape_white_conner_8 = 0x7f08014b;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f08014c;

  /**
   * Last adlib_ entry, 0x7f08014d. The next name, allback, takes 0x7f08014e because 'll' sorts
   * after 'dl'.
   */
  public static final int adlib_tt_mute = 0x7f08014d;

  public static final int allback = 0x7f08014e;

  public static final int arrow_down = 0x7f08014f;

  /**
   * avd_hide_password and avd_show_password are adjacent IDs because 'h' < 's'. Nothing else in
   * this class links the two values.
   */
  public static final int avd_hide_password = 0x7f080150;

  public static final int avd_show_password = 0x7f080151;

  /**
   * Start of the bd_ run. It spans 0x7f080152 through 0x7f0801b4, which is 0x1b4 - 0x152 + 1 = 99
   * IDs.
   */
  public static final int bd_bg_app_icon = 0x7f080152;

  public static final int bd_bg_black_round_rectangle = 0x7f080153;

  public static final int bd_bg_blur_white = 0x7f080154;

  public static final int bd_bg_hot_recommendation = 0x7f080155;

  public static final int bd_bg_magnetic_sticker_middle = 0x7f080156;

  public static final int bd_bg_magnetic_sticker_right = 0x7f080157;

  /**
   * The red_ backgrounds order as circle, rect, ribbon_circle, ribbon_rect. At the first differing
   * character, 'c' < 'r', and between rect and ribbon, 'e' < 'i'. Their IDs run from 0x7f080158 to
   * 0x7f08015b.
   */
  public static final int bd_bg_red_circle = 0x7f080158;

  public static final int bd_bg_red_rect = 0x7f080159;

  public static final int bd_bg_red_ribbon_circle = 0x7f08015a;

  public static final int bd_bg_red_ribbon_rect = 0x7f08015b;

  public static final int bd_bg_round_corner_blue = 0x7f08015c;

  public static final int bd_bg_splash_noti_bg = 0x7f08015d;

  public static final int bd_bg_square_round_corner_blue = 0x7f08015e;

  public static final int bd_ic_arrow_up = 0x7f08015f;

  public static final int bd_ic_black_arrow_left = 0x7f080160;

  public static final int bd_ic_black_cross = 0x7f080161;

  public static final int bd_ic_black_three_points = 0x7f080162;

  public static final int bd_ic_blue_no_ad = 0x7f080163;

  public static final int bd_ic_fallback = 0x7f080164;

  public static final int bd_ic_fallback_gray = 0x7f080165;

  public static final int bd_ic_gift_box = 0x7f080166;

  public static final int bd_ic_gift_ribbon = 0x7f080167;

  public static final int bd_ic_gold_star = 0x7f080168;

  public static final int bd_ic_gray_ad = 0x7f080169;

  public static final int bd_ic_gray_ad_logo = 0x7f08016a;

  public static final int bd_ic_gray_bqt_logo = 0x7f08016b;

  public static final int bd_ic_gray_complaints = 0x7f08016c;

  /**
   * The plain name gray_cross, 0x7f08016d, is a prefix of the next two, so it comes first. Then
   * black_round and white_oval follow, ordered by 'b' < 'w'.
   */
  public static final int bd_ic_gray_cross = 0x7f08016d;

  public static final int bd_ic_gray_cross_black_round = 0x7f08016e;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08016f;

  public static final int bd_ic_gray_left_quot = 0x7f080170;

  public static final int bd_ic_gray_logo = 0x7f080171;

  public static final int bd_ic_gray_low_quality = 0x7f080172;

  public static final int bd_ic_gray_repeat = 0x7f080173;

  public static final int bd_ic_gray_right_quot = 0x7f080174;

  public static final int bd_ic_gray_star = 0x7f080175;

  public static final int bd_ic_gray_unlike = 0x7f080176;

  public static final int bd_ic_guide_circle = 0x7f080177;

  public static final int bd_ic_guide_finger = 0x7f080178;

  public static final int bd_ic_half_gold_star = 0x7f080179;

  public static final int bd_ic_light_gray_cross = 0x7f08017a;

  public static final int bd_ic_live = 0x7f08017b;

  public static final int bd_ic_orange_cross = 0x7f08017c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08017d;

  public static final int bd_ic_slide_arrow_point = 0x7f08017e;

  public static final int bd_ic_splash_guide_arrow = 0x7f08017f;

  public static final int bd_ic_splash_guide_default_icon = 0x7f080180;

  public static final int bd_ic_stars = 0x7f080181;

  public static final int bd_ic_twist_phone = 0x7f080182;

  public static final int bd_ic_video_play = 0x7f080183;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080184;

  public static final int bd_ic_white_ad_logo = 0x7f080185;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080186;

  public static final int bd_ic_white_answer_error = 0x7f080187;

  public static final int bd_ic_white_answer_right = 0x7f080188;

  public static final int bd_ic_white_apo = 0x7f080189;

  public static final int bd_ic_white_arrow_left = 0x7f08018a;

  public static final int bd_ic_white_arrow_right = 0x7f08018b;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08018c;

  public static final int bd_ic_white_bqt_logo = 0x7f08018d;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08018e;

  public static final int bd_ic_white_comments = 0x7f08018f;

  public static final int bd_ic_white_cross = 0x7f080190;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080191;

  public static final int bd_ic_white_cross_dark_round = 0x7f080192;

  public static final int bd_ic_white_cross_in_circle = 0x7f080193;

  public static final int bd_ic_white_dl = 0x7f080194;

  public static final int bd_ic_white_finger_shadow = 0x7f080195;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080196;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080197;

  public static final int bd_ic_white_link = 0x7f080198;

  public static final int bd_ic_white_logo = 0x7f080199;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08019a;

  public static final int bd_ic_white_pause = 0x7f08019b;

  public static final int bd_ic_white_pause_gray_round = 0x7f08019c;

  public static final int bd_ic_white_play = 0x7f08019d;

  public static final int bd_ic_white_replay = 0x7f08019e;

  public static final int bd_ic_white_replay_gray_round = 0x7f08019f;

  public static final int bd_ic_white_shake_gesture = 0x7f0801a0;

  /**
   * The speed suffixes are padded to three digits, so character order equals numeric order: 075,
   * 100, 125, 150, 175, 200 map to 0x7f0801a1 through 0x7f0801a6. Unpadded, speed75 would sort
   * after speed200 because '7' > '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801a1;

  public static final int bd_ic_white_speed100 = 0x7f0801a2;

  public static final int bd_ic_white_speed125 = 0x7f0801a3;

  public static final int bd_ic_white_speed150 = 0x7f0801a4;

  public static final int bd_ic_white_speed175 = 0x7f0801a5;

  /**
   * The highest speed entry, 200, holds 0x7f0801a6, which is five IDs after speed075. That is one
   * step per entry in the six-entry series.
   */
  public static final int bd_ic_white_speed200 = 0x7f0801a6;

  public static final int bd_ic_white_three_points = 0x7f0801a7;

  public static final int bd_ic_white_voice = 0x7f0801a8;

  public static final int bd_ic_white_voice_mute = 0x7f0801a9;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801aa;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801ab;

  public static final int bd_mob_ad_bookmark_line = 0x7f0801ac;

  public static final int bd_mob_tpl_discount_bg = 0x7f0801ad;

  /**
   * The bd_oauth_sdk_ names sort after bd_mob_ because 'o' > 'm', and before bd_progress_ because
   * 'o' < 'p'.
   */
  public static final int bd_oauth_sdk_btn_back = 0x7f0801ae;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0801af;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0801b0;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0801b1;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801b2;

  public static final int bd_rsp_big_red_heart = 0x7f0801b3;

  /**
   * Last bd_ entry, 0x7f0801b4. That is 0x1b4 - 0xce = 230 positions after the first field of the
   * class.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0801b4;

  /**
   * Digits sort before letters in byte order. So bg_748e6e_100 and bg_9aa235_100 come ahead of
   * bg_blue_..., since '7' (0x37) and '9' (0x39) are below 'b' (0x62).
   */
  public static final int bg_748e6e_100 = 0x7f0801b5;

  public static final int bg_9aa235_100 = 0x7f0801b6;

  public static final int bg_blue_r11_bottom = 0x7f0801b7;

  public static final int bg_blue_r8 = 0x7f0801b8;

  public static final int bg_btn = 0x7f0801b9;

  public static final int bg_calendar_top = 0x7f0801ba;

  public static final int bg_dash_r7 = 0x7f0801bb;

  public static final int bg_dff6e2 = 0x7f0801bc;

  public static final int bg_edit = 0x7f0801bd;

  public static final int bg_edit_my = 0x7f0801be;

  public static final int bg_f0f0f0_100 = 0x7f0801bf;

  public static final int bg_f7f7f7_2_str_b9b9b9_1 = 0x7f0801c0;

  /**
   * bg_ffebf8ff_r8 comes before bg_ffedcb_4 because at the fifth character after bg_, 'b' is below
   * 'd'. The length of the rest of the name does not matter.
   */
  public static final int bg_ffebf8ff_r8 = 0x7f0801c1;

  public static final int bg_ffedcb_4 = 0x7f0801c2;

  public static final int bg_fffaf2_10_str_ff9e14_1 = 0x7f0801c3;

  public static final int bg_ffffff_4_c6c6c6_1 = 0x7f0801c4;

  public static final int bg_ffffff_5_str_cad9cc_1 = 0x7f0801c5;

  public static final int bg_file = 0x7f0801c6;

  /**
   * bg_home_0 and bg_home_1 come before bg_home_top because digits sort below letters.
   */
  public static final int bg_home_0 = 0x7f0801c7;

  public static final int bg_home_1 = 0x7f0801c8;

  public static final int bg_home_top = 0x7f0801c9;

  public static final int bg_input = 0x7f0801ca;

  public static final int bg_lead_1 = 0x7f0801cb;

  public static final int bg_lead_2 = 0x7f0801cc;

  public static final int bg_lead_3 = 0x7f0801cd;

  public static final int bg_line = 0x7f0801ce;

  public static final int bg_main = 0x7f0801cf;

  public static final int bg_mine_item = 0x7f0801d0;

  public static final int bg_mine_top = 0x7f0801d1;

  /**
   * The nine bg_note_colorbg_ entries, 0 through 8, hold 0x7f0801d2 through 0x7f0801da. A
   * single-digit suffix keeps them in numeric order. A name ending in _10 would sort between _1
   * and _2, because a shorter prefix comes first and '0' < '_'.
   */
  public static final int bg_note_colorbg_0 = 0x7f0801d2;

  public static final int bg_note_colorbg_1 = 0x7f0801d3;

  public static final int bg_note_colorbg_2 = 0x7f0801d4;

  public static final int bg_note_colorbg_3 = 0x7f0801d5;

  public static final int bg_note_colorbg_4 = 0x7f0801d6;

  public static final int bg_note_colorbg_5 = 0x7f0801d7;

  public static final int bg_note_colorbg_6 = 0x7f0801d8;

  public static final int bg_note_colorbg_7 = 0x7f0801d9;

  /**
   * The highest colorbg suffix, 8, is 0x7f0801d2 + 8 = 0x7f0801da, which matches the declaration.
   */
  public static final int bg_note_colorbg_8 = 0x7f0801da;

  public static final int bg_red_r23 = 0x7f0801db;

  public static final int bg_result = 0x7f0801dc;

  public static final int bg_str_809a7c_1 = 0x7f0801dd;

  public static final int bg_tab_holiday_left = 0x7f0801de;

  public static final int bg_tab_holiday_right = 0x7f0801df;

  public static final int bg_todo = 0x7f0801e0;

  public static final int bg_white_r10 = 0x7f0801e1;

  public static final int bg_white_tran = 0x7f0801e2;

  public static final int bg_work_item = 0x7f0801e3;

  /**
   * black_background sorts before the btn_ names because 'l' < 't' at the second character.
   */
  public static final int black_background = 0x7f0801e4;

  public static final int btn_bg_blue = 0x7f0801e5;

  public static final int btn_bg_grey8 = 0x7f0801e6;

  public static final int btn_bg_purple = 0x7f0801e7;

  public static final int btn_bg_red = 0x7f0801e8;

  /**
   * The btn_checkbox_ and btn_radio_ entries interleave their steady state and animation names by
   * character order. For example, checked, then checked_to_unchecked..., then unchecked, because
   * 'c' < 'u' after "btn_checkbox_".
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ea;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801eb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ec;

  public static final int btn_radio_off_mtrl = 0x7f0801ed;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ee;

  public static final int btn_radio_on_mtrl = 0x7f0801ef;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f0;

  public static final int cal_end = 0x7f0801f1;

  public static final int change = 0x7f0801f2;

  /**
   * cl1 comes before classify because '1' (0x31) is below 'a' (0x61). cl1 is also a prefix of
   * cl1_top, so the three IDs run cl1, cl1_top, classify.
   */
  public static final int cl1 = 0x7f0801f3;

  public static final int cl1_top = 0x7f0801f4;

  public static final int classify = 0x7f0801f5;

  public static final int color_0 = 0x7f0801f6;

  public static final int color_1 = 0x7f0801f7;

  public static final int cv_bg_material = 0x7f0801f8;

  public static final int dash_line = 0x7f0801f9;

  /**
   * The four scroll handles are ordered bottom, left, right, top, by their letters. Their IDs do
   * not follow any position on screen.
   */
  public static final int default_scroll_handle_bottom = 0x7f0801fa;

  public static final int default_scroll_handle_left = 0x7f0801fb;

  public static final int default_scroll_handle_right = 0x7f0801fc;

  public static final int default_scroll_handle_top = 0x7f0801fd;

  /**
   * delayed_retirement1 through 6 are consecutive: 1 is 0x7f0801fe and 6 is 0x7f0801fe + 5 =
   * 0x7f080203.
   */
  public static final int delayed_retirement1 = 0x7f0801fe;

  public static final int delayed_retirement2 = 0x7f0801ff;

  public static final int delayed_retirement3 = 0x7f080200;

  public static final int delayed_retirement4 = 0x7f080201;

  public static final int delayed_retirement5 = 0x7f080202;

  public static final int delayed_retirement6 = 0x7f080203;

  public static final int delete_cancel_btnbg = 0x7f080204;

  public static final int delete_ensure_btnbg = 0x7f080205;

  public static final int design_fab_background = 0x7f080206;

  public static final int design_ic_visibility = 0x7f080207;

  public static final int design_ic_visibility_off = 0x7f080208;

  public static final int design_password_eye = 0x7f080209;

  public static final int design_snackbar_background = 0x7f08020a;

  public static final int dislike_icon = 0x7f08020b;

  /**
   * Start of the duo_ run. It spans 0x7f08020c through 0x7f08028f, which is 132 IDs: 66 numbers,
   * each with a plain entry and a _preview entry. In byte order '0'–'9' sort below '_'. So duo_10
   * through duo_19 and their previews all sit between duo_1 and duo_1_preview.
   */
  public static final int duo_1 = 0x7f08020c;

  public static final int duo_10 = 0x7f08020d;

  /**
   * For two-digit numbers the preview comes right after its plain entry. Here duo_10 is 0x7f08020d
   * and duo_10_preview is 0x7f08020e.
   */
  public static final int duo_10_preview = 0x7f08020e;

  public static final int duo_11 = 0x7f08020f;

  public static final int duo_11_preview = 0x7f080210;

  public static final int duo_12 = 0x7f080211;

  public static final int duo_12_preview = 0x7f080212;

  public static final int duo_13 = 0x7f080213;

  public static final int duo_13_preview = 0x7f080214;

  public static final int duo_14 = 0x7f080215;

  public static final int duo_14_preview = 0x7f080216;

  public static final int duo_15 = 0x7f080217;

  public static final int duo_15_preview = 0x7f080218;

  public static final int duo_16 = 0x7f080219;

  public static final int duo_16_preview = 0x7f08021a;

  public static final int duo_17 = 0x7f08021b;

  public static final int duo_17_preview = 0x7f08021c;

  public static final int duo_18 = 0x7f08021d;

  public static final int duo_18_preview = 0x7f08021e;

  public static final int duo_19 = 0x7f08021f;

  public static final int duo_19_preview = 0x7f080220;

  /**
   * duo_1_preview is 0x7f080221. That is 0x221 - 0x20c = 21 IDs after duo_1: the ten two-digit
   * numbers 10–19 with their previews make 20 entries in between, plus one step.
   */
  public static final int duo_1_preview = 0x7f080221;

  /**
   * duo_2 is followed directly by duo_20, not duo_3, because "duo_2" is a prefix of "duo_20" and a
   * shorter prefix sorts first.
   */
  public static final int duo_2 = 0x7f080222;

  public static final int duo_20 = 0x7f080223;

  public static final int duo_20_preview = 0x7f080224;

  public static final int duo_21 = 0x7f080225;

  public static final int duo_21_preview = 0x7f080226;

  public static final int duo_22 = 0x7f080227;

  public static final int duo_22_preview = 0x7f080228;

  public static final int duo_23 = 0x7f080229;

  public static final int duo_23_preview = 0x7f08022a;

  public static final int duo_24 = 0x7f08022b;

  public static final int duo_24_preview = 0x7f08022c;

  public static final int duo_25 = 0x7f08022d;

  public static final int duo_25_preview = 0x7f08022e;

  public static final int duo_26 = 0x7f08022f;

  public static final int duo_26_preview = 0x7f080230;

  public static final int duo_27 = 0x7f080231;

  public static final int duo_27_preview = 0x7f080232;

  public static final int duo_28 = 0x7f080233;

  public static final int duo_28_preview = 0x7f080234;

  public static final int duo_29 = 0x7f080235;

  public static final int duo_29_preview = 0x7f080236;

  /**
   * duo_2_preview is 0x7f080237, which is 0x237 - 0x222 = 21 IDs after duo_2. The pattern is the
   * same as for duo_1, because 20 through 29 also hold ten numbers.
   */
  public static final int duo_2_preview = 0x7f080237;

  public static final int duo_3 = 0x7f080238;

  public static final int duo_30 = 0x7f080239;

  public static final int duo_30_preview = 0x7f08023a;

  public static final int duo_31 = 0x7f08023b;

  public static final int duo_31_preview = 0x7f08023c;

  public static final int duo_32 = 0x7f08023d;

  public static final int duo_32_preview = 0x7f08023e;

  public static final int duo_33 = 0x7f08023f;

  public static final int duo_33_preview = 0x7f080240;

  public static final int duo_34 = 0x7f080241;

  public static final int duo_34_preview = 0x7f080242;

  public static final int duo_35 = 0x7f080243;

  public static final int duo_35_preview = 0x7f080244;

  public static final int duo_36 = 0x7f080245;

  public static final int duo_36_preview = 0x7f080246;

  public static final int duo_37 = 0x7f080247;

  public static final int duo_37_preview = 0x7f080248;

  public static final int duo_38 = 0x7f080249;

  public static final int duo_38_preview = 0x7f08024a;

  public static final int duo_39 = 0x7f08024b;

  public static final int duo_39_preview = 0x7f08024c;

  public static final int duo_3_preview = 0x7f08024d;

  public static final int duo_4 = 0x7f08024e;

  public static final int duo_40 = 0x7f08024f;

  public static final int duo_40_preview = 0x7f080250;

  public static final int duo_41 = 0x7f080251;

  public static final int duo_41_preview = 0x7f080252;

  public static final int duo_42 = 0x7f080253;

  public static final int duo_42_preview = 0x7f080254;

  public static final int duo_43 = 0x7f080255;

  public static final int duo_43_preview = 0x7f080256;

  public static final int duo_44 = 0x7f080257;

  public static final int duo_44_preview = 0x7f080258;

  public static final int duo_45 = 0x7f080259;

  public static final int duo_45_preview = 0x7f08025a;

  public static final int duo_46 = 0x7f08025b;

  public static final int duo_46_preview = 0x7f08025c;

  public static final int duo_47 = 0x7f08025d;

  public static final int duo_47_preview = 0x7f08025e;

  public static final int duo_48 = 0x7f08025f;

  public static final int duo_48_preview = 0x7f080260;

  public static final int duo_49 = 0x7f080261;

  public static final int duo_49_preview = 0x7f080262;

  public static final int duo_4_preview = 0x7f080263;

  public static final int duo_5 = 0x7f080264;

  public static final int duo_50 = 0x7f080265;

  public static final int duo_50_preview = 0x7f080266;

  public static final int duo_51 = 0x7f080267;

  public static final int duo_51_preview = 0x7f080268;

  public static final int duo_52 = 0x7f080269;

  public static final int duo_52_preview = 0x7f08026a;

  public static final int duo_53 = 0x7f08026b;

  public static final int duo_53_preview = 0x7f08026c;

  public static final int duo_54 = 0x7f08026d;

  public static final int duo_54_preview = 0x7f08026e;

  public static final int duo_55 = 0x7f08026f;

  public static final int duo_55_preview = 0x7f080270;

  public static final int duo_56 = 0x7f080271;

  public static final int duo_56_preview = 0x7f080272;

  public static final int duo_57 = 0x7f080273;

  public static final int duo_57_preview = 0x7f080274;

  public static final int duo_58 = 0x7f080275;

  public static final int duo_58_preview = 0x7f080276;

  public static final int duo_59 = 0x7f080277;

  public static final int duo_59_preview = 0x7f080278;

  /**
   * duo_5_preview is 0x7f080279, 21 IDs after duo_5 at 0x7f080264. Entries 50 through 59 fill the
   * gap.
   */
  public static final int duo_5_preview = 0x7f080279;

  public static final int duo_6 = 0x7f08027a;

  public static final int duo_60 = 0x7f08027b;

  public static final int duo_60_preview = 0x7f08027c;

  public static final int duo_61 = 0x7f08027d;

  public static final int duo_61_preview = 0x7f08027e;

  public static final int duo_62 = 0x7f08027f;

  public static final int duo_62_preview = 0x7f080280;

  public static final int duo_63 = 0x7f080281;

  public static final int duo_63_preview = 0x7f080282;

  public static final int duo_64 = 0x7f080283;

  public static final int duo_64_preview = 0x7f080284;

  public static final int duo_65 = 0x7f080285;

  public static final int duo_65_preview = 0x7f080286;

  public static final int duo_66 = 0x7f080287;

  public static final int duo_66_preview = 0x7f080288;

  /**
   * duo_6_preview is 0x7f080289, only 0x289 - 0x27a = 15 IDs after duo_6. Just seven two-digit
   * numbers, 60 through 66, sort in between: 14 entries plus one step.
   */
  public static final int duo_6_preview = 0x7f080289;

  /**
   * No duo_ number has two digits starting with 7, 8 or 9. So duo_7, duo_8 and duo_9 each sit next
   * to their previews, for example 0x7f08028a and 0x7f08028b.
   */
  public static final int duo_7 = 0x7f08028a;

  public static final int duo_7_preview = 0x7f08028b;

  public static final int duo_8 = 0x7f08028c;

  public static final int duo_8_preview = 0x7f08028d;

  public static final int duo_9 = 0x7f08028e;

  /**
   * Last duo_ entry, 0x7f08028f, which is 0x7f08020c + 131.
   */
  public static final int duo_9_preview = 0x7f08028f;

  public static final int early_start = 0x7f080290;

  public static final int ed_bg = 0x7f080291;

  public static final int et_stroke = 0x7f080292;

  public static final int fb_img = 0x7f080293;

  public static final int gdt_ic_express_pause = 0x7f080294;

  public static final int gdt_ic_express_play = 0x7f080295;

  /**
   * gjj_ic_1 through 6 hold 0x7f080296 to 0x7f08029b. gjjcal_top_bg follows because '_' (0x5f) is
   * below 'c' (0x63).
   */
  public static final int gjj_ic_1 = 0x7f080296;

  public static final int gjj_ic_2 = 0x7f080297;

  public static final int gjj_ic_3 = 0x7f080298;

  public static final int gjj_ic_4 = 0x7f080299;

  public static final int gjj_ic_5 = 0x7f08029a;

  public static final int gjj_ic_6 = 0x7f08029b;

  public static final int gjjcal_top_bg = 0x7f08029c;

  public static final int global_arrow_white_back = 0x7f08029d;

  /**
   * global_arrow_white_back is a prefix of global_arrow_white_back2, so it takes the lower ID,
   * 0x7f08029d.
   */
  public static final int global_arrow_white_back2 = 0x7f08029e;

  public static final int global_backwhite_selector = 0x7f08029f;

  public static final int global_icon_deletecross = 0x7f0802a0;

  public static final int global_img_default = 0x7f0802a1;

  public static final int global_textcolor_white_selector = 0x7f0802a2;

  public static final int goal = 0x7f0802a3;

  public static final int gray_radius = 0x7f0802a4;

  /**
   * Start of the hand_ run. It spans 0x7f0802a5 through 0x7f080308, which is 100 IDs: hand_1
   * through hand_20, each with four suffixes _01 to _04. Because of digit-before-underscore
   * ordering, hand_10 to hand_19 and their suffixed entries come between hand_1 and hand_1_01.
   */
  public static final int hand_1 = 0x7f0802a5;

  public static final int hand_10 = 0x7f0802a6;

  /**
   * For hand_10 the four suffixed entries follow it directly: 0x7f0802a7 through 0x7f0802aa, one
   * after another.
   */
  public static final int hand_10_01 = 0x7f0802a7;

  public static final int hand_10_02 = 0x7f0802a8;

  public static final int hand_10_03 = 0x7f0802a9;

  public static final int hand_10_04 = 0x7f0802aa;

  public static final int hand_11 = 0x7f0802ab;

  public static final int hand_11_01 = 0x7f0802ac;

  public static final int hand_11_02 = 0x7f0802ad;

  public static final int hand_11_03 = 0x7f0802ae;

  public static final int hand_11_04 = 0x7f0802af;

  public static final int hand_12 = 0x7f0802b0;

  public static final int hand_12_01 = 0x7f0802b1;

  public static final int hand_12_02 = 0x7f0802b2;

  public static final int hand_12_03 = 0x7f0802b3;

  public static final int hand_12_04 = 0x7f0802b4;

  public static final int hand_13 = 0x7f0802b5;

  public static final int hand_13_01 = 0x7f0802b6;

  public static final int hand_13_02 = 0x7f0802b7;

  public static final int hand_13_03 = 0x7f0802b8;

  public static final int hand_13_04 = 0x7f0802b9;

  public static final int hand_14 = 0x7f0802ba;

  public static final int hand_14_01 = 0x7f0802bb;

  public static final int hand_14_02 = 0x7f0802bc;

  public static final int hand_14_03 = 0x7f0802bd;

  public static final int hand_14_04 = 0x7f0802be;

  public static final int hand_15 = 0x7f0802bf;

  public static final int hand_15_01 = 0x7f0802c0;

  public static final int hand_15_02 = 0x7f0802c1;

  public static final int hand_15_03 = 0x7f0802c2;

  public static final int hand_15_04 = 0x7f0802c3;

  public static final int hand_16 = 0x7f0802c4;

  public static final int hand_16_01 = 0x7f0802c5;

  public static final int hand_16_02 = 0x7f0802c6;

  public static final int hand_16_03 = 0x7f0802c7;

  public static final int hand_16_04 = 0x7f0802c8;

  public static final int hand_17 = 0x7f0802c9;

  public static final int hand_17_01 = 0x7f0802ca;

  public static final int hand_17_02 = 0x7f0802cb;

  public static final int hand_17_03 = 0x7f0802cc;

  public static final int hand_17_04 = 0x7f0802cd;

  public static final int hand_18 = 0x7f0802ce;

  public static final int hand_18_01 = 0x7f0802cf;

  public static final int hand_18_02 = 0x7f0802d0;

  public static final int hand_18_03 = 0x7f0802d1;

  public static final int hand_18_04 = 0x7f0802d2;

  public static final int hand_19 = 0x7f0802d3;

  public static final int hand_19_01 = 0x7f0802d4;

  public static final int hand_19_02 = 0x7f0802d5;

  public static final int hand_19_03 = 0x7f0802d6;

  public static final int hand_19_04 = 0x7f0802d7;

  /**
   * hand_1_01 is 0x7f0802d8, which is 0x2d8 - 0x2a5 = 51 IDs after hand_1. The 50 entries for
   * hand_10 to hand_19 (ten numbers times five names) sit in between, plus one step.
   */
  public static final int hand_1_01 = 0x7f0802d8;

  public static final int hand_1_02 = 0x7f0802d9;

  public static final int hand_1_03 = 0x7f0802da;

  public static final int hand_1_04 = 0x7f0802db;

  /**
   * hand_2 is followed by hand_20 and its four entries before hand_2_01. So hand_2_01, at
   * 0x7f0802e2, is six IDs after hand_2 at 0x7f0802dc.
   */
  public static final int hand_2 = 0x7f0802dc;

  public static final int hand_20 = 0x7f0802dd;

  public static final int hand_20_01 = 0x7f0802de;

  public static final int hand_20_02 = 0x7f0802df;

  public static final int hand_20_03 = 0x7f0802e0;

  public static final int hand_20_04 = 0x7f0802e1;

  public static final int hand_2_01 = 0x7f0802e2;

  public static final int hand_2_02 = 0x7f0802e3;

  public static final int hand_2_03 = 0x7f0802e4;

  public static final int hand_2_04 = 0x7f0802e5;

  /**
   * From hand_3 on, no two-digit number shares the leading digit. Each base name and its four
   * entries are contiguous: hand_3 is 0x7f0802e6 and hand_3_04 is 0x7f0802ea.
   */
  public static final int hand_3 = 0x7f0802e6;

  public static final int hand_3_01 = 0x7f0802e7;

  public static final int hand_3_02 = 0x7f0802e8;

  public static final int hand_3_03 = 0x7f0802e9;

  public static final int hand_3_04 = 0x7f0802ea;

  public static final int hand_4 = 0x7f0802eb;

  public static final int hand_4_01 = 0x7f0802ec;

  public static final int hand_4_02 = 0x7f0802ed;

  public static final int hand_4_03 = 0x7f0802ee;

  public static final int hand_4_04 = 0x7f0802ef;

  public static final int hand_5 = 0x7f0802f0;

  public static final int hand_5_01 = 0x7f0802f1;

  public static final int hand_5_02 = 0x7f0802f2;

  public static final int hand_5_03 = 0x7f0802f3;

  public static final int hand_5_04 = 0x7f0802f4;

  public static final int hand_6 = 0x7f0802f5;

  public static final int hand_6_01 = 0x7f0802f6;

  public static final int hand_6_02 = 0x7f0802f7;

  public static final int hand_6_03 = 0x7f0802f8;

  public static final int hand_6_04 = 0x7f0802f9;

  public static final int hand_7 = 0x7f0802fa;

  public static final int hand_7_01 = 0x7f0802fb;

  public static final int hand_7_02 = 0x7f0802fc;

  public static final int hand_7_03 = 0x7f0802fd;

  public static final int hand_7_04 = 0x7f0802fe;

  public static final int hand_8 = 0x7f0802ff;

  public static final int hand_8_01 = 0x7f080300;

  public static final int hand_8_02 = 0x7f080301;

  public static final int hand_8_03 = 0x7f080302;

  public static final int hand_8_04 = 0x7f080303;

  public static final int hand_9 = 0x7f080304;

  public static final int hand_9_01 = 0x7f080305;

  public static final int hand_9_02 = 0x7f080306;

  public static final int hand_9_03 = 0x7f080307;

  /**
   * Last hand_ entry, 0x7f080308, which is 0x7f0802a5 + 99.
   */
  public static final int hand_9_04 = 0x7f080308;

  /**
   * highest holds 0x7f080309. Its low bits 0x309 = 777 put it 777 - 206 = 571 positions after the
   * first field.
   */
  public static final int highest = 0x7f080309;

  public static final int home_add = 0x7f08030a;

  public static final int home_baby = 0x7f08030b;

  public static final int home_end = 0x7f08030c;

  /**
   * Start of the ic_ run. It spans 0x7f08030d through 0x7f0803ed, which is 225 IDs. Every ic_ name
   * sorts before every icon_ name, because '_' (0x5f) is below 'o' (0x6f).
   */
  public static final int ic_add = 0x7f08030d;

  public static final int ic_angle_45 = 0x7f08030e;

  public static final int ic_angle_h = 0x7f08030f;

  public static final int ic_angle_v = 0x7f080310;

  public static final int ic_arrow = 0x7f080311;

  /**
   * ic_arrow_down is a prefix of ic_arrow_down_1, so it comes first. ic_arrow_drop_... follows
   * both because 'o' < 'r' at the position after "ic_arrow_d".
   */
  public static final int ic_arrow_down = 0x7f080312;

  public static final int ic_arrow_down_1 = 0x7f080313;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080314;

  public static final int ic_arrow_left = 0x7f080315;

  public static final int ic_arrow_right = 0x7f080316;

  public static final int ic_arrow_up = 0x7f080317;

  public static final int ic_arrow_white = 0x7f080318;

  public static final int ic_back = 0x7f080319;

  public static final int ic_back_left = 0x7f08031a;

  public static final int ic_back_top_bar = 0x7f08031b;

  public static final int ic_bank_card = 0x7f08031c;

  /**
   * The ic_bg_type_ pairs run in row-major order because both digits are single characters: 0_0,
   * 0_1, 1_0, 1_1, 2_0, 2_1. Here (r, c) sits at 0x7f08031d + 2r + c, so 2_1 is 0x7f08031d + 5 =
   * 0x7f080322.
   */
  public static final int ic_bg_type_0_0 = 0x7f08031d;

  public static final int ic_bg_type_0_1 = 0x7f08031e;

  public static final int ic_bg_type_1_0 = 0x7f08031f;

  public static final int ic_bg_type_1_1 = 0x7f080320;

  public static final int ic_bg_type_2_0 = 0x7f080321;

  public static final int ic_bg_type_2_1 = 0x7f080322;

  public static final int ic_btn_0 = 0x7f080323;

  public static final int ic_btn_1 = 0x7f080324;

  public static final int ic_calibration_slider = 0x7f080325;

  public static final int ic_call_icon = 0x7f080326;

  public static final int ic_camera_focus = 0x7f080327;

  public static final int ic_cancel = 0x7f080328;

  public static final int ic_cancel_0 = 0x7f080329;

  public static final int ic_cancel_1 = 0x7f08032a;

  public static final int ic_card_horizontal = 0x7f08032b;

  public static final int ic_card_vertical = 0x7f08032c;

  public static final int ic_change_icon = 0x7f08032d;

  public static final int ic_check_box_false = 0x7f08032e;

  public static final int ic_check_box_true = 0x7f08032f;

  public static final int ic_check_white_18dp = 0x7f080330;

  public static final int ic_circle_select_false = 0x7f080331;

  public static final int ic_circle_select_true = 0x7f080332;

  public static final int ic_clock_black_24dp = 0x7f080333;

  public static final int ic_close_icon = 0x7f080334;

  public static final int ic_coin = 0x7f080335;

  public static final int ic_compare = 0x7f080336;

  public static final int ic_compass = 0x7f080337;

  public static final int ic_compass_bg = 0x7f080338;

  public static final int ic_compass_indicator = 0x7f080339;

  public static final int ic_controll_0 = 0x7f08033a;

  public static final int ic_controll_1 = 0x7f08033b;

  public static final int ic_controll_2 = 0x7f08033c;

  public static final int ic_controll_3 = 0x7f08033d;

  public static final int ic_controll_4 = 0x7f08033e;

  public static final int ic_copy = 0x7f08033f;

  public static final int ic_correct = 0x7f080340;

  public static final int ic_count = 0x7f080341;

  public static final int ic_decibel = 0x7f080342;

  public static final int ic_del = 0x7f080343;

  public static final int ic_delete = 0x7f080344;

  public static final int ic_delete_icon = 0x7f080345;

  public static final int ic_details_back = 0x7f080346;

  public static final int ic_do_0 = 0x7f080347;

  public static final int ic_do_1 = 0x7f080348;

  /**
   * The same row-major pattern holds for ic_draw_type_, with four rows. Entry (3, 1) is 0x7f080349
   * + 2×3 + 1 = 0x7f080350, which matches its declaration.
   */
  public static final int ic_draw_type_0_0 = 0x7f080349;

  public static final int ic_draw_type_0_1 = 0x7f08034a;

  public static final int ic_draw_type_1_0 = 0x7f08034b;

  public static final int ic_draw_type_1_1 = 0x7f08034c;

  public static final int ic_draw_type_2_0 = 0x7f08034d;

  public static final int ic_draw_type_2_1 = 0x7f08034e;

  public static final int ic_draw_type_3_0 = 0x7f08034f;

  public static final int ic_draw_type_3_1 = 0x7f080350;

  public static final int ic_edit = 0x7f080351;

  public static final int ic_edit_icon = 0x7f080352;

  public static final int ic_empty_dracula = 0x7f080353;

  public static final int ic_empty_search = 0x7f080354;

  public static final int ic_empty_zhihu = 0x7f080355;

  public static final int ic_ensure = 0x7f080356;

  public static final int ic_error = 0x7f080357;

  public static final int ic_finish_0 = 0x7f080358;

  public static final int ic_finish_1 = 0x7f080359;

  public static final int ic_fun_1 = 0x7f08035a;

  public static final int ic_fun_2 = 0x7f08035b;

  public static final int ic_fun_3 = 0x7f08035c;

  public static final int ic_fun_4 = 0x7f08035d;

  public static final int ic_fun_5 = 0x7f08035e;

  public static final int ic_gif = 0x7f08035f;

  public static final int ic_guide_1 = 0x7f080360;

  public static final int ic_guide_2 = 0x7f080361;

  public static final int ic_guide_3 = 0x7f080362;

  public static final int ic_home_data = 0x7f080363;

  public static final int ic_home_money = 0x7f080364;

  public static final int ic_home_time = 0x7f080365;

  public static final int ic_home_title = 0x7f080366;

  public static final int ic_home_top_m = 0x7f080367;

  public static final int ic_illustration = 0x7f080368;

  /**
   * ic_index_1_0 through 4_1 hold 0x7f080369 to 0x7f080370. The first digit starts at 1 here, so
   * (r, c) sits at 0x7f080369 + 2(r-1) + c.
   */
  public static final int ic_index_1_0 = 0x7f080369;

  public static final int ic_index_1_1 = 0x7f08036a;

  public static final int ic_index_2_0 = 0x7f08036b;

  public static final int ic_index_2_1 = 0x7f08036c;

  public static final int ic_index_3_0 = 0x7f08036d;

  public static final int ic_index_3_1 = 0x7f08036e;

  public static final int ic_index_4_0 = 0x7f08036f;

  public static final int ic_index_4_1 = 0x7f080370;

  public static final int ic_iob_tip_bg = 0x7f080371;

  public static final int ic_keyboard_black_24dp = 0x7f080372;

  public static final int ic_landmark = 0x7f080373;

  public static final int ic_launcher_background = 0x7f080374;

  public static final int ic_level_bottom = 0x7f080375;

  public static final int ic_level_down = 0x7f080376;

  public static final int ic_level_top = 0x7f080377;

  public static final int ic_level_up = 0x7f080378;

  public static final int ic_loading = 0x7f080379;

  public static final int ic_loc = 0x7f08037a;

  public static final int ic_login_confirm = 0x7f08037b;

  public static final int ic_login_protocol_selected = 0x7f08037c;

  public static final int ic_login_protocol_unselect = 0x7f08037d;

  public static final int ic_login_unconfirm = 0x7f08037e;

  public static final int ic_login_wechat = 0x7f08037f;

  public static final int ic_login_wx = 0x7f080380;

  public static final int ic_main_bg = 0x7f080381;

  public static final int ic_message_empty = 0x7f080382;

  public static final int ic_mine_1 = 0x7f080383;

  public static final int ic_mine_2 = 0x7f080384;

  public static final int ic_mine_3 = 0x7f080385;

  public static final int ic_mine_4 = 0x7f080386;

  public static final int ic_mine_5 = 0x7f080387;

  public static final int ic_mine_arrow = 0x7f080388;

  public static final int ic_mine_black_arrow = 0x7f080389;

  public static final int ic_mine_white_arrow = 0x7f08038a;

  public static final int ic_mirror = 0x7f08038b;

  public static final int ic_mtrl_checked_circle = 0x7f08038c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08038d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08038e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08038f;

  public static final int ic_network_error = 0x7f080390;

  public static final int ic_nodata = 0x7f080391;

  public static final int ic_page_bg = 0x7f080392;

  public static final int ic_panel_background = 0x7f080393;

  public static final int ic_panel_pointer = 0x7f080394;

  /**
   * The ic_pdf names order as ic_pdf, ic_pdf1, ic_pdf2, ic_pdf3, then the ic_pdf_... names. The
   * bare name is a prefix of all of them, and digits sort below '_'.
   */
  public static final int ic_pdf = 0x7f080395;

  public static final int ic_pdf1 = 0x7f080396;

  public static final int ic_pdf2 = 0x7f080397;

  public static final int ic_pdf3 = 0x7f080398;

  public static final int ic_pdf_operation_item_bg = 0x7f080399;

  public static final int ic_pdf_rename = 0x7f08039a;

  public static final int ic_pdf_result = 0x7f08039b;

  public static final int ic_pdf_result_bg = 0x7f08039c;

  /**
   * The ic_phase_ pairs follow row-major order over 0–2 and 0–1, from 0x7f08039d to 0x7f0803a2.
   */
  public static final int ic_phase_0_0 = 0x7f08039d;

  public static final int ic_phase_0_1 = 0x7f08039e;

  public static final int ic_phase_1_0 = 0x7f08039f;

  public static final int ic_phase_1_1 = 0x7f0803a0;

  public static final int ic_phase_2_0 = 0x7f0803a1;

  public static final int ic_phase_2_1 = 0x7f0803a2;

  public static final int ic_photo_camera_white_24dp = 0x7f0803a3;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0803a4;

  public static final int ic_preview_radio_off = 0x7f0803a5;

  public static final int ic_preview_radio_on = 0x7f0803a6;

  public static final int ic_protractor = 0x7f0803a7;

  public static final int ic_record_1 = 0x7f0803a8;

  public static final int ic_record_2 = 0x7f0803a9;

  public static final int ic_record_3 = 0x7f0803aa;

  public static final int ic_reset = 0x7f0803ab;

  public static final int ic_result_bg = 0x7f0803ac;

  public static final int ic_result_icon = 0x7f0803ad;

  public static final int ic_resume_0 = 0x7f0803ae;

  public static final int ic_resume_1 = 0x7f0803af;

  public static final int ic_retire_1 = 0x7f0803b0;

  public static final int ic_retire_2 = 0x7f0803b1;

  public static final int ic_retire_3 = 0x7f0803b2;

  public static final int ic_scale_slider = 0x7f0803b3;

  public static final int ic_schedule_add = 0x7f0803b4;

  public static final int ic_schedule_empty = 0x7f0803b5;

  public static final int ic_schedule_item = 0x7f0803b6;

  public static final int ic_schedule_last = 0x7f0803b7;

  public static final int ic_schedule_next = 0x7f0803b8;

  public static final int ic_schedule_today = 0x7f0803b9;

  public static final int ic_select_0 = 0x7f0803ba;

  public static final int ic_select_1 = 0x7f0803bb;

  public static final int ic_select_circle_0 = 0x7f0803bc;

  public static final int ic_select_circle_1 = 0x7f0803bd;

  public static final int ic_set = 0x7f0803be;

  public static final int ic_setting = 0x7f0803bf;

  public static final int ic_size_0 = 0x7f0803c0;

  public static final int ic_size_1 = 0x7f0803c1;

  public static final int ic_spirit = 0x7f0803c2;

  public static final int ic_splash_logo = 0x7f0803c3;

  public static final int ic_stat_bd_notif_download = 0x7f0803c4;

  public static final int ic_sticker_white_close = 0x7f0803c5;

  public static final int ic_sticker_white_copy = 0x7f0803c6;

  public static final int ic_sticker_white_draw = 0x7f0803c7;

  public static final int ic_sticker_white_image = 0x7f0803c8;

  public static final int ic_sticker_white_rotate = 0x7f0803c9;

  public static final int ic_sticker_white_scale = 0x7f0803ca;

  public static final int ic_sticker_white_top = 0x7f0803cb;

  public static final int ic_straight_rule = 0x7f0803cc;

  public static final int ic_straightedge = 0x7f0803cd;

  public static final int ic_sub_icon1 = 0x7f0803ce;

  public static final int ic_sub_icon2 = 0x7f0803cf;

  public static final int ic_sub_icon3 = 0x7f0803d0;

  public static final int ic_tab2_bg = 0x7f0803d1;

  public static final int ic_tab2_icon = 0x7f0803d2;

  public static final int ic_temp_switch_false = 0x7f0803d3;

  public static final int ic_temp_switch_true = 0x7f0803d4;

  public static final int ic_text_size_thumb = 0x7f0803d5;

  public static final int ic_time_icon = 0x7f0803d6;

  public static final int ic_title1 = 0x7f0803d7;

  public static final int ic_todo_add = 0x7f0803d8;

  public static final int ic_todo_del = 0x7f0803d9;

  public static final int ic_tools3 = 0x7f0803da;

  public static final int ic_update_dialog_bg = 0x7f0803db;

  public static final int ic_urgent_icon = 0x7f0803dc;

  public static final int ic_user_0 = 0x7f0803dd;

  public static final int ic_user_1 = 0x7f0803de;

  public static final int ic_vip_package_select_false = 0x7f0803df;

  public static final int ic_vip_package_select_true = 0x7f0803e0;

  public static final int ic_vip_service_sp_0 = 0x7f0803e1;

  public static final int ic_vip_service_sp_1 = 0x7f0803e2;

  public static final int ic_vip_service_sp_2 = 0x7f0803e3;

  public static final int ic_vip_service_sp_3 = 0x7f0803e4;

  public static final int ic_vip_service_tip_text = 0x7f0803e5;

  /**
   * ic_work_1 through 8 are consecutive, from 0x7f0803e6 to 0x7f0803ed. The last of them ends the
   * ic_ run.
   */
  public static final int ic_work_1 = 0x7f0803e6;

  public static final int ic_work_2 = 0x7f0803e7;

  public static final int ic_work_3 = 0x7f0803e8;

  public static final int ic_work_4 = 0x7f0803e9;

  public static final int ic_work_5 = 0x7f0803ea;

  public static final int ic_work_6 = 0x7f0803eb;

  public static final int ic_work_7 = 0x7f0803ec;

  public static final int ic_work_8 = 0x7f0803ed;

  /**
   * First icon_ name, 0x7f0803ee, the ID right after ic_work_8.
   */
  public static final int icon_add = 0x7f0803ee;

  public static final int icon_arrow_down = 0x7f0803ef;

  public static final int icon_calendar1 = 0x7f0803f0;

  public static final int icon_calendar2 = 0x7f0803f1;

  public static final int icon_camera_edit = 0x7f0803f2;

  public static final int icon_change = 0x7f0803f3;

  public static final int icon_clear = 0x7f0803f4;

  public static final int icon_csj_tt_dislike = 0x7f0803f5;

  public static final int icon_delete = 0x7f0803f6;

  public static final int icon_empty_card = 0x7f0803f7;

  public static final int icon_jinggao = 0x7f0803f8;

  public static final int icon_ks_test_app_default = 0x7f0803f9;

  public static final int icon_ks_test_dislike_gray = 0x7f0803fa;

  public static final int icon_ks_test_logo_gray = 0x7f0803fb;

  /**
   * icon_mine1 through 5 come before icon_mine_top because each digit is below '_'. Their IDs run
   * 0x7f0803fc to 0x7f080400.
   */
  public static final int icon_mine1 = 0x7f0803fc;

  public static final int icon_mine2 = 0x7f0803fd;

  public static final int icon_mine3 = 0x7f0803fe;

  public static final int icon_mine4 = 0x7f0803ff;

  public static final int icon_mine5 = 0x7f080400;

  public static final int icon_mine_top = 0x7f080401;

  public static final int icon_nav_search = 0x7f080402;

  public static final int icon_reply1 = 0x7f080403;

  public static final int icon_reply_copy = 0x7f080404;

  public static final int icon_tip = 0x7f080405;

  public static final int icon_upload = 0x7f080406;

  public static final int imageselector_select_checked = 0x7f080407;

  public static final int imageselector_select_uncheck = 0x7f080408;

  public static final int iv_back = 0x7f080409;

  public static final int iv_protractor = 0x7f08040a;

  public static final int jing = 0x7f08040b;

  /**
   * Start of the ksad_ run. It spans 0x7f08040c through 0x7f080509, which is 0x509 - 0x40c + 1 =
   * 254 IDs, the largest prefix group in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08040c;

  public static final int ksad_ad_dislike_gray = 0x7f08040d;

  public static final int ksad_ad_hand = 0x7f08040e;

  public static final int ksad_ad_icon = 0x7f08040f;

  public static final int ksad_ad_live_end = 0x7f080410;

  public static final int ksad_api_default_app_icon = 0x7f080411;

  public static final int ksad_arrow_left = 0x7f080412;

  public static final int ksad_author_circle = 0x7f080413;

  public static final int ksad_author_icon_bg = 0x7f080414;

  public static final int ksad_button_bg = 0x7f080415;

  public static final int ksad_click_wave_bg = 0x7f080416;

  public static final int ksad_close_bg = 0x7f080417;

  public static final int ksad_compliance_view_bg = 0x7f080418;

  public static final int ksad_compliance_white_bg = 0x7f080419;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08041a;

  public static final int ksad_coupon_dialog_bg = 0x7f08041b;

  public static final int ksad_default_app_icon = 0x7f08041c;

  public static final int ksad_download_progress_mask_bg = 0x7f08041d;

  public static final int ksad_draw_bottom_bg = 0x7f08041e;

  public static final int ksad_draw_card_close = 0x7f08041f;

  public static final int ksad_draw_card_white_bg = 0x7f080420;

  /**
   * ksad_draw_concert_light_bg comes before the convert_ names because 'c' < 'v' at the fourth
   * letter of that word. The name is used exactly as declared.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080421;

  public static final int ksad_draw_convert_light_press = 0x7f080422;

  public static final int ksad_draw_convert_light_unpress = 0x7f080423;

  public static final int ksad_draw_convert_normal_bg = 0x7f080424;

  public static final int ksad_draw_download_progress = 0x7f080425;

  public static final int ksad_draw_follow_arrow_down = 0x7f080426;

  public static final int ksad_draw_follow_btn_bg = 0x7f080427;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080428;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080429;

  public static final int ksad_draw_live_button_bg = 0x7f08042a;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08042b;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08042c;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08042d;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08042e;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08042f;

  public static final int ksad_feed_app_download_before_bg = 0x7f080430;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080431;

  public static final int ksad_feed_biserial_bg = 0x7f080432;

  public static final int ksad_feed_download_progress = 0x7f080433;

  public static final int ksad_feed_download_progress_novel = 0x7f080434;

  public static final int ksad_feed_immerse_image_bg = 0x7f080435;

  public static final int ksad_feed_immerse_video_bg = 0x7f080436;

  public static final int ksad_feed_novel_bg = 0x7f080437;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080438;

  public static final int ksad_feed_shake_bg = 0x7f080439;

  public static final int ksad_feed_webview_bg = 0x7f08043a;

  public static final int ksad_ic_arrow_right = 0x7f08043b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08043c;

  public static final int ksad_ic_clock = 0x7f08043d;

  public static final int ksad_ic_clock_grey = 0x7f08043e;

  public static final int ksad_ic_default_user_avatar = 0x7f08043f;

  public static final int ksad_ic_fire = 0x7f080440;

  public static final int ksad_ic_reflux_recommend = 0x7f080441;

  public static final int ksad_ic_rotate_line = 0x7f080442;

  public static final int ksad_ic_rotate_phone = 0x7f080443;

  public static final int ksad_ic_shake_combo_hand = 0x7f080444;

  public static final int ksad_ic_shake_hand = 0x7f080445;

  public static final int ksad_ic_shake_phone = 0x7f080446;

  public static final int ksad_icon_auto_close = 0x7f080447;

  public static final int ksad_image_player_sweep1 = 0x7f080448;

  public static final int ksad_image_player_sweep2 = 0x7f080449;

  public static final int ksad_install_dialog_bg = 0x7f08044a;

  public static final int ksad_install_tips_bg = 0x7f08044b;

  public static final int ksad_install_tips_bottom_bg = 0x7f08044c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08044d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08044e;

  public static final int ksad_install_tips_ic_close = 0x7f08044f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080450;

  public static final int ksad_interstitial_btn_bg = 0x7f080451;

  public static final int ksad_interstitial_btn_voice = 0x7f080452;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080453;

  public static final int ksad_interstitial_close = 0x7f080454;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080455;

  public static final int ksad_interstitial_left_arrow = 0x7f080456;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080457;

  public static final int ksad_interstitial_mute = 0x7f080458;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080459;

  public static final int ksad_interstitial_right_arrow = 0x7f08045a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08045b;

  public static final int ksad_interstitial_toast_bg = 0x7f08045c;

  public static final int ksad_interstitial_toast_logo = 0x7f08045d;

  public static final int ksad_interstitial_unmute = 0x7f08045e;

  public static final int ksad_interstitial_video_play = 0x7f08045f;

  public static final int ksad_jinniu_light_sweep = 0x7f080460;

  /**
   * The doubled ksad_ksad_ prefix sorts inside the ksad_ run by its second "ksad". It lands after
   * ksad_jinniu_... because 'k' > 'j'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080461;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080462;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080463;

  public static final int ksad_live_comment_bg = 0x7f080464;

  public static final int ksad_live_comment_cursor = 0x7f080465;

  public static final int ksad_live_comment_double_line_bg = 0x7f080466;

  public static final int ksad_live_comment_edit_bg = 0x7f080467;

  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f080468;

  public static final int ksad_live_comment_single_line_bg = 0x7f080469;

  public static final int ksad_live_detail_danmu_cursor = 0x7f08046a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08046b;

  public static final int ksad_live_top_back = 0x7f08046c;

  public static final int ksad_logo_bg_big_radius = 0x7f08046d;

  public static final int ksad_logo_gray = 0x7f08046e;

  public static final int ksad_logo_white = 0x7f08046f;

  public static final int ksad_main_color_card_bg = 0x7f080470;

  public static final int ksad_message_toast_2_bg = 0x7f080471;

  public static final int ksad_message_toast_bg = 0x7f080472;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080473;

  public static final int ksad_native_rotate_circle = 0x7f080474;

  public static final int ksad_native_rotate_line = 0x7f080475;

  public static final int ksad_native_rotate_phone = 0x7f080476;

  public static final int ksad_native_video_duration_bg = 0x7f080477;

  public static final int ksad_navi_back_selector = 0x7f080478;

  /**
   * Each ksad_navigation_ base name is a prefix of its _pressed variant, so the plain entry takes
   * the lower of each pair of IDs.
   */
  public static final int ksad_navi_close_selector = 0x7f080479;

  public static final int ksad_navigation_back = 0x7f08047a;

  public static final int ksad_navigation_back_pressed = 0x7f08047b;

  public static final int ksad_navigation_close = 0x7f08047c;

  public static final int ksad_navigation_close_pressed = 0x7f08047d;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08047e;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08047f;

  public static final int ksad_notification_default_icon = 0x7f080480;

  public static final int ksad_notification_install_bg = 0x7f080481;

  public static final int ksad_notification_progress = 0x7f080482;

  public static final int ksad_notification_small_icon = 0x7f080483;

  public static final int ksad_page_close = 0x7f080484;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f080485;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080486;

  public static final int ksad_play_again_dialog_img = 0x7f080487;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080488;

  public static final int ksad_playable_pre_tips_bg = 0x7f080489;

  public static final int ksad_reward_apk_stars_divider = 0x7f08048a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08048b;

  public static final int ksad_reward_call_bg = 0x7f08048c;

  public static final int ksad_reward_card_bg = 0x7f08048d;

  public static final int ksad_reward_card_close = 0x7f08048e;

  public static final int ksad_reward_card_tag_bg = 0x7f08048f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080490;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080491;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080492;

  public static final int ksad_reward_follow_add = 0x7f080493;

  public static final int ksad_reward_follow_arrow_down = 0x7f080494;

  public static final int ksad_reward_gift = 0x7f080495;

  public static final int ksad_reward_install_btn_bg = 0x7f080496;

  public static final int ksad_reward_jinniu_close = 0x7f080497;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080498;

  public static final int ksad_reward_live_app_download_bg = 0x7f080499;

  public static final int ksad_reward_live_download_progress = 0x7f08049a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08049b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08049c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08049d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08049e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08049f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0804a0;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0804a1;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0804a2;

  public static final int ksad_reward_preview_close = 0x7f0804a3;

  public static final int ksad_reward_preview_top_gift = 0x7f0804a4;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0804a5;

  public static final int ksad_reward_red_right_arrow = 0x7f0804a6;

  public static final int ksad_reward_reflux_recommand = 0x7f0804a7;

  public static final int ksad_reward_reflux_title_close = 0x7f0804a8;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0804a9;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0804aa;

  public static final int ksad_reward_step_icon_checked = 0x7f0804ab;

  public static final int ksad_reward_task_dialog_bg = 0x7f0804ac;

  public static final int ksad_sdk_logo = 0x7f0804ad;

  public static final int ksad_seconed_confirm_bg = 0x7f0804ae;

  public static final int ksad_seekbar_btn_slider = 0x7f0804af;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0804b0;

  public static final int ksad_shake_center_bg = 0x7f0804b1;

  public static final int ksad_shake_layout_bg = 0x7f0804b2;

  public static final int ksad_shake_tips_bg = 0x7f0804b3;

  public static final int ksad_shake_tips_icon_bg = 0x7f0804b4;

  public static final int ksad_skip_view_bg = 0x7f0804b5;

  public static final int ksad_slide_hand = 0x7f0804b6;

  public static final int ksad_slide_hand_bg = 0x7f0804b7;

  public static final int ksad_slide_square_bg_shape = 0x7f0804b8;

  public static final int ksad_splash_actionbar_bg = 0x7f0804b9;

  public static final int ksad_splash_base_arrows = 0x7f0804ba;

  public static final int ksad_splash_bg_slide = 0x7f0804bb;

  public static final int ksad_splash_default_bgimg = 0x7f0804bc;

  public static final int ksad_splash_default_icon = 0x7f0804bd;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0804be;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0804bf;

  public static final int ksad_splash_endcard_close = 0x7f0804c0;

  public static final int ksad_splash_endcard_close_bg = 0x7f0804c1;

  public static final int ksad_splash_endcard_giftbox = 0x7f0804c2;

  public static final int ksad_splash_endcard_title = 0x7f0804c3;

  public static final int ksad_splash_float_white_bg = 0x7f0804c4;

  public static final int ksad_splash_hand = 0x7f0804c5;

  public static final int ksad_splash_hand_lb = 0x7f0804c6;

  public static final int ksad_splash_hand_lt = 0x7f0804c7;

  public static final int ksad_splash_hand_rb = 0x7f0804c8;

  public static final int ksad_splash_hand_rt = 0x7f0804c9;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0804ca;

  public static final int ksad_splash_logo = 0x7f0804cb;

  public static final int ksad_splash_logo_bg = 0x7f0804cc;

  public static final int ksad_splash_mute = 0x7f0804cd;

  public static final int ksad_splash_mute_pressed = 0x7f0804ce;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0804cf;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0804d0;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0804d1;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0804d2;

  public static final int ksad_splash_rotate_type_two = 0x7f0804d3;

  public static final int ksad_splash_shake_combo_border = 0x7f0804d4;

  public static final int ksad_splash_shake_combo_button = 0x7f0804d5;

  public static final int ksad_splash_side_bg = 0x7f0804d6;

  public static final int ksad_splash_slide_animation_hand = 0x7f0804d7;

  public static final int ksad_splash_slide_round_bg = 0x7f0804d8;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0804d9;

  public static final int ksad_splash_slide_square_bg = 0x7f0804da;

  public static final int ksad_splash_slide_tag = 0x7f0804db;

  public static final int ksad_splash_sound_selector = 0x7f0804dc;

  public static final int ksad_splash_unmute = 0x7f0804dd;

  public static final int ksad_splash_unmute_pressed = 0x7f0804de;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0804df;

  public static final int ksad_splash_vplus_close = 0x7f0804e0;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804e1;

  public static final int ksad_star_checked = 0x7f0804e2;

  public static final int ksad_star_half = 0x7f0804e3;

  public static final int ksad_star_unchecked = 0x7f0804e4;

  public static final int ksad_tips_card_bg = 0x7f0804e5;

  public static final int ksad_toast_corner_bg = 0x7f0804e6;

  public static final int ksad_toast_success = 0x7f0804e7;

  public static final int ksad_toast_text = 0x7f0804e8;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804e9;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804ea;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804eb;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804ec;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804ed;

  /**
   * The suffixes 12, 16 and 20 all have two digits, so these three IDs, 0x7f0804ee to 0x7f0804f0,
   * also follow numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f0804ee;

  public static final int ksad_video_app_16_bg = 0x7f0804ef;

  public static final int ksad_video_app_20_bg = 0x7f0804f0;

  public static final int ksad_video_btn_bg = 0x7f0804f1;

  public static final int ksad_video_closedialog_bg = 0x7f0804f2;

  public static final int ksad_video_install_bg = 0x7f0804f3;

  /**
   * ksad_video_play_165 and _176 are both three digits, so 165 gets 0x7f0804f4 and 176 gets
   * 0x7f0804f5.
   */
  public static final int ksad_video_play_165 = 0x7f0804f4;

  public static final int ksad_video_play_176 = 0x7f0804f5;

  public static final int ksad_video_player_back_btn = 0x7f0804f6;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804f7;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804f8;

  public static final int ksad_video_player_pause_btn = 0x7f0804f9;

  public static final int ksad_video_player_pause_center = 0x7f0804fa;

  public static final int ksad_video_player_play_btn = 0x7f0804fb;

  public static final int ksad_video_progress = 0x7f0804fc;

  public static final int ksad_video_progress_normal = 0x7f0804fd;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804fe;

  public static final int ksad_video_reward_icon = 0x7f0804ff;

  public static final int ksad_video_skip_icon = 0x7f080500;

  public static final int ksad_video_sound_close = 0x7f080501;

  public static final int ksad_video_sound_open = 0x7f080502;

  public static final int ksad_video_sound_selector = 0x7f080503;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080504;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080505;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080506;

  public static final int ksad_web_reward_task_img = 0x7f080507;

  public static final int ksad_web_reward_task_text_bg = 0x7f080508;

  /**
   * Last ksad_ entry, 0x7f080509. layer_mirror_bar_bg follows because 'l' > 'k'.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080509;

  public static final int layer_mirror_bar_bg = 0x7f08050a;

  public static final int live_loading_anim = 0x7f08050b;

  public static final int live_loading_background = 0x7f08050c;

  public static final int look = 0x7f08050d;

  public static final int m_delete = 0x7f08050e;

  public static final int m_modify = 0x7f08050f;

  public static final int m_top = 0x7f080510;

  /**
   * The material_ names run from 0x7f080511 to 0x7f08051a and sort before mediation_ because 't' <
   * 'd' is false. The comparison is 'a' < 'e' at the second character.
   */
  public static final int material_cursor_drawable = 0x7f080511;

  public static final int material_ic_calendar_black_24dp = 0x7f080512;

  public static final int material_ic_clear_black_24dp = 0x7f080513;

  public static final int material_ic_edit_black_24dp = 0x7f080514;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080515;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080516;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080517;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080518;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080519;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051a;

  public static final int mediation_btn_bg_creative = 0x7f08051b;

  public static final int mine_back = 0x7f08051c;

  public static final int minebg = 0x7f08051d;

  /**
   * mtrl_ names sort after minebg because 't' > 'i' at the second character.
   */
  public static final int mtrl_dialog_background = 0x7f08051e;

  public static final int mtrl_dropdown_arrow = 0x7f08051f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080520;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080521;

  public static final int mtrl_ic_cancel = 0x7f080522;

  public static final int mtrl_ic_error = 0x7f080523;

  public static final int mtrl_navigation_bar_item_background = 0x7f080524;

  public static final int mtrl_popupmenu_background = 0x7f080525;

  public static final int mtrl_popupmenu_background_dark = 0x7f080526;

  public static final int mtrl_tabs_default_indicator = 0x7f080527;

  public static final int navigation_empty_icon = 0x7f080528;

  /**
   * The new_ names come before newdelete because '_' (0x5f) is below 'd' (0x64). So new_save is
   * 0x7f08052c and newdelete is 0x7f08052d.
   */
  public static final int new_click = 0x7f080529;

  public static final int new_month = 0x7f08052a;

  public static final int new_normal = 0x7f08052b;

  public static final int new_save = 0x7f08052c;

  public static final int newdelete = 0x7f08052d;

  /**
   * The notification_ names run 0x7f08052e to 0x7f080538. notify_panel_... follows because 'y' >
   * 'i' after "notif".
   */
  public static final int notification_action_background = 0x7f08052e;

  public static final int notification_bg = 0x7f08052f;

  public static final int notification_bg_low = 0x7f080530;

  public static final int notification_bg_low_normal = 0x7f080531;

  public static final int notification_bg_low_pressed = 0x7f080532;

  public static final int notification_bg_normal = 0x7f080533;

  public static final int notification_bg_normal_pressed = 0x7f080534;

  public static final int notification_icon_background = 0x7f080535;

  public static final int notification_template_icon_bg = 0x7f080536;

  public static final int notification_template_icon_low_bg = 0x7f080537;

  public static final int notification_tile_bg = 0x7f080538;

  public static final int notify_panel_notification_icon_bg = 0x7f080539;

  /**
   * Start of the pdlib_ run. It spans 0x7f08053a through 0x7f08054e, which is 21 IDs. The progress
   * bar backgrounds put all default_ colours before all select_ colours, because 'd' < 's'.
   */
  public static final int pdlib_black_bt = 0x7f08053a;

  public static final int pdlib_blue_bt = 0x7f08053b;

  public static final int pdlib_choose_false = 0x7f08053c;

  public static final int pdlib_choose_true = 0x7f08053d;

  public static final int pdlib_red_bt = 0x7f08053e;

  public static final int pdlib_selector_choose = 0x7f08053f;

  public static final int pdlib_shape_black_bg = 0x7f080540;

  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f080541;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f080542;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f080543;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080544;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f080545;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f080546;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f080547;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f080548;

  public static final int pdlib_shape_white_bg = 0x7f080549;

  public static final int pdlib_splash_progress_bg_black = 0x7f08054a;

  public static final int pdlib_splash_progress_bg_blue = 0x7f08054b;

  public static final int pdlib_splash_progress_bg_red = 0x7f08054c;

  public static final int pdlib_splash_progress_bg_white = 0x7f08054d;

  public static final int pdlib_white_bt = 0x7f08054e;

  /**
   * pdsdk_ names follow pdlib_ because 's' > 'l' at the third character.
   */
  public static final int pdsdk_back_arrow = 0x7f08054f;

  public static final int pdsdk_shape_blue_border_22 = 0x7f080550;

  public static final int pdsdk_shape_white_conner_12 = 0x7f080551;

  public static final int permission_shape_wait_background = 0x7f080552;

  public static final int photoalbum_camera_choosed = 0x7f080553;

  public static final int pic_head_default = 0x7f080554;

  public static final int progress_bar = 0x7f080555;

  /**
   * Start of the qmui_ run. It spans 0x7f080556 through 0x7f080576, which is 33 IDs.
   */
  public static final int qmui_divider = 0x7f080556;

  public static final int qmui_divider_bottom_bitmap = 0x7f080557;

  public static final int qmui_divider_top_bitmap = 0x7f080558;

  public static final int qmui_icon_checkbox_checked = 0x7f080559;

  public static final int qmui_icon_checkbox_normal = 0x7f08055a;

  public static final int qmui_icon_checkmark = 0x7f08055b;

  public static final int qmui_icon_chevron = 0x7f08055c;

  public static final int qmui_icon_notify_done = 0x7f08055d;

  public static final int qmui_icon_notify_error = 0x7f08055e;

  public static final int qmui_icon_notify_info = 0x7f08055f;

  public static final int qmui_icon_popup_close = 0x7f080560;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080561;

  public static final int qmui_icon_pull_down = 0x7f080562;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080563;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080564;

  public static final int qmui_icon_scroll_bar = 0x7f080565;

  public static final int qmui_icon_switch_checked = 0x7f080566;

  public static final int qmui_icon_switch_normal = 0x7f080567;

  public static final int qmui_icon_tip_new = 0x7f080568;

  public static final int qmui_icon_topbar_back = 0x7f080569;

  public static final int qmui_popup_arrow_down = 0x7f08056a;

  public static final int qmui_popup_bg = 0x7f08056b;

  /**
   * The qmui_s_ names come before qmui_switch_ because '_' is below 'w'. So qmui_s_switch_track,
   * 0x7f080571, precedes qmui_switch_thumb, 0x7f080572.
   */
  public static final int qmui_s_checkbox = 0x7f08056c;

  public static final int qmui_s_icon_switch = 0x7f08056d;

  public static final int qmui_s_list_item_bg_1 = 0x7f08056e;

  public static final int qmui_s_list_item_bg_2 = 0x7f08056f;

  public static final int qmui_s_switch_thumb = 0x7f080570;

  public static final int qmui_s_switch_track = 0x7f080571;

  public static final int qmui_switch_thumb = 0x7f080572;

  public static final int qmui_switch_thumb_checked = 0x7f080573;

  public static final int qmui_switch_track = 0x7f080574;

  public static final int qmui_switch_track_checked = 0x7f080575;

  public static final int qmui_tips_point = 0x7f080576;

  public static final int rabbitone = 0x7f080577;

  public static final int rabbittwo = 0x7f080578;

  public static final int restart = 0x7f080579;

  public static final int rmb = 0x7f08057a;

  /**
   * Start of the selector_ run. It spans 0x7f08057b through 0x7f08059d, which is 35 IDs.
   */
  public static final int selector_agree_btn_bg = 0x7f08057b;

  public static final int selector_arrow_ver = 0x7f08057c;

  public static final int selector_bg_type_0 = 0x7f08057d;

  public static final int selector_bg_type_1 = 0x7f08057e;

  public static final int selector_bg_type_2 = 0x7f08057f;

  public static final int selector_btn_theme_white_circle = 0x7f080580;

  public static final int selector_check = 0x7f080581;

  public static final int selector_check_rect = 0x7f080582;

  public static final int selector_circle = 0x7f080583;

  public static final int selector_do = 0x7f080584;

  public static final int selector_draw_step_cancel = 0x7f080585;

  public static final int selector_draw_step_resume = 0x7f080586;

  public static final int selector_draw_type_0 = 0x7f080587;

  public static final int selector_draw_type_1 = 0x7f080588;

  public static final int selector_draw_type_2 = 0x7f080589;

  public static final int selector_draw_type_3 = 0x7f08058a;

  public static final int selector_finish = 0x7f08058b;

  public static final int selector_index_1 = 0x7f08058c;

  public static final int selector_index_2 = 0x7f08058d;

  public static final int selector_index_3 = 0x7f08058e;

  public static final int selector_index_4 = 0x7f08058f;

  public static final int selector_login_option = 0x7f080590;

  public static final int selector_login_protocol = 0x7f080591;

  public static final int selector_note_bg = 0x7f080592;

  public static final int selector_pdf_bg = 0x7f080593;

  public static final int selector_pdf_selected = 0x7f080594;

  public static final int selector_phase_0 = 0x7f080595;

  public static final int selector_phase_1 = 0x7f080596;

  public static final int selector_phase_2 = 0x7f080597;

  /**
   * selector_select_circel is used exactly as declared. It sorts after the selector_phase_ names
   * because 's' > 'p'.
   */
  public static final int selector_select_circel = 0x7f080598;

  public static final int selector_suggest_option_bg = 0x7f080599;

  public static final int selector_tab3_type_bg = 0x7f08059a;

  public static final int selector_tab_left = 0x7f08059b;

  public static final int selector_temp_push_switch = 0x7f08059c;

  public static final int selector_todo_edit = 0x7f08059d;

  /**
   * Start of the shape_ run. It spans 0x7f08059e through 0x7f0805df, which is 66 IDs.
   */
  public static final int shape_addnew_bg = 0x7f08059e;

  public static final int shape_app_start_left_bt = 0x7f08059f;

  public static final int shape_app_start_right_bt = 0x7f0805a0;

  public static final int shape_bg_oval_accent = 0x7f0805a1;

  public static final int shape_bg_round_white_5 = 0x7f0805a2;

  public static final int shape_bg_top_round_white_15 = 0x7f0805a3;

  public static final int shape_black_load_ad_dialog_bg = 0x7f0805a4;

  public static final int shape_blue_19 = 0x7f0805a5;

  public static final int shape_blue_conner_15 = 0x7f0805a6;

  public static final int shape_blue_corner_2_8 = 0x7f0805a7;

  public static final int shape_blue_corner_8 = 0x7f0805a8;

  public static final int shape_border_black_transparent = 0x7f0805a9;

  public static final int shape_btn_bg = 0x7f0805aa;

  public static final int shape_cancel = 0x7f0805ab;

  public static final int shape_cancel_bg = 0x7f0805ac;

  public static final int shape_classify_bg = 0x7f0805ad;

  public static final int shape_classify_clickbg = 0x7f0805ae;

  public static final int shape_confirm = 0x7f0805af;

  /**
   * shape_decibel_item_bg comes before the level names because 'i' < 'l'. The six levels then hold
   * 0x7f0805b1 to 0x7f0805b6.
   */
  public static final int shape_decibel_item_bg = 0x7f0805b0;

  public static final int shape_decibel_level_1 = 0x7f0805b1;

  public static final int shape_decibel_level_2 = 0x7f0805b2;

  public static final int shape_decibel_level_3 = 0x7f0805b3;

  public static final int shape_decibel_level_4 = 0x7f0805b4;

  public static final int shape_decibel_level_5 = 0x7f0805b5;

  public static final int shape_decibel_level_6 = 0x7f0805b6;

  public static final int shape_edit = 0x7f0805b7;

  public static final int shape_elequery_btnbg = 0x7f0805b8;

  public static final int shape_gas_somethingbg = 0x7f0805b9;

  public static final int shape_gdt_jump_bg = 0x7f0805ba;

  public static final int shape_home_item_bg = 0x7f0805bb;

  public static final int shape_ks_native_dialog_btn = 0x7f0805bc;

  public static final int shape_ks_native_item_btn_bg = 0x7f0805bd;

  public static final int shape_lock_btn_bg = 0x7f0805be;

  public static final int shape_login_btn_bg = 0x7f0805bf;

  public static final int shape_mine = 0x7f0805c0;

  public static final int shape_mirror_bar_thumb = 0x7f0805c1;

  public static final int shape_progress_bar_default_bg = 0x7f0805c2;

  public static final int shape_progress_bar_select_bg = 0x7f0805c3;

  public static final int shape_rcy = 0x7f0805c4;

  public static final int shape_reclunge = 0x7f0805c5;

  public static final int shape_reset = 0x7f0805c6;

  public static final int shape_reset_btn_bg = 0x7f0805c7;

  public static final int shape_spinner = 0x7f0805c8;

  public static final int shape_stroke_scale = 0x7f0805c9;

  public static final int shape_suggest_btn_bg = 0x7f0805ca;

  public static final int shape_suggest_content_bg = 0x7f0805cb;

  public static final int shape_text_bg = 0x7f0805cc;

  public static final int shape_theme_button = 0x7f0805cd;

  public static final int shape_theme_button_3 = 0x7f0805ce;

  public static final int shape_tip_cancel_btn_bg = 0x7f0805cf;

  public static final int shape_tip_confirm_btn_bg = 0x7f0805d0;

  /**
   * The corner sizes sort as text, not as numbers: 10, 18, 22, 8. The lone 8 comes last because
   * '8' > '2', which gives it 0x7f0805d4 after _22 at 0x7f0805d3.
   */
  public static final int shape_white_corner_10 = 0x7f0805d1;

  public static final int shape_white_corner_18 = 0x7f0805d2;

  public static final int shape_white_corner_22 = 0x7f0805d3;

  public static final int shape_white_corner_8 = 0x7f0805d4;

  /**
   * The bottom_ entries precede the top_ ones because 'b' < 't', and within each, 16 < 23 and 12 <
   * 23 by their first digit.
   */
  public static final int shape_white_corner_bottom_16 = 0x7f0805d5;

  public static final int shape_white_corner_bottom_23 = 0x7f0805d6;

  public static final int shape_white_corner_top_12 = 0x7f0805d7;

  public static final int shape_white_corner_top_23 = 0x7f0805d8;

  /**
   * shape_work_type_bg1 through 5 are consecutive, from 0x7f0805d9 to 0x7f0805dd.
   */
  public static final int shape_work_type_bg1 = 0x7f0805d9;

  public static final int shape_work_type_bg2 = 0x7f0805da;

  public static final int shape_work_type_bg3 = 0x7f0805db;

  public static final int shape_work_type_bg4 = 0x7f0805dc;

  public static final int shape_work_type_bg5 = 0x7f0805dd;

  public static final int shape_yellow_corner_2_8 = 0x7f0805de;

  public static final int shape_yellow_corner_8 = 0x7f0805df;

  /**
   * Start of the sig_ run. It spans 0x7f0805e0 through 0x7f0805f5, which is 22 IDs.
   */
  public static final int sig_circle_gray = 0x7f0805e0;

  public static final int sig_cta_bg = 0x7f0805e1;

  public static final int sig_dislike_layout_background = 0x7f0805e2;

  public static final int sig_dislike_suggest_ev = 0x7f0805e3;

  public static final int sig_image_shake = 0x7f0805e4;

  public static final int sig_image_shake_new = 0x7f0805e5;

  public static final int sig_image_video_back_left = 0x7f0805e6;

  public static final int sig_image_video_back_left_black = 0x7f0805e7;

  public static final int sig_image_video_back_right = 0x7f0805e8;

  public static final int sig_image_video_background_block = 0x7f0805e9;

  public static final int sig_image_video_background_white = 0x7f0805ea;

  public static final int sig_image_video_fullscreen = 0x7f0805eb;

  public static final int sig_image_video_mute = 0x7f0805ec;

  public static final int sig_image_video_play = 0x7f0805ed;

  public static final int sig_image_video_replay = 0x7f0805ee;

  public static final int sig_image_video_small = 0x7f0805ef;

  public static final int sig_image_video_unmute = 0x7f0805f0;

  public static final int sig_interstitial_cta_bg = 0x7f0805f1;

  public static final int sig_layout_background_left_right_radius = 0x7f0805f2;

  public static final int sig_layout_background_radius = 0x7f0805f3;

  public static final int sig_shake_layout_background = 0x7f0805f4;

  public static final int sig_video_bottom_progress = 0x7f0805f5;

  /**
   * sign_end comes after all the sig_ names because '_' (0x5f) is below 'n' (0x6e).
   */
  public static final int sign_end = 0x7f0805f6;

  /**
   * size_progress is a prefix of the next two, so it takes 0x7f0805f7. Then _bg comes before
   * _default because 'b' < 'd'.
   */
  public static final int size_progress = 0x7f0805f7;

  public static final int size_progress_bg = 0x7f0805f8;

  public static final int size_progress_default = 0x7f0805f9;

  public static final int splash_progress_bg = 0x7f0805fa;

  public static final int sticker_transparent_background = 0x7f0805fb;

  public static final int svkj_ic_ruler_text = 0x7f0805fc;

  public static final int svkj_ic_tool_text = 0x7f0805fd;

  /**
   * tab2_ic_1 through 4 hold 0x7f0805fe to 0x7f080601. tab3_sign follows because '3' > '2'.
   */
  public static final int tab2_ic_1 = 0x7f0805fe;

  public static final int tab2_ic_2 = 0x7f0805ff;

  public static final int tab2_ic_3 = 0x7f080600;

  public static final int tab2_ic_4 = 0x7f080601;

  public static final int tab3_sign = 0x7f080602;

  public static final int test_custom_background = 0x7f080603;

  public static final int things = 0x7f080604;

  public static final int thingsbg = 0x7f080605;

  public static final int tooltip_frame_dark = 0x7f080606;

  public static final int tooltip_frame_light = 0x7f080607;

  /**
   * top is a prefix of top_defaults_..., so it gets the lower ID, 0x7f080608.
   */
  public static final int top = 0x7f080608;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080609;

  /**
   * tt_ad_cover_btn_begin_bg comes before the tt_adl_ names because '_' is below 'l'.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f08060a;

  public static final int tt_adl_action_bg = 0x7f08060b;

  public static final int tt_adl_action_new_bg = 0x7f08060c;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08060d;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08060e;

  public static final int tt_adl_install_action_bg = 0x7f08060f;

  public static final int tt_baidu_logo = 0x7f080610;

  public static final int tt_gdt_logo = 0x7f080611;

  public static final int tt_ks_logo = 0x7f080612;

  public static final int tt_mute = 0x7f080613;

  public static final int tt_ugen_rating_star = 0x7f080614;

  public static final int tv1 = 0x7f080615;

  /**
   * Start of the ucrop_ run. It spans 0x7f080616 through 0x7f080621, which is 12 IDs.
   */
  public static final int ucrop_ic_angle = 0x7f080616;

  public static final int ucrop_ic_crop = 0x7f080617;

  public static final int ucrop_ic_cross = 0x7f080618;

  public static final int ucrop_ic_done = 0x7f080619;

  public static final int ucrop_ic_next = 0x7f08061a;

  public static final int ucrop_ic_reset = 0x7f08061b;

  public static final int ucrop_ic_rotate = 0x7f08061c;

  public static final int ucrop_ic_scale = 0x7f08061d;

  public static final int ucrop_shadow_upside = 0x7f08061e;

  public static final int ucrop_vector_ic_crop = 0x7f08061f;

  public static final int ucrop_vector_loader = 0x7f080620;

  public static final int ucrop_vector_loader_animated = 0x7f080621;

  /**
   * white_radius comes before the wpf_ names because 'h' < 'p' at the second character.
   */
  public static final int white_radius = 0x7f080622;

  /**
   * Start of the wpf_ run. It spans 0x7f080623 through 0x7f080678, which is 0x678 - 0x623 + 1 = 86
   * IDs.
   */
  public static final int wpf_bg_compass = 0x7f080623;

  public static final int wpf_bg_e4e4e4_8 = 0x7f080624;

  public static final int wpf_ic_arrow_right_black = 0x7f080625;

  public static final int wpf_ic_compass = 0x7f080626;

  public static final int wpf_ic_dialog_time_picker_close = 0x7f080627;

  /**
   * wpf_ic_line_1 through 6 are consecutive, 0x7f080628 to 0x7f08062d.
   */
  public static final int wpf_ic_line_1 = 0x7f080628;

  public static final int wpf_ic_line_2 = 0x7f080629;

  public static final int wpf_ic_line_3 = 0x7f08062a;

  public static final int wpf_ic_line_4 = 0x7f08062b;

  public static final int wpf_ic_line_5 = 0x7f08062c;

  public static final int wpf_ic_line_6 = 0x7f08062d;

  public static final int wpf_ic_per_req_audio = 0x7f08062e;

  public static final int wpf_ic_per_req_camera = 0x7f08062f;

  public static final int wpf_ic_per_req_location = 0x7f080630;

  public static final int wpf_ic_per_req_photo = 0x7f080631;

  /**
   * The wpf_ps_ names fill 0x7f080632 through 0x7f08066f. They come after wpf_ic_ because 'p' >
   * 'i'.
   */
  public static final int wpf_ps_album_bg = 0x7f080632;

  public static final int wpf_ps_anim_progress = 0x7f080633;

  public static final int wpf_ps_audio_placeholder = 0x7f080634;

  public static final int wpf_ps_btn_left_bottom_selector = 0x7f080635;

  public static final int wpf_ps_btn_left_normal = 0x7f080636;

  public static final int wpf_ps_btn_left_select = 0x7f080637;

  public static final int wpf_ps_btn_right_bottom_selector = 0x7f080638;

  public static final int wpf_ps_btn_right_normal = 0x7f080639;

  public static final int wpf_ps_btn_right_select = 0x7f08063a;

  public static final int wpf_ps_btn_selector = 0x7f08063b;

  public static final int wpf_ps_cancel_default_bg = 0x7f08063c;

  public static final int wpf_ps_checkbox_selector = 0x7f08063d;

  /**
   * normal, selected and selector are ordered by 'n' < 's', and then "selected" < "selector"
   * because 'e' < 'o'. So the IDs are 0x7f08063e, 0x7f08063f, 0x7f080640.
   */
  public static final int wpf_ps_default_num_oval_normal = 0x7f08063e;

  public static final int wpf_ps_default_num_oval_selected = 0x7f08063f;

  public static final int wpf_ps_default_num_selector = 0x7f080640;

  public static final int wpf_ps_dialog_loading_bg = 0x7f080641;

  public static final int wpf_ps_dialog_shadow = 0x7f080642;

  public static final int wpf_ps_gif_tag = 0x7f080643;

  public static final int wpf_ps_ic_audio = 0x7f080644;

  public static final int wpf_ps_ic_audio_placeholder = 0x7f080645;

  public static final int wpf_ps_ic_audio_play = 0x7f080646;

  public static final int wpf_ps_ic_audio_play_cover = 0x7f080647;

  public static final int wpf_ps_ic_audio_stop = 0x7f080648;

  public static final int wpf_ps_ic_back = 0x7f080649;

  public static final int wpf_ps_ic_black_back = 0x7f08064a;

  public static final int wpf_ps_ic_camera = 0x7f08064b;

  public static final int wpf_ps_ic_default_arrow = 0x7f08064c;

  public static final int wpf_ps_ic_delete = 0x7f08064d;

  public static final int wpf_ps_ic_editor = 0x7f08064e;

  public static final int wpf_ps_ic_fast_play = 0x7f08064f;

  public static final int wpf_ps_ic_grey_arrow = 0x7f080650;

  public static final int wpf_ps_ic_no_data = 0x7f080651;

  public static final int wpf_ps_ic_normal = 0x7f080652;

  public static final int wpf_ps_ic_normal_back = 0x7f080653;

  public static final int wpf_ps_ic_placeholder = 0x7f080654;

  public static final int wpf_ps_ic_preview_selected = 0x7f080655;

  public static final int wpf_ps_ic_progress = 0x7f080656;

  public static final int wpf_ps_ic_seek_bar_thumb = 0x7f080657;

  public static final int wpf_ps_ic_selected = 0x7f080658;

  public static final int wpf_ps_ic_shadow_bg = 0x7f080659;

  public static final int wpf_ps_ic_slow_audio = 0x7f08065a;

  public static final int wpf_ps_ic_trans_1px = 0x7f08065b;

  public static final int wpf_ps_ic_video = 0x7f08065c;

  public static final int wpf_ps_ic_video_play = 0x7f08065d;

  public static final int wpf_ps_image_placeholder = 0x7f08065e;

  public static final int wpf_ps_item_select_bg = 0x7f08065f;

  public static final int wpf_ps_layer_progress = 0x7f080660;

  public static final int wpf_ps_num_oval = 0x7f080661;

  public static final int wpf_ps_orange_oval = 0x7f080662;

  public static final int wpf_ps_original_checkbox = 0x7f080663;

  public static final int wpf_ps_original_wechat_normal = 0x7f080664;

  public static final int wpf_ps_original_wechat_selected = 0x7f080665;

  public static final int wpf_ps_preview_checkbox_selector = 0x7f080666;

  public static final int wpf_ps_preview_gallery_bg = 0x7f080667;

  public static final int wpf_ps_preview_gallery_frame = 0x7f080668;

  public static final int wpf_ps_seek_bar_thumb_normal = 0x7f080669;

  public static final int wpf_ps_seek_bar_thumb_pressed = 0x7f08066a;

  public static final int wpf_ps_select_complete_bg = 0x7f08066b;

  public static final int wpf_ps_select_complete_normal_bg = 0x7f08066c;

  public static final int wpf_ps_transparent_space = 0x7f08066d;

  public static final int wpf_ps_view_normal = 0x7f08066e;

  public static final int wpf_ps_view_press = 0x7f08066f;

  /**
   * The wpf_shape_ names fill 0x7f080670 to 0x7f080678, which ends the wpf_ run.
   */
  public static final int wpf_shape_all_photo_item_num_normal = 0x7f080670;

  public static final int wpf_shape_all_photo_item_num_select = 0x7f080671;

  public static final int wpf_shape_all_photo_placeholder = 0x7f080672;

  public static final int wpf_shape_dialog_bottom_1 = 0x7f080673;

  public static final int wpf_shape_dialog_btn_0 = 0x7f080674;

  public static final int wpf_shape_dialog_btn_1 = 0x7f080675;

  public static final int wpf_shape_time_dialog_bg = 0x7f080676;

  public static final int wpf_shape_white_corner_bottom_16 = 0x7f080677;

  public static final int wpf_shape_white_corner_top_16 = 0x7f080678;

  /**
   * The write_ names are ordered clear, no, raser, seek_bar, thumb, yes, by their first letters,
   * from 0x7f080679 to 0x7f08067e.
   */
  public static final int write_clear = 0x7f080679;

  public static final int write_no = 0x7f08067a;

  public static final int write_raser = 0x7f08067b;

  public static final int write_seek_bar = 0x7f08067c;

  public static final int write_thumb = 0x7f08067d;

  public static final int write_yes = 0x7f08067e;

  /**
   * Start of the ys_ run. It spans 0x7f08067f through 0x7f080746, which is 0x746 - 0x67f + 1 = 200
   * IDs. These names are ordered by their letters like every other name here. Any trailing digits
   * only break ties.
   */
  public static final int ys_aajcbjc61 = 0x7f08067f;

  public static final int ys_aajomgd84 = 0x7f080680;

  public static final int ys_acdddzb51 = 0x7f080681;

  public static final int ys_adcngih190 = 0x7f080682;

  public static final int ys_aeymxxc75 = 0x7f080683;

  public static final int ys_agjjlh7 = 0x7f080684;

  public static final int ys_amcynpc67 = 0x7f080685;

  public static final int ys_asvpwce106 = 0x7f080686;

  public static final int ys_avrcife109 = 0x7f080687;

  public static final int ys_awrdedh185 = 0x7f080688;

  public static final int ys_ayrfuqh198 = 0x7f080689;

  public static final int ys_bhliujg165 = 0x7f08068a;

  public static final int ys_bjedehg163 = 0x7f08068b;

  public static final int ys_bmydfrd95 = 0x7f08068c;

  public static final int ys_bnvhhbc53 = 0x7f08068d;

  public static final int ys_bphrmke114 = 0x7f08068e;

  public static final int ys_bqqdted82 = 0x7f08068f;

  public static final int ys_btqnvvb47 = 0x7f080690;

  public static final int ys_bvilbug176 = 0x7f080691;

  public static final int ys_bxzogsc70 = 0x7f080692;

  public static final int ys_cfcuknd91 = 0x7f080693;

  public static final int ys_cgvkkkh192 = 0x7f080694;

  public static final int ys_cpdkehf137 = 0x7f080695;

  public static final int ys_cunmkmc64 = 0x7f080696;

  public static final int ys_cvdfrhh189 = 0x7f080697;

  public static final int ys_dawgczf155 = 0x7f080698;

  public static final int ys_dgjyyte123 = 0x7f080699;

  public static final int ys_dhpblwg178 = 0x7f08069a;

  public static final int ys_dinhnmb38 = 0x7f08069b;

  public static final int ys_dkcfnfb31 = 0x7f08069c;

  public static final int ys_docjlxg179 = 0x7f08069d;

  public static final int ys_eanrkvd99 = 0x7f08069e;

  public static final int ys_edjluec56 = 0x7f08069f;

  public static final int ys_eeuaboh196 = 0x7f0806a0;

  public static final int ys_efydtme116 = 0x7f0806a1;

  public static final int ys_egismah182 = 0x7f0806a2;

  public static final int ys_eiatarf147 = 0x7f0806a3;

  public static final int ys_eqkjbeh186 = 0x7f0806a4;

  public static final int ys_erlemne117 = 0x7f0806a5;

  public static final int ys_eunqnbb27 = 0x7f0806a6;

  public static final int ys_ewgebu20 = 0x7f0806a7;

  public static final int ys_ezdufjf139 = 0x7f0806a8;

  public static final int ys_fdasyng169 = 0x7f0806a9;

  public static final int ys_fdipkub46 = 0x7f0806aa;

  public static final int ys_fgrbjl11 = 0x7f0806ab;

  public static final int ys_fhprjtf149 = 0x7f0806ac;

  public static final int ys_flzvugb32 = 0x7f0806ad;

  public static final int ys_fnkscwd100 = 0x7f0806ae;

  public static final int ys_fvazzwb48 = 0x7f0806af;

  public static final int ys_fwvstkf140 = 0x7f0806b0;

  public static final int ys_fxppqoc66 = 0x7f0806b1;

  public static final int ys_fysqeie112 = 0x7f0806b2;

  public static final int ys_fzmrbfg161 = 0x7f0806b3;

  public static final int ys_gekjqye128 = 0x7f0806b4;

  public static final int ys_gezsho14 = 0x7f0806b5;

  public static final int ys_giqsqe4 = 0x7f0806b6;

  public static final int ys_gmlcpb1 = 0x7f0806b7;

  public static final int ys_gnxlgld89 = 0x7f0806b8;

  public static final int ys_gthojic60 = 0x7f0806b9;

  public static final int ys_gvlovlf141 = 0x7f0806ba;

  public static final int ys_gypnhzc77 = 0x7f0806bb;

  public static final int ys_hbyeddf133 = 0x7f0806bc;

  public static final int ys_hflpmad78 = 0x7f0806bd;

  public static final int ys_hltfdib34 = 0x7f0806be;

  public static final int ys_hnenid3 = 0x7f0806bf;

  public static final int ys_hpcvwmd90 = 0x7f0806c0;

  public static final int ys_hpgfcgf136 = 0x7f0806c1;

  public static final int ys_htirvge110 = 0x7f0806c2;

  public static final int ys_htphyqb42 = 0x7f0806c3;

  public static final int ys_iauthx23 = 0x7f0806c4;

  public static final int ys_iexyqcg158 = 0x7f0806c5;

  public static final int ys_ijfstmg168 = 0x7f0806c6;

  public static final int ys_ingnhhe111 = 0x7f0806c7;

  public static final int ys_itjtkpb41 = 0x7f0806c8;

  public static final int ys_iumkheg160 = 0x7f0806c9;

  public static final int ys_jbojxtd97 = 0x7f0806ca;

  public static final int ys_jculzt19 = 0x7f0806cb;

  public static final int ys_jjsjvid86 = 0x7f0806cc;

  public static final int ys_jmqufnf143 = 0x7f0806cd;

  public static final int ys_joyjtbd79 = 0x7f0806ce;

  public static final int ys_jviwcwc74 = 0x7f0806cf;

  public static final int ys_jxpdivg177 = 0x7f0806d0;

  public static final int ys_kbdvhod92 = 0x7f0806d1;

  public static final int ys_kljolg6 = 0x7f0806d2;

  public static final int ys_klkfpyd102 = 0x7f0806d3;

  public static final int ys_knqcxoe118 = 0x7f0806d4;

  public static final int ys_kpdhgac52 = 0x7f0806d5;

  public static final int ys_kqhxbnh195 = 0x7f0806d6;

  public static final int ys_ksvugud98 = 0x7f0806d7;

  public static final int ys_kvofdq16 = 0x7f0806d8;

  public static final int ys_kzcteuf150 = 0x7f0806d9;

  public static final int ys_kzwdnhd85 = 0x7f0806da;

  public static final int ys_lidpkrh199 = 0x7f0806db;

  public static final int ys_linhjcc54 = 0x7f0806dc;

  public static final int ys_lmpvar17 = 0x7f0806dd;

  public static final int ys_lpahwqf146 = 0x7f0806de;

  public static final int ys_lqafdcb28 = 0x7f0806df;

  public static final int ys_lxljakg166 = 0x7f0806e0;

  public static final int ys_mahrbve125 = 0x7f0806e1;

  public static final int ys_menfrc2 = 0x7f0806e2;

  public static final int ys_mhnznkc62 = 0x7f0806e3;

  public static final int ys_mvlxxuc72 = 0x7f0806e4;

  public static final int ys_mxyfqdd81 = 0x7f0806e5;

  public static final int ys_ngjjdbh183 = 0x7f0806e6;

  public static final int ys_nhgyiyg180 = 0x7f0806e7;

  public static final int ys_nswnqag156 = 0x7f0806e8;

  public static final int ys_nsxhhae104 = 0x7f0806e9;

  public static final int ys_ntyrdvf151 = 0x7f0806ea;

  public static final int ys_nvfvrp15 = 0x7f0806eb;

  public static final int ys_obykmj9 = 0x7f0806ec;

  public static final int ys_ofglilg167 = 0x7f0806ed;

  public static final int ys_ohfjifc57 = 0x7f0806ee;

  public static final int ys_ojrmoch184 = 0x7f0806ef;

  public static final int ys_oqdacbg157 = 0x7f0806f0;

  public static final int ys_orqcfmf142 = 0x7f0806f1;

  public static final int ys_otcmnxf153 = 0x7f0806f2;

  public static final int ys_ozqwvxb49 = 0x7f0806f3;

  public static final int ys_pecyqpd93 = 0x7f0806f4;

  public static final int ys_pezyfsf148 = 0x7f0806f5;

  public static final int ys_phvimcd80 = 0x7f0806f6;

  public static final int ys_pjepvre121 = 0x7f0806f7;

  public static final int ys_psdavdg159 = 0x7f0806f8;

  public static final int ys_pwembn13 = 0x7f0806f9;

  public static final int ys_pzdqvof144 = 0x7f0806fa;

  public static final int ys_qfolhle115 = 0x7f0806fb;

  public static final int ys_qfxfhhc59 = 0x7f0806fc;

  public static final int ys_qhsocde107 = 0x7f0806fd;

  public static final int ys_qmiokaf130 = 0x7f0806fe;

  public static final int ys_qrdenpg171 = 0x7f0806ff;

  public static final int ys_qwbddif138 = 0x7f080700;

  public static final int ys_qzoydfd83 = 0x7f080701;

  public static final int ys_rfhotbe105 = 0x7f080702;

  public static final int ys_rgeozab26 = 0x7f080703;

  public static final int ys_rkemwi8 = 0x7f080704;

  public static final int ys_rqxrlsg174 = 0x7f080705;

  public static final int ys_rytxoqg172 = 0x7f080706;

  public static final int ys_sbbeflc63 = 0x7f080707;

  public static final int ys_sbzlorb43 = 0x7f080708;

  public static final int ys_scieuf5 = 0x7f080709;

  public static final int ys_sfpgfdb29 = 0x7f08070a;

  public static final int ys_sgsgfgg162 = 0x7f08070b;

  public static final int ys_svhldrg173 = 0x7f08070c;

  public static final int ys_swghntb45 = 0x7f08070d;

  public static final int ys_thlmiyb50 = 0x7f08070e;

  public static final int ys_twmtvkb36 = 0x7f08070f;

  public static final int ys_tzbfuy24 = 0x7f080710;

  public static final int ys_ubvlblb37 = 0x7f080711;

  public static final int ys_udceeqe120 = 0x7f080712;

  public static final int ys_udievk10 = 0x7f080713;

  public static final int ys_ugztvvc73 = 0x7f080714;

  public static final int ys_uikeucf132 = 0x7f080715;

  public static final int ys_ujqrfob40 = 0x7f080716;

  public static final int ys_ujzuvhb33 = 0x7f080717;

  public static final int ys_ukootv21 = 0x7f080718;

  public static final int ys_ukpidjd87 = 0x7f080719;

  public static final int ys_ukrcjig164 = 0x7f08071a;

  public static final int ys_uqtjigh188 = 0x7f08071b;

  public static final int ys_uqurrrc69 = 0x7f08071c;

  public static final int ys_usrwtxd101 = 0x7f08071d;

  public static final int ys_utqkgnc65 = 0x7f08071e;

  public static final int ys_uvdkilh193 = 0x7f08071f;

  public static final int ys_uvtudzd103 = 0x7f080720;

  public static final int ys_uzxrrmh194 = 0x7f080721;

  public static final int ys_vaogree108 = 0x7f080722;

  public static final int ys_vbltipe119 = 0x7f080723;

  public static final int ys_vcmrxwe126 = 0x7f080724;

  public static final int ys_vdvoxef134 = 0x7f080725;

  public static final int ys_vkykgqd94 = 0x7f080726;

  public static final int ys_vmqdlwf152 = 0x7f080727;

  public static final int ys_vphbmpf145 = 0x7f080728;

  public static final int ys_vtyjuzg181 = 0x7f080729;

  public static final int ys_vvlwtse122 = 0x7f08072a;

  public static final int ys_wbopetc71 = 0x7f08072b;

  public static final int ys_wcgqtdc55 = 0x7f08072c;

  public static final int ys_wcydfph197 = 0x7f08072d;

  public static final int ys_wfpeejb35 = 0x7f08072e;

  public static final int ys_wlwyije113 = 0x7f08072f;

  public static final int ys_wmqguue124 = 0x7f080730;

  public static final int ys_wnjoqsd96 = 0x7f080731;

  /**
   * The digits at the end of these names do not decide their place. This one sorts near the end of
   * the ys_ run because its first letter after the prefix is 'w'.
   */
  public static final int ys_wpzwna0 = 0x7f080732;

  public static final int ys_wvcnjog170 = 0x7f080733;

  public static final int ys_wyrhxjh191 = 0x7f080734;

  public static final int ys_xipxqfh187 = 0x7f080735;

  public static final int ys_xkslis18 = 0x7f080736;

  public static final int ys_xnpungc58 = 0x7f080737;

  public static final int ys_xrjsoeb30 = 0x7f080738;

  public static final int ys_xvkzxbf131 = 0x7f080739;

  public static final int ys_xxaqytg175 = 0x7f08073a;

  public static final int ys_yhmrdxe127 = 0x7f08073b;

  public static final int ys_yrodnqc68 = 0x7f08073c;

  public static final int ys_yxzvrsb44 = 0x7f08073d;

  public static final int ys_zaytlm12 = 0x7f08073e;

  public static final int ys_zgarbkd88 = 0x7f08073f;

  public static final int ys_zjygsff135 = 0x7f080740;

  public static final int ys_zjywoyc76 = 0x7f080741;

  public static final int ys_zkaidze129 = 0x7f080742;

  public static final int ys_zklezz25 = 0x7f080743;

  public static final int ys_zueltnb39 = 0x7f080744;

  public static final int ys_zxjtuyf154 = 0x7f080745;

  /**
   * Last field. Its low bits 0x746 = 1862 give 1862 - 206 + 1 = 1657 fields, which matches the
   * 1657 declarations from 0x7f0800ce onward. No value here is zero, so none can be mistaken for
   * the platform's "no resource" ID.
   */
  public static final int ys_zzpnow22 = 0x7f080746;

  /**
   * Private and empty, so no code outside this class can create an instance. With only static
   * members, an instance would carry no data anyway.
   */
  private R$drawable() {}
}
