/*
 * Holds named int constants with no methods and no mutable state, so no call order applies. About
 * half get their value in the field declaration; the rest are blank finals that the static
 * initializer below assigns. Either way each value is fixed once the class is initialized. Across
 * both groups, values rise with the declaration order from 0x7f060001 to 0x7f060070, and no two
 * names share a value.
 */
package app.resources;

/**
 * The class declares only static members, so callers read values as DrawableIds.name without an
 * instance. The two ways of giving a value behave differently at compile time, as the comments
 * below explain.
 */
public final class DrawableIds {
    /**
     * This is a blank final, because the static initializer gives it 0x7f060001. It is therefore
     * not a constant variable. It cannot be used as a switch case label or an annotation element
     * value. Each read goes through this class at run time rather than being copied into the
     * caller.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * This field is initialized with a constant expression, so it is a constant variable. The
     * compiler copies 0x7f060002 into every class that reads it. If the value here changes, those
     * classes must be recompiled to see it.
     */
    public static final int abc_action_bar_item_background_material = 0x7f060002;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This field is assigned 0x7f060005 in the static initializer. The two inline constants that
     * follow continue at 0x7f060006 and 0x7f060007. Keeping the ascending order therefore means
     * checking both the declarations and the initializer.
     */
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;
    /**
     * These three blank finals take 0x7f060010 to 0x7f060012 in the static initializer. This fills
     * the run between the inline 0x7f06000f above and 0x7f060013 below.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f060013;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f060016;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;
    public static final int abc_ic_clear_material = 0x7f060018;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f06001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f06001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f060021;
    public static final int abc_ic_star_black_16dp = 0x7f060022;
    public static final int abc_ic_star_black_36dp = 0x7f060023;
    public static final int abc_ic_star_black_48dp = 0x7f060024;
    public static final int abc_ic_star_half_black_16dp = 0x7f060025;
    public static final int abc_ic_star_half_black_36dp = 0x7f060026;
    public static final int abc_ic_star_half_black_48dp = 0x7f060027;
    public static final int abc_ic_voice_search_api_material = 0x7f060028;
    public static final int abc_item_background_holo_dark = 0x7f060029;
    public static final int abc_item_background_holo_light = 0x7f06002a;
    public static final int abc_list_divider_material = 0x7f06002b;
    /**
     * Its value 0x7f06002c sits between the inline 0x7f06002b on the line above and 0x7f06002d on
     * the line below. Giving it a different number in the initializer could collide with one of
     * those neighbours.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f06002d;
    public static final int abc_list_longpressed_holo = 0x7f06002e;
    public static final int abc_list_pressed_holo_dark = 0x7f06002f;
    public static final int abc_list_pressed_holo_light = 0x7f060030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060034;
    public static final int abc_list_selector_holo_dark = 0x7f060035;
    public static final int abc_list_selector_holo_light = 0x7f060036;
    /**
     * From here through abc_textfield_search_material, most fields are blank finals. So most of
     * this stretch cannot be used where Java requires a compile-time constant.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The values jump from 0x7f060056 here to 0x7f060059 on the next line. Values still rise with
     * declaration order, but they are not consecutive at this point.
     */
    public static final int abc_vector_test = 0x7f060056;
    public static final int btn_checkbox_checked_mtrl = 0x7f060059;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06005a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f06005b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005c;
    public static final int btn_radio_off_mtrl = 0x7f06005d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005e;
    public static final int btn_radio_on_mtrl = 0x7f06005f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060060;
    /**
     * Every field from here to the end is initialized inline. All of them are compile-time
     * constants that readers embed directly.
     */
    public static final int notification_action_background = 0x7f060063;
    public static final int notification_bg = 0x7f060064;
    public static final int notification_bg_low = 0x7f060065;
    public static final int notification_bg_low_normal = 0x7f060066;
    public static final int notification_bg_low_pressed = 0x7f060067;
    public static final int notification_bg_normal = 0x7f060068;
    public static final int notification_bg_normal_pressed = 0x7f060069;
    public static final int notification_icon_background = 0x7f06006a;
    public static final int notification_template_icon_bg = 0x7f06006b;
    public static final int notification_template_icon_low_bg = 0x7f06006c;
    public static final int notification_tile_bg = 0x7f06006d;
    public static final int notify_panel_notification_icon_bg = 0x7f06006e;
    public static final int tooltip_frame_dark = 0x7f06006f;
    /**
     * This holds the largest value in the class, 0x7f060070.
     */
    public static final int tooltip_frame_light = 0x7f060070;

    static {
        // The static initializer runs once, when the class is first initialized. Reading a blank
        // final triggers that; reading an inline constant does not, since its value is already
        // embedded in the reader. Java's definite-assignment rules require each blank final
        // declared above to be assigned exactly once here. Leaving one out, or assigning it twice,
        // stops compilation. Adding an inline initializer to a field that is also assigned here
        // fails compilation as well.
        abc_ab_share_pack_mtrl_alpha = 0x7f060001;
        abc_btn_borderless_material = 0x7f060003;
        abc_btn_check_material = 0x7f060004;
        abc_btn_check_material_anim = 0x7f060005;
        abc_btn_colored_material = 0x7f060008;
        abc_btn_default_mtrl_shape = 0x7f060009;
        abc_btn_radio_material = 0x7f06000a;
        abc_btn_radio_material_anim = 0x7f06000b;
        abc_cab_background_internal_bg = 0x7f060010;
        abc_cab_background_top_material = 0x7f060011;
        abc_cab_background_top_mtrl_alpha = 0x7f060012;
        abc_dialog_material_background = 0x7f060014;
        abc_edit_text_material = 0x7f060015;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
        abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
        abc_ic_menu_share_mtrl_alpha = 0x7f060020;
        abc_list_divider_mtrl_alpha = 0x7f06002c;
        // These two fields take 0x7f060037 and 0x7f060038. They continue directly after the inline
        // abc_list_selector_holo_light at 0x7f060036.
        abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
        abc_popup_background_mtrl_mult = 0x7f060038;
        abc_ratingbar_indicator_material = 0x7f060039;
        abc_ratingbar_material = 0x7f06003a;
        abc_ratingbar_small_material = 0x7f06003b;
        // The seekbar, spinner, switch and tab assignments run from 0x7f060041 to 0x7f060048. They
        // follow the inline abc_scrubber_track_mtrl_alpha at 0x7f060040 and stop just below the
        // inline abc_tab_indicator_mtrl_alpha at 0x7f060049.
        abc_seekbar_thumb_material = 0x7f060041;
        abc_seekbar_tick_mark_material = 0x7f060042;
        abc_seekbar_track_material = 0x7f060043;
        abc_spinner_mtrl_am_alpha = 0x7f060044;
        abc_spinner_textfield_background_material = 0x7f060045;
        abc_switch_thumb_material = 0x7f060046;
        abc_switch_track_mtrl_alpha = 0x7f060047;
        abc_tab_indicator_material = 0x7f060048;
        abc_text_cursor_material = 0x7f06004a;
        // The six handle fields take consecutive values from 0x7f06004b to 0x7f060050. Left,
        // middle and right each take a dark value followed by a light value.
        abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
        abc_text_select_handle_left_mtrl_light = 0x7f06004c;
        abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
        abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
        abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
        abc_text_select_handle_right_mtrl_light = 0x7f060050;
        abc_textfield_activated_mtrl_alpha = 0x7f060051;
        abc_textfield_default_mtrl_alpha = 0x7f060052;
        abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
        abc_textfield_search_default_mtrl_alpha = 0x7f060054;
        // This is the last assignment, 0x7f060055. It sits one below the inline abc_vector_test at
        // 0x7f060056, so the two groups together keep their values distinct.
        abc_textfield_search_material = 0x7f060055;
    }
}
