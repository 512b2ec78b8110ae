/*
 * Holds the integer identifiers that the Android resource system uses to look up drawable
 * resources, with one public static final int per drawable name. The class has no state and no
 * behaviour: code reads a constant and passes it to a resource lookup, which resolves it against
 * the packaged resource table. Each value packs three fields. The top byte, 0x7f, is the package
 * id, the next byte, 0x06, is the drawable type id, and the low 16 bits are the entry index. All
 * fields are compile-time constants, so classes that read them copy the numbers into their own
 * bytecode when compiled.
 */
package com.evvebex.csjjxd.nearme.gamecenter;

/**
 * The class is final and has only static constants and a private constructor, so it works purely
 * as a namespace and is never instantiated or extended. Its name contains a dollar sign, so Java
 * source in this package refers to it by that full name and reads each id as R$drawable followed
 * by the field name.
 */
public final class R$drawable {
  /**
   * This is entry index 0 of the drawable type. Splitting 0x7f060000 gives package byte 0x7f, type
   * byte 0x06 and low 16 bits 0x0000. Entries are numbered in ascending order of field name, so
   * the name that sorts first takes the first slot.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  
  /**
   * The entry index is the low 16 bits of the value. Here 0x7f060002 & 0xFFFF gives 2, so this is
   * the third entry counting from zero. (id >> 16) & 0xFF gives 6, and id >>> 24 gives 0x7f.
   */
  public static final int abc_btn_borderless_material = 0x7f060002;
  
  public static final int abc_btn_check_material = 0x7f060003;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  
  public static final int abc_btn_colored_material = 0x7f060006;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  
  public static final int abc_btn_radio_material = 0x7f060008;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  
  /**
   * Digits in a name are compared character by character, not as numbers. The suffixes 00001 and
   * 00012 therefore sort by their characters and land on consecutive entries: 0x7f06000b is index
   * 11 and the next field, 0x7f06000c, is index 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  
  public static final int abc_cab_background_top_material = 0x7f06000e;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  
  public static final int abc_control_background_material = 0x7f060010;
  
  public static final int abc_dialog_material_background = 0x7f060011;
  
  public static final int abc_edit_text_material = 0x7f060012;
  
  public static final int abc_ic_ab_back_material = 0x7f060013;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  
  public static final int abc_ic_clear_material = 0x7f060015;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  
  /**
   * The hexadecimal low bits read directly as a zero-based position. 0x1a is 26, so
   * abc_ic_menu_overflow_material is the twenty-seventh field in this listing, directly after 0x19
   * and before 0x1b.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  
  public static final int abc_ic_search_api_material = 0x7f06001e;
  
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  
  public static final int abc_item_background_holo_dark = 0x7f060026;
  
  public static final int abc_item_background_holo_light = 0x7f060027;
  
  public static final int abc_list_divider_material = 0x7f060028;
  
  /**
   * An id means something only together with the resource table it was generated with. Two builds
   * that hold different sets of drawable names can give the same number to different drawables.
   * Numbers like 0x7f060029 are therefore not stable identifiers to store outside the running
   * build.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
  
  public static final int abc_list_focused_holo = 0x7f06002a;
  
  public static final int abc_list_longpressed_holo = 0x7f06002b;
  
  public static final int abc_list_pressed_holo_dark = 0x7f06002c;
  
  public static final int abc_list_pressed_holo_light = 0x7f06002d;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
  
  public static final int abc_list_selector_holo_dark = 0x7f060032;
  
  public static final int abc_list_selector_holo_light = 0x7f060033;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f060035;
  
  public static final int abc_ratingbar_indicator_material = 0x7f060036;
  
  public static final int abc_ratingbar_material = 0x7f060037;
  
  public static final int abc_ratingbar_small_material = 0x7f060038;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
  
  public static final int abc_seekbar_thumb_material = 0x7f06003e;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
  
  public static final int abc_seekbar_track_material = 0x7f060040;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
  
  public static final int abc_spinner_textfield_background_material = 0x7f060042;
  
  public static final int abc_switch_thumb_material = 0x7f060043;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
  
  public static final int abc_tab_indicator_material = 0x7f060045;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
  
  public static final int abc_text_cursor_material = 0x7f060047;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
  
  public static final int abc_textfield_search_material = 0x7f060052;
  
  /**
   * The largest id among the abc_ names is 0x7f060053, which is index 83. That puts 84 entries,
   * indices 0 through 83, ahead of the first name that begins with a later letter.
   */
  public static final int abc_vector_test = 0x7f060053;
  
  /**
   * Adding a new drawable whose name sorts before this one would shift every later index by one.
   * For example, bg_dialog would move from 0x7f060054 (index 84) to 0x7f060055. Any class that
   * copied the old constant at compile time keeps 0x7f060054 until it is recompiled against the
   * new values.
   */
  public static final int bg_dialog = 0x7f060054;
  
  /**
   * Names made of the same words in a different order are separate entries with separate ids.
   * bg_dialog is index 84 (0x54) and dialog_bg is index 85 (0x55), so they sort apart because 'b'
   * comes before 'd'.
   */
  public static final int dialog_bg = 0x7f060055;
  
  /**
   * Index 0x56, or 86, begins the run of names with the gdt_ prefix. Because entries follow name
   * order, names that share a prefix sit in one contiguous block of indices, here running up to
   * 0x71.
   */
  public static final int gdt_ic_back = 0x7f060056;
  
  public static final int gdt_ic_browse = 0x7f060057;
  
  public static final int gdt_ic_download = 0x7f060058;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f060059;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f06005a;
  
  public static final int gdt_ic_express_back_to_port = 0x7f06005b;
  
  public static final int gdt_ic_express_close = 0x7f06005c;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f06005d;
  
  public static final int gdt_ic_express_pause = 0x7f06005e;
  
  public static final int gdt_ic_express_play = 0x7f06005f;
  
  public static final int gdt_ic_express_volume_off = 0x7f060060;
  
  public static final int gdt_ic_express_volume_on = 0x7f060061;
  
  public static final int gdt_ic_gesture_arrow_down = 0x7f060062;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f060063;
  
  public static final int gdt_ic_gesture_hand = 0x7f060064;
  
  public static final int gdt_ic_native_back = 0x7f060065;
  
  public static final int gdt_ic_native_download = 0x7f060066;
  
  public static final int gdt_ic_native_volume_off = 0x7f060067;
  
  public static final int gdt_ic_native_volume_on = 0x7f060068;
  
  public static final int gdt_ic_pause = 0x7f060069;
  
  public static final int gdt_ic_play = 0x7f06006a;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f06006b;
  
  public static final int gdt_ic_replay = 0x7f06006c;
  
  public static final int gdt_ic_seekbar_background = 0x7f06006d;
  
  public static final int gdt_ic_seekbar_progress = 0x7f06006e;
  
  public static final int gdt_ic_video_detail_close = 0x7f06006f;
  
  public static final int gdt_ic_volume_off = 0x7f060070;
  
  public static final int gdt_ic_volume_on = 0x7f060071;
  
  /**
   * 0x72 is 114, the first index after the gdt_ block. Ordering depends only on the characters of
   * each name, so gridview_layoutborder comes right after the last gdt_ entry: the third
   * characters 'd' and 'i' decide it.
   */
  public static final int gridview_layoutborder = 0x7f060072;
  
  public static final int ic_top_again_bg = 0x7f060073;
  
  public static final int ic_top_arrow_right = 0x7f060074;
  
  public static final int jad_back_close = 0x7f060075;
  
  public static final int jad_back_ic = 0x7f060076;
  
  public static final int jad_border_download_btn = 0x7f060077;
  
  public static final int jad_border_view = 0x7f060078;
  
  public static final int jad_btn1 = 0x7f060079;
  
  public static final int jad_btn_skip_background = 0x7f06007a;
  
  public static final int jad_close_view = 0x7f06007b;
  
  public static final int jad_ic_ad = 0x7f06007c;
  
  public static final int jad_ic_ad_text = 0x7f06007d;
  
  public static final int jad_ic_close = 0x7f06007e;
  
  public static final int jad_ic_download_blue = 0x7f06007f;
  
  public static final int jad_ic_download_font_blue = 0x7f060080;
  
  public static final int jad_ic_express_close = 0x7f060081;
  
  public static final int jad_jzt_ic = 0x7f060082;
  
  public static final int jad_logo_default = 0x7f060083;
  
  public static final int jad_logo_no_ic = 0x7f060084;
  
  public static final int jad_logo_normal = 0x7f060085;
  
  public static final int jad_shake_background = 0x7f060086;
  
  public static final int jad_shake_template = 0x7f060087;
  
  public static final int jad_shape_point_normal = 0x7f060088;
  
  public static final int jad_shape_point_select = 0x7f060089;
  
  public static final int jad_splash_click_area_arrow = 0x7f06008a;
  
  public static final int jad_swipe = 0x7f06008b;
  
  public static final int jad_swipe_background = 0x7f06008c;
  
  public static final int jad_white_close = 0x7f06008d;
  
  /**
   * layabox takes index 0x8e, which is 142. It sorts before layout_border because the fourth
   * characters differ, 'a' against 'o', even though both names start with "lay".
   */
  public static final int layabox = 0x7f06008e;
  
  /**
   * layout_border (0x8f) and layout_border_result (0x90) are consecutive. A name that is a prefix
   * of another sorts first, so the shorter name always receives the smaller index of such a pair.
   */
  public static final int layout_border = 0x7f06008f;
  
  public static final int layout_border_result = 0x7f060090;
  
  public static final int native_banner_icon_close = 0x7f060091;
  
  public static final int native_video_bt = 0x7f060092;
  
  /**
   * The notification_ block starts at 0x93, which is 147, and runs through 0x9d.
   * notify_panel_notification_icon_bg comes after it at 0x9e because at the fifth character 'i'
   * sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f060093;
  
  public static final int notification_bg = 0x7f060094;
  
  public static final int notification_bg_low = 0x7f060095;
  
  public static final int notification_bg_low_normal = 0x7f060096;
  
  public static final int notification_bg_low_pressed = 0x7f060097;
  
  public static final int notification_bg_normal = 0x7f060098;
  
  public static final int notification_bg_normal_pressed = 0x7f060099;
  
  public static final int notification_icon_background = 0x7f06009a;
  
  public static final int notification_template_icon_bg = 0x7f06009b;
  
  public static final int notification_template_icon_low_bg = 0x7f06009c;
  
  public static final int notification_tile_bg = 0x7f06009d;
  
  public static final int notify_panel_notification_icon_bg = 0x7f06009e;
  
  /**
   * The underscore character has code 0x5F, which is below every lowercase letter (0x61 and up).
   * That is why every opos_mob_ name, starting here at 0x9f, comes before the first opos_mobad_
   * name at 0xa8.
   */
  public static final int opos_mob_drawable_close = 0x7f06009f;
  
  public static final int opos_mob_drawable_download_barcolor = 0x7f0600a0;
  
  public static final int opos_mob_drawable_download_btn = 0x7f0600a1;
  
  public static final int opos_mob_drawable_download_icon = 0x7f0600a2;
  
  public static final int opos_mob_drawable_loading = 0x7f0600a3;
  
  public static final int opos_mob_drawable_loading_img = 0x7f0600a4;
  
  public static final int opos_mob_drawable_sound_off = 0x7f0600a5;
  
  public static final int opos_mob_drawable_sound_on = 0x7f0600a6;
  
  public static final int opos_mob_drawable_video_btn_background = 0x7f0600a7;
  
  /**
   * The first opos_mobad_ name is index 0xa8, or 168. It follows the last opos_mob_ entry, 0xa7,
   * with no gap, so the two prefixes form back-to-back blocks.
   */
  public static final int opos_mobad_bg_circle_light = 0x7f0600a8;
  
  public static final int opos_mobad_bg_cricle_black = 0x7f0600a9;
  
  public static final int opos_mobad_bg_split_shadow = 0x7f0600aa;
  
  public static final int opos_mobad_bn_black_vector = 0x7f0600ab;
  
  public static final int opos_mobad_bn_white_vector = 0x7f0600ac;
  
  public static final int opos_mobad_btn_fading = 0x7f0600ad;
  
  public static final int opos_mobad_btn_splash = 0x7f0600ae;
  
  public static final int opos_mobad_close_bn = 0x7f0600af;
  
  public static final int opos_mobad_continue_bn = 0x7f0600b0;
  
  public static final int opos_mobad_dialog_close = 0x7f0600b1;
  
  public static final int opos_mobad_download_vector = 0x7f0600b2;
  
  public static final int opos_mobad_drawable_block_close = 0x7f0600b3;
  
  public static final int opos_mobad_drawable_block_icon_stroke = 0x7f0600b4;
  
  public static final int opos_mobad_drawable_block_small_close = 0x7f0600b5;
  
  public static final int opos_mobad_drawable_block_sound_off = 0x7f0600b6;
  
  public static final int opos_mobad_drawable_block_sound_on = 0x7f0600b7;
  
  public static final int opos_mobad_drawable_choose = 0x7f0600b8;
  
  public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x7f0600b9;
  
  public static final int opos_mobad_drawable_circlr_block_btn = 0x7f0600ba;
  
  public static final int opos_mobad_drawable_circlr_block_click_btn = 0x7f0600bb;
  
  public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x7f0600bc;
  
  public static final int opos_mobad_drawable_circlr_btn = 0x7f0600bd;
  
  /**
   * Similar-looking names still get distinct ids. opos_mobad_drawable_close is 0x7f0600be (index
   * 190) and opos_mob_drawable_close is 0x7f06009f (index 159). A lookup with one never returns
   * the other's resource.
   */
  public static final int opos_mobad_drawable_close = 0x7f0600be;
  
  public static final int opos_mobad_drawable_no_choose = 0x7f0600bf;
  
  public static final int opos_mobad_drawable_rectangle_btn_background = 0x7f0600c0;
  
  public static final int opos_mobad_drawable_reward_block_click_btn = 0x7f0600c1;
  
  public static final int opos_mobad_drawable_reward_bottom_bg = 0x7f0600c2;
  
  public static final int opos_mobad_drawable_reward_dialog_bg = 0x7f0600c3;
  
  public static final int opos_mobad_drawable_reward_endclick_btn = 0x7f0600c4;
  
  public static final int opos_mobad_drawable_reward_label_bg = 0x7f0600c5;
  
  public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x7f0600c6;
  
  public static final int opos_mobad_drawable_reward_title_bg = 0x7f0600c7;
  
  public static final int opos_mobad_drawable_shape_gradient = 0x7f0600c8;
  
  public static final int opos_mobad_drawable_shape_gradient_top = 0x7f0600c9;
  
  public static final int opos_mobad_drawable_sound_off = 0x7f0600ca;
  
  public static final int opos_mobad_drawable_sound_on = 0x7f0600cb;
  
  public static final int opos_mobad_drawable_splash_click = 0x7f0600cc;
  
  public static final int opos_mobad_drawable_txt_tips_bg = 0x7f0600cd;
  
  public static final int opos_mobad_drawable_view_pager_selector = 0x7f0600ce;
  
  public static final int opos_mobad_feedback_down_arrow = 0x7f0600cf;
  
  public static final int opos_mobad_feedback_down_vector = 0x7f0600d0;
  
  public static final int opos_mobad_icon_hand = 0x7f0600d1;
  
  public static final int opos_mobad_splash_right_side_arrow = 0x7f0600d2;
  
  /**
   * Within the opos_ names, the blocks follow the characters after "opos_": mob_ first, then
   * mobad_, then native_ from index 0xd3 (211), then reward_ at 0xda.
   */
  public static final int opos_native_512_512_bg_img = 0x7f0600d3;
  
  public static final int opos_native_click_bn_normal_bg_img = 0x7f0600d4;
  
  public static final int opos_native_click_bn_pressed_bg_img = 0x7f0600d5;
  
  public static final int opos_native_click_bn_selector = 0x7f0600d6;
  
  public static final int opos_native_close_bn_bg_img = 0x7f0600d7;
  
  public static final int opos_native_icon_bg_img = 0x7f0600d8;
  
  public static final int opos_native_logo_img = 0x7f0600d9;
  
  public static final int opos_reward_video_play_bn_img = 0x7f0600da;
  
  /**
   * playable_loading_background is 0x7f0600db, which is index 219. Whatever the drawable looks
   * like, the id is only a table position and carries nothing about the resource's file type or
   * contents.
   */
  public static final int playable_loading_background = 0x7f0600db;
  
  public static final int tooltip_frame_dark = 0x7f0600dc;
  
  public static final int tooltip_frame_light = 0x7f0600dd;
  
  /**
   * The tt_ block starts at 0xde, which is 222, and is the largest run in this listing. It ends at
   * 0x1a5, so it covers 0x1a5 - 0xde + 1 = 200 entries.
   */
  public static final int tt_ad_backup_bk = 0x7f0600de;
  
  public static final int tt_ad_backup_bk2 = 0x7f0600df;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600e0;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600e1;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600e2;
  
  public static final int tt_ad_logo = 0x7f0600e3;
  
  public static final int tt_ad_logo_background = 0x7f0600e4;
  
  public static final int tt_ad_logo_new = 0x7f0600e5;
  
  public static final int tt_ad_logo_small = 0x7f0600e6;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0600e7;
  
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0600e8;
  
  public static final int tt_adx_logo_bg = 0x7f0600e9;
  
  public static final int tt_app_detail_back_btn = 0x7f0600ea;
  
  public static final int tt_app_detail_bg = 0x7f0600eb;
  
  public static final int tt_app_detail_black = 0x7f0600ec;
  
  public static final int tt_app_detail_info = 0x7f0600ed;
  
  public static final int tt_appdownloader_action_bg = 0x7f0600ee;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0600ef;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600f0;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600f1;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0600f2;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0600f3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0600f4;
  
  /**
   * The index moves from two hexadecimal digits into a third here. 0xf5 is 245, and later entries
   * such as 0x100 (256) need three digits, but the top two bytes stay 0x7f06 throughout, so the
   * type and package checks stay the same.
   */
  public static final int tt_back_video = 0x7f0600f5;
  
  public static final int tt_backup_btn_1 = 0x7f0600f6;
  
  public static final int tt_backup_btn_2 = 0x7f0600f7;
  
  public static final int tt_browser_download_selector = 0x7f0600f8;
  
  public static final int tt_browser_progress_style = 0x7f0600f9;
  
  public static final int tt_circle_solid_mian = 0x7f0600fa;
  
  public static final int tt_close_arrow_btn = 0x7f0600fb;
  
  public static final int tt_close_move_detail = 0x7f0600fc;
  
  public static final int tt_close_move_details_normal = 0x7f0600fd;
  
  public static final int tt_close_move_details_pressed = 0x7f0600fe;
  
  public static final int tt_comment_tv = 0x7f0600ff;
  
  /**
   * 0x7f060100 is the first value whose low 16 bits need a third hexadecimal digit. Its index is
   * 256, and it still fits easily in the 16-bit entry field, which allows up to 65536 entries per
   * type.
   */
  public static final int tt_common_download_bg = 0x7f060100;
  
  public static final int tt_common_download_btn_bg = 0x7f060101;
  
  public static final int tt_copy_privacy_url_btn = 0x7f060102;
  
  public static final int tt_custom_dialog_bg = 0x7f060103;
  
  public static final int tt_custom_dialog_browse_mix_bg = 0x7f060104;
  
  public static final int tt_custom_dialog_loading_bg = 0x7f060105;
  
  public static final int tt_detail_video_btn_bg = 0x7f060106;
  
  public static final int tt_dialog_circle_close_btn = 0x7f060107;
  
  public static final int tt_dialog_close_btn = 0x7f060108;
  
  public static final int tt_dislike_bottom_seletor = 0x7f060109;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f06010a;
  
  public static final int tt_dislike_dialog_bg = 0x7f06010b;
  
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f06010c;
  
  public static final int tt_dislike_icon = 0x7f06010d;
  
  public static final int tt_dislike_icon2 = 0x7f06010e;
  
  public static final int tt_dislike_icon_inter_night = 0x7f06010f;
  
  public static final int tt_dislike_icon_night = 0x7f060110;
  
  public static final int tt_dislike_middle_seletor = 0x7f060111;
  
  public static final int tt_dislike_son_tag = 0x7f060112;
  
  public static final int tt_dislike_top_bg = 0x7f060113;
  
  public static final int tt_dislike_top_seletor = 0x7f060114;
  
  public static final int tt_dotted_divider = 0x7f060115;
  
  public static final int tt_download_app_btn_bg = 0x7f060116;
  
  public static final int tt_download_bottom_area_bg = 0x7f060117;
  
  public static final int tt_download_btn_bg = 0x7f060118;
  
  public static final int tt_download_corner_bg = 0x7f060119;
  
  public static final int tt_download_dialog_btn_bg = 0x7f06011a;
  
  public static final int tt_draw_back_bg = 0x7f06011b;
  
  public static final int tt_enlarge_video = 0x7f06011c;
  
  public static final int tt_feedback_text_color = 0x7f06011d;
  
  public static final int tt_forward_video = 0x7f06011e;
  
  public static final int tt_gift_box = 0x7f06011f;
  
  public static final int tt_install_bk = 0x7f060120;
  
  public static final int tt_install_btn_bk = 0x7f060121;
  
  public static final int tt_interact_circle = 0x7f060122;
  
  public static final int tt_interact_four_transparent_round_rect = 0x7f060123;
  
  public static final int tt_interact_oval = 0x7f060124;
  
  public static final int tt_interact_round_rect = 0x7f060125;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060126;
  
  public static final int tt_leftbackicon_selector = 0x7f060127;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f060128;
  
  /**
   * Every field holds a distinct value, so all of them can appear together as case labels in one
   * switch statement. Java requires case constants to be compile-time constants and unique, and
   * both conditions hold for these fields.
   */
  public static final int tt_lefterbackicon_titlebar = 0x7f060129;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06012a;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f06012b;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06012c;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f06012d;
  
  public static final int tt_live_ad_status_icon = 0x7f06012e;
  
  public static final int tt_live_avatar_bg = 0x7f06012f;
  
  public static final int tt_live_feed_status_icon = 0x7f060130;
  
  public static final int tt_live_icon_red = 0x7f060131;
  
  public static final int tt_live_loading = 0x7f060132;
  
  public static final int tt_live_video_loading_progress = 0x7f060133;
  
  public static final int tt_mute = 0x7f060134;
  
  public static final int tt_mute_btn_bg = 0x7f060135;
  
  public static final int tt_new_pause_video = 0x7f060136;
  
  public static final int tt_new_pause_video_press = 0x7f060137;
  
  public static final int tt_new_play_video = 0x7f060138;
  
  public static final int tt_normalscreen_loading = 0x7f060139;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f06013a;
  
  public static final int tt_open_app_detail_list_item = 0x7f06013b;
  
  public static final int tt_pl_divider_bg = 0x7f06013c;
  
  public static final int tt_play_again = 0x7f06013d;
  
  public static final int tt_play_movebar_textpage = 0x7f06013e;
  
  public static final int tt_playable_btn_bk = 0x7f06013f;
  
  public static final int tt_playable_custom_progress_background = 0x7f060140;
  
  public static final int tt_playable_custom_progress_bar_style = 0x7f060141;
  
  public static final int tt_playable_game_icon = 0x7f060142;
  
  public static final int tt_playable_loading_tag_background = 0x7f060143;
  
  public static final int tt_playable_loading_tip_bg = 0x7f060144;
  
  public static final int tt_playable_progress_structure_style = 0x7f060145;
  
  public static final int tt_playable_progress_style = 0x7f060146;
  
  public static final int tt_playable_structure_btn_background = 0x7f060147;
  
  public static final int tt_playable_structure_progress_background = 0x7f060148;
  
  public static final int tt_playable_structure_progress_bar_style = 0x7f060149;
  
  public static final int tt_previous_btn_bg = 0x7f06014a;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f06014b;
  
  public static final int tt_ratingbar_full_star2 = 0x7f06014c;
  
  public static final int tt_refreshing_video_textpage = 0x7f06014d;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f06014e;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f06014f;
  
  public static final int tt_reward_box = 0x7f060150;
  
  public static final int tt_reward_box_time_bg = 0x7f060151;
  
  public static final int tt_reward_browse_diglog_btn_bg = 0x7f060152;
  
  public static final int tt_reward_browse_multi_icon = 0x7f060153;
  
  public static final int tt_reward_coin = 0x7f060154;
  
  public static final int tt_reward_countdown_bg = 0x7f060155;
  
  public static final int tt_reward_dislike_icon = 0x7f060156;
  
  public static final int tt_reward_full_live_ad_bg = 0x7f060157;
  
  public static final int tt_reward_full_live_ad_btn_bg = 0x7f060158;
  
  public static final int tt_reward_full_live_back_btn_bg = 0x7f060159;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f06015a;
  
  /**
   * 0x7f06015b has index 0x15b, which is 347. Java ints are signed, but the top byte 0x7f leaves
   * the sign bit clear, so every id here is positive. This one is 2131099648 + 347 = 2131099995 in
   * decimal.
   */
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f06015b;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f06015c;
  
  public static final int tt_reward_live_dialog_btn_bg = 0x7f06015d;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f06015e;
  
  public static final int tt_right_arrow = 0x7f06015f;
  
  public static final int tt_seek_progress = 0x7f060160;
  
  public static final int tt_seek_thumb = 0x7f060161;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f060162;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f060163;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060164;
  
  public static final int tt_seek_thumb_normal = 0x7f060165;
  
  public static final int tt_seek_thumb_press = 0x7f060166;
  
  public static final int tt_shadow_btn_back = 0x7f060167;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f060168;
  
  public static final int tt_shadow_fullscreen_top = 0x7f060169;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f06016a;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f06016b;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06016c;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06016d;
  
  public static final int tt_shrink_fullscreen = 0x7f06016e;
  
  public static final int tt_shrink_video = 0x7f06016f;
  
  public static final int tt_skip_text_bg = 0x7f060170;
  
  public static final int tt_splash_ad_backup_bg = 0x7f060171;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f060172;
  
  public static final int tt_splash_arrow = 0x7f060173;
  
  public static final int tt_splash_brush_bg = 0x7f060174;
  
  public static final int tt_splash_card_btn_bg = 0x7f060175;
  
  public static final int tt_splash_card_close = 0x7f060176;
  
  public static final int tt_splash_card_feedback_bg = 0x7f060177;
  
  public static final int tt_splash_card_icon_bg = 0x7f060178;
  
  public static final int tt_splash_click_bar_go = 0x7f060179;
  
  public static final int tt_splash_compliance_bar_bg = 0x7f06017a;
  
  public static final int tt_splash_hand = 0x7f06017b;
  
  public static final int tt_splash_hand2 = 0x7f06017c;
  
  public static final int tt_splash_hand3 = 0x7f06017d;
  
  public static final int tt_splash_mute = 0x7f06017e;
  
  public static final int tt_splash_rock = 0x7f06017f;
  
  public static final int tt_splash_rock_circle = 0x7f060180;
  
  public static final int tt_splash_shape_bg = 0x7f060181;
  
  public static final int tt_splash_slide_right_bg = 0x7f060182;
  
  public static final int tt_splash_slide_right_circle = 0x7f060183;
  
  public static final int tt_splash_slide_up_arrow = 0x7f060184;
  
  public static final int tt_splash_slide_up_bg = 0x7f060185;
  
  public static final int tt_splash_slide_up_circle = 0x7f060186;
  
  public static final int tt_splash_slide_up_finger = 0x7f060187;
  
  public static final int tt_splash_twist = 0x7f060188;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f060189;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f06018a;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f06018b;
  
  public static final int tt_splash_unlock_image_go = 0x7f06018c;
  
  public static final int tt_splash_unmute = 0x7f06018d;
  
  /**
   * tt_splash_widd is index 0x18e, or 398. Entries are placed purely by sorting the characters of
   * each name, with no grouping by meaning, so a name ends up wherever its letters put it among
   * its neighbours.
   */
  public static final int tt_splash_widd = 0x7f06018e;
  
  public static final int tt_star = 0x7f06018f;
  
  public static final int tt_star_empty_bg = 0x7f060190;
  
  public static final int tt_star_full_bg = 0x7f060191;
  
  public static final int tt_star_thick = 0x7f060192;
  
  public static final int tt_stop_movebar_textpage = 0x7f060193;
  
  public static final int tt_suggestion_logo = 0x7f060194;
  
  public static final int tt_titlebar_close_drawable = 0x7f060195;
  
  public static final int tt_titlebar_close_for_dark = 0x7f060196;
  
  public static final int tt_titlebar_close_press = 0x7f060197;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f060198;
  
  public static final int tt_titlebar_close_seletor = 0x7f060199;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f06019a;
  
  public static final int tt_unmute = 0x7f06019b;
  
  public static final int tt_video_black_desc_gradient = 0x7f06019c;
  
  public static final int tt_video_close_drawable = 0x7f06019d;
  
  public static final int tt_video_loading_progress_bar = 0x7f06019e;
  
  public static final int tt_video_progress_drawable = 0x7f06019f;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f0601a0;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0601a1;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601a2;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0601a3;
  
  /**
   * tt_wriggle_union (0x1a4) and tt_wriggle_union_white (0x1a5) are the last two tt_ entries. The
   * shorter name again comes first because it is a prefix of the longer one.
   */
  public static final int tt_wriggle_union = 0x7f0601a4;
  
  public static final int tt_wriggle_union_white = 0x7f0601a5;
  
  /**
   * The ttdownloader_ names sort after every tt_ name because the third characters are '_' (0x5F)
   * and 'd' (0x64). The block starts at 0x1a6, which is 422.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601a6;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601a7;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601a8;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601a9;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601aa;
  
  public static final int ttdownloader_bg_transparent = 0x7f0601ab;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0601ac;
  
  public static final int ttdownloader_dash_line = 0x7f0601ad;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0601ae;
  
  public static final int ttdownloader_icon_download = 0x7f0601af;
  
  /**
   * This is the highest id: 0x7f0601b0, index 432. Entries run from 0 through 432, so there are
   * 433 fields in total. In decimal the value is 2131099648 + 432 = 2131100080.
   */
  public static final int ttdownloader_icon_yes = 0x7f0601b0;
  
  /**
   * The private constructor stops instantiation from outside the class. Together with the final
   * modifier on the class, this means the constants are the only thing code can use here, and each
   * is read statically.
   */
  private R$drawable() {}
}
