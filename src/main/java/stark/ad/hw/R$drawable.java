/*
 * Holds int ids for drawable resources as named constants, one public static final field per
 * drawable, in the shape of Android's generated R classes. The class keeps no mutable state and
 * runs no logic. Each value is a compile-time constant, so javac copies it into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled too.
 */
package stark.ad.hw;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace whose fields are read statically.
 */
public final class R$drawable {
    /**
     * Every value in the class shares the high bits 0x7f08, and each is larger than the one above
     * it, so the list is ordered by id as well as by name. From here through abc_vector_test, the
     * 79 ids run without a gap: 0x7f08000e plus 78 gives 0x7f08005c.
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
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * After abc_vector_test at 0x7f08005c, this jumps to 0x7f08005e and skips one value. The ids
     * are therefore not consecutive overall, so a field's id cannot be worked out from its
     * position or from a neighbour's id; it must be read from the field itself.
     */
    public static final int ad_share_dialog_bg = 0x7f08005e;
    public static final int ajiantouheh = 0x7f080061;
    public static final int avd_hide_password = 0x7f080065;
    public static final int avd_show_password = 0x7f080066;
    /**
     * The two bar_arrows entries sit side by side at 0x7f080073 and 0x7f080074 and differ only in
     * their last name word. Names that sort next to each other here get adjacent ids.
     */
    public static final int bar_arrows_left_black = 0x7f080073;
    public static final int bar_arrows_left_white = 0x7f080074;
    /**
     * Gap example: 0x7f0800b1 minus 0x7f080074 is 0x3d, or 61, so the 60 values between these two
     * fields belong to no constant in this class.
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
    public static final int cb_agreement_read = 0x7f0800cd;
    /**
     * The design_ entries are contiguous from 0x7f080109 to 0x7f08010d, giving five ids to five
     * fields.
     */
    public static final int design_fab_background = 0x7f080109;
    public static final int design_ic_visibility = 0x7f08010a;
    public static final int design_ic_visibility_off = 0x7f08010b;
    public static final int design_password_eye = 0x7f08010c;
    public static final int design_snackbar_background = 0x7f08010d;
    public static final int dialog_loading_bg = 0x7f08011b;
    /**
     * The 60 fields from here to hiad_video_unmute form an unbroken run, 0x7f080243 through
     * 0x7f08027e, a span of 59.
     */
    public static final int hiad_app_down_btn_installing = 0x7f080243;
    /**
     * Each name with an _hm suffix follows its base name directly, so each such pair differs by
     * exactly one, as 0x7f080243 and 0x7f080244 show here.
     */
    public static final int hiad_app_down_btn_installing_hm = 0x7f080244;
    public static final int hiad_app_down_btn_normal = 0x7f080245;
    public static final int hiad_app_down_btn_normal_hm = 0x7f080246;
    public static final int hiad_app_down_btn_processing = 0x7f080247;
    public static final int hiad_app_down_btn_processing_hm = 0x7f080248;
    public static final int hiad_app_down_cancel_btn = 0x7f080249;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f08024a;
    public static final int hiad_arrow_down = 0x7f08024b;
    public static final int hiad_arrow_scan = 0x7f08024c;
    public static final int hiad_banner_close_btn = 0x7f08024d;
    public static final int hiad_banner_skip_whythisad = 0x7f08024e;
    public static final int hiad_bg_ad_label = 0x7f08024f;
    public static final int hiad_bg_ad_source = 0x7f080250;
    public static final int hiad_bg_permission_circle = 0x7f080251;
    public static final int hiad_bg_skip_text = 0x7f080252;
    public static final int hiad_box_checked = 0x7f080253;
    public static final int hiad_box_uncheck = 0x7f080254;
    public static final int hiad_btn_continue = 0x7f080255;
    public static final int hiad_btn_continue_pressed = 0x7f080256;
    public static final int hiad_btn_splash = 0x7f080257;
    public static final int hiad_chevron_right = 0x7f080258;
    public static final int hiad_choices_adchoice = 0x7f080259;
    public static final int hiad_choices_feedback_background = 0x7f08025a;
    public static final int hiad_choices_feedback_close = 0x7f08025b;
    public static final int hiad_choices_feedback_focus = 0x7f08025c;
    public static final int hiad_choices_feedback_normal = 0x7f08025d;
    public static final int hiad_choices_feedback_press = 0x7f08025e;
    public static final int hiad_choices_feedback_special = 0x7f08025f;
    public static final int hiad_choices_feedback_x = 0x7f080260;
    public static final int hiad_choices_whythisad_x = 0x7f080261;
    public static final int hiad_complain_icon = 0x7f080262;
    public static final int hiad_compliance_icon = 0x7f080263;
    public static final int hiad_default_dsp_logo = 0x7f080264;
    public static final int hiad_default_slogan = 0x7f080265;
    public static final int hiad_dsa_icon = 0x7f080266;
    public static final int hiad_feedback_item = 0x7f080267;
    public static final int hiad_feedback_right_arrow = 0x7f080268;
    public static final int hiad_feedback_sharp = 0x7f080269;
    public static final int hiad_feedback_view_bg = 0x7f08026a;
    public static final int hiad_feedback_view_row = 0x7f08026b;
    /**
     * These hiad_hm_ entries sort by their full names, not beside the similar hiad_bg_ad_label and
     * hiad_bg_skip_text. That is why their ids sit far from 0x7f08024f and 0x7f080252.
     */
    public static final int hiad_hm_bg_ad_label = 0x7f08026c;
    public static final int hiad_hm_bg_skip_text = 0x7f08026d;
    public static final int hiad_hm_close_btn = 0x7f08026e;
    public static final int hiad_hm_info = 0x7f08026f;
    public static final int hiad_ic_pro_icon = 0x7f080270;
    public static final int hiad_native_tpt_list_page_btn = 0x7f080271;
    public static final int hiad_pause = 0x7f080272;
    public static final int hiad_play = 0x7f080273;
    public static final int hiad_scan = 0x7f080274;
    public static final int hiad_selector_bg_btn_continue = 0x7f080275;
    public static final int hiad_selector_ic_sound_check = 0x7f080276;
    public static final int hiad_shake_phone = 0x7f080277;
    public static final int hiad_splash_circle_bg = 0x7f080278;
    public static final int hiad_splash_pro_bg = 0x7f080279;
    public static final int hiad_splash_pro_bg_scan = 0x7f08027a;
    public static final int hiad_swipe_arrow = 0x7f08027b;
    public static final int hiad_video_buffer_progress = 0x7f08027c;
    public static final int hiad_video_mute = 0x7f08027d;
    public static final int hiad_video_unmute = 0x7f08027e;
    /**
     * The ic_ fields fall into short runs. ic_com_agree_check_n and ic_com_agree_check_s are
     * adjacent at 0x7f0802d7 and 0x7f0802d8, while ic_common_corner_spike jumps to 0x7f0802e7.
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
     * The icon_ block follows every ic_ name because the underscore sorts before the letter o. Its
     * ids can jump by more than one: 0x7f0803af to 0x7f0803d0 is a difference of 33.
     */
    public static final int icon_more = 0x7f0803a6;
    public static final int icon_qq = 0x7f0803ae;
    public static final int icon_qq_qzone = 0x7f0803af;
    public static final int icon_weibo = 0x7f0803d0;
    public static final int icon_welink = 0x7f0803d1;
    public static final int icon_wx = 0x7f0803d2;
    public static final int icon_wx_moments = 0x7f0803d3;
    /**
     * material_cursor_drawable at 0x7f0804f7 is followed by 0x7f0804f9, so the one value between
     * them belongs to no field here.
     */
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
     * The mtrl_ entries are consecutive from 0x7f08051c through 0x7f080525, ten ids for ten
     * fields.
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
    /**
     * navigation_empty_icon through notify_panel_notification_icon_bg run without gaps from
     * 0x7f080534 to 0x7f080540, thirteen fields in all.
     */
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
     * The eight stk_ fields occupy 0x7f0805cf to 0x7f0805d6 in order. Within each xpopup kind, the
     * numbered variants _1, _2 and _3 take consecutive ids and differ by one each.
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
     * test_custom_background is an ordinary constant like the rest. Its value 0x7f0805dc lies six
     * above stk_xpopup_header_3 at 0x7f0805d6.
     */
    public static final int test_custom_background = 0x7f0805dc;
    public static final int tooltip_frame_dark = 0x7f0805e6;
    public static final int tooltip_frame_light = 0x7f0805e7;
    /**
     * This is the last and largest value, 0x7f080606, which is 0x5f8 (1528) above the first
     * field's 0x7f08000e. The class holds only 222 fields, so most values in that range match no
     * name here.
     */
    public static final int utils_toast_bg = 0x7f080606;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * None is needed, because every member is static.
     */
    private R$drawable() {
    }
}
