/*
 * Maps drawable resource names to the fixed int IDs that Android resource lookups take, one public
 * static final int per name, in a final class with no methods or state. Each value packs three
 * fields: the top byte 0x7f is the package, the next byte 0x08 is the resource type shared by
 * every constant here, and the low 16 bits are the entry index. Callers pass these ints to
 * resource APIs such as Resources.getDrawable(int) or set them on views. Because the fields are
 * compile-time constants, Java copies their values into the classes that use them, so a caller
 * keeps the value it was built with until it is rebuilt.
 */
package com.valtaza.picselect;

/**
 * Reading down, every value is larger than the one above, and the names run in sorted order with
 * '_' sorting before lowercase letters, which is why _xpopup_shadow comes first; entry indices are
 * not contiguous, so a name's position in this list is not its entry index.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f080006: package 0x7f, type 0x08, entry 0x0006, the smallest entry index in
   * the class.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * The name is used as it stands; its ID splits into entry 0x0013, which is 19.
   */
  public static final int aa_spjj_jz = 0x7f080013;
  /**
   * The 86 abc_ constants from here through abc_vector_test take every entry from 0x0071 to 0x00c6
   * (198 - 113 + 1 = 86), so inside this run each value is exactly one more than the one above.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080071;
  public static final int abc_action_bar_item_background_material = 0x7f080072;
  public static final int abc_btn_borderless_material = 0x7f080073;
  public static final int abc_btn_check_material = 0x7f080074;
  public static final int abc_btn_check_material_anim = 0x7f080075;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080076;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080077;
  public static final int abc_btn_colored_material = 0x7f080078;
  public static final int abc_btn_default_mtrl_shape = 0x7f080079;
  public static final int abc_btn_radio_material = 0x7f08007a;
  public static final int abc_btn_radio_material_anim = 0x7f08007b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08007c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08007d;
  /**
   * The digit suffixes 00001 and 00012 belong to the name only; the IDs still follow the running
   * count, 0x7e then 0x7f.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007f;
  public static final int abc_cab_background_internal_bg = 0x7f080080;
  public static final int abc_cab_background_top_material = 0x7f080081;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080082;
  public static final int abc_control_background_material = 0x7f080083;
  public static final int abc_dialog_material_background = 0x7f080084;
  public static final int abc_edit_text_material = 0x7f080085;
  public static final int abc_ic_ab_back_material = 0x7f080086;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080087;
  public static final int abc_ic_clear_material = 0x7f080088;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080089;
  public static final int abc_ic_go_search_api_material = 0x7f08008a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008b;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08008c;
  public static final int abc_ic_menu_overflow_material = 0x7f08008d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08008e;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008f;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080090;
  public static final int abc_ic_search_api_material = 0x7f080091;
  public static final int abc_ic_star_black_16dp = 0x7f080092;
  public static final int abc_ic_star_black_36dp = 0x7f080093;
  public static final int abc_ic_star_black_48dp = 0x7f080094;
  public static final int abc_ic_star_half_black_16dp = 0x7f080095;
  public static final int abc_ic_star_half_black_36dp = 0x7f080096;
  public static final int abc_ic_star_half_black_48dp = 0x7f080097;
  public static final int abc_ic_voice_search_api_material = 0x7f080098;
  public static final int abc_item_background_holo_dark = 0x7f080099;
  public static final int abc_item_background_holo_light = 0x7f08009a;
  public static final int abc_list_divider_material = 0x7f08009b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009c;
  public static final int abc_list_focused_holo = 0x7f08009d;
  public static final int abc_list_longpressed_holo = 0x7f08009e;
  public static final int abc_list_pressed_holo_dark = 0x7f08009f;
  public static final int abc_list_pressed_holo_light = 0x7f0800a0;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_holo_light = 0x7f0800a6;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;
  public static final int abc_ratingbar_indicator_material = 0x7f0800a9;
  public static final int abc_ratingbar_material = 0x7f0800aa;
  public static final int abc_ratingbar_small_material = 0x7f0800ab;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ac;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ad;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ae;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800af;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b0;
  public static final int abc_seekbar_thumb_material = 0x7f0800b1;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b2;
  public static final int abc_seekbar_track_material = 0x7f0800b3;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b4;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b5;
  public static final int abc_switch_thumb_material = 0x7f0800b6;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b7;
  public static final int abc_tab_indicator_material = 0x7f0800b8;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b9;
  public static final int abc_text_cursor_material = 0x7f0800ba;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800bb;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800bc;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800bd;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800be;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800bf;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c0;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c1;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c2;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c3;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c4;
  public static final int abc_textfield_search_material = 0x7f0800c5;
  /**
   * Entry 0x00c6 (198) closes the contiguous abc_ run; the next name, ajiantouheh, continues it at
   * 0x00c7.
   */
  public static final int abc_vector_test = 0x7f0800c6;
  public static final int ajiantouheh = 0x7f0800c7;
  public static final int avd_hide_password = 0x7f0800c8;
  public static final int avd_show_password = 0x7f0800c9;
  public static final int bar_arrows_left_black = 0x7f0800ca;
  public static final int bar_arrows_left_white = 0x7f0800cb;
  /**
   * The entry jumps from 0x00cb to 0x00d4, nine apart, so neighbouring names cannot be assumed to
   * differ by one and IDs should only be compared for equality, never derived by arithmetic.
   */
  public static final int bg_text_switch_item = 0x7f0800d4;
  public static final int brvah_sample_footer_loading = 0x7f0800d5;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800d6;
  /**
   * The eight btn_ checkbox and radio constants hold consecutive entries 0x00d7 through 0x00de.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d7;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d8;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d9;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800da;
  public static final int btn_radio_off_mtrl = 0x7f0800db;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800dc;
  public static final int btn_radio_on_mtrl = 0x7f0800dd;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800de;
  /**
   * Entry 0x00e3 follows 0x00de, a gap of five, again showing that the order holds while the
   * spacing does not.
   */
  public static final int check_box_selector = 0x7f0800e3;
  public static final int custom_progress_circle_pbar = 0x7f0800f5;
  public static final int design_bottom_navigation_item_background = 0x7f0800f6;
  public static final int design_fab_background = 0x7f0800f7;
  public static final int design_ic_visibility = 0x7f0800f8;
  public static final int design_ic_visibility_off = 0x7f0800f9;
  public static final int design_password_eye = 0x7f0800fa;
  public static final int design_snackbar_background = 0x7f0800fb;
  public static final int dialog_loading_bg = 0x7f0800fc;
  /**
   * Entry 0x0129 is 297, already past 0xff, which is why the entry field takes the full low 16
   * bits: 0x7f080000 | 0x0129 gives 0x7f080129.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080129;
  public static final int ic_common_corner_spike = 0x7f080150;
  public static final int ic_mtrl_checked_circle = 0x7f080169;
  public static final int ic_mtrl_chip_checked_black = 0x7f08016a;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08016b;
  public static final int ic_mtrl_chip_close_circle = 0x7f08016c;
  /**
   * The two icon_checkbox_selection values differ only in the last digit of the name and sit one
   * entry apart, 0x016e and 0x016f.
   */
  public static final int icon_checkbox_selection_01 = 0x7f08016e;
  public static final int icon_checkbox_selection_02 = 0x7f08016f;
  /**
   * The material_ constants run from entry 0x02f4 (756) to 0x02fa (762), seven values with no gap.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802f4;
  public static final int material_ic_clear_black_24dp = 0x7f0802f5;
  public static final int material_ic_edit_black_24dp = 0x7f0802f6;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802f7;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802f8;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802f9;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802fa;
  /**
   * From here through notify_panel_notification_icon_bg the entries run unbroken from 0x0364 to
   * 0x0379: nine mtrl_ values, then navigation_empty_icon at 0x036d, the notification_ values from
   * 0x036e to 0x0378, and notify_ at 0x0379.
   */
  public static final int mtrl_dialog_background = 0x7f080364;
  public static final int mtrl_dropdown_arrow = 0x7f080365;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080366;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080367;
  public static final int mtrl_ic_cancel = 0x7f080368;
  public static final int mtrl_ic_error = 0x7f080369;
  public static final int mtrl_popupmenu_background = 0x7f08036a;
  public static final int mtrl_popupmenu_background_dark = 0x7f08036b;
  public static final int mtrl_tabs_default_indicator = 0x7f08036c;
  public static final int navigation_empty_icon = 0x7f08036d;
  public static final int notification_action_background = 0x7f08036e;
  public static final int notification_bg = 0x7f08036f;
  public static final int notification_bg_low = 0x7f080370;
  public static final int notification_bg_low_normal = 0x7f080371;
  public static final int notification_bg_low_pressed = 0x7f080372;
  public static final int notification_bg_normal = 0x7f080373;
  public static final int notification_bg_normal_pressed = 0x7f080374;
  public static final int notification_icon_background = 0x7f080375;
  public static final int notification_template_icon_bg = 0x7f080376;
  public static final int notification_template_icon_low_bg = 0x7f080377;
  public static final int notification_tile_bg = 0x7f080378;
  public static final int notify_panel_notification_icon_bg = 0x7f080379;
  /**
   * The two picture_select selectors sit at 0x037b and 0x037c; entry 0x037a falls between the
   * notify_ value above and these and is not one of the constants in this class.
   */
  public static final int picture_select_btn_selector = 0x7f08037b;
  public static final int picture_select_tab_selector = 0x7f08037c;
  /**
   * The three shape_ constants take consecutive entries 0x038f to 0x0391.
   */
  public static final int shape_check_box_bg = 0x7f08038f;
  public static final int shape_handler_video_dialog_bg = 0x7f080390;
  public static final int shape_select_item_bg = 0x7f080391;
  /**
   * The six stk_xpopup constants, three confirm and three header, run from 0x03a7 to 0x03ac, with
   * confirm first because "confirm" sorts before "header".
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803a7;
  public static final int stk_xpopup_confirm_2 = 0x7f0803a8;
  public static final int stk_xpopup_confirm_3 = 0x7f0803a9;
  public static final int stk_xpopup_header_1 = 0x7f0803aa;
  public static final int stk_xpopup_header_2 = 0x7f0803ab;
  public static final int stk_xpopup_header_3 = 0x7f0803ac;
  /**
   * Entry 0x03ad follows the stk_ run directly, and the tooltip_ pair below resumes at 0x03b0.
   */
  public static final int test_custom_background = 0x7f0803ad;
  public static final int tooltip_frame_dark = 0x7f0803b0;
  public static final int tooltip_frame_light = 0x7f0803b1;
  /**
   * 0x7f0803c5 is the largest value in the class; its entry 0x03c5 is 965, far below the 65535
   * that the 16-bit entry field can hold.
   */
  public static final int utils_toast_bg = 0x7f0803c5;
}
