/*
 * Maps drawable names to the int resource ids that Android uses to look up drawables at run time.
 * There is one public static final int per drawable, and a private constructor keeps the class
 * from being instantiated, so it holds no state. Each field is a constant expression, so javac
 * copies its value into any class that reads it, and a caller keeps the old value until it is
 * recompiled. For the same reason the ids can serve as switch case labels. Values rise strictly
 * from the first field to the last, and no two fields share one.
 */
package com.valtaza.more;

/**
 * Holds the drawable resource ids that the Android build generates for package com.valtaza.more.
 * Each value follows the resource id layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. Every field here shares package 0x7f and type 0x08, so only the low 16 bits tell
 * them apart. For example, abc_ab_share_pack_mtrl_alpha = 0x7f08000e splits into package 0x7f,
 * type 0x08 and entry 0x000e, which is 14.
 */
public final class R$drawable {
  /**
   * From this field through abc_vector_test the entry indices run without a break. They go from 14
   * up to 0x5c, which is 92, across 79 fields, and each is exactly one more than the field above.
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
   * The entry index jumps here from 92 to 0x61, which is 97. So an id cannot be worked out by
   * counting fields; read the literal instead.
   */
  public static final int ajiantouheh = 0x7f080061;

  /**
   * 0x65 and 0x66 on the next field give entries 101 and 102. This pair is adjacent, but it sits
   * three past the 97 above.
   */
  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  public static final int bar_arrows_left_black = 0x7f080073;

  public static final int bar_arrows_left_white = 0x7f080074;

  /**
   * 0xb1 gives entry 177, well past the 0x74 (116) of the field above. Only the low 16 bits
   * change; the 0x7f08 prefix stays fixed.
   */
  public static final int bg_text_switch_item = 0x7f0800b1;

  /**
   * This group covers entries 0xba to 0xbd (186 to 189) and then 0xc0 to 0xc3 (192 to 195). The
   * two runs of four are split by a step of three between the fourth and fifth fields.
   */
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
   * 0x7f080109 is the first id here whose entry needs more than one byte: 0x0109 is 265. The type
   * byte is still 0x08, because the entry part is 16 bits wide and only overflows past 0xffff.
   */
  public static final int design_fab_background = 0x7f080109;

  public static final int design_ic_visibility = 0x7f08010a;

  public static final int design_ic_visibility_off = 0x7f08010b;

  public static final int design_password_eye = 0x7f08010c;

  public static final int design_snackbar_background = 0x7f08010d;

  public static final int dialog_loading_bg = 0x7f08011b;

  /**
   * 0x2d6 is 2 * 256 + 13 * 16 + 6, which is entry 726. The ic_ fields that follow stay in
   * ascending order but are not contiguous with this one.
   */
  public static final int ic_clock_black_24dp = 0x7f0802d6;

  public static final int ic_com_agree_check_n = 0x7f0802d7;

  public static final int ic_com_agree_check_s = 0x7f0802d8;

  public static final int ic_common_corner_spike = 0x7f0802e7;

  public static final int ic_keyboard_black_24dp = 0x7f080307;

  /**
   * ic_more_about through ic_more_white_baseline_settings_24 form one unbroken run of 16 fields.
   * It goes from 0x30c (780) to 0x31b (795), each one above the last.
   */
  public static final int ic_more_about = 0x7f08030c;

  public static final int ic_more_agreement = 0x7f08030d;

  public static final int ic_more_baseline_arrow_back_24 = 0x7f08030e;

  public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08030f;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f080310;

  public static final int ic_more_black_baseline_settings_24 = 0x7f080311;

  public static final int ic_more_feedback = 0x7f080312;

  public static final int ic_more_forward_dark = 0x7f080313;

  public static final int ic_more_high_praise = 0x7f080314;

  public static final int ic_more_personal_recommend = 0x7f080315;

  public static final int ic_more_pr_switch = 0x7f080316;

  public static final int ic_more_privacy = 0x7f080317;

  public static final int ic_more_share = 0x7f080318;

  public static final int ic_more_switch_off = 0x7f080319;

  public static final int ic_more_switch_on = 0x7f08031a;

  public static final int ic_more_white_baseline_settings_24 = 0x7f08031b;

  public static final int ic_mtrl_checked_circle = 0x7f08031d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080320;

  /**
   * 0x4f7 is entry 1271, and the next field is 0x4f9 (1273). Neighbours that share a name prefix
   * can therefore still differ by more than one.
   */
  public static final int material_cursor_drawable = 0x7f0804f7;

  /**
   * From here through material_ic_menu_arrow_up_black_24dp the ids are contiguous: nine fields
   * from 0x4f9 to 0x501, entries 1273 to 1281.
   */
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
   * mtrl_dialog_background through mtrl_tabs_default_indicator hold ten consecutive entries, 0x51c
   * to 0x525 (1308 to 1317). navigation_empty_icon then jumps to 0x534, which is 1332.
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

  /**
   * navigation_empty_icon at 0x534 is followed by twelve notification fields, running without gaps
   * from 0x535 to 0x540. That gives entries 1332 through 1344 with no skipped index.
   */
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
   * 0x5cf is entry 1487, a jump of 143 from the 1344 of notify_panel_notification_icon_bg. The
   * stk_ fields below then climb by one up to 0x5d6 (1494).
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
   * 0x5dc is entry 1500. The two tooltip frames after it take 0x5e6 and 0x5e7, entries 1510 and
   * 1511.
   */
  public static final int test_custom_background = 0x7f0805dc;

  public static final int tooltip_frame_dark = 0x7f0805e6;

  public static final int tooltip_frame_light = 0x7f0805e7;

  /**
   * This is the highest id in the class, with entry 0x606 = 1536 + 6 = 1542. Across the 170 fields
   * the entries span 14 to 1542, so most indices in that range have no field here.
   */
  public static final int utils_toast_bg = 0x7f080606;

  /**
   * Private constructor. With it and the final modifier, no other code can create an instance or
   * subclass this type. The ids are only reached as static members.
   */
  private R$drawable() {}
}
