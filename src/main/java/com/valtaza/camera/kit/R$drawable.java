/*
 * Maps drawable names to fixed int IDs, with one public static final field per name and no methods
 * or other state. Most fields are compile-time constants set where they are declared, so a class
 * that reads one gets the number copied into its own bytecode. A smaller set is declared blank and
 * assigned only in the static block near the end. Reading one of those goes through the field and
 * first runs this class's static initialization. The private constructor leaves the static fields
 * as the only way to use the class.
 */
package com.valtaza.camera.kit;

/**
 * Final and holding only static fields, so nothing can subclass it and nothing needs an instance.
 * Every value shown shares the 0x7f08 high half, and only the low half differs from one name to
 * the next.
 */
public final class R$drawable {
  /**
   * The values climb with the names' sort order: this field is 0x7f08000e, and the next one,
   * abc_action_bar_item_background_material, is 0x7f08000f. Callers copy these constants when they
   * are compiled, so a changed value here reaches an already-compiled caller only after that
   * caller is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;

  public static final int abc_action_bar_item_background_material = 0x7f08000f;

  public static final int abc_btn_borderless_material = 0x7f080010;

  public static final int abc_btn_check_material = 0x7f080011;

  public static final int abc_btn_check_material_anim = 0x7f080012;

  /**
   * Suffixes such as _000 and _015 are only part of the name and no code reads them as numbers.
   * The two fields are one apart in value (0x7f080013 and 0x7f080014), and nothing links them
   * except that order.
   */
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
   * abc_vector_test ends one run at 0x7f08005c, and ajiantouheh below starts at 0x7f080061, so the
   * values have gaps. Adding an offset to one ID to reach another can land on a number that no
   * field here holds.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int ajiantouheh = 0x7f080061;

  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  /**
   * The black and white left-arrow fields differ only by the colour word and sit one apart in
   * value. Code that chooses between them must name each field, since nothing here maps one to the
   * other.
   */
  public static final int bar_arrows_left_black = 0x7f080073;

  public static final int bar_arrows_left_white = 0x7f080074;

  public static final int bg_ck_rl_filter = 0x7f08007d;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f080087;

  public static final int bg_common_white_corner_10 = 0x7f080088;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080089;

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
   * The fill and outline focus-marker IDs are separate values (0x7f0800c6 and 0x7f0800c7), so code
   * that wants both must reference both fields.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0800c6;

  public static final int cameraview_focus_marker_outline = 0x7f0800c7;

  public static final int cb_agreement_read = 0x7f0800cd;

  public static final int design_fab_background = 0x7f080109;

  public static final int design_ic_visibility = 0x7f08010a;

  public static final int design_ic_visibility_off = 0x7f08010b;

  public static final int design_password_eye = 0x7f08010c;

  public static final int design_snackbar_background = 0x7f08010d;

  public static final int dialog_loading_bg = 0x7f08011b;

  /**
   * This is the last constant before the first blank field below. The static block then fills in
   * 0x7f0802a6 and 0x7f0802a7 right after this field's 0x7f08029c, so blank and constant fields
   * share one numbering.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f08029c;

  /**
   * Declared blank, so it is not a constant variable. Its value is read from this class at run
   * time instead of being copied into callers, and the first such read triggers the static block.
   * It cannot serve as a case label in a switch or as an annotation argument, so compare against
   * it with if statements.
   */
  public static final int ic_ck_altimeter_help1;

  public static final int ic_ck_altimeter_help2;

  /**
   * ic_ck_am_back is 0x7f0802a8, directly after the two blank altimeter fields, which the static
   * block sets to 0x7f0802a6 and 0x7f0802a7. The two kinds of declaration therefore interleave by
   * name instead of forming separate ranges.
   */
  public static final int ic_ck_am_back = 0x7f0802a8;

  public static final int ic_ck_am_help = 0x7f0802a9;

  /**
   * A blank final that the static block sets to 0x7f0802aa, which falls between ic_ck_am_help
   * (0x7f0802a9) and ic_ck_baxin (0x7f0802ab).
   */
  public static final int ic_ck_baseline_filter_24;

  public static final int ic_ck_baxin = 0x7f0802ab;

  public static final int ic_ck_black_camera_kit = 0x7f0802ac;

  public static final int ic_ck_blue_camera_kit = 0x7f0802ad;

  public static final int ic_ck_brightness = 0x7f0802ae;

  public static final int ic_ck_brightness_thumb = 0x7f0802af;

  public static final int ic_ck_bx_dibu;

  public static final int ic_ck_bx_dingbu;

  public static final int ic_ck_bx_ground;

  public static final int ic_ck_circle_record_flag = 0x7f0802b3;

  public static final int ic_ck_cirle_err = 0x7f0802b4;

  public static final int ic_ck_cirle_right = 0x7f0802b5;

  public static final int ic_ck_dark_circle_close = 0x7f0802b6;

  public static final int ic_ck_edit = 0x7f0802b7;

  public static final int ic_ck_filter = 0x7f0802b8;

  /**
   * The six flash fields from here to ic_ck_flash_torch are all blank finals, valued 0x7f0802b9
   * through 0x7f0802be in the static block. A switch over a drawable ID cannot use any of them as
   * a case label.
   */
  public static final int ic_ck_flash_auto;

  public static final int ic_ck_flash_close;

  public static final int ic_ck_flash_off;

  public static final int ic_ck_flash_on;

  public static final int ic_ck_flash_open;

  public static final int ic_ck_flash_torch;

  public static final int ic_ck_id_drive;

  public static final int ic_ck_id_yyzz;

  public static final int ic_ck_idcard_n;

  public static final int ic_ck_idcard_p;

  /**
   * The plain constants resume here at 0x7f0802c3, one past the 0x7f0802c2 that the static block
   * gives ic_ck_idcard_p.
   */
  public static final int ic_ck_input_height_tip = 0x7f0802c3;

  public static final int ic_ck_jiao_shang = 0x7f0802c4;

  public static final int ic_ck_jiao_xia = 0x7f0802c5;

  public static final int ic_ck_measure_done = 0x7f0802c6;

  /**
   * ic_ck_measure_done above is a constant, but this _s variant is blank. Code comparing the pair
   * handles one inlined number and one field read, although the two values are adjacent:
   * 0x7f0802c6 and 0x7f0802c7.
   */
  public static final int ic_ck_measure_done_s;

  public static final int ic_ck_pic_mode;

  public static final int ic_ck_pre_step = 0x7f0802c9;

  public static final int ic_ck_red_camera_kit = 0x7f0802ca;

  public static final int ic_ck_start_record;

  public static final int ic_ck_stop_record;

  public static final int ic_ck_switch_camera = 0x7f0802cd;

  public static final int ic_ck_take_button = 0x7f0802ce;

  public static final int ic_ck_take_pic;

  public static final int ic_ck_tap_off;

  public static final int ic_ck_tap_on;

  public static final int ic_ck_transparent_blue = 0x7f0802d2;

  public static final int ic_ck_video_mode;

  public static final int ic_ck_white_camera_kit = 0x7f0802d4;

  public static final int ic_ck_yellow_camera_kit = 0x7f0802d5;

  /**
   * ic_clock_black_24dp follows ic_ck_yellow_camera_kit because "ck" sorts before "cl", giving
   * 0x7f0802d5 and then 0x7f0802d6.
   */
  public static final int ic_clock_black_24dp = 0x7f0802d6;

  public static final int ic_com_agree_check_n = 0x7f0802d7;

  public static final int ic_com_agree_check_s = 0x7f0802d8;

  /**
   * ic_com_agree_check_s ends at 0x7f0802d8 and this field is 0x7f0802d9. "ic_com_" sorts before
   * "ic_comm" because the underscore character comes before the letter m.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0802d9;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0802da;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0802dc;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0802dd;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0802de;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0802df;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0802e0;

  public static final int ic_common_baseline_close_24 = 0x7f0802e1;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f0802e2;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f0802e3;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0802e4;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0802e5;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0802e6;

  public static final int ic_common_corner_spike = 0x7f0802e7;

  public static final int ic_common_gray_copy = 0x7f0802e8;

  public static final int ic_common_no_data = 0x7f0802e9;

  public static final int ic_keyboard_black_24dp = 0x7f080307;

  public static final int ic_mtrl_checked_circle = 0x7f08031d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080320;

  /**
   * The jz_ entries run from 0x7f0803ed to 0x7f08041a in steps of one. They include paired _normal
   * and _pressed names, such as jz_back_normal and jz_back_pressed, at adjacent values.
   */
  public static final int jz_add_volume = 0x7f0803ed;

  public static final int jz_back_normal = 0x7f0803ee;

  public static final int jz_back_pressed = 0x7f0803ef;

  public static final int jz_back_tiny_normal = 0x7f0803f0;

  public static final int jz_back_tiny_pressed = 0x7f0803f1;

  public static final int jz_backward_icon = 0x7f0803f2;

  /**
   * The battery-level values follow string order, not the number in the name: _10 is 0x7f0803f3,
   * _100 is 0x7f0803f4, and only then comes _30 at 0x7f0803f5. Code that picks an icon from a
   * percentage must map each range to a named field rather than count upward from
   * jz_battery_level_10.
   */
  public static final int jz_battery_level_10 = 0x7f0803f3;

  public static final int jz_battery_level_100 = 0x7f0803f4;

  public static final int jz_battery_level_30 = 0x7f0803f5;

  public static final int jz_battery_level_50 = 0x7f0803f6;

  public static final int jz_battery_level_70 = 0x7f0803f7;

  public static final int jz_battery_level_90 = 0x7f0803f8;

  public static final int jz_bottom_bg = 0x7f0803f9;

  public static final int jz_bottom_progress = 0x7f0803fa;

  public static final int jz_bottom_seek_poster = 0x7f0803fb;

  public static final int jz_bottom_seek_progress = 0x7f0803fc;

  public static final int jz_brightness_video = 0x7f0803fd;

  public static final int jz_clarity_popwindow_bg = 0x7f0803fe;

  public static final int jz_click_back_selector = 0x7f0803ff;

  public static final int jz_click_back_tiny_selector = 0x7f080400;

  public static final int jz_click_pause_selector = 0x7f080401;

  public static final int jz_click_play_selector = 0x7f080402;

  public static final int jz_click_replay_selector = 0x7f080403;

  public static final int jz_click_share_selector = 0x7f080404;

  public static final int jz_close_volume = 0x7f080405;

  public static final int jz_dialog_progress = 0x7f080406;

  public static final int jz_dialog_progress_bg = 0x7f080407;

  public static final int jz_enlarge = 0x7f080408;

  public static final int jz_forward_icon = 0x7f080409;

  public static final int jz_loading = 0x7f08040a;

  public static final int jz_loading_bg = 0x7f08040b;

  public static final int jz_pause_normal = 0x7f08040c;

  public static final int jz_pause_pressed = 0x7f08040d;

  public static final int jz_play_normal = 0x7f08040e;

  public static final int jz_play_pressed = 0x7f08040f;

  public static final int jz_restart_normal = 0x7f080410;

  public static final int jz_restart_pressed = 0x7f080411;

  public static final int jz_retry = 0x7f080412;

  public static final int jz_seek_poster_normal = 0x7f080413;

  public static final int jz_seek_poster_pressed = 0x7f080414;

  public static final int jz_share_normal = 0x7f080415;

  public static final int jz_share_pressed = 0x7f080416;

  public static final int jz_shrink = 0x7f080417;

  public static final int jz_title_bg = 0x7f080418;

  public static final int jz_volume_icon = 0x7f080419;

  public static final int jz_volume_progress_bg = 0x7f08041a;

  /**
   * material_cursor_drawable is 0x7f0804f7, while the field above is 0x7f08041a. The jump between
   * them is not something any code here reads or relies on.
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

  /**
   * This family sorts as bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed,
   * at 0x7f080536 through 0x7f08053b. Within it, each shorter name takes the lower value of its
   * prefix group.
   */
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

  public static final int rsb_default_thumb = 0x7f080567;

  public static final int stk_agreement_no_agree_6 = 0x7f0805cf;

  public static final int stk_dlg_close = 0x7f0805d0;

  /**
   * The confirm_1 to confirm_3 and header_1 to header_3 fields run from 0x7f0805d1 to 0x7f0805d6,
   * one apart each, so within each triple the digit order matches the value order.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0805d1;

  public static final int stk_xpopup_confirm_2 = 0x7f0805d2;

  public static final int stk_xpopup_confirm_3 = 0x7f0805d3;

  public static final int stk_xpopup_header_1 = 0x7f0805d4;

  public static final int stk_xpopup_header_2 = 0x7f0805d5;

  public static final int stk_xpopup_header_3 = 0x7f0805d6;

  public static final int test_custom_background = 0x7f0805dc;

  public static final int tooltip_frame_dark = 0x7f0805e6;

  public static final int tooltip_frame_light = 0x7f0805e7;

  public static final int utils_toast_bg = 0x7f080606;

  /**
   * At 0x7f08061e, this is the highest value declared here.
   */
  public static final int wood = 0x7f08061e;

  static {
    // The static block runs once, when the class is initialized. That happens on the first read of
    // a blank field above, but not on a read of a constant, because constants were already copied
    // into the caller. Each blank final must be assigned exactly once here: dropping a line or
    // repeating one stops the class from compiling.
    ic_ck_altimeter_help1 = 0x7f0802a6;
    ic_ck_altimeter_help2 = 0x7f0802a7;
    ic_ck_baseline_filter_24 = 0x7f0802aa;
    ic_ck_bx_dibu = 0x7f0802b0;
    ic_ck_bx_dingbu = 0x7f0802b1;
    ic_ck_bx_ground = 0x7f0802b2;
    ic_ck_flash_auto = 0x7f0802b9;
    ic_ck_flash_close = 0x7f0802ba;
    ic_ck_flash_off = 0x7f0802bb;
    ic_ck_flash_on = 0x7f0802bc;
    ic_ck_flash_open = 0x7f0802bd;
    ic_ck_flash_torch = 0x7f0802be;
    ic_ck_id_drive = 0x7f0802bf;
    ic_ck_id_yyzz = 0x7f0802c0;
    ic_ck_idcard_n = 0x7f0802c1;
    ic_ck_idcard_p = 0x7f0802c2;
    // These lines only store numbers, so their order among themselves has no effect. What matters
    // is that each name matches a blank field above.
    ic_ck_measure_done_s = 0x7f0802c7;
    ic_ck_pic_mode = 0x7f0802c8;
    ic_ck_start_record = 0x7f0802cb;
    ic_ck_stop_record = 0x7f0802cc;
    ic_ck_take_pic = 0x7f0802cf;
    ic_ck_tap_off = 0x7f0802d0;
    ic_ck_tap_on = 0x7f0802d1;
    // ic_ck_video_mode's value 0x7f0802d3 sits between the constants ic_ck_transparent_blue
    // (0x7f0802d2) and ic_ck_white_camera_kit (0x7f0802d4).
    ic_ck_video_mode = 0x7f0802d3;
  }

  /**
   * Private and empty, so no code outside can create an instance. Together with the final class
   * and the absence of instance members, this leaves the static fields as the class's only use.
   */
  private R$drawable() {}
}
