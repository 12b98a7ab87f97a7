/*
 * Holds a fixed table of named int constants, one per drawable name, and has no behavior of its
 * own. Callers read a field such as R$drawable.ic_launcher and pass the int along, so the number
 * is what identifies the item and the field name only exists in source. Every value shares the
 * high bits 0x7f08, and the IDs rise strictly in the same order as the names, which sort in
 * ascending character order. Because the IDs rise strictly, no two fields share a value. The class
 * cannot be created or subclassed, so its only state is these constants, and they never change at
 * run time.
 */
package stark.ad.gromore;

/**
 * Each field is a static final int set from a literal, so javac treats it as a compile-time
 * constant. Another class that reads it gets the literal copied into its own bytecode, and a
 * changed value here does not reach that class until it is recompiled too. The same property lets
 * these fields be used as switch case labels. Fields are listed in ascending name order, for
 * example abc_ before ad_cover_btn_bg, and each value is larger than the one before, from
 * 0x7f08000e at the top to 0x7f080606 at the bottom.
 */
public final class R$drawable {

    /**
     * The abc_ fields form one unbroken run from 0x7f08000e to 0x7f08005c. That span is 0x5c -
     * 0x0e + 1 = 79 values, and there are 79 abc_ fields, so every value in the range is used once
     * and each step adds exactly 1.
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

    /**
     * Worked offset inside the abc_ run: abc_edit_text_material is 0x7f080022, which is 0x7f08000e
     * + 0x14. It is therefore the 21st abc_ field, counting abc_ab_share_pack_mtrl_alpha as the
     * first.
     */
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
     * The first break in the numbering falls here. ad_cover_btn_bg is 0x7f08005d, but the next
     * field, ajiantouheh, is 0x7f080061, a step of 4 rather than 1. Code must therefore never
     * compute one ID from another by adding an offset across name groups. It should always read
     * the field by name.
     */
    public static final int ad_cover_btn_bg = 0x7f08005d;

    public static final int ajiantouheh = 0x7f080061;

    /**
     * avd_hide_password and avd_show_password are adjacent values, 0x7f080065 and 0x7f080066. The
     * run before them jumped from 0x7f080061, so adjacency holds only inside this pair.
     */
    public static final int avd_hide_password = 0x7f080065;

    public static final int avd_show_password = 0x7f080066;

    /**
     * bar_arrows_left_black and bar_arrows_left_white take 0x7f080073 and 0x7f080074. The bd_
     * fields follow with no break, so 0x7f080073 through 0x7f08007a is one unbroken stretch
     * covering eight fields across both prefixes.
     */
    public static final int bar_arrows_left_black = 0x7f080073;

    public static final int bar_arrows_left_white = 0x7f080074;

    /**
     * The six bd_ fields run 0x7f080075 to 0x7f08007a. For example, bd_rsp_small_red_heart is
     * 0x7f080075 + 5, which makes it the sixth of the group.
     */
    public static final int bd_bg_blur_white = 0x7f080075;

    public static final int bd_bg_round_corner_blue = 0x7f080076;

    public static final int bd_bg_square_round_corner_blue = 0x7f080077;

    public static final int bd_progress_bar_horizontal_blue = 0x7f080078;

    public static final int bd_rsp_big_red_heart = 0x7f080079;

    public static final int bd_rsp_small_red_heart = 0x7f08007a;

    /**
     * bg_text_switch_item jumps to 0x7f0800b1, well past the bd_ run's end at 0x7f08007a. The
     * value here is fixed, not computed.
     */
    public static final int bg_text_switch_item = 0x7f0800b1;

    /**
     * btn_bg_blue and btn_bg_red take 0x7f0800b8 and 0x7f0800b9. The four btn_checkbox_ fields
     * continue straight on from 0x7f0800ba to 0x7f0800bd, so these six btn_ values are unbroken.
     */
    public static final int btn_bg_blue = 0x7f0800b8;

    public static final int btn_bg_red = 0x7f0800b9;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;

    /**
     * The btn_radio_ fields start at 0x7f0800c0, not 0x7f0800be, although the checkbox fields
     * ended at 0x7f0800bd. The four radio values then run unbroken to 0x7f0800c3.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800c0;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c1;

    public static final int btn_radio_on_mtrl = 0x7f0800c2;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c3;

    /**
     * cb_agreement_read is 0x7f0800cd and cpu_drama_video is 0x7f0800e8. Both stand alone, with
     * gaps on each side.
     */
    public static final int cb_agreement_read = 0x7f0800cd;

    public static final int cpu_drama_video = 0x7f0800e8;

    /**
     * The five design_ fields run unbroken from 0x7f080109 to 0x7f08010d. The group starts the
     * first ID here above 0x7f0800ff.
     */
    public static final int design_fab_background = 0x7f080109;

    public static final int design_ic_visibility = 0x7f08010a;

    public static final int design_ic_visibility_off = 0x7f08010b;

    public static final int design_password_eye = 0x7f08010c;

    public static final int design_snackbar_background = 0x7f08010d;

    /**
     * dialog_loading_bg at 0x7f08011b and dislike_icon at 0x7f080121 are single fields with gaps
     * between them.
     */
    public static final int dialog_loading_bg = 0x7f08011b;

    public static final int dislike_icon = 0x7f080121;

    /**
     * The gdt_ fields form an unbroken run from 0x7f080217 to 0x7f08022f. That is 0x22f - 0x217 +
     * 1 = 25 values for 25 fields, so each one is exactly 1 above the one before.
     */
    public static final int gdt_ic_back = 0x7f080217;

    public static final int gdt_ic_browse = 0x7f080218;

    public static final int gdt_ic_download = 0x7f080219;

    public static final int gdt_ic_enter_fullscreen = 0x7f08021a;

    public static final int gdt_ic_exit_fullscreen = 0x7f08021b;

    public static final int gdt_ic_express_back_to_port = 0x7f08021c;

    public static final int gdt_ic_express_close = 0x7f08021d;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f08021e;

    public static final int gdt_ic_express_pause = 0x7f08021f;

    public static final int gdt_ic_express_play = 0x7f080220;

    public static final int gdt_ic_express_volume_off = 0x7f080221;

    public static final int gdt_ic_express_volume_on = 0x7f080222;

    public static final int gdt_ic_native_back = 0x7f080223;

    public static final int gdt_ic_native_download = 0x7f080224;

    public static final int gdt_ic_native_volume_off = 0x7f080225;

    public static final int gdt_ic_native_volume_on = 0x7f080226;

    /**
     * Worked offset inside the gdt_ run: gdt_ic_pause is 0x7f080227 = 0x7f080217 + 0x10, so it is
     * the 17th gdt_ field.
     */
    public static final int gdt_ic_pause = 0x7f080227;

    public static final int gdt_ic_play = 0x7f080228;

    public static final int gdt_ic_progress_thumb_normal = 0x7f080229;

    public static final int gdt_ic_replay = 0x7f08022a;

    public static final int gdt_ic_seekbar_background = 0x7f08022b;

    public static final int gdt_ic_seekbar_progress = 0x7f08022c;

    public static final int gdt_ic_video_detail_close = 0x7f08022d;

    public static final int gdt_ic_volume_off = 0x7f08022e;

    public static final int gdt_ic_volume_on = 0x7f08022f;

    /**
     * The ic_ fields do not share one run. ic_clock_black_24dp and the two ic_com_agree_check_
     * fields are adjacent at 0x7f0802d6 to 0x7f0802d8. ic_common_corner_spike then jumps to
     * 0x7f0802e7, and ic_keyboard_black_24dp to 0x7f080307.
     */
    public static final int ic_clock_black_24dp = 0x7f0802d6;

    /**
     * ic_com_agree_check_n and ic_com_agree_check_s sort before ic_common_corner_spike because '_'
     * is a lower character code than 'm'. They also carry the lower values, 0x7f0802d7 and
     * 0x7f0802d8 against 0x7f0802e7.
     */
    public static final int ic_com_agree_check_n = 0x7f0802d7;

    public static final int ic_com_agree_check_s = 0x7f0802d8;

    public static final int ic_common_corner_spike = 0x7f0802e7;

    public static final int ic_keyboard_black_24dp = 0x7f080307;

    public static final int ic_launcher = 0x7f080308;

    /**
     * The four ic_mtrl_ fields are unbroken from 0x7f08031d to 0x7f080320.
     * ic_stat_bd_notif_download then stands alone at 0x7f08032b.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08031d;

    public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

    public static final int ic_mtrl_chip_close_circle = 0x7f080320;

    public static final int ic_stat_bd_notif_download = 0x7f08032b;

    /**
     * The ksad_ fields are the largest group. They form one unbroken run from 0x7f08041d to
     * 0x7f0804e9, which is 0xcc + 1 = 205 values for 205 fields. Inside the run, the field at
     * position n, counting from zero, holds 0x7f08041d + n.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08041d;

    public static final int ksad_ad_dislike_gray = 0x7f08041e;

    public static final int ksad_ad_dislike_white = 0x7f08041f;

    public static final int ksad_ad_hand = 0x7f080420;

    public static final int ksad_ad_live_end = 0x7f080421;

    public static final int ksad_api_default_app_icon = 0x7f080422;

    public static final int ksad_arrow_left = 0x7f080423;

    public static final int ksad_author_icon_bg = 0x7f080424;

    public static final int ksad_click_wave_bg = 0x7f080425;

    public static final int ksad_compliance_view_bg = 0x7f080426;

    public static final int ksad_compliance_white_bg = 0x7f080427;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080428;

    public static final int ksad_coupon_dialog_bg = 0x7f080429;

    public static final int ksad_default_app_icon = 0x7f08042a;

    public static final int ksad_download_progress_mask_bg = 0x7f08042b;

    public static final int ksad_draw_bottom_bg = 0x7f08042c;

    public static final int ksad_draw_card_close = 0x7f08042d;

    public static final int ksad_draw_card_white_bg = 0x7f08042e;

    public static final int ksad_draw_concert_light_bg = 0x7f08042f;

    public static final int ksad_draw_convert_light_press = 0x7f080430;

    public static final int ksad_draw_convert_light_unpress = 0x7f080431;

    public static final int ksad_draw_convert_normal_bg = 0x7f080432;

    public static final int ksad_draw_download_progress = 0x7f080433;

    public static final int ksad_feed_app_download_before_bg = 0x7f080434;

    public static final int ksad_feed_download_progress = 0x7f080435;

    public static final int ksad_feed_immerse_image_bg = 0x7f080436;

    public static final int ksad_feed_immerse_video_bg = 0x7f080437;

    public static final int ksad_feed_shake_bg = 0x7f080438;

    public static final int ksad_feed_webview_bg = 0x7f080439;

    public static final int ksad_ic_arrow_right = 0x7f08043a;

    public static final int ksad_ic_arrow_right_main_color = 0x7f08043b;

    public static final int ksad_ic_clock = 0x7f08043c;

    public static final int ksad_ic_clock_grey = 0x7f08043d;

    public static final int ksad_ic_default_user_avatar = 0x7f08043e;

    public static final int ksad_ic_fire = 0x7f08043f;

    public static final int ksad_ic_reflux_recommend = 0x7f080440;

    public static final int ksad_ic_rotate_line = 0x7f080441;

    public static final int ksad_ic_rotate_phone = 0x7f080442;

    public static final int ksad_ic_shake_hand = 0x7f080443;

    public static final int ksad_ic_shake_phone = 0x7f080444;

    public static final int ksad_icon_auto_close = 0x7f080445;

    public static final int ksad_image_player_sweep1 = 0x7f080446;

    public static final int ksad_image_player_sweep2 = 0x7f080447;

    public static final int ksad_install_dialog_bg = 0x7f080448;

    public static final int ksad_install_tips_bg = 0x7f080449;

    public static final int ksad_install_tips_bottom_bg = 0x7f08044a;

    public static final int ksad_install_tips_btn_install_bg = 0x7f08044b;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08044c;

    public static final int ksad_install_tips_ic_close = 0x7f08044d;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08044e;

    public static final int ksad_interstitial_btn_bg = 0x7f08044f;

    public static final int ksad_interstitial_btn_voice = 0x7f080450;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080451;

    public static final int ksad_interstitial_close = 0x7f080452;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080453;

    public static final int ksad_interstitial_left_arrow = 0x7f080454;

    public static final int ksad_interstitial_left_slide_bg = 0x7f080455;

    public static final int ksad_interstitial_mute = 0x7f080456;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f080457;

    public static final int ksad_interstitial_right_arrow = 0x7f080458;

    public static final int ksad_interstitial_right_slide_bg = 0x7f080459;

    public static final int ksad_interstitial_toast_bg = 0x7f08045a;

    public static final int ksad_interstitial_toast_logo = 0x7f08045b;

    public static final int ksad_interstitial_unmute = 0x7f08045c;

    public static final int ksad_interstitial_video_play = 0x7f08045d;

    public static final int ksad_jinniu_light_sweep = 0x7f08045e;

    /**
     * Names that begin with ksad_ksad_ keep the repeated prefix as declared. They sort after
     * ksad_jinniu_light_sweep because 'k' follows 'j', and their values continue the run:
     * 0x7f08045e, then 0x7f08045f.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08045f;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080460;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080461;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f080462;

    public static final int ksad_live_top_back = 0x7f080463;

    public static final int ksad_logo_bg_big_radius = 0x7f080464;

    public static final int ksad_logo_gray = 0x7f080465;

    public static final int ksad_logo_white = 0x7f080466;

    public static final int ksad_main_color_card_bg = 0x7f080467;

    public static final int ksad_message_toast_2_bg = 0x7f080468;

    public static final int ksad_message_toast_bg = 0x7f080469;

    public static final int ksad_native_video_duration_bg = 0x7f08046a;

    public static final int ksad_navi_back_selector = 0x7f08046b;

    public static final int ksad_navi_close_selector = 0x7f08046c;

    public static final int ksad_navigation_back = 0x7f08046d;

    public static final int ksad_navigation_back_pressed = 0x7f08046e;

    public static final int ksad_navigation_close = 0x7f08046f;

    public static final int ksad_navigation_close_pressed = 0x7f080470;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f080471;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080472;

    public static final int ksad_notification_default_icon = 0x7f080473;

    public static final int ksad_notification_install_bg = 0x7f080474;

    public static final int ksad_notification_progress = 0x7f080475;

    public static final int ksad_notification_small_icon = 0x7f080476;

    public static final int ksad_page_close = 0x7f080477;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080478;

    public static final int ksad_play_again_dialog_img = 0x7f080479;

    public static final int ksad_play_again_dialog_img_bg = 0x7f08047a;

    public static final int ksad_playable_pre_tips_bg = 0x7f08047b;

    public static final int ksad_reward_apk_stars_divider = 0x7f08047c;

    public static final int ksad_reward_apk_tags_divider = 0x7f08047d;

    public static final int ksad_reward_call_bg = 0x7f08047e;

    public static final int ksad_reward_card_bg = 0x7f08047f;

    /**
     * Worked offset inside the ksad_ run: ksad_reward_card_close is 0x7f080480 = 0x7f08041d +
     * 0x63. That makes it position 99 from zero, the 100th ksad_ field.
     */
    public static final int ksad_reward_card_close = 0x7f080480;

    public static final int ksad_reward_card_tag_bg = 0x7f080481;

    public static final int ksad_reward_card_tag_white_bg = 0x7f080482;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f080483;

    public static final int ksad_reward_deep_task_view_bg = 0x7f080484;

    public static final int ksad_reward_follow_add = 0x7f080485;

    public static final int ksad_reward_follow_arrow_down = 0x7f080486;

    public static final int ksad_reward_gift = 0x7f080487;

    public static final int ksad_reward_install_btn_bg = 0x7f080488;

    public static final int ksad_reward_jinniu_close = 0x7f080489;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f08048a;

    public static final int ksad_reward_live_app_download_bg = 0x7f08048b;

    public static final int ksad_reward_live_download_progress = 0x7f08048c;

    /**
     * ksad_reward_live_end_bottom_action_btn_bg sorts before ksad_reward_live_end_bottom_bg
     * because 'a' comes before 'b', so it holds the lower value, 0x7f08048d against 0x7f08048e.
     */
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08048d;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f08048e;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08048f;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f080490;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f080491;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080492;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f080493;

    public static final int ksad_reward_preview_bottom_bg = 0x7f080494;

    public static final int ksad_reward_preview_close = 0x7f080495;

    public static final int ksad_reward_preview_top_gift = 0x7f080496;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080497;

    public static final int ksad_reward_red_right_arrow = 0x7f080498;

    public static final int ksad_reward_reflux_recommand = 0x7f080499;

    public static final int ksad_reward_reflux_title_close = 0x7f08049a;

    public static final int ksad_reward_step_big_icon_forground = 0x7f08049b;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08049c;

    public static final int ksad_reward_step_icon_checked = 0x7f08049d;

    public static final int ksad_reward_task_dialog_bg = 0x7f08049e;

    public static final int ksad_sdk_logo = 0x7f08049f;

    public static final int ksad_seconed_confirm_bg = 0x7f0804a0;

    public static final int ksad_seekbar_btn_slider = 0x7f0804a1;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0804a2;

    public static final int ksad_shake_center_bg = 0x7f0804a3;

    public static final int ksad_shake_layout_bg = 0x7f0804a4;

    public static final int ksad_shake_tips_bg = 0x7f0804a5;

    public static final int ksad_shake_tips_icon_bg = 0x7f0804a6;

    public static final int ksad_skip_view_bg = 0x7f0804a7;

    public static final int ksad_slide_hand = 0x7f0804a8;

    public static final int ksad_slide_hand_bg = 0x7f0804a9;

    public static final int ksad_splash_actionbar_bg = 0x7f0804aa;

    public static final int ksad_splash_bg_slide = 0x7f0804ab;

    public static final int ksad_splash_default_bgimg = 0x7f0804ac;

    public static final int ksad_splash_default_icon = 0x7f0804ad;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0804ae;

    public static final int ksad_splash_endcard_close = 0x7f0804af;

    public static final int ksad_splash_endcard_close_bg = 0x7f0804b0;

    public static final int ksad_splash_endcard_giftbox = 0x7f0804b1;

    public static final int ksad_splash_endcard_title = 0x7f0804b2;

    public static final int ksad_splash_float_white_bg = 0x7f0804b3;

    public static final int ksad_splash_hand = 0x7f0804b4;

    public static final int ksad_splash_hand_lb = 0x7f0804b5;

    public static final int ksad_splash_hand_lt = 0x7f0804b6;

    public static final int ksad_splash_hand_rb = 0x7f0804b7;

    public static final int ksad_splash_hand_rt = 0x7f0804b8;

    public static final int ksad_splash_logo = 0x7f0804b9;

    public static final int ksad_splash_logo_bg = 0x7f0804ba;

    public static final int ksad_splash_mute = 0x7f0804bb;

    public static final int ksad_splash_mute_pressed = 0x7f0804bc;

    public static final int ksad_splash_side_bg = 0x7f0804bd;

    public static final int ksad_splash_sound_selector = 0x7f0804be;

    public static final int ksad_splash_unmute = 0x7f0804bf;

    public static final int ksad_splash_unmute_pressed = 0x7f0804c0;

    public static final int ksad_splash_vplus_close = 0x7f0804c1;

    public static final int ksad_split_mini_video_close_btn = 0x7f0804c2;

    /**
     * The three ksad_star_ fields are adjacent at 0x7f0804c3 to 0x7f0804c5. Any code that picks
     * among them should still name each field rather than add 1 or 2 to ksad_star_checked.
     */
    public static final int ksad_star_checked = 0x7f0804c3;

    public static final int ksad_star_half = 0x7f0804c4;

    public static final int ksad_star_unchecked = 0x7f0804c5;

    public static final int ksad_tips_card_bg = 0x7f0804c6;

    public static final int ksad_toast_corner_bg = 0x7f0804c7;

    public static final int ksad_toast_text = 0x7f0804c8;

    public static final int ksad_video_actionbar_app_progress = 0x7f0804c9;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0804ca;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0804cb;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0804cc;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0804cd;

    public static final int ksad_video_app_12_bg = 0x7f0804ce;

    public static final int ksad_video_app_16_bg = 0x7f0804cf;

    public static final int ksad_video_app_20_bg = 0x7f0804d0;

    public static final int ksad_video_btn_bg = 0x7f0804d1;

    public static final int ksad_video_closedialog_bg = 0x7f0804d2;

    public static final int ksad_video_install_bg = 0x7f0804d3;

    /**
     * The digits in ksad_video_play_165 and ksad_video_play_176 are part of the names only. Their
     * values are the adjacent 0x7f0804d4 and 0x7f0804d5.
     */
    public static final int ksad_video_play_165 = 0x7f0804d4;

    public static final int ksad_video_play_176 = 0x7f0804d5;

    /**
     * ksad_video_player_back_btn sorts after ksad_video_play_176 because '_' is a lower character
     * code than 'e'. So the "play_" names come before the "player_" names, and the values follow
     * that order.
     */
    public static final int ksad_video_player_back_btn = 0x7f0804d6;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804d7;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0804d8;

    public static final int ksad_video_player_pause_btn = 0x7f0804d9;

    public static final int ksad_video_player_pause_center = 0x7f0804da;

    public static final int ksad_video_player_play_btn = 0x7f0804db;

    public static final int ksad_video_progress = 0x7f0804dc;

    public static final int ksad_video_progress_normal = 0x7f0804dd;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0804de;

    public static final int ksad_video_reward_icon = 0x7f0804df;

    public static final int ksad_video_skip_icon = 0x7f0804e0;

    public static final int ksad_video_sound_close = 0x7f0804e1;

    public static final int ksad_video_sound_open = 0x7f0804e2;

    public static final int ksad_video_sound_selector = 0x7f0804e3;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804e4;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804e5;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804e6;

    public static final int ksad_web_reward_task_img = 0x7f0804e7;

    public static final int ksad_web_reward_task_text_bg = 0x7f0804e8;

    /**
     * ksad_web_tip_bar_close_button ends the ksad_ run at 0x7f0804e9. The next field,
     * live_loading_anim, resumes at 0x7f0804ef.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0804e9;

    public static final int live_loading_anim = 0x7f0804ef;

    public static final int live_loading_background = 0x7f0804f0;

    /**
     * material_cursor_drawable is 0x7f0804f7, and the material_ic_ fields begin at 0x7f0804f9, not
     * 0x7f0804f8. The nine material_ic_ values then run unbroken to 0x7f080501.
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
     * mediation_btn_bg_creative at 0x7f08050f stands alone between the material_ and mtrl_ groups.
     */
    public static final int mediation_btn_bg_creative = 0x7f08050f;

    /**
     * The ten mtrl_ fields run unbroken from 0x7f08051c to 0x7f080525, so 0x525 - 0x51c + 1 = 10.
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
     * navigation_empty_icon at 0x7f080534 is followed at once by the notification_ run. The eleven
     * notification_ values fill 0x7f080535 to 0x7f08053f, and notify_panel_notification_icon_bg
     * takes 0x7f080540. These thirteen fields form one unbroken stretch.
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

    /**
     * notify_ sorts after every notification_ name because the names differ first at "notifi"
     * against "notify", and 'i' comes before 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080540;

    /**
     * The sig_ fields form an unbroken run from 0x7f0805af to 0x7f0805c4. That is 0x15 + 1 = 22
     * values for 22 fields.
     */
    public static final int sig_circle_gray = 0x7f0805af;

    public static final int sig_cta_bg = 0x7f0805b0;

    public static final int sig_dislike_layout_background = 0x7f0805b1;

    public static final int sig_dislike_suggest_ev = 0x7f0805b2;

    public static final int sig_image_shake = 0x7f0805b3;

    public static final int sig_image_shake_new = 0x7f0805b4;

    public static final int sig_image_video_back_left = 0x7f0805b5;

    public static final int sig_image_video_back_left_black = 0x7f0805b6;

    public static final int sig_image_video_back_right = 0x7f0805b7;

    public static final int sig_image_video_background_block = 0x7f0805b8;

    public static final int sig_image_video_background_white = 0x7f0805b9;

    public static final int sig_image_video_fullscreen = 0x7f0805ba;

    public static final int sig_image_video_mute = 0x7f0805bb;

    public static final int sig_image_video_play = 0x7f0805bc;

    public static final int sig_image_video_replay = 0x7f0805bd;

    public static final int sig_image_video_small = 0x7f0805be;

    public static final int sig_image_video_unmute = 0x7f0805bf;

    /**
     * sig_interstitial_cta_bg follows every sig_image_ field because "in" sorts after "im". Its
     * value, 0x7f0805c0, is one above sig_image_video_unmute at 0x7f0805bf.
     */
    public static final int sig_interstitial_cta_bg = 0x7f0805c0;

    public static final int sig_layout_background_left_right_radius = 0x7f0805c1;

    public static final int sig_layout_background_radius = 0x7f0805c2;

    public static final int sig_shake_layout_background = 0x7f0805c3;

    public static final int sig_video_bottom_progress = 0x7f0805c4;

    /**
     * The eight stk_ fields run unbroken from 0x7f0805cf to 0x7f0805d6. The three
     * stk_xpopup_confirm_ and three stk_xpopup_header_ fields each take consecutive values within
     * that run.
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
     * test_custom_background at 0x7f0805dc and the tooltip_ pair at 0x7f0805e6 and 0x7f0805e7 are
     * set apart by gaps from the groups around them.
     */
    public static final int test_custom_background = 0x7f0805dc;

    public static final int tooltip_frame_dark = 0x7f0805e6;

    public static final int tooltip_frame_light = 0x7f0805e7;

    /**
     * From tt_ad_cover_btn_begin_bg at 0x7f0805ed through ttdownloader_icon_yes at 0x7f080600, the
     * values are unbroken. That is twenty fields under the tt_ and ttdownloader_ prefixes
     * together.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0805ed;

    public static final int tt_appdownloader_action_bg = 0x7f0805ee;

    public static final int tt_appdownloader_action_new_bg = 0x7f0805ef;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805f0;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805f1;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805f2;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805f3;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805f4;

    /**
     * tt_mute, at 0x7f0805f5, sits before every ttdownloader_ name because '_' is a lower
     * character code than 'd'. The ttdownloader_ values then start at 0x7f0805f6.
     */
    public static final int tt_mute = 0x7f0805f5;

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
     * utils_toast_bg holds the highest value in the class, 0x7f080606, after a gap from
     * 0x7f080600.
     */
    public static final int utils_toast_bg = 0x7f080606;

    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist. Every field is therefore reached only through the class name.
     */
    private R$drawable() {
    }
}
