/*
 * Maps drawable resource names to fixed int IDs held as public static final constants, so other
 * code can name a drawable instead of passing a raw number. There are no methods and no mutable
 * state; every value is a literal. All values share the high half 0x7F07 and rise line by line in
 * the same order as the names sort.
 */
package com.rainy.http.core;

/**
 * Declared final with only static fields, so it cannot be extended and an instance would carry no
 * data; code reads the constants through the class name. No constructor is written, so Java
 * supplies the implicit public no-argument one.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here does not
     * reach classes compiled earlier. The same property lets these fields serve as switch case
     * labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07009C;
    public static final int abc_action_bar_item_background_material = 0x7F07009D;
    public static final int abc_btn_borderless_material = 0x7F07009E;
    public static final int abc_btn_check_material = 0x7F07009F;
    public static final int abc_btn_check_material_anim = 0x7F0700A0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700A1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700A2;
    public static final int abc_btn_colored_material = 0x7F0700A3;
    public static final int abc_btn_default_mtrl_shape = 0x7F0700A4;
    public static final int abc_btn_radio_material = 0x7F0700A5;
    public static final int abc_btn_radio_material_anim = 0x7F0700A6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700A7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700A8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700A9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700AA;
    public static final int abc_cab_background_internal_bg = 0x7F0700AB;
    public static final int abc_cab_background_top_material = 0x7F0700AC;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700AD;
    public static final int abc_control_background_material = 0x7F0700AE;
    public static final int abc_dialog_material_background = 0x7F0700AF;
    public static final int abc_edit_text_material = 0x7F0700B0;
    /**
     * Worked split under the usual Android layout of package byte, type byte and 16-bit entry
     * index: 0x7F0700B1 gives package 0x7F, type 0x07 and entry 0x00B1, which is 177. Every
     * constant here has the same first two bytes, so only the entry index tells them apart.
     */
    public static final int abc_ic_ab_back_material = 0x7F0700B1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700B2;
    public static final int abc_ic_clear_material = 0x7F0700B3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700B4;
    public static final int abc_ic_go_search_api_material = 0x7F0700B5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700B6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700B7;
    public static final int abc_ic_menu_overflow_material = 0x7F0700B8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700B9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700BA;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700BB;
    public static final int abc_ic_search_api_material = 0x7F0700BC;
    public static final int abc_ic_voice_search_api_material = 0x7F0700BD;
    public static final int abc_item_background_holo_dark = 0x7F0700BE;
    public static final int abc_item_background_holo_light = 0x7F0700BF;
    public static final int abc_list_divider_material = 0x7F0700C0;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0700C1;
    public static final int abc_list_focused_holo = 0x7F0700C2;
    public static final int abc_list_longpressed_holo = 0x7F0700C3;
    public static final int abc_list_pressed_holo_dark = 0x7F0700C4;
    public static final int abc_list_pressed_holo_light = 0x7F0700C5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700C6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0700C7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0700C8;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0700C9;
    public static final int abc_list_selector_holo_dark = 0x7F0700CA;
    public static final int abc_list_selector_holo_light = 0x7F0700CB;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700CC;
    public static final int abc_popup_background_mtrl_mult = 0x7F0700CD;
    public static final int abc_ratingbar_indicator_material = 0x7F0700CE;
    public static final int abc_ratingbar_material = 0x7F0700CF;
    public static final int abc_ratingbar_small_material = 0x7F0700D0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700D1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700D3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700D4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700D5;
    public static final int abc_seekbar_thumb_material = 0x7F0700D6;
    public static final int abc_seekbar_tick_mark_material = 0x7F0700D7;
    public static final int abc_seekbar_track_material = 0x7F0700D8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0700D9;
    public static final int abc_spinner_textfield_background_material = 0x7F0700DA;
    public static final int abc_star_black_48dp = 0x7F0700DB;
    public static final int abc_star_half_black_48dp = 0x7F0700DC;
    public static final int abc_switch_thumb_material = 0x7F0700DD;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0700DE;
    public static final int abc_tab_indicator_material = 0x7F0700DF;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0700E0;
    public static final int abc_text_cursor_material = 0x7F0700E1;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0700E2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0700E3;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0700E4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0700E5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0700E6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0700E7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0700E8;
    public static final int abc_textfield_search_material = 0x7F0700E9;
    /**
     * This ends an unbroken run: the abc_ entries go from 0x7F07009C to 0x7F0700EA, 79 names each
     * one above the last, while the next field jumps to 0x7F070106.
     */
    public static final int abc_vector_test = 0x7F0700EA;
    /**
     * From here on the numbering has gaps, so an ID cannot be worked out by adding an offset to a
     * neighbour's; always read the named constant.
     */
    public static final int avd_hide_password = 0x7F070106;
    public static final int avd_show_password = 0x7F070107;
    public static final int btn_checkbox_checked_mtrl = 0x7F070161;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070162;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070163;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070164;
    /**
     * Skips 0x7F070165, since the previous value is 0x7F070164, so even within one prefix the
     * entries are not always consecutive.
     */
    public static final int btn_radio_off_mtrl = 0x7F070166;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070167;
    public static final int btn_radio_on_mtrl = 0x7F070168;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070169;
    /**
     * The design_ fields take five consecutive values, 0x7F070188 to 0x7F07018C.
     */
    public static final int design_fab_background = 0x7F070188;
    public static final int design_ic_visibility = 0x7F070189;
    public static final int design_ic_visibility_off = 0x7F07018A;
    public static final int design_password_eye = 0x7F07018B;
    public static final int design_snackbar_background = 0x7F07018C;
    /**
     * The ic_ values step unevenly, 0x7F0701B2 then 0x7F0701BB then 0x7F0701BE, so adjacency in
     * this list says nothing about a fixed distance between IDs.
     */
    public static final int ic_clock_black_24dp = 0x7F0701B2;
    public static final int ic_keyboard_black_24dp = 0x7F0701BB;
    public static final int ic_m3_chip_check = 0x7F0701BE;
    public static final int ic_m3_chip_checked_circle = 0x7F0701BF;
    public static final int ic_m3_chip_close = 0x7F0701C0;
    public static final int ic_mtrl_checked_circle = 0x7F0701C2;
    public static final int ic_mtrl_chip_checked_black = 0x7F0701C3;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0701C4;
    public static final int ic_mtrl_chip_close_circle = 0x7F0701C5;
    /**
     * The m3_ and following material_ fields form one contiguous stretch, 0x7F0702CC through
     * 0x7F0702DD, eighteen values with no gap where the prefix changes.
     */
    public static final int m3_appbar_background = 0x7F0702CC;
    public static final int m3_popupmenu_background_overlay = 0x7F0702CD;
    public static final int m3_radiobutton_ripple = 0x7F0702CE;
    public static final int m3_selection_control_ripple = 0x7F0702CF;
    public static final int m3_tabs_background = 0x7F0702D0;
    public static final int m3_tabs_line_indicator = 0x7F0702D1;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0702D2;
    public static final int m3_tabs_transparent_background = 0x7F0702D3;
    public static final int material_cursor_drawable = 0x7F0702D4;
    public static final int material_ic_calendar_black_24dp = 0x7F0702D5;
    public static final int material_ic_clear_black_24dp = 0x7F0702D6;
    public static final int material_ic_edit_black_24dp = 0x7F0702D7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0702D8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0702D9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0702DA;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0702DB;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0702DC;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0702DD;
    /**
     * The mtrl_ run, 0x7F0702EA to 0x7F0702F3, continues without a break into
     * navigation_empty_icon, the eleven notification_ names and notify_panel_notification_icon_bg,
     * ending at 0x7F070300.
     */
    public static final int mtrl_dialog_background = 0x7F0702EA;
    public static final int mtrl_dropdown_arrow = 0x7F0702EB;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0702EC;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0702ED;
    public static final int mtrl_ic_cancel = 0x7F0702EE;
    public static final int mtrl_ic_error = 0x7F0702EF;
    public static final int mtrl_navigation_bar_item_background = 0x7F0702F0;
    public static final int mtrl_popupmenu_background = 0x7F0702F1;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0702F2;
    public static final int mtrl_tabs_default_indicator = 0x7F0702F3;
    public static final int navigation_empty_icon = 0x7F0702F4;
    public static final int notification_action_background = 0x7F0702F5;
    public static final int notification_bg = 0x7F0702F6;
    public static final int notification_bg_low = 0x7F0702F7;
    public static final int notification_bg_low_normal = 0x7F0702F8;
    public static final int notification_bg_low_pressed = 0x7F0702F9;
    public static final int notification_bg_normal = 0x7F0702FA;
    public static final int notification_bg_normal_pressed = 0x7F0702FB;
    public static final int notification_icon_background = 0x7F0702FC;
    public static final int notification_template_icon_bg = 0x7F0702FD;
    public static final int notification_template_icon_low_bg = 0x7F0702FE;
    public static final int notification_tile_bg = 0x7F0702FF;
    public static final int notify_panel_notification_icon_bg = 0x7F070300;
    /**
     * The test_ and tooltip_ fields hold four consecutive IDs, 0x7F070341 to 0x7F070344, the
     * largest values in the class.
     */
    public static final int test_custom_background = 0x7F070341;
    public static final int test_level_drawable = 0x7F070342;
    public static final int tooltip_frame_dark = 0x7F070343;
    /**
     * Hand-editing a value breaks its link to the packaged resource table. Android's Resources
     * lookups then return a different drawable or throw Resources.NotFoundException, and nothing
     * here checks the numbers, so no compile-time error flags the mismatch.
     */
    public static final int tooltip_frame_light = 0x7F070344;
}
