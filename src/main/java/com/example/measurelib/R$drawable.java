/*
 * Gives each drawable name a fixed int through a public static final field, in a class nobody can
 * instantiate, so callers write the field name and get the number. Most fields hold their value in
 * the declaration, which makes them compile-time constants that are copied into every class
 * compiled against them. ic_calibration_slider, ic_compass_bg and ic_scale_slider are declared
 * without a value and set in the static initializer, so they are read from this class at run time
 * instead. Values rise in the same order as the names sort alphabetically, with gaps between some
 * neighbours.
 */
package com.example.measurelib;

/**
 * The suppression applies to the whole class body, including the field declarations and the static
 * initializer at the end.
 */
@SuppressWarnings("all")
public final class R$drawable {

	/**
	 * As the only constructor, and private, it means no instance of R$drawable can be created and
	 * no other class can extend it, so every field is reached only through the class name.
	 */
	private R$drawable() {}

	/**
	 * Every value in the class is strictly larger than the one declared before it, so no two
	 * fields share a number and an int compared with == against these fields matches at most one
	 * name. Because this field and others like it are constant expressions, they can serve as
	 * switch case labels or annotation values. Changing a number here does not change classes
	 * already compiled against the old one until they are recompiled too.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
	public static final int abc_action_bar_item_background_material = 2131230927;
	public static final int abc_btn_borderless_material = 2131230928;
	public static final int abc_btn_check_material = 2131230929;
	public static final int abc_btn_check_material_anim = 2131230930;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
	public static final int abc_btn_colored_material = 2131230933;
	public static final int abc_btn_default_mtrl_shape = 2131230934;
	public static final int abc_btn_radio_material = 2131230935;
	public static final int abc_btn_radio_material_anim = 2131230936;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
	public static final int abc_cab_background_internal_bg = 2131230941;
	public static final int abc_cab_background_top_material = 2131230942;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
	public static final int abc_control_background_material = 2131230944;
	public static final int abc_dialog_material_background = 2131230945;
	public static final int abc_edit_text_material = 2131230946;
	public static final int abc_ic_ab_back_material = 2131230947;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
	public static final int abc_ic_clear_material = 2131230949;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
	public static final int abc_ic_go_search_api_material = 2131230951;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
	public static final int abc_ic_menu_overflow_material = 2131230954;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
	public static final int abc_ic_search_api_material = 2131230958;
	public static final int abc_ic_voice_search_api_material = 2131230959;
	public static final int abc_item_background_holo_dark = 2131230960;
	public static final int abc_item_background_holo_light = 2131230961;
	public static final int abc_list_divider_material = 2131230962;
	public static final int abc_list_divider_mtrl_alpha = 2131230963;
	public static final int abc_list_focused_holo = 2131230964;
	public static final int abc_list_longpressed_holo = 2131230965;
	public static final int abc_list_pressed_holo_dark = 2131230966;
	public static final int abc_list_pressed_holo_light = 2131230967;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
	public static final int abc_list_selector_background_transition_holo_light = 2131230969;
	public static final int abc_list_selector_disabled_holo_dark = 2131230970;
	public static final int abc_list_selector_disabled_holo_light = 2131230971;
	public static final int abc_list_selector_holo_dark = 2131230972;
	public static final int abc_list_selector_holo_light = 2131230973;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
	public static final int abc_popup_background_mtrl_mult = 2131230975;
	public static final int abc_ratingbar_indicator_material = 2131230976;
	public static final int abc_ratingbar_material = 2131230977;
	public static final int abc_ratingbar_small_material = 2131230978;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
	public static final int abc_seekbar_thumb_material = 2131230984;
	public static final int abc_seekbar_tick_mark_material = 2131230985;
	public static final int abc_seekbar_track_material = 2131230986;
	public static final int abc_spinner_mtrl_am_alpha = 2131230987;
	public static final int abc_spinner_textfield_background_material = 2131230988;
	/**
	 * The numbers are not contiguous. The line above holds 2131230988 and this one 2131230991, so
	 * adding 1 to abc_spinner_textfield_background_material gives 2131230989, which no field in
	 * this class holds.
	 */
	public static final int abc_switch_thumb_material = 2131230991;
	public static final int abc_switch_track_mtrl_alpha = 2131230992;
	public static final int abc_tab_indicator_material = 2131230993;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
	public static final int abc_text_cursor_material = 2131230995;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
	public static final int abc_textfield_default_mtrl_alpha = 2131231000;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
	public static final int abc_textfield_search_material = 2131231003;
	public static final int abc_vector_test = 2131231004;
	/**
	 * A wider gap sits here: abc_vector_test is 2131231004 and this field is 2131231056. Values
	 * can be matched only field by field, never derived from a neighbour by offset.
	 */
	public static final int avd_hide_password = 2131231056;
	public static final int avd_show_password = 2131231057;
	public static final int btn_checkbox_checked_mtrl = 2131231209;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231210;
	public static final int btn_checkbox_unchecked_mtrl = 2131231211;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231212;
	public static final int btn_radio_off_mtrl = 2131231213;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231214;
	public static final int btn_radio_on_mtrl = 2131231215;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231216;
	public static final int design_fab_background = 2131231238;
	public static final int design_ic_visibility = 2131231239;
	public static final int design_ic_visibility_off = 2131231240;
	public static final int design_password_eye = 2131231241;
	public static final int design_snackbar_background = 2131231242;
	public static final int ic_arrow = 2131231505;
	public static final int ic_back = 2131231513;
	public static final int ic_back_top_bar = 2131231515;
	public static final int ic_bank_card = 2131231516;
	/**
	 * This blank final static field has no initializer, so Java requires exactly one assignment to
	 * it in a static initializer; that block sets it to 2131231525. It is not a compile-time
	 * constant, so it cannot be a switch case label, and each read goes through this class.
	 */
	public static final int ic_calibration_slider;
	public static final int ic_camera_focus = 2131231527;
	public static final int ic_card_horizontal = 2131231531;
	public static final int ic_card_vertical = 2131231532;
	public static final int ic_coin = 2131231541;
	public static final int ic_compass = 2131231543;
	/**
	 * Like ic_calibration_slider, this field gets its value, 2131231544, only in the static
	 * initializer. The value still falls between its neighbours, ic_compass at 2131231543 and
	 * ic_compass_indicator at 2131231545, so the ascending order holds.
	 */
	public static final int ic_compass_bg;
	public static final int ic_compass_indicator = 2131231545;
	public static final int ic_correct = 2131231552;
	public static final int ic_count = 2131231553;
	public static final int ic_decibel = 2131231554;
	public static final int ic_error = 2131231575;
	public static final int ic_illustration = 2131231592;
	public static final int ic_landmark = 2131231603;
	public static final int ic_mirror = 2131231627;
	public static final int ic_mtrl_checked_circle = 2131231628;
	public static final int ic_mtrl_chip_checked_black = 2131231629;
	public static final int ic_mtrl_chip_checked_circle = 2131231630;
	public static final int ic_mtrl_chip_close_circle = 2131231631;
	public static final int ic_panel_background = 2131231635;
	public static final int ic_panel_pointer = 2131231636;
	public static final int ic_protractor = 2131231655;
	/**
	 * This is the third field assigned in the static initializer, with 2131231667. That value lies
	 * between ic_protractor at 2131231655 and ic_setting at 2131231679.
	 */
	public static final int ic_scale_slider;
	public static final int ic_setting = 2131231679;
	public static final int ic_spirit = 2131231682;
	public static final int ic_straight_rule = 2131231692;
	public static final int ic_straightedge = 2131231693;
	public static final int iv_protractor = 2131231754;
	public static final int layer_mirror_bar_bg = 2131232010;
	/**
	 * Another gap: iv_protractor holds 2131231754 and layer_mirror_bar_bg above holds 2131232010,
	 * before this field's 2131232018.
	 */
	public static final int material_ic_calendar_black_24dp = 2131232018;
	public static final int material_ic_clear_black_24dp = 2131232019;
	public static final int material_ic_edit_black_24dp = 2131232020;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232021;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232024;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232025;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232026;
	public static final int mtrl_dialog_background = 2131232030;
	public static final int mtrl_dropdown_arrow = 2131232031;
	public static final int mtrl_ic_arrow_drop_down = 2131232032;
	public static final int mtrl_ic_arrow_drop_up = 2131232033;
	public static final int mtrl_ic_cancel = 2131232034;
	public static final int mtrl_ic_error = 2131232035;
	public static final int mtrl_popupmenu_background = 2131232037;
	public static final int mtrl_popupmenu_background_dark = 2131232038;
	public static final int mtrl_tabs_default_indicator = 2131232039;
	public static final int navigation_empty_icon = 2131232040;
	public static final int notification_action_background = 2131232046;
	public static final int notification_bg = 2131232047;
	public static final int notification_bg_low = 2131232048;
	public static final int notification_bg_low_normal = 2131232049;
	public static final int notification_bg_low_pressed = 2131232050;
	public static final int notification_bg_normal = 2131232051;
	public static final int notification_bg_normal_pressed = 2131232052;
	public static final int notification_icon_background = 2131232053;
	public static final int notification_template_icon_bg = 2131232054;
	public static final int notification_template_icon_low_bg = 2131232055;
	public static final int notification_tile_bg = 2131232056;
	public static final int notify_panel_notification_icon_bg = 2131232057;
	public static final int shape_btn_bg = 2131232170;
	public static final int shape_cancel = 2131232171;
	public static final int shape_confirm = 2131232175;
	public static final int shape_decibel_item_bg = 2131232176;
	/**
	 * The six shape_decibel_level fields run from 2131232177 to 2131232182 with no gap, so level n
	 * holds 2131232176 plus n. For example, level 3 is 2131232179. This holds only inside this run
	 * of six.
	 */
	public static final int shape_decibel_level_1 = 2131232177;
	public static final int shape_decibel_level_2 = 2131232178;
	public static final int shape_decibel_level_3 = 2131232179;
	public static final int shape_decibel_level_4 = 2131232180;
	public static final int shape_decibel_level_5 = 2131232181;
	public static final int shape_decibel_level_6 = 2131232182;
	public static final int shape_lock_btn_bg = 2131232190;
	public static final int shape_mirror_bar_thumb = 2131232193;
	public static final int shape_reset_btn_bg = 2131232199;
	public static final int shape_stroke_scale = 2131232201;
	public static final int shape_tip_cancel_btn_bg = 2131232207;
	public static final int shape_tip_confirm_btn_bg = 2131232208;
	public static final int shape_white_corner_10 = 2131232209;
	public static final int svkj_ic_ruler_text = 2131232252;
	public static final int svkj_ic_tool_text = 2131232253;
	public static final int test_custom_background = 2131232259;
	public static final int tooltip_frame_dark = 2131232262;
	/**
	 * This is the largest value in the class. The smallest is abc_ab_share_pack_mtrl_alpha at
	 * 2131230926, so every field lies between those two numbers.
	 */
	public static final int tooltip_frame_light = 2131232263;

	static {
		// These three assignments run once, when the class is initialized. Under the Java rules, a
		// read of one of these three fields triggers that, but a read of a compile-time constant
		// such as ic_arrow does not. Each blank final static field must be definitely assigned
		// here exactly once, so deleting or repeating a line is a compile error. None of the three
		// reads another, so their order does not matter.
		ic_calibration_slider = 2131231525;
		ic_compass_bg = 2131231544;
		ic_scale_slider = 2131231667;
	}
}
