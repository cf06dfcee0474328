/*
 * Holds a fixed int id for each layout name, in the form Android's resource APIs such as
 * setContentView and LayoutInflater.inflate expect for a layout resource. Every field is a public
 * static final int with a constant initializer, so javac copies the value into each class that
 * reads it; the class itself keeps no state and has no methods. Each value follows the 0xPPTTEEEE
 * shape of an Android resource id: all fields share package byte 0x7f and type byte 0x0c and
 * differ only in the low 16-bit entry index. Within each run of declarations the entry index rises
 * by exactly one per field, following the ASCII order of the names, and no two fields in the class
 * share a value.
 */
package com.lornevel.bdrjlg;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Entry index 0, the lowest value in the class: 0x7f0c0000 is 2131492864 in decimal, and every
     * other field equals that number plus its own entry index. A lookup resolves the whole int, so
     * a change to any byte makes it name a different layout or no layout at all; Android resource
     * calls given an id with no matching resource throw Resources.NotFoundException.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * The one-per-field step holds throughout this first run: this name follows
     * _xpopup_adapter_text in ASCII order and gets entry 1. Inserting a name in the middle of the
     * run would shift every later value by one, and each shifted value would still have to match
     * the entry index that the packaged resource table gives that layout.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    /**
     * Names that begin with an underscore come first because '_' (0x5f) sorts before every
     * lowercase letter in ASCII; the seventeen fields with that prefix take entries 0 through
     * 0x10.
     */
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    /**
     * Because these are compile-time constants, a class that reads this field stores 0x7f0c0002 in
     * its own class file instead of reading it at run time. A value edited here therefore reaches
     * other classes only after they are recompiled against the new definition; until then they
     * keep the old number.
     */
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

    /**
     * Entry 7 here; the _xpopup_center_* names sort as confirm, list, loading, then popup_view
     * (0x7f0c000a), since 'c' < 'l' < 'p' and "list" < "loading" at the second letter.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

    public static final int _xpopup_center_impl_list = 0x7f0c0008;

    public static final int _xpopup_center_impl_loading = 0x7f0c0009;

    public static final int _xpopup_center_popup_view = 0x7f0c000a;

    /**
     * A single word after the prefix still follows the same ordering: "divider" falls between the
     * center_* and drawer_* names because "di" sorts before "dr", giving entry 0x0b = 11.
     */
    public static final int _xpopup_divider = 0x7f0c000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    /**
     * Last of the underscore-prefixed names at entry 0x10 = 16; the next name starts with a letter
     * and so takes 0x11.
     */
    public static final int _xpopup_position_popup_view = 0x7f0c0010;

    /**
     * Gets 0x11 = 17 because exactly seventeen underscore-prefixed names precede it. The abc_
     * names that follow occupy entries 0x11 through 0x2c, twenty-eight consecutive values.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;

    public static final int abc_action_bar_up_container = 0x7f0c0012;

    public static final int abc_action_menu_item_layout = 0x7f0c0013;

    public static final int abc_action_menu_layout = 0x7f0c0014;

    public static final int abc_action_mode_bar = 0x7f0c0015;

    /**
     * "action_mode_bar" sorts ahead of "action_mode_close_item_material" because 'b' < 'c' at the
     * first differing letter, so they receive 0x15 and 0x16 in that order.
     */
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;

    public static final int abc_activity_chooser_view = 0x7f0c0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

    public static final int abc_alert_dialog_material = 0x7f0c001a;

    public static final int abc_alert_dialog_title_material = 0x7f0c001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

    public static final int abc_dialog_title_material = 0x7f0c001d;

    public static final int abc_expanded_menu_layout = 0x7f0c001e;

    /**
     * The four list_menu_item variants run checkbox, icon, layout, radio, which is plain ASCII
     * order of their last word, giving 0x1f, 0x20, 0x21 and 0x22. At this point the entry moves
     * from 0x1f to 0x20 without touching the type byte, since the entry field is 16 bits wide.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

    public static final int abc_list_menu_item_icon = 0x7f0c0020;

    public static final int abc_list_menu_item_layout = 0x7f0c0021;

    public static final int abc_list_menu_item_radio = 0x7f0c0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

    public static final int abc_popup_menu_item_layout = 0x7f0c0024;

    /**
     * "screen_content_include" precedes the search_ names because "scr" sorts before "sea" ('c' <
     * 'e'), which puts the four screen_ layouts at 0x25 through 0x28 and the search_ ones after
     * them.
     */
    public static final int abc_screen_content_include = 0x7f0c0025;

    public static final int abc_screen_simple = 0x7f0c0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

    public static final int abc_screen_toolbar = 0x7f0c0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

    public static final int abc_search_view = 0x7f0c002a;

    /**
     * "select_dialog_material" follows "search_view" because "sea" < "sel", giving 0x2b; the last
     * abc_ field, tooltip, then takes 0x2c.
     */
    public static final int abc_select_dialog_material = 0x7f0c002b;

    public static final int abc_tooltip = 0x7f0c002c;

    /**
     * The activity_ names start at 0x2d = 45, which is the 17 underscore-prefixed fields plus the
     * 28 abc_ fields before it. A worked check: 0x7f0c002d is 2131492864 + 45 = 2131492909 in
     * decimal.
     */
    public static final int activity_about_us = 0x7f0c002d;

    public static final int activity_add = 0x7f0c002e;

    public static final int activity_add_card = 0x7f0c002f;

    /**
     * "activity_base" is a prefix of the next name, and a shorter prefix sorts first, so this gets
     * 0x30 and the longer activity_base_with_fit_system_windows gets 0x31.
     */
    public static final int activity_base = 0x7f0c0030;

    public static final int activity_base_with_fit_system_windows = 0x7f0c0031;

    /**
     * Same prefix rule as the base pair: activity_cal takes 0x32 ahead of activity_calibration at
     * 0x33.
     */
    public static final int activity_cal = 0x7f0c0032;

    public static final int activity_calibration = 0x7f0c0033;

    public static final int activity_card_list = 0x7f0c0034;

    public static final int activity_city_list = 0x7f0c0035;

    public static final int activity_compare = 0x7f0c0036;

    public static final int activity_compass = 0x7f0c0037;

    public static final int activity_contact_us = 0x7f0c0038;

    public static final int activity_dai_k = 0x7f0c0039;

    public static final int activity_detail = 0x7f0c003a;

    public static final int activity_early = 0x7f0c003b;

    public static final int activity_early_detail = 0x7f0c003c;

    public static final int activity_fund_loan = 0x7f0c003d;

    /**
     * "gradview_item" precedes "guan_fang" because 'r' (0x72) < 'u' (0x75) at the second letter,
     * placing them at 0x3e and 0x3f.
     */
    public static final int activity_gradview_item = 0x7f0c003e;

    public static final int activity_guan_fang = 0x7f0c003f;

    public static final int activity_guide = 0x7f0c0040;

    public static final int activity_head = 0x7f0c0041;

    public static final int activity_holiday = 0x7f0c0042;

    public static final int activity_insurance1 = 0x7f0c0043;

    public static final int activity_job_detail = 0x7f0c0044;

    /**
     * The three login layouts share the "activity_login" stem; the bare stem comes first at 0x45,
     * then "_account" at 0x46 and "_phone" at 0x47, as 'a' < 'p'.
     */
    public static final int activity_login = 0x7f0c0045;

    public static final int activity_login_account = 0x7f0c0046;

    public static final int activity_login_phone = 0x7f0c0047;

    public static final int activity_main = 0x7f0c0048;

    public static final int activity_matisse = 0x7f0c0049;

    public static final int activity_media_preview = 0x7f0c004a;

    public static final int activity_memo = 0x7f0c004b;

    public static final int activity_memo_add = 0x7f0c004c;

    /**
     * "operation" and "opertation" differ first at their fifth letter, 'a' against 't', so this
     * field gets 0x4d and the longer spelling on the next field 0x4e; renaming either could swap
     * their entries.
     */
    public static final int activity_pdf_operation = 0x7f0c004d;

    public static final int activity_pdf_opertation_result = 0x7f0c004e;

    public static final int activity_pdf_overview = 0x7f0c004f;

    public static final int activity_permission_setting = 0x7f0c0050;

    public static final int activity_picture_correction = 0x7f0c0051;

    public static final int activity_preview_photo = 0x7f0c0052;

    public static final int activity_protractorrule = 0x7f0c0053;

    public static final int activity_reply = 0x7f0c0054;

    public static final int activity_reply_content = 0x7f0c0055;

    public static final int activity_save = 0x7f0c0056;

    public static final int activity_schedule = 0x7f0c0057;

    public static final int activity_secret_setting = 0x7f0c0058;

    public static final int activity_setting_simple = 0x7f0c0059;

    public static final int activity_shebao_compute = 0x7f0c005a;

    public static final int activity_show_img = 0x7f0c005b;

    public static final int activity_spirit_level = 0x7f0c005c;

    public static final int activity_splash = 0x7f0c005d;

    /**
     * "sticker2" sorts before "straightrule" because 'i' < 'r' at the third letter, giving 0x5e
     * and 0x5f, and "subsidy" follows at 0x60.
     */
    public static final int activity_sticker2 = 0x7f0c005e;

    public static final int activity_straightrule = 0x7f0c005f;

    public static final int activity_subsidy_cacularl = 0x7f0c0060;

    public static final int activity_suggestion = 0x7f0c0061;

    public static final int activity_tab2 = 0x7f0c0062;

    /**
     * "tool_sign" precedes "tools_decibel" because '_' (0x5f) is lower than 's' (0x73), so the
     * underscore form gets 0x63 and the plural forms get 0x64 and 0x65.
     */
    public static final int activity_tool_sign = 0x7f0c0063;

    public static final int activity_tools_decibel = 0x7f0c0064;

    public static final int activity_tools_mirror = 0x7f0c0065;

    public static final int activity_trans_zh_eng = 0x7f0c0066;

    public static final int activity_warn = 0x7f0c0067;

    public static final int activity_webview = 0x7f0c0068;

    public static final int activity_work_type_list = 0x7f0c0069;

    public static final int activity_write = 0x7f0c006a;

    /**
     * Last activity_ field at 0x6b = 107; the activity_ names fill entries 45 through 107,
     * sixty-three values.
     */
    public static final int activity_year = 0x7f0c006b;

    /**
     * adapter_city gets 0x6c = 108, directly after the last activity_ field, since "ada" sorts
     * after "act" ('d' > 'c').
     */
    public static final int adapter_city = 0x7f0c006c;

    public static final int adapter_item_pager = 0x7f0c006d;

    public static final int adapter_job = 0x7f0c006e;

    public static final int adapter_job_hot = 0x7f0c006f;

    public static final int adapter_key = 0x7f0c0070;

    public static final int adapter_schedule = 0x7f0c0071;

    /**
     * Spelled "adater", this field sorts after every "adapter_" name because the fourth letters
     * compare as 'p' < 't'; it sits at 0x72 and not among the other adapter_ layouts.
     */
    public static final int adater_tab_shebao = 0x7f0c0072;

    /**
     * The adlib_ names start at 0x73 = 115 and run to 0xa7 = 167, fifty-three consecutive entries,
     * placed after "adater" because 'l' > 'a' at the third letter.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c0073;

    public static final int adlib_activity_guide = 0x7f0c0074;

    public static final int adlib_activity_hhsdk_webview = 0x7f0c0075;

    public static final int adlib_activity_login = 0x7f0c0076;

    public static final int adlib_activity_login_account = 0x7f0c0077;

    public static final int adlib_activity_login_by_phone = 0x7f0c0078;

    public static final int adlib_activity_splash_ad = 0x7f0c0079;

    public static final int adlib_activity_vip_package = 0x7f0c007a;

    public static final int adlib_activity_webview = 0x7f0c007b;

    public static final int adlib_custom_feed_dialog = 0x7f0c007c;

    public static final int adlib_dialog_feed = 0x7f0c007d;

    public static final int adlib_dialog_load_ad = 0x7f0c007e;

    public static final int adlib_dialog_splash = 0x7f0c007f;

    public static final int adlib_dialog_update_version = 0x7f0c0080;

    public static final int adlib_item_guide_image = 0x7f0c0081;

    /**
     * Container names that differ only in a short middle token still order letter by letter, so
     * the bd_ layouts precede csj_, which precede gdt_ and then ks_; this field is entry 0x82.
     */
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0082;

    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0083;

    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0084;

    public static final int adlib_layout_csj_inter_native_container = 0x7f0c0085;

    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c0086;

    /**
     * Within the csj_ listitem group, "large_pic" precedes "large_video" ('p' < 'v'), and both
     * precede "vertical_pic", giving 0x87, 0x88 and 0x89.
     */
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c0087;

    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c0088;

    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c0089;

    public static final int adlib_layout_csj_splash_native_container = 0x7f0c008a;

    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c008b;

    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c008c;

    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c008d;

    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c008e;

    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c008f;

    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c0090;

    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0091;

    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0092;

    /**
     * The five ks_native_item variants follow ASCII order of their tail (app_download,
     * group_image, normal, single_image, video) at 0x93 through 0x97.
     */
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0093;

    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0094;

    public static final int adlib_layout_ks_native_item_normal = 0x7f0c0095;

    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c0096;

    public static final int adlib_layout_ks_native_item_video = 0x7f0c0097;

    public static final int adlib_layout_ks_splash_native_container = 0x7f0c0098;

    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c0099;

    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c009a;

    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c009b;

    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c009c;

    /**
     * This and the next field share the "large_pic" stem; the bare stem at 0x9d sorts before
     * "_for_small_feed_only" at 0x9e, and "large_video" at 0x9f comes after both because 'p' <
     * 'v'.
     */
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c009d;

    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0c009e;

    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c009f;

    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c00a0;

    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c00a1;

    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c00a2;

    public static final int adlib_pop_reward_window = 0x7f0c00a3;

    public static final int adlib_small_feeds_views = 0x7f0c00a4;

    public static final int adlib_splash_and_feed = 0x7f0c00a5;

    public static final int adlib_splash_dialog = 0x7f0c00a6;

    /**
     * Last adlib_ field at 0xa7 = 167; the next name begins with "al", which sorts after "ad".
     */
    public static final int adlib_splash_user_id = 0x7f0c00a7;

    /**
     * Entry 0xa8 = 168, so its full value is 2131492864 + 168 = 2131493032 in decimal.
     */
    public static final int album_list_item = 0x7f0c00a8;

    public static final int baidu_mobads_notification_layout = 0x7f0c00a9;

    /**
     * A one-word name follows the same rule as the longer ones: "banner" sorts after "baidu_..."
     * because 'n' > 'i' at the third letter, giving 0xaa.
     */
    public static final int banner = 0x7f0c00aa;

    public static final int brvah_quick_view_load_more = 0x7f0c00ab;

    public static final int custom_dialog = 0x7f0c00ac;

    /**
     * cv_ names fall between "custom_dialog" and the design_ names because 'v' > 'u' after the
     * shared 'c'; these two take 0xad and 0xae.
     */
    public static final int cv_layout_calendar_view = 0x7f0c00ad;

    public static final int cv_week_bar = 0x7f0c00ae;

    /**
     * The design_ names start at 0xaf = 175 and reach 0xbd; this range is where the entry index
     * passes 0xaf without any effect on the 0x7f0c prefix.
     */
    public static final int design_bottom_navigation_item = 0x7f0c00af;

    public static final int design_bottom_sheet_dialog = 0x7f0c00b0;

    public static final int design_layout_snackbar = 0x7f0c00b1;

    public static final int design_layout_snackbar_include = 0x7f0c00b2;

    public static final int design_layout_tab_icon = 0x7f0c00b3;

    public static final int design_layout_tab_text = 0x7f0c00b4;

    public static final int design_menu_item_action_area = 0x7f0c00b5;

    /**
     * The navigation item group orders as the bare "item", then "item_header", "item_separator"
     * and "item_subheader", then "menu" and "menu_item", matching 0xb6 through 0xbb.
     */
    public static final int design_navigation_item = 0x7f0c00b6;

    public static final int design_navigation_item_header = 0x7f0c00b7;

    public static final int design_navigation_item_separator = 0x7f0c00b8;

    public static final int design_navigation_item_subheader = 0x7f0c00b9;

    public static final int design_navigation_menu = 0x7f0c00ba;

    public static final int design_navigation_menu_item = 0x7f0c00bb;

    public static final int design_text_input_end_icon = 0x7f0c00bc;

    public static final int design_text_input_start_icon = 0x7f0c00bd;

    /**
     * The dialog_ names begin at 0xbe = 190 and run to 0xd2; dialog_call is first because 'c' is
     * the lowest first letter after "dialog_" among them.
     */
    public static final int dialog_call = 0x7f0c00be;

    public static final int dialog_footer_style_1 = 0x7f0c00bf;

    public static final int dialog_footer_style_2 = 0x7f0c00c0;

    public static final int dialog_footer_style_3 = 0x7f0c00c1;

    /**
     * Each header style block (1, 2, 3, default) follows the footer style block because "footer" <
     * "header", and within it the digits '1' to '3' come before the 'd' of "default", giving 0xc2
     * through 0xc5.
     */
    public static final int dialog_header_style_1 = 0x7f0c00c2;

    public static final int dialog_header_style_2 = 0x7f0c00c3;

    public static final int dialog_header_style_3 = 0x7f0c00c4;

    public static final int dialog_header_style_default = 0x7f0c00c5;

    public static final int dialog_job_tip = 0x7f0c00c6;

    public static final int dialog_loading = 0x7f0c00c7;

    public static final int dialog_permission = 0x7f0c00c8;

    public static final int dialog_provice = 0x7f0c00c9;

    public static final int dialog_rename = 0x7f0c00ca;

    public static final int dialog_select_date = 0x7f0c00cb;

    public static final int dialog_select_time = 0x7f0c00cc;

    public static final int dialog_select_work_type = 0x7f0c00cd;

    /**
     * "tip" is followed by "tip1", then "tip_pdf", then "tip_style_two": the digit '1' (0x31)
     * sorts below '_' (0x5f), and "pdf" below "style". Their entries are 0xce, 0xcf, 0xd0 and
     * 0xd1.
     */
    public static final int dialog_tip = 0x7f0c00ce;

    public static final int dialog_tip1 = 0x7f0c00cf;

    public static final int dialog_tip_pdf = 0x7f0c00d0;

    public static final int dialog_tip_style_two = 0x7f0c00d1;

    public static final int dialog_work_type = 0x7f0c00d2;

    /**
     * "dlg_" sorts after every "dialog_" name because 'l' (0x6c) > 'i' (0x69) at the second
     * letter, so this field takes 0xd3 right after the last dialog_ entry.
     */
    public static final int dlg_dislike_custom = 0x7f0c00d3;

    public static final int dt_dialog_time_picker = 0x7f0c00d4;

    public static final int dt_dialog_week_picker = 0x7f0c00d5;

    /**
     * "date_picker" precedes "date_picker_globalization" by the shorter-prefix rule, at 0xd6 and
     * 0xd7, following the two dt_dialog_ entries since "dialog" < "layout".
     */
    public static final int dt_layout_date_picker = 0x7f0c00d6;

    public static final int dt_layout_date_picker_globalization = 0x7f0c00d7;

    /**
     * fragment_ names start at 0xd8 = 216 and run to 0xe0 = 224, nine consecutive fields.
     */
    public static final int fragment_base = 0x7f0c00d8;

    public static final int fragment_calibration = 0x7f0c00d9;

    public static final int fragment_gjj = 0x7f0c00da;

    public static final int fragment_home = 0x7f0c00db;

    public static final int fragment_media_selection = 0x7f0c00dc;

    public static final int fragment_mine = 0x7f0c00dd;

    public static final int fragment_preview_item = 0x7f0c00de;

    public static final int fragment_schedule = 0x7f0c00df;

    public static final int fragment_tool_box = 0x7f0c00e0;

    /**
     * The imageselector_ names fill 0xe1 = 225 through 0xe6 = 230; "activity" is first among them
     * because 'a' is the lowest following letter.
     */
    public static final int imageselector_activity = 0x7f0c00e1;

    public static final int imageselector_item_camera = 0x7f0c00e2;

    public static final int imageselector_item_folder = 0x7f0c00e3;

    public static final int imageselector_item_image = 0x7f0c00e4;

    public static final int imageselector_main_fragment = 0x7f0c00e5;

    public static final int imageselector_title_bar = 0x7f0c00e6;

    /**
     * The item_ names occupy 0xe7 = 231 through 0xf1 = 241, eleven fields, ending with
     * "item_result_two" just before the first ksad_ name.
     */
    public static final int item_color = 0x7f0c00e7;

    public static final int item_compare = 0x7f0c00e8;

    public static final int item_details = 0x7f0c00e9;

    public static final int item_holiday_1 = 0x7f0c00ea;

    public static final int item_holiday_2 = 0x7f0c00eb;

    public static final int item_memo = 0x7f0c00ec;

    public static final int item_pdf_operation = 0x7f0c00ed;

    public static final int item_pdf_overview = 0x7f0c00ee;

    public static final int item_preview = 0x7f0c00ef;

    public static final int item_provice = 0x7f0c00f0;

    public static final int item_result_two = 0x7f0c00f1;

    /**
     * The ksad_ names begin at 0xf2 = 242 and end this run at 0x167 = 359, one hundred eighteen
     * consecutive fields. The first three order by their tail "land_page" < "video_webview" <
     * "webview".
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00f2;

    public static final int ksad_activity_ad_video_webview = 0x7f0c00f3;

    public static final int ksad_activity_ad_webview = 0x7f0c00f4;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c00f5;

    public static final int ksad_activity_feed_download = 0x7f0c00f6;

    public static final int ksad_activity_fullscreen_native = 0x7f0c00f7;

    public static final int ksad_activity_fullscreen_tk = 0x7f0c00f8;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00f9;

    /**
     * "land_page_horizontal" precedes "landpage" because at the fifth letter '_' (0x5f) is below
     * 'p' (0x70), so they get 0xfa and 0xfb.
     */
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00fa;

    public static final int ksad_activity_landpage = 0x7f0c00fb;

    public static final int ksad_activity_merchant = 0x7f0c00fc;

    public static final int ksad_activity_playable = 0x7f0c00fd;

    public static final int ksad_activity_preview_topbar = 0x7f0c00fe;

    /**
     * This field is 0x7f0c00ff, entry 255; the next is 0x7f0c0100, entry 256. The increment
     * carries within the 16-bit entry field and leaves 0x0c untouched, as it does for every field
     * through the top of the class.
     */
    public static final int ksad_activity_reward_neo = 0x7f0c00ff;

    public static final int ksad_activity_reward_neo_native = 0x7f0c0100;

    public static final int ksad_activity_reward_preview = 0x7f0c0101;

    public static final int ksad_activity_reward_test = 0x7f0c0102;

    public static final int ksad_activity_reward_video_legacy = 0x7f0c0103;

    public static final int ksad_activity_simple_ad_webview = 0x7f0c0104;

    public static final int ksad_activity_single_fragment = 0x7f0c0105;

    public static final int ksad_activity_title_bar = 0x7f0c0106;

    /**
     * "ad_land_page_native" precedes "ad_landingpage_layout" by the same '_' < letter rule, at
     * 0x107 and 0x108.
     */
    public static final int ksad_ad_land_page_native = 0x7f0c0107;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0108;

    public static final int ksad_ad_web_card_layout = 0x7f0c0109;

    public static final int ksad_app_score = 0x7f0c010a;

    public static final int ksad_author_icon = 0x7f0c010b;

    public static final int ksad_auto_close = 0x7f0c010c;

    public static final int ksad_banner_base = 0x7f0c010d;

    public static final int ksad_banner_item = 0x7f0c010e;

    public static final int ksad_banner_item_land = 0x7f0c010f;

    public static final int ksad_card_tips = 0x7f0c0110;

    public static final int ksad_common_app_card = 0x7f0c0111;

    public static final int ksad_common_app_card_land = 0x7f0c0112;

    public static final int ksad_content_alliance_toast = 0x7f0c0113;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c0114;

    public static final int ksad_content_alliance_toast_light = 0x7f0c0115;

    public static final int ksad_custom_custom_view = 0x7f0c0116;

    /**
     * "datail" sorts before "detail" because 'a' < 'e' at the second letter, giving 0x117 and
     * 0x118; the two spellings are distinct names with distinct ids.
     */
    public static final int ksad_datail_webview_container = 0x7f0c0117;

    public static final int ksad_detail_webview = 0x7f0c0118;

    public static final int ksad_download_dialog_layout = 0x7f0c0119;

    public static final int ksad_download_progress_bar = 0x7f0c011a;

    public static final int ksad_download_progress_biserial_layout = 0x7f0c011b;

    public static final int ksad_download_progress_layout = 0x7f0c011c;

    public static final int ksad_download_progress_novel_layout = 0x7f0c011d;

    /**
     * The draw_ group orders "actionbar" before "ad_" because 'c' < 'd' at the second letter,
     * which places the two actionbar layouts at 0x11e and 0x11f ahead of ksad_draw_ad_live_layout
     * at 0x120.
     */
    public static final int ksad_draw_actionbar_live_base = 0x7f0c011e;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0c011f;

    public static final int ksad_draw_ad_live_layout = 0x7f0c0120;

    public static final int ksad_draw_author_end_icon = 0x7f0c0121;

    public static final int ksad_draw_author_icon = 0x7f0c0122;

    public static final int ksad_draw_card_app = 0x7f0c0123;

    public static final int ksad_draw_card_h5 = 0x7f0c0124;

    public static final int ksad_draw_download_bar = 0x7f0c0125;

    public static final int ksad_draw_layout = 0x7f0c0126;

    public static final int ksad_draw_live_end_card = 0x7f0c0127;

    public static final int ksad_draw_tk_layout = 0x7f0c0128;

    public static final int ksad_draw_video_tailframe = 0x7f0c0129;

    public static final int ksad_endcard_close_view = 0x7f0c012a;

    /**
     * The bare "app_download" stem at 0x12b comes before "app_download_novel" at 0x12c, matching
     * the shorter-prefix rule used throughout.
     */
    public static final int ksad_feed_app_download = 0x7f0c012b;

    public static final int ksad_feed_app_download_novel = 0x7f0c012c;

    public static final int ksad_feed_biserial_image = 0x7f0c012d;

    public static final int ksad_feed_biserial_video = 0x7f0c012e;

    public static final int ksad_feed_label_dislike = 0x7f0c012f;

    public static final int ksad_feed_novel_regular_image = 0x7f0c0130;

    public static final int ksad_feed_novel_regular_video = 0x7f0c0131;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0c0132;

    public static final int ksad_feed_open_h5 = 0x7f0c0133;

    public static final int ksad_feed_shake = 0x7f0c0134;

    /**
     * The text_ group orders by its position word (above, below, immerse, left, right) and then by
     * the media word, yielding 0x135 through 0x13c.
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0c0135;

    public static final int ksad_feed_text_above_image = 0x7f0c0136;

    public static final int ksad_feed_text_above_video = 0x7f0c0137;

    public static final int ksad_feed_text_below_image = 0x7f0c0138;

    public static final int ksad_feed_text_below_video = 0x7f0c0139;

    public static final int ksad_feed_text_immerse_image = 0x7f0c013a;

    public static final int ksad_feed_text_left_image = 0x7f0c013b;

    public static final int ksad_feed_text_right_image = 0x7f0c013c;

    /**
     * "tkview" sorts after every "text_" name since 'e' < 'k' at the second letter, so it takes
     * 0x13d, and the video names follow.
     */
    public static final int ksad_feed_tkview = 0x7f0c013d;

    /**
     * "feed_video" at 0x13e precedes "feed_video_palyer_controller" at 0x13f by the shorter-prefix
     * rule, and "feed_webview" follows at 0x140.
     */
    public static final int ksad_feed_video = 0x7f0c013e;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c013f;

    public static final int ksad_feed_webview = 0x7f0c0140;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0141;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0142;

    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0143;

    public static final int ksad_half_container_dialog_fragment = 0x7f0c0144;

    public static final int ksad_hand_slide = 0x7f0c0145;

    public static final int ksad_image_player_sweep = 0x7f0c0146;

    public static final int ksad_install_dialog = 0x7f0c0147;

    public static final int ksad_install_tips = 0x7f0c0148;

    public static final int ksad_install_tips_bottom = 0x7f0c0149;

    /**
     * The bare "interstitial" name at 0x14a precedes all of its suffixed forms; the native group
     * then runs "native", "native_above", "native_element" at 0x150 through 0x152.
     */
    public static final int ksad_interstitial = 0x7f0c014a;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c014b;

    public static final int ksad_interstitial_download = 0x7f0c014c;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c014d;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c014e;

    public static final int ksad_interstitial_multi_ad = 0x7f0c014f;

    public static final int ksad_interstitial_native = 0x7f0c0150;

    public static final int ksad_interstitial_native_above = 0x7f0c0151;

    public static final int ksad_interstitial_native_element = 0x7f0c0152;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0153;

    public static final int ksad_interstitial_toast_layout = 0x7f0c0154;

    public static final int ksad_layout_splash_slideview = 0x7f0c0155;

    /**
     * "comment_edit_layout" comes before "comments_layout" because '_' (0x5f) < 's' (0x73), giving
     * 0x156 and 0x157.
     */
    public static final int ksad_live_comment_edit_layout = 0x7f0c0156;

    public static final int ksad_live_comments_layout = 0x7f0c0157;

    public static final int ksad_live_origin_dialog = 0x7f0c0158;

    public static final int ksad_live_play_fragment_layout = 0x7f0c0159;

    public static final int ksad_live_simple_list_item = 0x7f0c015a;

    public static final int ksad_live_subscribe_card = 0x7f0c015b;

    public static final int ksad_live_subscribe_dialog = 0x7f0c015c;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0c015d;

    public static final int ksad_live_system_notice_item = 0x7f0c015e;

    public static final int ksad_logo_layout = 0x7f0c015f;

    public static final int ksad_merchant_landing_view = 0x7f0c0160;

    public static final int ksad_native_live_layout = 0x7f0c0161;

    public static final int ksad_native_rotate_layout = 0x7f0c0162;

    public static final int ksad_native_tk_card_layout = 0x7f0c0163;

    public static final int ksad_native_video_layout = 0x7f0c0164;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0165;

    public static final int ksad_notification_download_completed = 0x7f0c0166;

    /**
     * Last field of the first run, at 0x7f0c0167 = 359; with entries 0 through 359 the run holds
     * 360 fields, and no later field reuses any of these values.
     */
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0167;

// Layout resource identifiers for activity layouts.
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kbggghb33 = 0x7f0c036e;
    /**
     * This run starts one field above at 0x7f0c036e (entry 878) and climbs by one per field to
     * 0x7f0c03ca (entry 970), ninety-three fields ordered by the text after the shared
     * ys_com_lornevel_bdrjlg_azbpti8_activity_ prefix.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_klmiyhc59 = 0x7f0c036f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kozcvbb27 = 0x7f0c0370;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kqmsmrd95 = 0x7f0c0371;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_kskmujf139 = 0x7f0c0372;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ldosatd97 = 0x7f0c0373;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_lxejkhf137 = 0x7f0c0374;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_lzgmmfd83 = 0x7f0c0375;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mecblve125 = 0x7f0c0376;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mgujbk10 = 0x7f0c0377;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mhjbzfb31 = 0x7f0c0378;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_miovsm12 = 0x7f0c0379;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mjkvcgb32 = 0x7f0c037a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mpeqqob40 = 0x7f0c037b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mxckpnb39 = 0x7f0c037c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_mzvbbcb28 = 0x7f0c037d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nehkdr17 = 0x7f0c037e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nfcekae104 = 0x7f0c037f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_niffexd101 = 0x7f0c0380;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_njvqleb30 = 0x7f0c0381;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nqmvpvb47 = 0x7f0c0382;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nqqbome116 = 0x7f0c0383;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nxbgsnc65 = 0x7f0c0384;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nzvhev21 = 0x7f0c0385;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_nzvlkwc74 = 0x7f0c0386;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ohxbkce106 = 0x7f0c0387;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_oixkhjd87 = 0x7f0c0388;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_okzxsze129 = 0x7f0c0389;
    /**
     * Worked check of the run's step: this is the twenty-ninth field of the run, so 878 + 28 = 906
     * = 0x38a, matching 0x7f0c038a.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_omgzui8 = 0x7f0c038a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ormyjn13 = 0x7f0c038b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ozjkboe118 = 0x7f0c038c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pamxobc53 = 0x7f0c038d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pbxnus18 = 0x7f0c038e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_pgqmpy24 = 0x7f0c038f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qbngotb45 = 0x7f0c0390;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qdhhulb37 = 0x7f0c0391;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qnecdsc70 = 0x7f0c0392;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qtbinhe111 = 0x7f0c0393;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_qyamone117 = 0x7f0c0394;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rbdrzzb51 = 0x7f0c0395;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rerulff135 = 0x7f0c0396;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rhffjab26 = 0x7f0c0397;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rtgugmf142 = 0x7f0c0398;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_rvlsoxe127 = 0x7f0c0399;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_saowbcc54 = 0x7f0c039a;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_scrcwdb29 = 0x7f0c039b;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_scugbsb44 = 0x7f0c039c;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_sswddfc57 = 0x7f0c039d;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_stidjtc71 = 0x7f0c039e;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_sxcyydc55 = 0x7f0c039f;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_szgiayb50 = 0x7f0c03a0;
    /**
     * Entry 0x3a1 = 929: fifty-one fields after 878. A trailing digit in a name takes part in
     * ordering like any other character but here never decides it, because the leading letters
     * already differ.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_taunta0 = 0x7f0c03a1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tociuvd99 = 0x7f0c03a2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tpwocx23 = 0x7f0c03a3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_tpxqwif138 = 0x7f0c03a4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ufskthd85 = 0x7f0c03a5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uggtzge110 = 0x7f0c03a6;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ukrdrtf149 = 0x7f0c03a7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_unaskqe120 = 0x7f0c03a8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uojrkoc66 = 0x7f0c03a9;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uprqccd80 = 0x7f0c03aa;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_usclxib34 = 0x7f0c03ab;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_uyuiste123 = 0x7f0c03ac;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vcjlzkd88 = 0x7f0c03ad;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vpbvsqb42 = 0x7f0c03ae;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vqqwbec56 = 0x7f0c03af;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_vspkaod92 = 0x7f0c03b0;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wbihdfe109 = 0x7f0c03b1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wcgecf5 = 0x7f0c03b2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wcrqpsd96 = 0x7f0c03b3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wfhobqc68 = 0x7f0c03b4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_wzjwlp15 = 0x7f0c03b5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xaqvjub46 = 0x7f0c03b6;
    /**
     * "xaqvjub46" comes before "xatialf141" because 'q' < 't' at the third letter; the number at
     * the end does not enter the comparison.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xatialf141 = 0x7f0c03b7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xfybge4 = 0x7f0c03b8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xqkorbf131 = 0x7f0c03b9;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_xsiczxb49 = 0x7f0c03ba;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ybduwee108 = 0x7f0c03bb;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ybzbmh7 = 0x7f0c03bc;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ydeidwd100 = 0x7f0c03bd;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ydtcdnd91 = 0x7f0c03be;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ylcgrz25 = 0x7f0c03bf;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_yleujvc73 = 0x7f0c03c0;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ypwyfw22 = 0x7f0c03c1;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_yqkosnf143 = 0x7f0c03c2;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zlievdd81 = 0x7f0c03c3;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zobjzre121 = 0x7f0c03c4;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zorukue124 = 0x7f0c03c5;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zqgxpxc75 = 0x7f0c03c6;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ztnikzd103 = 0x7f0c03c7;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_ztzszwb48 = 0x7f0c03c8;
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zxdprpc67 = 0x7f0c03c9;
    /**
     * Last field of this run at 0x7f0c03ca = 2131493834 in decimal; the next field continues at
     * 0x7f0c03cb.
     */
    public static final int ys_com_lornevel_bdrjlg_azbpti8_activity_zzojqlc63 = 0x7f0c03ca;

    /**
     * Starts at 0x7f0c03cb = 971, immediately after 0x7f0c03ca, so this run and the previous one
     * form a single unbroken sequence of entries 878 to 1064; "azbpti8" sorts before "fljqfg6",
     * matching their order.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ahftbbf131 = 0x7f0c03cb;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_akkznzd103 = 0x7f0c03cc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_aqfdwj9 = 0x7f0c03cd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_atkddlc63 = 0x7f0c03ce;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_aviqzie112 = 0x7f0c03cf;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_avkmqw22 = 0x7f0c03d0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_avzayrb43 = 0x7f0c03d1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_bhqdkeb30 = 0x7f0c03d2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_bitgeuc72 = 0x7f0c03d3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_clbrmre121 = 0x7f0c03d4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_cmzhbqd94 = 0x7f0c03d5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ctavmsd96 = 0x7f0c03d6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_cvhqcbb27 = 0x7f0c03d7;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_demonnb39 = 0x7f0c03d8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_diafiec56 = 0x7f0c03d9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dimqeke114 = 0x7f0c03da;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_djlgvq16 = 0x7f0c03db;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dlqzqhe111 = 0x7f0c03dc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dnhecrc69 = 0x7f0c03dd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_drnwhed82 = 0x7f0c03de;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_dsvbmbd79 = 0x7f0c03df;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ebvwlrd95 = 0x7f0c03e0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_edfcng6 = 0x7f0c03e1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_elgllqb42 = 0x7f0c03e2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_emrolcc54 = 0x7f0c03e3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_eovjebc53 = 0x7f0c03e4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ezozkdf133 = 0x7f0c03e5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ffyyxy24 = 0x7f0c03e6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fmdypce106 = 0x7f0c03e7;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fmsxkkf140 = 0x7f0c03e8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fsrwqh7 = 0x7f0c03e9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ftymgjc61 = 0x7f0c03ea;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_fyvbmwd100 = 0x7f0c03eb;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gbvwdle115 = 0x7f0c03ec;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gqjvbpd93 = 0x7f0c03ed;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_grooefe109 = 0x7f0c03ee;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_gwgosf5 = 0x7f0c03ef;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hkkxjne117 = 0x7f0c03f0;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hnetxtc71 = 0x7f0c03f1;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hnjycx23 = 0x7f0c03f2;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hvpjjgb32 = 0x7f0c03f3;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_hyaunl11 = 0x7f0c03f4;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ielomhb33 = 0x7f0c03f5;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ifnqeod92 = 0x7f0c03f6;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_illbodd81 = 0x7f0c03f7;
    /**
     * "irmlbi8" and "irmykt19" share "irm" and differ at 'l' < 'y', giving 0x3f8 and 0x3f9.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_irmlbi8 = 0x7f0c03f8;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_irmykt19 = 0x7f0c03f9;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ivjiypc67 = 0x7f0c03fa;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_iwagxse122 = 0x7f0c03fb;
    /**
     * Worked check: 971 + 49 = 1020 = 0x3fc, the value on this fiftieth field of the run.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jejqrgc58 = 0x7f0c03fc;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jgwjfvd99 = 0x7f0c03fd;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_joggghc59 = 0x7f0c03fe;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jxepmcd80 = 0x7f0c03ff;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_jycbeyb50 = 0x7f0c0400;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_kahupv21 = 0x7f0c0401;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_kvsmtoc66 = 0x7f0c0402;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lezkwyc76 = 0x7f0c0403;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lglttob40 = 0x7f0c0404;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_linahof144 = 0x7f0c0405;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lkktbpe119 = 0x7f0c0406;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lojaqpb41 = 0x7f0c0407;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lomkzxd101 = 0x7f0c0408;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_looylld89 = 0x7f0c0409;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_lsmyizc77 = 0x7f0c040a;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ltgubcf132 = 0x7f0c040b;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mabwoid86 = 0x7f0c040c;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mhlevee108 = 0x7f0c040d;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mnwfsvc73 = 0x7f0c040e;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_moxmokb36 = 0x7f0c040f;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mpnvumd90 = 0x7f0c0410;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mrzrjae104 = 0x7f0c0411;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_mtklno14 = 0x7f0c0412;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nboqlnd91 = 0x7f0c0413;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nenbtmc64 = 0x7f0c0414;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nfqwtkc62 = 0x7f0c0415;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nmectxb49 = 0x7f0c0416;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_nxpnlsf148 = 0x7f0c0417;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_oaaooib34 = 0x7f0c0418;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ofcfqm12 = 0x7f0c0419;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_opsfhdc55 = 0x7f0c041a;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_osbzmqf146 = 0x7f0c041b;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_oxvpuff135 = 0x7f0c041c;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_ozbqktd97 = 0x7f0c041d;
    /**
     * Entry 0x41e = 1054; like every name here it is kept only as a key to its id, and its
     * position alone fixes its value.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pbulwa0 = 0x7f0c041e;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pjdjuge110 = 0x7f0c041f;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pnyvide107 = 0x7f0c0420;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pqisigd84 = 0x7f0c0421;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_pvydzbe105 = 0x7f0c0422;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qboawb1 = 0x7f0c0423;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qjpapk10 = 0x7f0c0424;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qurozc2 = 0x7f0c0425;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_qvocckd88 = 0x7f0c0426;
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_reiqcwc74 = 0x7f0c0427;
    /**
     * Last of this run at 0x7f0c0428 = 1064; ninety-four fields from 971. The decimal fields that
     * follow pick up at 1065.
     */
    public static final int ys_com_lornevel_bdrjlg_fljqfg6_activity_riowrue124 = 0x7f0c0428;

// Layout resource ids.

	public static final int ACTIVITY_A_001=2131493929;
	/**
	 * Decimal literals name the same ids as the hex fields: 2131493930 - 2131492864 = 1066 =
	 * 0x42a, so this is 0x7f0c042a, and the field above it is 0x7f0c0429, one past the 0x7f0c0428
	 * that ends the previous run.
	 */
	public static final int ACTIVITY_A_002=2131493930;
	/**
	 * The A run follows ACTIVITY_A_n = 2131493928 + n: for n = 3 that gives 2131493931, as written
	 * here.
	 */
	public static final int ACTIVITY_A_003=2131493931;
	public static final int ACTIVITY_A_004=2131493932;
	public static final int ACTIVITY_A_005=2131493933;
	public static final int ACTIVITY_A_006=2131493934;
	public static final int ACTIVITY_A_007=2131493935;
	public static final int ACTIVITY_A_008=2131493936;
	public static final int ACTIVITY_A_009=2131493937;
	public static final int ACTIVITY_A_010=2131493938;
	public static final int ACTIVITY_A_011=2131493939;
	public static final int ACTIVITY_A_012=2131493940;
	public static final int ACTIVITY_A_013=2131493941;
	public static final int ACTIVITY_A_014=2131493942;
	public static final int ACTIVITY_A_015=2131493943;
	public static final int ACTIVITY_A_016=2131493944;
	public static final int ACTIVITY_A_017=2131493945;
	public static final int ACTIVITY_A_018=2131493946;
	public static final int ACTIVITY_A_019=2131493947;
	public static final int ACTIVITY_A_020=2131493948;
	public static final int ACTIVITY_A_021=2131493949;
	public static final int ACTIVITY_A_022=2131493950;
	/**
	 * Worked check: 2131493928 + 23 = 2131493951, entry 1087 = 0x43f, so this field equals
	 * 0x7f0c043f and no hex field in the class uses that value.
	 */
	public static final int ACTIVITY_A_023=2131493951;
	public static final int ACTIVITY_A_024=2131493952;
	public static final int ACTIVITY_A_025=2131493953;
	public static final int ACTIVITY_A_026=2131493954;
	public static final int ACTIVITY_A_027=2131493955;
	public static final int ACTIVITY_A_028=2131493956;
	public static final int ACTIVITY_A_029=2131493957;
	public static final int ACTIVITY_A_030=2131493958;
	public static final int ACTIVITY_A_031=2131493959;
	public static final int ACTIVITY_A_032=2131493960;
	public static final int ACTIVITY_A_033=2131493961;
	public static final int ACTIVITY_A_034=2131493962;
	public static final int ACTIVITY_A_035=2131493963;
	public static final int ACTIVITY_A_036=2131493964;
	public static final int ACTIVITY_A_037=2131493965;
	public static final int ACTIVITY_A_038=2131493966;
	/**
	 * All these decimal values stay within the int range, far below Integer.MAX_VALUE
	 * (2147483647), so they compile as plain int literals without a suffix.
	 */
	public static final int ACTIVITY_A_039=2131493967;
	public static final int ACTIVITY_A_040=2131493968;
	public static final int ACTIVITY_A_041=2131493969;
	public static final int ACTIVITY_A_042=2131493970;
	public static final int ACTIVITY_A_043=2131493971;
	public static final int ACTIVITY_A_044=2131493972;
	public static final int ACTIVITY_A_045=2131493973;
	public static final int ACTIVITY_A_046=2131493974;
	public static final int ACTIVITY_A_047=2131493975;
	public static final int ACTIVITY_A_048=2131493976;
	public static final int ACTIVITY_A_049=2131493977;
	public static final int ACTIVITY_A_050=2131493978;
	public static final int ACTIVITY_A_051=2131493979;
	public static final int ACTIVITY_A_052=2131493980;
	public static final int ACTIVITY_A_053=2131493981;
	public static final int ACTIVITY_A_054=2131493982;
	public static final int ACTIVITY_A_055=2131493983;
	/**
	 * Last A field at 2131493984 = 0x7f0c0460 (entry 1120); fifty-six A fields span 1065 to 1120.
	 */
	public static final int ACTIVITY_A_056=2131493984;
	/**
	 * The B run continues with no break: ACTIVITY_B_n = 2131493984 + n, so B_001 is 2131493985 =
	 * 0x7f0c0461. Zero-padded numbers keep ASCII order equal to numeric order, so B_010 follows
	 * B_009 here.
	 */
	public static final int ACTIVITY_B_001=2131493985;
	public static final int ACTIVITY_B_002=2131493986;
	public static final int ACTIVITY_B_003=2131493987;
	public static final int ACTIVITY_B_004=2131493988;
	public static final int ACTIVITY_B_005=2131493989;
	public static final int ACTIVITY_B_006=2131493990;
	public static final int ACTIVITY_B_007=2131493991;
	public static final int ACTIVITY_B_008=2131493992;
	public static final int ACTIVITY_B_009=2131493993;
	public static final int ACTIVITY_B_010=2131493994;
	public static final int ACTIVITY_B_011=2131493995;
	public static final int ACTIVITY_B_012=2131493996;
	public static final int ACTIVITY_B_013=2131493997;
	public static final int ACTIVITY_B_014=2131493998;
	public static final int ACTIVITY_B_015=2131493999;
	public static final int ACTIVITY_B_016=2131494000;
	public static final int ACTIVITY_B_017=2131494001;
	public static final int ACTIVITY_B_018=2131494002;
	public static final int ACTIVITY_B_019=2131494003;
	public static final int ACTIVITY_B_020=2131494004;
	public static final int ACTIVITY_B_021=2131494005;
	public static final int ACTIVITY_B_022=2131494006;
	public static final int ACTIVITY_B_023=2131494007;
	public static final int ACTIVITY_B_024=2131494008;
	public static final int ACTIVITY_B_025=2131494009;
	public static final int ACTIVITY_B_026=2131494010;
	public static final int ACTIVITY_B_027=2131494011;
	public static final int ACTIVITY_B_028=2131494012;
	/**
	 * Worked check: 2131493984 + 29 = 2131494013, entry 1149 = 0x47d.
	 */
	public static final int ACTIVITY_B_029=2131494013;
	public static final int ACTIVITY_B_030=2131494014;
	public static final int ACTIVITY_B_031=2131494015;
	public static final int ACTIVITY_B_032=2131494016;
	public static final int ACTIVITY_B_033=2131494017;
	public static final int ACTIVITY_B_034=2131494018;
	public static final int ACTIVITY_B_035=2131494019;
	public static final int ACTIVITY_B_036=2131494020;
	public static final int ACTIVITY_B_037=2131494021;
	public static final int ACTIVITY_B_038=2131494022;
	public static final int ACTIVITY_B_039=2131494023;
	public static final int ACTIVITY_B_040=2131494024;
	public static final int ACTIVITY_B_041=2131494025;
	public static final int ACTIVITY_B_042=2131494026;
	public static final int ACTIVITY_B_043=2131494027;
	public static final int ACTIVITY_B_044=2131494028;
	public static final int ACTIVITY_B_045=2131494029;
	public static final int ACTIVITY_B_046=2131494030;
	public static final int ACTIVITY_B_047=2131494031;
	public static final int ACTIVITY_B_048=2131494032;
	public static final int ACTIVITY_B_049=2131494033;
	public static final int ACTIVITY_B_050=2131494034;
	public static final int ACTIVITY_B_051=2131494035;
	public static final int ACTIVITY_B_052=2131494036;
	public static final int ACTIVITY_B_053=2131494037;
	public static final int ACTIVITY_B_054=2131494038;
	public static final int ACTIVITY_B_055=2131494039;
	public static final int ACTIVITY_B_056=2131494040;
	public static final int ACTIVITY_B_057=2131494041;
	public static final int ACTIVITY_B_058=2131494042;
	public static final int ACTIVITY_B_059=2131494043;
	public static final int ACTIVITY_B_060=2131494044;
	public static final int ACTIVITY_B_061=2131494045;
	public static final int ACTIVITY_B_062=2131494046;
	public static final int ACTIVITY_B_063=2131494047;
	public static final int ACTIVITY_B_064=2131494048;
	public static final int ACTIVITY_B_065=2131494049;
	public static final int ACTIVITY_B_066=2131494050;
	/**
	 * Since every value in the class is distinct, this field can appear as a case label in the
	 * same switch as any hex-valued field without a duplicate-label compile error.
	 */
	public static final int ACTIVITY_B_067=2131494051;
	public static final int ACTIVITY_B_068=2131494052;
	public static final int ACTIVITY_B_069=2131494053;
	public static final int ACTIVITY_B_070=2131494054;
	public static final int ACTIVITY_B_071=2131494055;
	public static final int ACTIVITY_B_072=2131494056;
	public static final int ACTIVITY_B_073=2131494057;
	public static final int ACTIVITY_B_074=2131494058;
	public static final int ACTIVITY_B_075=2131494059;
	public static final int ACTIVITY_B_076=2131494060;
	public static final int ACTIVITY_B_077=2131494061;
	public static final int ACTIVITY_B_078=2131494062;
	public static final int ACTIVITY_B_079=2131494063;
	public static final int ACTIVITY_B_080=2131494064;
	public static final int ACTIVITY_B_081=2131494065;
	public static final int ACTIVITY_B_082=2131494066;
	public static final int ACTIVITY_B_083=2131494067;
	public static final int ACTIVITY_B_084=2131494068;
	public static final int ACTIVITY_B_085=2131494069;
	public static final int ACTIVITY_B_086=2131494070;
	public static final int ACTIVITY_B_087=2131494071;
	public static final int ACTIVITY_B_088=2131494072;
	public static final int ACTIVITY_B_089=2131494073;
	public static final int ACTIVITY_B_090=2131494074;
	public static final int ACTIVITY_B_091=2131494075;
	public static final int ACTIVITY_B_092=2131494076;
	public static final int ACTIVITY_B_093=2131494077;
	public static final int ACTIVITY_B_094=2131494078;
	public static final int ACTIVITY_B_095=2131494079;
	public static final int ACTIVITY_B_096=2131494080;
	public static final int ACTIVITY_B_097=2131494081;
	public static final int ACTIVITY_B_098=2131494082;
	public static final int ACTIVITY_B_099=2131494083;
	/**
	 * Three-digit numbering takes over here: 2131493984 + 100 = 2131494084, entry 1220 = 0x4c4.
	 */
	public static final int ACTIVITY_B_100=2131494084;
	public static final int ACTIVITY_B_101=2131494085;
	public static final int ACTIVITY_B_102=2131494086;
	public static final int ACTIVITY_B_103=2131494087;
	public static final int ACTIVITY_B_104=2131494088;
	public static final int ACTIVITY_B_105=2131494089;
	public static final int ACTIVITY_B_106=2131494090;
	public static final int ACTIVITY_B_107=2131494091;
	public static final int ACTIVITY_B_108=2131494092;
	public static final int ACTIVITY_B_109=2131494093;
	public static final int ACTIVITY_B_110=2131494094;
	public static final int ACTIVITY_B_111=2131494095;
	public static final int ACTIVITY_B_112=2131494096;
	public static final int ACTIVITY_B_113=2131494097;
	public static final int ACTIVITY_B_114=2131494098;
	public static final int ACTIVITY_B_115=2131494099;
	public static final int ACTIVITY_B_116=2131494100;
	public static final int ACTIVITY_B_117=2131494101;
	public static final int ACTIVITY_B_118=2131494102;
	public static final int ACTIVITY_B_119=2131494103;
	public static final int ACTIVITY_B_120=2131494104;
	public static final int ACTIVITY_B_121=2131494105;
	public static final int ACTIVITY_B_122=2131494106;
	public static final int ACTIVITY_B_123=2131494107;
	public static final int ACTIVITY_B_124=2131494108;
	public static final int ACTIVITY_B_125=2131494109;
	public static final int ACTIVITY_B_126=2131494110;
	public static final int ACTIVITY_B_127=2131494111;
	public static final int ACTIVITY_B_128=2131494112;
	/**
	 * Last decimal field at 2131494113 = 0x7f0c04e1, entry 1249; the A and B runs together hold
	 * 185 fields across entries 1065 to 1249.
	 */
	public static final int ACTIVITY_B_129=2131494113;

// Layout resource identifiers for the activities.
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_cugesyd102 =  0x7f0c059b;
  /**
   * This run starts one field above at 0x7f0c059b (entry 1435, decimal 2131494299) and reaches
   * 0x7f0c0622 (entry 1570), one hundred thirty-six fields in ASCII order of the text after the
   * shared prefix.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dakblvc73 =  0x7f0c059c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dqrxesc70 =  0x7f0c059d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_duhjppb41 =  0x7f0c059e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_dvnblec56 =  0x7f0c059f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_edjxmbc53 =  0x7f0c05a0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_exuejsf148 =  0x7f0c05a1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fajxfw22 =  0x7f0c05a2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fiuudfb31 =  0x7f0c05a3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fjiryhb33 =  0x7f0c05a4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fkwrkgc58 =  0x7f0c05a5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fmbcrp15 =  0x7f0c05a6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_fwuzase122 =  0x7f0c05a7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gkgxnxc75 =  0x7f0c05a8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gmchwn13 =  0x7f0c05a9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_grzyadf133 =  0x7f0c05aa;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gweoqrb43 =  0x7f0c05ab;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_gzmagi8 =  0x7f0c05ac;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hjkptee108 =  0x7f0c05ad;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hjtihwb48 =  0x7f0c05ae;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hqatgrc69 =  0x7f0c05af;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hquvyqe120 =  0x7f0c05b0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_hvmipcc54 =  0x7f0c05b1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iepzwbb27 =  0x7f0c05b2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ifhgrtb45 =  0x7f0c05b3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ikebojf139 =  0x7f0c05b4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ilfxmac52 =  0x7f0c05b5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ilvdbze129 =  0x7f0c05b6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iunzsve125 =  0x7f0c05b7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_iykkbdc55 =  0x7f0c05b8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jdghwbf131 =  0x7f0c05b9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jknvdxb49 =  0x7f0c05ba;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jpstjo14 =  0x7f0c05bb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_jqbbhmd90 =  0x7f0c05bc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_juvabtc71 =  0x7f0c05bd;
  /**
   * Worked check: the thirty-sixth field of the run is 1435 + 35 = 1470 = 0x5be, matching
   * 0x7f0c05be.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kagxea0 =  0x7f0c05be;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kcvfvgf136 =  0x7f0c05bf;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kiwpdne117 =  0x7f0c05c0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kkffnmb38 =  0x7f0c05c1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kmbmlgb32 =  0x7f0c05c2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kpwnnsd96 =  0x7f0c05c3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kqsvyhe111 =  0x7f0c05c4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_krftzpf145 =  0x7f0c05c5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kubdwfd83 =  0x7f0c05c6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kyfgzed82 =  0x7f0c05c7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_kylfotf149 =  0x7f0c05c8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ldayhqd94 =  0x7f0c05c9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_lyetgnb39 =  0x7f0c05ca;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mligeld89 =  0x7f0c05cb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mrfbboe118 =  0x7f0c05cc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mrryhwc74 =  0x7f0c05cd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mtudfye128 =  0x7f0c05ce;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_mvcsgsb44 =  0x7f0c05cf;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_myipcy24 =  0x7f0c05d0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nhidoh7 =  0x7f0c05d1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_noanyff135 =  0x7f0c05d2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nqnznmf142 =  0x7f0c05d3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nvskpcd80 =  0x7f0c05d4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_nzqbwqb42 =  0x7f0c05d5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ofvrlwe126 =  0x7f0c05d6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_oisuvlf141 =  0x7f0c05d7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_olsxbnd91 =  0x7f0c05d8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_oqlqgub46 =  0x7f0c05d9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_otceyre121 =  0x7f0c05da;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ovzrpce106 =  0x7f0c05db;
  /**
   * Entry 0x5dc = 1500, sixty-five steps above the run's first value.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_phqhib1 =  0x7f0c05dc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pivdekb36 =  0x7f0c05dd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pnwaeu20 =  0x7f0c05de;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pvqaad3 =  0x7f0c05df;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_pytrpnc65 =  0x7f0c05e0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qchcck10 =  0x7f0c05e1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qlgsoyb50 =  0x7f0c05e2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qngtkm12 =  0x7f0c05e3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qqirlcb28 =  0x7f0c05e4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qqqjqbd79 =  0x7f0c05e5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qxydsqf146 =  0x7f0c05e6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_qzpliue124 =  0x7f0c05e7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_radbeoc66 =  0x7f0c05e8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rfpiehf137 =  0x7f0c05e9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rhndbie112 =  0x7f0c05ea;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_riirygd84 =  0x7f0c05eb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rljgvt19 =  0x7f0c05ec;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rnhhhib34 =  0x7f0c05ed;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rsazgbe105 =  0x7f0c05ee;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rsxgwg6 =  0x7f0c05ef;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_rwagdpe119 =  0x7f0c05f0;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_saynvz25 =  0x7f0c05f1;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_tenrgrd95 =  0x7f0c05f2;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_thgdge4 =  0x7f0c05f3;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_tlauff5 =  0x7f0c05f4;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_topoyle115 =  0x7f0c05f5;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_uhymqof144 =  0x7f0c05f6;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_umfnmcf132 =  0x7f0c05f7;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_uoymfj9 =  0x7f0c05f8;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_usfhaad78 =  0x7f0c05f9;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vcfgdte123 =  0x7f0c05fa;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_veoockc62 =  0x7f0c05fb;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vgmcvr17 =  0x7f0c05fc;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vimges18 =  0x7f0c05fd;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vmgbgob40 =  0x7f0c05fe;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vobewic60 =  0x7f0c05ff;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vtxmxje113 =  0x7f0c0600;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_vuxtrpd93 =  0x7f0c0601;
  /**
   * "wfsull11" precedes "wmehbdd81" because 'f' < 'm' at the second letter; the trailing digits
   * play no part.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wfsull11 =  0x7f0c0602;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wmehbdd81 =  0x7f0c0603;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wpdbymc64 =  0x7f0c0604;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wrmmqrf147 =  0x7f0c0605;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wscajlb37 =  0x7f0c0606;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_wyyhqx23 =  0x7f0c0607;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xaieakf140 =  0x7f0c0608;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xczwvke114 =  0x7f0c0609;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xdmpxvd99 =  0x7f0c060a;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xfmvolc63 =  0x7f0c060b;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xgituge110 =  0x7f0c060c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xkptvaf130 =  0x7f0c060d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_xvlyxzc77 =  0x7f0c060e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yiyrgjd87 =  0x7f0c060f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yjysiwd100 =  0x7f0c0610;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ykhmyde107 =  0x7f0c0611;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ykvoaud98 =  0x7f0c0612;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ylzwmzd103 =  0x7f0c0613;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ypxjwae104 =  0x7f0c0614;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yqttanf143 =  0x7f0c0615;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_yxbbhv21 =  0x7f0c0616;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zaqmspc67 =  0x7f0c0617;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zexjvuc72 =  0x7f0c0618;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zgrlcxe127 =  0x7f0c0619;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zhtzwab26 =  0x7f0c061a;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zlzyazb51 =  0x7f0c061b;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zmeulid86 =  0x7f0c061c;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_znkwnhc59 =  0x7f0c061d;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zqvwwod92 =  0x7f0c061e;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ztjktfc57 =  0x7f0c061f;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_ztpthdb29 =  0x7f0c0620;
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zvnqjvb47 =  0x7f0c0621;
  /**
   * Last field of this prefix at 0x7f0c0622; the next field, with a different prefix, takes
   * 0x7f0c0623 with no step skipped.
   */
  public static final int ys_com_lornevel_bdrjlg_uxzgpb1_activity_zwjcljb35 =  0x7f0c0622;
  /**
   * This run covers 0x7f0c0623 = 1571 through 0x7f0c064f = 1615, forty-five fields; "uxzgpb1"
   * sorts before "vhzxsj9", which keeps the two runs in value order.
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_aaeifof144 =  0x7f0c0623;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_afqoymc64 =  0x7f0c0624;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ajaoktf149 =  0x7f0c0625;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_akongec56 =  0x7f0c0626;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_alqsrkf140 =  0x7f0c0627;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ankowod92 =  0x7f0c0628;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_arrwcye128 =  0x7f0c0629;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_atqbshd85 =  0x7f0c062a;
  /**
   * "bdaqrd3" precedes "bddlyjf139" since 'a' < 'd' at the third letter, giving 0x62b and 0x62c.
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bdaqrd3 =  0x7f0c062b;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bddlyjf139 =  0x7f0c062c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bjswok10 =  0x7f0c062d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_blhgerf147 =  0x7f0c062e;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bpejzfe109 =  0x7f0c062f;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_brbrqse122 =  0x7f0c0630;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bskhamd90 =  0x7f0c0631;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_bzxugzd103 =  0x7f0c0632;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cbhexle115 =  0x7f0c0633;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cdqgznd91 =  0x7f0c0634;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_cfdtto14 =  0x7f0c0635;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctfinpb41 =  0x7f0c0636;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctjxbcc54 =  0x7f0c0637;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctquslf141 =  0x7f0c0638;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ctsctbc53 =  0x7f0c0639;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dogfvob40 =  0x7f0c063a;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dqwjjqf146 =  0x7f0c063b;
  /**
   * Worked check: 1571 + 25 = 1596 = 0x63c.
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dynrpg6 =  0x7f0c063c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_dznbdje113 =  0x7f0c063d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_egshbif138 =  0x7f0c063e;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ejpbgqc68 =  0x7f0c063f;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_elqyaab26 =  0x7f0c0640;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_esmdhzb51 =  0x7f0c0641;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_eyajhtc71 =  0x7f0c0642;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fbxowx23 =  0x7f0c0643;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fhvlgvc73 =  0x7f0c0644;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fmpthtd97 =  0x7f0c0645;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fpvoczc77 =  0x7f0c0646;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_fpydzpc67 =  0x7f0c0647;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gesxjnb39 =  0x7f0c0648;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ggctzaf130 =  0x7f0c0649;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_ginonjc61 =  0x7f0c064a;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gsplec2 =  0x7f0c064b;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gviygnc65 =  0x7f0c064c;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzcrinf143 =  0x7f0c064d;
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzhhqjd87 =  0x7f0c064e;
  /**
   * Last of this run at 0x7f0c064f, entry 1615 (decimal 2131494479).
   */
  public static final int ys_com_lornevel_bdrjlg_vhzxsj9_activity_gzpmgge110 =  0x7f0c064f;

  /**
   * This run spans 0x7f0c0708 = 1800 to 0x7f0c074e = 1870, seventy-one fields, and the next prefix
   * continues from 0x7f0c074f.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lbiqmte123 = 0x7f0c0708;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ldjchs18 = 0x7f0c0709;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_leemrxb49 = 0x7f0c070a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lflrgvd99 = 0x7f0c070b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lgaieff135 = 0x7f0c070c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lgnftpd93 = 0x7f0c070d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ltxhzob40 = 0x7f0c070e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lvwsni8 = 0x7f0c070f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_lwcvnyb50 = 0x7f0c0710;
  /**
   * Entry 0x711 = 1809, the tenth field of the run.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_mdwyld3 = 0x7f0c0711;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_mvnzot19 = 0x7f0c0712;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nesknmb38 = 0x7f0c0713;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nfoqroe118 = 0x7f0c0714;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_nsoiief134 = 0x7f0c0715;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ocmnmwd100 = 0x7f0c0716;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_oqjzef5 = 0x7f0c0717;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_orzbttc71 = 0x7f0c0718;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ozzirtd97 = 0x7f0c0719;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_pjxbkeb30 = 0x7f0c071a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_plslyhb33 = 0x7f0c071b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ptphrhe111 = 0x7f0c071c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qbqpjlf141 = 0x7f0c071d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qoqcxrd95 = 0x7f0c071e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qsyifgf136 = 0x7f0c071f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qxhiufb31 = 0x7f0c0720;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_qzyqoub46 = 0x7f0c0721;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rgosjkb36 = 0x7f0c0722;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_riqsir17 = 0x7f0c0723;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rjjngbb27 = 0x7f0c0724;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rlwduzd103 = 0x7f0c0725;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rnkzycf132 = 0x7f0c0726;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rpdacae104 = 0x7f0c0727;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rxxtqif138 = 0x7f0c0728;
  /**
   * Worked check: 1800 + 33 = 1833 = 0x729.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_rzpbrad78 = 0x7f0c0729;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sakdrge110 = 0x7f0c072a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sarptne117 = 0x7f0c072b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_satebjc61 = 0x7f0c072c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sgmtfsf148 = 0x7f0c072d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sqmsgce106 = 0x7f0c072e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ssunpkd88 = 0x7f0c072f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sttgslb37 = 0x7f0c0730;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_sxxubac52 = 0x7f0c0731;
  /**
   * "tfhbmmc64" and "tfhqyo14" share "tfh" and split at 'b' < 'q', giving 0x732 and 0x733.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_tfhbmmc64 = 0x7f0c0732;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_tfhqyo14 = 0x7f0c0733;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_twjydze129 = 0x7f0c0734;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uasfvjd87 = 0x7f0c0735;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uqsqund91 = 0x7f0c0736;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_uzgghpc67 = 0x7f0c0737;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vfkndld89 = 0x7f0c0738;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vjkhdye128 = 0x7f0c0739;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vvuxove125 = 0x7f0c073a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_vwweeqe120 = 0x7f0c073b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wgvrvu20 = 0x7f0c073c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_whkgfdd81 = 0x7f0c073d;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wikrob1 = 0x7f0c073e;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wrbnjsb44 = 0x7f0c073f;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_wrzkvjf139 = 0x7f0c0740;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xiudhhd85 = 0x7f0c0741;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xjmbdyd102 = 0x7f0c0742;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xorgnqd94 = 0x7f0c0743;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xoswdsd96 = 0x7f0c0744;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xqhbpnb39 = 0x7f0c0745;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xsdcax23 = 0x7f0c0746;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_xxlwcvc73 = 0x7f0c0747;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yfmkmof144 = 0x7f0c0748;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yiurqwc74 = 0x7f0c0749;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yoxuoje113 = 0x7f0c074a;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_ywowsue124 = 0x7f0c074b;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_yzzdvfe109 = 0x7f0c074c;
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_zlnwjgb32 = 0x7f0c074d;
  /**
   * Last of this prefix at 0x7f0c074e; "ywteec2" sorts before "zqhzed3", so the next field's
   * 0x7f0c074f keeps the sequence unbroken.
   */
  public static final int ys_com_lornevel_bdrjlg_ywteec2_activity_zxgqtpb41 = 0x7f0c074e;
  /**
   * This run spans 0x7f0c074f = 1871 to 0x7f0c07c2 = 1986, one hundred sixteen fields, the last
   * run in the class.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_abaxxre121 = 0x7f0c074f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_amqyzxd101 = 0x7f0c0750;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_amzpsld89 = 0x7f0c0751;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_anpgajb35 = 0x7f0c0752;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_axvrcab26 = 0x7f0c0753;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_carvcvc73 = 0x7f0c0754;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cawmske114 = 0x7f0c0755;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cwofgaf130 = 0x7f0c0756;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_cyxelpe119 = 0x7f0c0757;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dbwdgtc71 = 0x7f0c0758;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dgwzhgc58 = 0x7f0c0759;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dlkkcx23 = 0x7f0c075a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dmqkcgf136 = 0x7f0c075b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dqeqcle115 = 0x7f0c075c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_dtcsrcd80 = 0x7f0c075d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_elfubqd94 = 0x7f0c075e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_emhnjlc63 = 0x7f0c075f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ewyevfb31 = 0x7f0c0760;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_exixgde107 = 0x7f0c0761;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fawpdv21 = 0x7f0c0762;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fbozky24 = 0x7f0c0763;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fedxwge110 = 0x7f0c0764;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fufocjd87 = 0x7f0c0765;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_fvweife109 = 0x7f0c0766;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gdrauh7 = 0x7f0c0767;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ggbjoff135 = 0x7f0c0768;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gkkxrpc67 = 0x7f0c0769;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gobtfvb47 = 0x7f0c076a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gpdgaid86 = 0x7f0c076b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gyzuxbf131 = 0x7f0c076c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gzengqf146 = 0x7f0c076d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_gzvesue124 = 0x7f0c076e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hbrkusb44 = 0x7f0c076f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_heavnmf142 = 0x7f0c0770;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hhjjenb39 = 0x7f0c0771;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hipotw22 = 0x7f0c0772;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hjbqrwd100 = 0x7f0c0773;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_hrflczb51 = 0x7f0c0774;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ielhute123 = 0x7f0c0775;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_igvecrb43 = 0x7f0c0776;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ikysek10 = 0x7f0c0777;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_iyxtyjf139 = 0x7f0c0778;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_izflqlb37 = 0x7f0c0779;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kaaret19 = 0x7f0c077a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kbcfoib34 = 0x7f0c077b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kdzkrdb29 = 0x7f0c077c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kecezpf145 = 0x7f0c077d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kewjvme116 = 0x7f0c077e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kivzjwe126 = 0x7f0c077f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_klseogb32 = 0x7f0c0780;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ktakzqc68 = 0x7f0c0781;
  /**
   * Entry 0x782 = 1922; "kwbznb1" follows "ktakzqc68" because 'w' > 't' at the second letter.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_kwbznb1 = 0x7f0c0782;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lbodrdd81 = 0x7f0c0783;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ldfhszd103 = 0x7f0c0784;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lfrnuhb33 = 0x7f0c0785;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lfyvocb28 = 0x7f0c0786;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lgklng6 = 0x7f0c0787;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lkvizn13 = 0x7f0c0788;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lkwlcuc72 = 0x7f0c0789;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_llvjukf140 = 0x7f0c078a;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lophscc54 = 0x7f0c078b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_lotgise122 = 0x7f0c078c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ltukisc70 = 0x7f0c078d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mbgomnc65 = 0x7f0c078e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mjycxlf141 = 0x7f0c078f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mmbcarf147 = 0x7f0c0790;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mrsjgkd88 = 0x7f0c0791;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mtdbrrd95 = 0x7f0c0792;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_mtegqxe127 = 0x7f0c0793;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_narajsd96 = 0x7f0c0794;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_nckkpcf132 = 0x7f0c0795;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_nqfyye4 = 0x7f0c0796;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ocpligd84 = 0x7f0c0797;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_odswbqb42 = 0x7f0c0798;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oexmcsf148 = 0x7f0c0799;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oixypzc77 = 0x7f0c079a;
  /**
   * Worked check: 1871 + 76 = 1947 = 0x79b.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_onxiqa0 = 0x7f0c079b;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_oradwee108 = 0x7f0c079c;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_otmleed82 = 0x7f0c079d;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ovujvob40 = 0x7f0c079e;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pabesud98 = 0x7f0c079f;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pdkayhc59 = 0x7f0c07a0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_phejef5 = 0x7f0c07a1;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pimhhjc61 = 0x7f0c07a2;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pjnogye128 = 0x7f0c07a3;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pjvgmyb50 = 0x7f0c07a4;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pmpvcoc66 = 0x7f0c07a5;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pnkikje113 = 0x7f0c07a6;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ptanzmb38 = 0x7f0c07a7;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ptvsgeb30 = 0x7f0c07a8;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_pzetwvd99 = 0x7f0c07a9;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qageeif138 = 0x7f0c07aa;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qgzkwce106 = 0x7f0c07ab;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qjwdtie112 = 0x7f0c07ac;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qmdmnhd85 = 0x7f0c07ad;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_qqmcys18 = 0x7f0c07ae;
  /**
   * "rechefc57" precedes "rqzobef134" and "rtrwcae104" by their second letters 'e' < 'q' < 't',
   * giving 0x7af, 0x7b0 and 0x7b1.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rechefc57 = 0x7f0c07af;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rqzobef134 = 0x7f0c07b0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rtrwcae104 = 0x7f0c07b1;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_rxlcead78 = 0x7f0c07b2;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_skufop15 = 0x7f0c07b3;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_smfsltd97 = 0x7f0c07b4;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_srlxxo14 = 0x7f0c07b5;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_sujwbfd83 = 0x7f0c07b6;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tfnhdrc69 = 0x7f0c07b7;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tgadhne117 = 0x7f0c07b8;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tjntvec56 = 0x7f0c07b9;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tlvhdqe120 = 0x7f0c07ba;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tphuxbc53 = 0x7f0c07bb;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_tsjhaod92 = 0x7f0c07bc;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ttvxcof144 = 0x7f0c07bd;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_ubjuni8 = 0x7f0c07be;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_uhtyukc62 = 0x7f0c07bf;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_uowopmc64 = 0x7f0c07c0;
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_usrned3 = 0x7f0c07c1;
  /**
   * Highest value in the class: 0x7f0c07c2 = 2131492864 + 1986 = 2131494850. A name added after
   * this one in ASCII order would continue at 0x7f0c07c3 only if the packaged resource table
   * assigns that entry to it.
   */
  public static final int ys_com_lornevel_bdrjlg_zqhzed3_activity_utdvmnf143 = 0x7f0c07c2;
}
