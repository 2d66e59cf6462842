/*
 * Declares a table of named int constants, one per drawable name, that other code can reference
 * instead of writing the raw numbers. Every field is a static final int set from a literal, so
 * each is a compile-time constant: javac copies the value into each class that uses it, and a
 * changed value reaches those classes only once they are recompiled. Values rise strictly in
 * declaration order, and the declaration order is alphabetical by name, so a name's place in the
 * list also tells where its number falls. The same name carries the same value in
 * NotificationDrawableIds and CombinedDrawableIds.
 */
package oc;

/**
 * Final, so it cannot be subclassed; it has no instance state and no methods, only the constants,
 * which callers read as DrawableIds.name without creating an object.
 */
public final class DrawableIds {
    /**
     * Values from here through abc_spinner_textfield_background_material step by exactly one, from
     * 2131230759 to 2131230821, giving 63 consecutive numbers for 63 names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;
    public static final int abc_action_bar_item_background_material = 2131230760;
    public static final int abc_btn_borderless_material = 2131230761;
    public static final int abc_btn_check_material = 2131230762;
    public static final int abc_btn_check_material_anim = 2131230763;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;
    public static final int abc_btn_colored_material = 2131230766;
    public static final int abc_btn_default_mtrl_shape = 2131230767;
    public static final int abc_btn_radio_material = 2131230768;
    public static final int abc_btn_radio_material_anim = 2131230769;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;
    public static final int abc_cab_background_internal_bg = 2131230774;
    public static final int abc_cab_background_top_material = 2131230775;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230776;
    public static final int abc_control_background_material = 2131230777;
    public static final int abc_dialog_material_background = 2131230778;
    public static final int abc_edit_text_material = 2131230779;
    public static final int abc_ic_ab_back_material = 2131230780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;
    public static final int abc_ic_clear_material = 2131230782;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;
    public static final int abc_ic_go_search_api_material = 2131230784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;
    public static final int abc_ic_menu_overflow_material = 2131230787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;
    public static final int abc_ic_search_api_material = 2131230791;
    public static final int abc_ic_voice_search_api_material = 2131230792;
    public static final int abc_item_background_holo_dark = 2131230793;
    public static final int abc_item_background_holo_light = 2131230794;
    public static final int abc_list_divider_material = 2131230795;
    public static final int abc_list_divider_mtrl_alpha = 2131230796;
    public static final int abc_list_focused_holo = 2131230797;
    public static final int abc_list_longpressed_holo = 2131230798;
    public static final int abc_list_pressed_holo_dark = 2131230799;
    public static final int abc_list_pressed_holo_light = 2131230800;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230801;
    public static final int abc_list_selector_background_transition_holo_light = 2131230802;
    public static final int abc_list_selector_disabled_holo_dark = 2131230803;
    public static final int abc_list_selector_disabled_holo_light = 2131230804;
    public static final int abc_list_selector_holo_dark = 2131230805;
    public static final int abc_list_selector_holo_light = 2131230806;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230807;
    public static final int abc_popup_background_mtrl_mult = 2131230808;
    public static final int abc_ratingbar_indicator_material = 2131230809;
    public static final int abc_ratingbar_material = 2131230810;
    public static final int abc_ratingbar_small_material = 2131230811;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230813;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230814;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230816;
    public static final int abc_seekbar_thumb_material = 2131230817;
    public static final int abc_seekbar_tick_mark_material = 2131230818;
    public static final int abc_seekbar_track_material = 2131230819;
    public static final int abc_spinner_mtrl_am_alpha = 2131230820;
    public static final int abc_spinner_textfield_background_material = 2131230821;
    /**
     * The sequence skips two numbers here: 2131230821 is followed by 2131230824, so 2131230822 and
     * 2131230823 belong to no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230824;
    public static final int abc_switch_track_mtrl_alpha = 2131230825;
    public static final int abc_tab_indicator_material = 2131230826;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230827;
    public static final int abc_text_cursor_material = 2131230828;
    /**
     * Another jump: abc_text_cursor_material ends at 2131230828 and this run resumes at
     * 2131230832, leaving three numbers unnamed; the run then climbs by one to abc_vector_test at
     * 2131230837.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_material = 2131230836;
    public static final int abc_vector_test = 2131230837;
    /**
     * avd_hide_password and avd_show_password sit at 2131230848 and 2131230849, eleven above
     * abc_vector_test; CombinedDrawableIds has no entries for either.
     */
    public static final int avd_hide_password = 2131230848;
    public static final int avd_show_password = 2131230849;
    /**
     * The btn_ entries cover 2131230946 to 2131230954 with 2131230950 skipped between
     * btn_checkbox_unchecked_to_checked_mtrl_animation and btn_radio_off_mtrl, so the radio
     * entries are not contiguous with the checkbox ones.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230946;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230947;
    public static final int btn_checkbox_unchecked_mtrl = 2131230948;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230949;
    public static final int btn_radio_off_mtrl = 2131230951;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230952;
    public static final int btn_radio_on_mtrl = 2131230953;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230954;
    /**
     * The five design_ entries take consecutive values 2131231028 to 2131231032 and, like the ic_,
     * m3_, material_ and mtrl_ groups below, have no counterpart in CombinedDrawableIds.
     */
    public static final int design_fab_background = 2131231028;
    public static final int design_ic_visibility = 2131231029;
    public static final int design_ic_visibility_off = 2131231030;
    public static final int design_password_eye = 2131231031;
    public static final int design_snackbar_background = 2131231032;
    /**
     * The two ic_ entries above the chip groups are far apart, 2131231676 and 2131231849; values
     * need not be dense, only increasing.
     */
    public static final int ic_clock_black_24dp = 2131231676;
    public static final int ic_keyboard_black_24dp = 2131231849;
    public static final int ic_m3_chip_check = 2131231894;
    public static final int ic_m3_chip_checked_circle = 2131231895;
    public static final int ic_m3_chip_close = 2131231896;
    /**
     * The ic_mtrl_ values 2131231921 to 2131231924 follow the ic_m3_ trio at 2131231894 to
     * 2131231896, keeping the alphabetical and numeric orders aligned.
     */
    public static final int ic_mtrl_checked_circle = 2131231921;
    public static final int ic_mtrl_chip_checked_black = 2131231922;
    public static final int ic_mtrl_chip_checked_circle = 2131231923;
    public static final int ic_mtrl_chip_close_circle = 2131231924;
    public static final int m3_appbar_background = 2131232236;
    public static final int m3_popupmenu_background_overlay = 2131232237;
    public static final int m3_radiobutton_ripple = 2131232238;
    public static final int m3_selection_control_ripple = 2131232239;
    public static final int m3_tabs_background = 2131232240;
    public static final int m3_tabs_line_indicator = 2131232241;
    public static final int m3_tabs_rounded_line_indicator = 2131232242;
    public static final int m3_tabs_transparent_background = 2131232243;
    /**
     * material_cursor_drawable takes 2131232245, leaving 2131232244 unused after
     * m3_tabs_transparent_background; the material_ icons then run by one to 2131232254.
     */
    public static final int material_cursor_drawable = 2131232245;
    public static final int material_ic_calendar_black_24dp = 2131232246;
    public static final int material_ic_clear_black_24dp = 2131232247;
    public static final int material_ic_edit_black_24dp = 2131232248;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232249;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232250;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232251;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232252;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232253;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232254;
    public static final int mtrl_dialog_background = 2131232267;
    public static final int mtrl_dropdown_arrow = 2131232268;
    public static final int mtrl_ic_arrow_drop_down = 2131232269;
    public static final int mtrl_ic_arrow_drop_up = 2131232270;
    public static final int mtrl_ic_cancel = 2131232271;
    public static final int mtrl_ic_error = 2131232272;
    public static final int mtrl_navigation_bar_item_background = 2131232273;
    public static final int mtrl_popupmenu_background = 2131232274;
    public static final int mtrl_popupmenu_background_overlay = 2131232275;
    public static final int mtrl_tabs_default_indicator = 2131232276;
    /**
     * navigation_empty_icon is 2131232278, one past the skipped 2131232277, after
     * mtrl_tabs_default_indicator at 2131232276.
     */
    public static final int navigation_empty_icon = 2131232278;
    /**
     * These twelve notification entries, 2131232285 through 2131232296, are repeated with
     * identical names and values in NotificationDrawableIds and CombinedDrawableIds; a value
     * changed here alone would make the classes disagree.
     */
    public static final int notification_action_background = 2131232285;
    public static final int notification_bg = 2131232286;
    public static final int notification_bg_low = 2131232287;
    public static final int notification_bg_low_normal = 2131232288;
    public static final int notification_bg_low_pressed = 2131232289;
    public static final int notification_bg_normal = 2131232290;
    public static final int notification_bg_normal_pressed = 2131232291;
    public static final int notification_icon_background = 2131232292;
    public static final int notification_template_icon_bg = 2131232293;
    public static final int notification_template_icon_low_bg = 2131232294;
    public static final int notification_tile_bg = 2131232295;
    public static final int notify_panel_notification_icon_bg = 2131232296;
    /**
     * test_custom_background is 2131232401, the only entry between the notification block and the
     * tooltip pair.
     */
    public static final int test_custom_background = 2131232401;
    /**
     * The tooltip_frame_ pair closes the table at 2131232407 and 2131232408, the largest values
     * here; CombinedDrawableIds ends on the same two.
     */
    public static final int tooltip_frame_dark = 2131232407;
    public static final int tooltip_frame_light = 2131232408;
}
