/*
 * Holds integer ids for string resources as public static final int fields, so other code can name
 * a string by its field instead of a raw number. Most fields get their value in the declaration
 * itself. The rest are declared without a value and are assigned exactly once in the static block,
 * which runs when the class is first initialized. The class has no methods or instance state, and
 * callers only read its fields.
 */
package com.google.android.material;

/**
 * All members are static and the class is final, so it is never subclassed or instantiated for any
 * purpose. Within this listing the values rise in the same order as the field names. The values
 * are not contiguous, so an id can't be computed from its neighbour. For example,
 * abc_toolbar_collapse_description is 0x7f11001a, but the next field,
 * appbar_scrolling_view_behavior, is 0x7f110022.
 */
public final class R$string {
    /**
     * A field initialized in its declaration with a literal is a compile-time constant. The
     * compiler copies its value into every class that uses it, so changing the number here does
     * not reach callers that were already compiled until they are rebuilt. Such fields can also
     * serve as switch case labels.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int appbar_scrolling_view_behavior = 0x7f110022;
    public static final int bottom_sheet_behavior = 0x7f110025;
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. Callers
     * read its value from this class at run time and cannot use it as a switch case label. Its
     * value, 0x7f110045, is set in the static block and still fits the ascending order between
     * bottom_sheet_behavior at 0x7f110025 and chip_text at 0x7f110048.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 0x7f110048;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7f110075;
    public static final int fab_transformation_sheet_behavior = 0x7f110076;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110081;
    public static final int icon_content_description = 0x7f110083;
    /**
     * This is another blank final. Its value, 0x7f110088, comes from the static block, so moving
     * it to an initializer here would change how callers bind to it.
     */
    public static final int item_view_role_description;
    public static final int material_slider_range_end = 0x7f1100bf;
    public static final int material_slider_range_start = 0x7f1100c0;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 0x7f1100f2;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100f3;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 0x7f1100f5;
    public static final int mtrl_picker_confirm = 0x7f1100f6;
    public static final int mtrl_picker_date_header_selected = 0x7f1100f7;
    public static final int mtrl_picker_date_header_title = 0x7f1100f8;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100f9;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 0x7f1100fb;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100fc;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100fd;
    public static final int mtrl_picker_invalid_range = 0x7f1100fe;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 0x7f110100;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110101;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110102;
    public static final int mtrl_picker_range_header_selected = 0x7f110103;
    public static final int mtrl_picker_range_header_title = 0x7f110104;
    public static final int mtrl_picker_range_header_unselected = 0x7f110105;
    public static final int mtrl_picker_save = 0x7f110106;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110107;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110108;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110109;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f11010a;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f11010b;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f11010c;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 0x7f110116;
    public static final int path_password_eye_mask_strike_through = 0x7f110117;
    public static final int path_password_eye_mask_visible = 0x7f110118;
    public static final int path_password_strike_through = 0x7f110119;
    public static final int search_menu_title = 0x7f110130;
    /**
     * This is the highest id in the class. It is a compile-time constant, unlike the blank finals
     * declared above it.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110144;

    static {
        character_counter_content_description = 0x7f110045;
        character_counter_overflowed_content_description = 0x7f110046;
        character_counter_pattern = 0x7f110047;
        clear_text_end_icon_content_description = 0x7f110049;
        error_icon_content_description = 0x7f110072;
        exposed_dropdown_menu_content_description = 0x7f110074;
        item_view_role_description = 0x7f110088;
        mtrl_badge_numberless_content_description = 0x7f1100ee;
        mtrl_chip_close_icon_content_description = 0x7f1100ef;
        mtrl_exceed_max_badge_number_content_description = 0x7f1100f0;
        mtrl_exceed_max_badge_number_suffix = 0x7f1100f1;
        mtrl_picker_announce_current_selection = 0x7f1100f4;
        mtrl_picker_day_of_week_column_header = 0x7f1100fa;
        mtrl_picker_navigate_to_year_description = 0x7f1100ff;
        mtrl_picker_toggle_to_calendar_input_mode = 0x7f11010d;
        mtrl_picker_toggle_to_day_selection = 0x7f11010e;
        mtrl_picker_toggle_to_text_input_mode = 0x7f11010f;
        mtrl_picker_toggle_to_year_selection = 0x7f110110;
        // This is the last of the deferred assignments. Any new blank final added to the
        // declarations needs a matching line in this block.
        password_toggle_content_description = 0x7f110115;
    }
}
