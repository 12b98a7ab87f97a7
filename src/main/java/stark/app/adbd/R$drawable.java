/*
 * Holds compile-time int constants, one per drawable resource, that other code passes wherever an
 * Android API takes a drawable resource ID, such as setting an image or background. Nothing is
 * computed at run time: every value is a literal, there is no mutable state, and the class cannot
 * be instantiated, so the only use is reading the static fields. In this listing all values share
 * the same upper 16 bits, 0x7f08. Each value is strictly larger than the one before it, in the
 * same order as the names.
 */
package stark.app.adbd;

/**
 * Drawable资源列表
 * 
 */
public final class R$drawable {
    /**
     * The private constructor, together with the final class modifier, means the fields can only
     * be reached statically; no instance or subclass can be made from outside this class.
     */
    private R$drawable() {
    }

    /**
     * Each field is a static final int with a constant initializer, so javac copies the literal
     * into every class that reads it instead of loading this field at run time. Changing a value
     * here therefore has no effect on already-compiled callers until they are rebuilt too, and a
     * stale copy would then point at a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;

    public static final int abc_action_bar_item_background_material = 0x7f08000f;

    public static final int abc_btn_borderless_material = 0x7f080010;

    public static final int abc_btn_check_material = 0x7f080011;

    public static final int abc_btn_check_material_anim = 0x7f080012;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080013;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080014;

    public static final int abc_btn_colored_material = 0x7f080015;

    public static final int abc_btn_default_mtrl_shape = 0x7f080016;

    public static final int abc_btn_radio_material = 0x7f080017;

    public static final int abc_btn_radio_material_anim = 0x7f080018;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080019;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001a;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001c;

    public static final int abc_cab_background_internal_bg = 0x7f08001d;

    public static final int abc_cab_background_top_material = 0x7f08001e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001f;

    public static final int abc_control_background_material = 0x7f080020;

    public static final int abc_dialog_material_background = 0x7f080021;

    public static final int abc_edit_text_material = 0x7f080022;

    public static final int abc_ic_ab_back_material = 0x7f080023;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080024;

    public static final int abc_ic_clear_material = 0x7f080025;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_go_search_api_material = 0x7f080027;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080028;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080029;

    public static final int abc_ic_menu_overflow_material = 0x7f08002a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002d;

    public static final int abc_ic_search_api_material = 0x7f08002e;

    public static final int abc_ic_voice_search_api_material = 0x7f08002f;

    public static final int abc_item_background_holo_dark = 0x7f080030;

    public static final int abc_item_background_holo_light = 0x7f080031;

    public static final int abc_list_divider_material = 0x7f080032;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;

    public static final int abc_list_focused_holo = 0x7f080034;

    public static final int abc_list_longpressed_holo = 0x7f080035;

    public static final int abc_list_pressed_holo_dark = 0x7f080036;

    public static final int abc_list_pressed_holo_light = 0x7f080037;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;

    public static final int abc_list_selector_holo_dark = 0x7f08003c;

    public static final int abc_list_selector_holo_light = 0x7f08003d;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;

    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;

    public static final int abc_ratingbar_indicator_material = 0x7f080040;

    public static final int abc_ratingbar_material = 0x7f080041;

    public static final int abc_ratingbar_small_material = 0x7f080042;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;

    public static final int abc_seekbar_thumb_material = 0x7f080048;

    public static final int abc_seekbar_tick_mark_material = 0x7f080049;

    public static final int abc_seekbar_track_material = 0x7f08004a;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;

    public static final int abc_spinner_textfield_background_material = 0x7f08004c;

    public static final int abc_star_black_48dp = 0x7f08004d;

    public static final int abc_star_half_black_48dp = 0x7f08004e;

    public static final int abc_switch_thumb_material = 0x7f08004f;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080050;

    public static final int abc_tab_indicator_material = 0x7f080051;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080052;

    public static final int abc_text_cursor_material = 0x7f080053;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080054;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080055;

    public static final int abc_text_select_handle_right_mtrl = 0x7f080056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

    public static final int abc_textfield_search_material = 0x7f08005b;

    /**
     * The values up to here run without a break from 0x7f08000e to 0x7f08005c, one per field. That
     * continuity stops at the next field, so nothing in the code lets a caller derive one ID from
     * another by adding an offset.
     */
    public static final int abc_vector_test = 0x7f08005c;

    /**
     * The jump is visible in the numbers: 0x7f080061 minus 0x7f08005c is 5, so four values between
     * them have no field in this class. The field name is used exactly as written; callers must
     * spell it the same way.
     */
    public static final int ajiantouheh = 0x7f080061;

    public static final int avd_hide_password = 0x7f080065;

    public static final int avd_show_password = 0x7f080066;

    public static final int bar_arrows_left_black = 0x7f080073;

    public static final int bar_arrows_left_white = 0x7f080074;

    /**
     * The gap before this entry is larger: 0x7f0800b1 minus 0x7f080074 is 0x3d, or 61. Code that
     * loops over a numeric range of IDs would land on values with no field here, so references
     * should always go through the named constants.
     */
    public static final int bg_text_switch_item = 0x7f0800b1;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;

    public static final int btn_radio_off_mtrl = 0x7f0800c0;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c1;

    public static final int btn_radio_on_mtrl = 0x7f0800c2;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c3;

    /**
     * The fields are plain int, not an enum or a wrapper type. Any int parameter will accept one
     * of these values, and the compiler cannot tell a drawable ID apart from a count or a colour.
     * Passing the wrong constant only shows up when the resource is looked up at run time.
     */
    public static final int cb_agreement_read = 0x7f0800cd;

    public static final int design_fab_background = 0x7f080109;

    public static final int design_ic_visibility = 0x7f08010a;

    public static final int design_ic_visibility_off = 0x7f08010b;

    public static final int design_password_eye = 0x7f08010c;

    public static final int design_snackbar_background = 0x7f08010d;

    /**
     * Names follow one flat namespace with no nesting. Two drawables cannot share a name, and the
     * ordering of the file by name is what keeps the values increasing.
     */
    public static final int dialog_loading_bg = 0x7f08011b;

    /**
     * From here the step grows again: 0x7f0802d6 minus 0x7f08011b is 0x1bb, or 443. The three ic_
     * entries that follow are consecutive, and the next gap comes before ic_common_corner_spike,
     * at 0x7f0802e7 minus 0x7f0802d8, which is 15.
     */
    public static final int ic_clock_black_24dp = 0x7f0802d6;

    public static final int ic_com_agree_check_n = 0x7f0802d7;

    public static final int ic_com_agree_check_s = 0x7f0802d8;

    public static final int ic_common_corner_spike = 0x7f0802e7;

    public static final int ic_keyboard_black_24dp = 0x7f080307;

    public static final int ic_mtrl_checked_circle = 0x7f08031d;

    public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

    public static final int ic_mtrl_chip_close_circle = 0x7f080320;

    /**
     * The widest gap in the file lies just above: 0x7f0804ef minus 0x7f080320 is 0x1cf, or 463.
     * The live_loading pair and the material_ic run after it are consecutive apart from one
     * skipped value, 0x7f0804f8.
     */
    public static final int live_loading_anim = 0x7f0804ef;

    public static final int live_loading_background = 0x7f0804f0;

    public static final int material_cursor_drawable = 0x7f0804f7;

    public static final int material_ic_calendar_black_24dp = 0x7f0804f9;

    public static final int material_ic_clear_black_24dp = 0x7f0804fa;

    public static final int material_ic_edit_black_24dp = 0x7f0804fb;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804fc;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804fd;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804fe;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ff;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080500;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080501;

    /**
     * The mtrl_ block runs from 0x7f08051c to 0x7f080525 without a hole. The navigation and
     * notification entries follow from 0x7f080534, and because the values are literals, reordering
     * these lines would change nothing at run time.
     */
    public static final int mtrl_dialog_background = 0x7f08051c;

    public static final int mtrl_dropdown_arrow = 0x7f08051d;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08051e;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08051f;

    public static final int mtrl_ic_cancel = 0x7f080520;

    public static final int mtrl_ic_error = 0x7f080521;

    public static final int mtrl_navigation_bar_item_background = 0x7f080522;

    public static final int mtrl_popupmenu_background = 0x7f080523;

    public static final int mtrl_popupmenu_background_dark = 0x7f080524;

    public static final int mtrl_tabs_default_indicator = 0x7f080525;

    public static final int navigation_empty_icon = 0x7f080534;

    public static final int notification_action_background = 0x7f080535;

    public static final int notification_bg = 0x7f080536;

    public static final int notification_bg_low = 0x7f080537;

    public static final int notification_bg_low_normal = 0x7f080538;

    public static final int notification_bg_low_pressed = 0x7f080539;

    public static final int notification_bg_normal = 0x7f08053a;

    public static final int notification_bg_normal_pressed = 0x7f08053b;

    public static final int notification_icon_background = 0x7f08053c;

    public static final int notification_template_icon_bg = 0x7f08053d;

    public static final int notification_template_icon_low_bg = 0x7f08053e;

    public static final int notification_tile_bg = 0x7f08053f;

    public static final int notify_panel_notification_icon_bg = 0x7f080540;

    /**
     * The stk_ fields occupy 0x7f0805cf through 0x7f0805d6, eight consecutive values. The numbered
     * suffixes 1, 2 and 3 are separate constants, so callers choose among them explicitly rather
     * than by adding to a base value.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0805cf;

    public static final int stk_dlg_close = 0x7f0805d0;

    public static final int stk_xpopup_confirm_1 = 0x7f0805d1;

    public static final int stk_xpopup_confirm_2 = 0x7f0805d2;

    public static final int stk_xpopup_confirm_3 = 0x7f0805d3;

    public static final int stk_xpopup_header_1 = 0x7f0805d4;

    public static final int stk_xpopup_header_2 = 0x7f0805d5;

    public static final int stk_xpopup_header_3 = 0x7f0805d6;

    /**
     * Between test_custom_background at 0x7f0805dc and the tooltip pair at 0x7f0805e6 the step is
     * 10. Like every other field, it is available to any code that can see this public class.
     */
    public static final int test_custom_background = 0x7f0805dc;

    public static final int tooltip_frame_dark = 0x7f0805e6;

    public static final int tooltip_frame_light = 0x7f0805e7;

    /**
     * The tt_appdownloader block is consecutive from 0x7f0805ee to 0x7f0805f4. One value,
     * 0x7f0805f5, is skipped before the ttdownloader block begins at 0x7f0805f6. The underscore
     * sorts before the letter d, which is why the tt_ names come first.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0805ee;

    public static final int tt_appdownloader_action_new_bg = 0x7f0805ef;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805f0;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805f1;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805f2;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805f3;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805f4;

    /**
     * The ttdownloader run continues without a break up to 0x7f080600. This is the only place in
     * the file where the third hex digit from the right rolls over from 5 to 6.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805f6;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805f7;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805f8;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805f9;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805fa;

    public static final int ttdownloader_bg_transparent = 0x7f0805fb;

    public static final int ttdownloader_bg_white_corner = 0x7f0805fc;

    public static final int ttdownloader_dash_line = 0x7f0805fd;

    public static final int ttdownloader_icon_back_arrow = 0x7f0805fe;

    public static final int ttdownloader_icon_download = 0x7f0805ff;

    public static final int ttdownloader_icon_yes = 0x7f080600;

    /**
     * The last field, at 0x7f080606, is the largest value here. A new drawable added to this class
     * should keep both the name ordering and the increasing values that the rest of the listing
     * follows.
     */
    public static final int utils_toast_bg = 0x7f080606;
}
