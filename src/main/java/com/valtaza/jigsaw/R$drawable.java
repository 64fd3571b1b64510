/*
 * Holds integer resource identifiers for drawables as static final int fields, one per named
 * drawable, so code can pass a field such as R$drawable.utils_toast_bg to any API that takes a
 * drawable id instead of repeating the number. Almost every field is initialized with a literal,
 * which makes it a compile-time constant that the Java compiler copies into each class reading it,
 * so editing a number here does not change already compiled callers until they are rebuilt. Two
 * fields are instead assigned in the static initializer at the end, so they are read at run time
 * and force this class to initialize on first access. Fields are listed by name, and their values
 * rise in the same order.
 */
package com.valtaza.jigsaw;

import androidx.annotation.DrawableRes;

/**
 * Final, with only static members, so it serves purely as a namespace: callers read fields
 * directly, and there is no instance state to create or keep in order.
 */
public final class R$drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 2131230726;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230833;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230834;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230835;
    @DrawableRes
    public static final int abc_btn_check_material = 2131230836;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230837;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230838;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230839;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131230840;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230841;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131230842;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230843;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230844;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230845;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230846;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230847;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230848;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230849;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230850;
    @DrawableRes
    public static final int abc_control_background_material = 2131230851;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131230852;
    @DrawableRes
    public static final int abc_edit_text_material = 2131230853;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230854;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230855;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131230856;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230857;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230858;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230859;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230860;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230861;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230862;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230863;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230864;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230865;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131230866;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131230867;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131230868;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131230869;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131230870;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131230871;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230872;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230873;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230874;
    @DrawableRes
    public static final int abc_list_divider_material = 2131230875;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230876;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131230877;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230878;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230879;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230880;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230881;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230882;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230883;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230884;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230885;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230886;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230887;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230888;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230889;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131230890;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230891;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230892;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230893;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230894;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230895;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230896;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230897;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230898;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230899;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230900;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230901;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230902;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230903;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230904;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230906;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230907;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230908;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230909;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230910;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230911;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230912;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230913;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230914;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230915;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230916;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131230917;
    @DrawableRes
    public static final int abc_vector_test = 2131230918;
    @DrawableRes
    public static final int ajiantouheh = 2131230919;
    @DrawableRes
    public static final int avd_hide_password = 2131230920;
    @DrawableRes
    public static final int avd_show_password = 2131230921;
    @DrawableRes
    public static final int bar_arrows_left_black = 2131230922;
    @DrawableRes
    public static final int bar_arrows_left_white = 2131230923;
    /**
     * The values are not contiguous. bar_arrows_left_white is 2131230923 and this field is
     * 2131230927, so code must never derive one id by adding an offset to another; refer to each
     * field by name.
     */
    @DrawableRes
    public static final int bg_common_dark_stroke_corner_3 = 2131230927;
    @DrawableRes
    public static final int bg_common_white_corner_10 = 2131230928;
    @DrawableRes
    public static final int bg_common_white_stroke_corner_3 = 2131230929;
    @DrawableRes
    public static final int bg_jigsaw_puzzle_layout_s = 2131230931;
    @DrawableRes
    public static final int bg_text_switch_item = 2131230932;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2131230933;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2131230934;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230935;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230936;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230937;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230938;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230939;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230940;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230941;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230942;
    /**
     * Another jump, from dialog_loading_bg's neighbour brvah/btn range ending at 2131230942 to
     * 2131230966 here, with no field holding the numbers between.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131230966;
    @DrawableRes
    public static final int design_fab_background = 2131230967;
    @DrawableRes
    public static final int design_ic_visibility = 2131230968;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131230969;
    @DrawableRes
    public static final int design_password_eye = 2131230970;
    @DrawableRes
    public static final int design_snackbar_background = 2131230971;
    @DrawableRes
    public static final int dialog_loading_bg = 2131230972;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231046;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231047;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231048;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231049;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231050;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231051;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231052;
    public static final int ic_common_baseline_close_24 = 2131231053;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231054;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231055;
    /**
     * The annotation resumes here. ic_common_corner_spike through ic_common_no_data run 2131231056
     * to 2131231058, just before the two rotate ids that are set in the static block.
     */
    @DrawableRes
    public static final int ic_common_corner_spike = 2131231056;
    @DrawableRes
    public static final int ic_common_gray_copy = 2131231057;
    @DrawableRes
    public static final int ic_common_no_data = 2131231058;
    /**
     * Blank final with no initializer. Java requires exactly one assignment before class
     * initialization finishes, and the static block at the end provides it. Because the field is
     * not a constant expression, a switch case label cannot use it, and every read goes through
     * this class at run time.
     */
    @DrawableRes
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24;
    /**
     * Like the ccb field above, this is a blank final. Its value, 2131231065, is one above that
     * field's 2131231064, and both are assigned in the same static block.
     */
    @DrawableRes
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24;
    /**
     * Values jump from the rotate ids' 2131231065 to 2131231081 here, another gap that no field
     * fills.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231081;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231082;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231083;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231084;
    /**
     * The material_ fields start at 2131231476, which is 392 above the previous field's
     * 2131231084, and run to 2131231482 without a gap.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231476;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231477;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231478;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231479;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231480;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231481;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231482;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a gap, 2131231588
     * to 2131231609, one per field in name order.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231588;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231589;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231590;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231591;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231592;
    @DrawableRes
    public static final int mtrl_ic_error = 2131231593;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231594;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131231595;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231596;
    @DrawableRes
    public static final int navigation_empty_icon = 2131231597;
    @DrawableRes
    public static final int notification_action_background = 2131231598;
    @DrawableRes
    public static final int notification_bg = 2131231599;
    @DrawableRes
    public static final int notification_bg_low = 2131231600;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131231601;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231602;
    @DrawableRes
    public static final int notification_bg_normal = 2131231603;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231604;
    @DrawableRes
    public static final int notification_icon_background = 2131231605;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131231606;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231607;
    @DrawableRes
    public static final int notification_tile_bg = 2131231608;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231609;
    /**
     * The stk_xpopup fields take 2131231655 to 2131231660, three confirm and three header entries,
     * after a gap following 2131231609.
     */
    @DrawableRes
    public static final int stk_xpopup_confirm_1 = 2131231655;
    @DrawableRes
    public static final int stk_xpopup_confirm_2 = 2131231656;
    @DrawableRes
    public static final int stk_xpopup_confirm_3 = 2131231657;
    @DrawableRes
    public static final int stk_xpopup_header_1 = 2131231658;
    @DrawableRes
    public static final int stk_xpopup_header_2 = 2131231659;
    @DrawableRes
    public static final int stk_xpopup_header_3 = 2131231660;
    /**
     * test_custom_background is 2131231661, and the tooltip fields below resume at 2131231664,
     * skipping two numbers.
     */
    @DrawableRes
    public static final int test_custom_background = 2131231661;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131231664;
    @DrawableRes
    public static final int tooltip_frame_light = 2131231665;
    /**
     * Highest value in the class, 2131231685, twenty above tooltip_frame_light's 2131231665. Like
     * every literal-initialized field, it is a constant expression, so a switch statement may use
     * it as a case label.
     */
    @DrawableRes
    public static final int utils_toast_bg = 2131231685;

    static {
        // Runs once, when the class is first initialized. The JVM triggers that on the first read
        // of either rotate field; reads of the literal constants are inlined and do not trigger
        // it. Removing either assignment would leave a blank final unassigned, and the class would
        // fail to compile.
        ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231064;
        // Independent of the statement above; swapping the two assignments does not change either
        // value.
        ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231065;
    }
}
