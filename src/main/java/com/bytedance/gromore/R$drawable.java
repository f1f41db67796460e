/*
 * Holds integer identifiers for drawable resources as compile-time constants: one public static
 * final int per drawable name, with no methods and no state of its own. Callers read a field by
 * name and pass the int on wherever a drawable id is expected, so the name is the handle a
 * maintainer edits and the number is the value that travels. The values strictly increase in
 * declaration order, which is also the alphabetical order of the names, so no two fields share a
 * value. The values are not contiguous. Because each field is a constant expression, Java copies
 * its value into every class that reads it.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed. Since every member is static, an instance would carry
 * nothing. A changed value only reaches other classes after they are recompiled, because their
 * inlined copies of the constant do not follow the field.
 */
public final class R$drawable {

  /**
   * Lowest value in the class, and the start of the abc_ run, which ends at abc_vector_test with
   * 2131165418. Of the 79 values from 2131165340 to 2131165418, 72 belong to fields here and 7 are
   * skipped.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

  public static final int abc_action_bar_item_background_material = 2131165341;

  public static final int abc_btn_borderless_material = 2131165342;

  public static final int abc_btn_check_material = 2131165343;

  /**
   * No field here holds 2131165344, which lies between abc_btn_check_material (2131165343) and
   * this field (2131165345). Adding 1 to an id therefore does not always reach a declared name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

  public static final int abc_btn_colored_material = 2131165347;

  public static final int abc_btn_default_mtrl_shape = 2131165348;

  public static final int abc_btn_radio_material = 2131165349;

  /**
   * Skips 2131165350, after abc_btn_radio_material at 2131165349, in the same way as the
   * check-button pair above.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

  public static final int abc_cab_background_internal_bg = 2131165355;

  public static final int abc_cab_background_top_material = 2131165356;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

  public static final int abc_control_background_material = 2131165358;

  public static final int abc_dialog_material_background = 2131165359;

  public static final int abc_edit_text_material = 2131165360;

  public static final int abc_ic_ab_back_material = 2131165361;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

  public static final int abc_ic_clear_material = 2131165363;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

  public static final int abc_ic_go_search_api_material = 2131165365;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

  public static final int abc_ic_menu_overflow_material = 2131165368;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

  public static final int abc_ic_search_api_material = 2131165372;

  public static final int abc_ic_voice_search_api_material = 2131165373;

  public static final int abc_item_background_holo_dark = 2131165374;

  public static final int abc_item_background_holo_light = 2131165375;

  public static final int abc_list_divider_material = 2131165376;

  public static final int abc_list_divider_mtrl_alpha = 2131165377;

  public static final int abc_list_focused_holo = 2131165378;

  public static final int abc_list_longpressed_holo = 2131165379;

  public static final int abc_list_pressed_holo_dark = 2131165380;

  public static final int abc_list_pressed_holo_light = 2131165381;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

  public static final int abc_list_selector_background_transition_holo_light = 2131165383;

  public static final int abc_list_selector_disabled_holo_dark = 2131165384;

  public static final int abc_list_selector_disabled_holo_light = 2131165385;

  public static final int abc_list_selector_holo_dark = 2131165386;

  public static final int abc_list_selector_holo_light = 2131165387;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

  public static final int abc_popup_background_mtrl_mult = 2131165389;

  public static final int abc_ratingbar_indicator_material = 2131165390;

  public static final int abc_ratingbar_material = 2131165391;

  public static final int abc_ratingbar_small_material = 2131165392;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

  public static final int abc_seekbar_thumb_material = 2131165398;

  public static final int abc_seekbar_tick_mark_material = 2131165399;

  public static final int abc_seekbar_track_material = 2131165400;

  public static final int abc_spinner_mtrl_am_alpha = 2131165401;

  public static final int abc_spinner_textfield_background_material = 2131165402;

  /**
   * Two values, 2131165403 and 2131165404, lie between abc_spinner_textfield_background_material
   * (2131165402) and this field, and neither has a field here.
   */
  public static final int abc_switch_thumb_material = 2131165405;

  public static final int abc_switch_track_mtrl_alpha = 2131165406;

  public static final int abc_tab_indicator_material = 2131165407;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

  public static final int abc_text_cursor_material = 2131165409;

  /**
   * Three values, 2131165410 through 2131165412, are skipped after abc_text_cursor_material at
   * 2131165409.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

  public static final int abc_textfield_default_mtrl_alpha = 2131165414;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

  public static final int abc_textfield_search_material = 2131165417;

  /**
   * Highest abc_ value. The next field, bg_round_blue, starts at 2131165535, so the 116 values
   * from 2131165419 to 2131165534 have no field here.
   */
  public static final int abc_vector_test = 2131165418;

  /**
   * bg_round_blue and bg_round_white hold adjacent values, 2131165535 and 2131165536.
   */
  public static final int bg_round_blue = 2131165535;

  public static final int bg_round_white = 2131165536;

  /**
   * Jumps from 2131165536 to 2131165898, leaving 361 values between them unnamed. The two
   * live_loading_ fields are adjacent, at 2131165898 and 2131165899.
   */
  public static final int live_loading_anim = 2131165898;

  public static final int live_loading_background = 2131165899;

  /**
   * Twelve notification fields hold twelve consecutive values, 2131165941 through 2131165952, so
   * within this run adding 1 does reach the next name in order.
   */
  public static final int notification_action_background = 2131165941;

  public static final int notification_bg = 2131165942;

  public static final int notification_bg_low = 2131165943;

  public static final int notification_bg_low_normal = 2131165944;

  public static final int notification_bg_low_pressed = 2131165945;

  public static final int notification_bg_normal = 2131165946;

  public static final int notification_bg_normal_pressed = 2131165947;

  public static final int notification_icon_background = 2131165948;

  public static final int notification_template_icon_bg = 2131165949;

  public static final int notification_template_icon_low_bg = 2131165950;

  public static final int notification_tile_bg = 2131165951;

  public static final int notify_panel_notification_icon_bg = 2131165952;

  /**
   * After notify_panel_notification_icon_bg at 2131165952, the 66 values up to 2131166018 have no
   * field. The two tooltip frames are adjacent, at 2131166019 and 2131166020.
   */
  public static final int tooltip_frame_dark = 2131166019;

  public static final int tooltip_frame_light = 2131166020;

  /**
   * Start of the tt_ run, directly after tooltip_frame_light (2131166020) with no gap. The run
   * ends at tt_wriggle_union_white with 2131166169: 146 fields over 149 values, with exactly
   * 2131166050, 2131166068 and 2131166075 skipped.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166021;

  public static final int tt_ad_logo = 2131166022;

  public static final int tt_ad_logo_backup = 2131166023;

  /**
   * Four logo ids sit together, 2131166022 through 2131166025. Their names differ only by suffix,
   * so choosing the wrong one still compiles but yields a different drawable.
   */
  public static final int tt_ad_logo_new = 2131166024;

  public static final int tt_ad_logo_small = 2131166025;

  public static final int tt_ad_skip_btn_bg = 2131166026;

  /**
   * Three adapter logo ids are consecutive, 2131166027 to 2131166029.
   */
  public static final int tt_adapter_baidu_logo = 2131166027;

  public static final int tt_adapter_gdt_logo = 2131166028;

  public static final int tt_adapter_ks_logo = 2131166029;

  public static final int tt_adl_action_bg = 2131166030;

  public static final int tt_adl_action_new_bg = 2131166031;

  public static final int tt_adl_download_progress_bar_horizontal = 2131166032;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166033;

  public static final int tt_adl_install_action_bg = 2131166034;

  public static final int tt_app_detail_back_btn = 2131166035;

  public static final int tt_app_detail_black = 2131166036;

  public static final int tt_app_detail_info = 2131166037;

  public static final int tt_appdownloader_action_bg = 2131166038;

  public static final int tt_appdownloader_action_new_bg = 2131166039;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131166040;

  public static final int tt_appdownloader_detail_download_success_bg = 2131166041;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166042;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166043;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166044;

  public static final int tt_arrow_down = 2131166045;

  public static final int tt_arrow_left = 2131166046;

  public static final int tt_arrow_right = 2131166047;

  public static final int tt_arrow_up = 2131166048;

  public static final int tt_back_video = 2131166049;

  /**
   * Follows tt_back_video at 2131166049 with 2131166050 skipped.
   */
  public static final int tt_blue_hand = 2131166051;

  public static final int tt_browser_progress_style = 2131166052;

  public static final int tt_close_btn = 2131166053;

  public static final int tt_close_move_details_normal = 2131166054;

  public static final int tt_copy_privacy_url_btn = 2131166055;

  public static final int tt_coupon_bg = 2131166056;

  public static final int tt_dislike_icon = 2131166057;

  /**
   * Differs from tt_dislike_icon only by the trailing 2, yet holds its own value, 2131166058
   * against 2131166057. Each name is a separate resource.
   */
  public static final int tt_dislike_icon2 = 2131166058;

  public static final int tt_dislike_icon_inter_night = 2131166059;

  public static final int tt_dislike_icon_night = 2131166060;

  public static final int tt_download_btn_bg = 2131166061;

  public static final int tt_download_dialog_btn_bg = 2131166062;

  public static final int tt_ecomm_page_backup_img = 2131166063;

  public static final int tt_ecomm_page_btn_bg = 2131166064;

  public static final int tt_ecomm_page_line = 2131166065;

  public static final int tt_enlarge_video = 2131166066;

  public static final int tt_forward_video = 2131166067;

  /**
   * 2131166068 is skipped after tt_forward_video at 2131166067.
   */
  public static final int tt_ic_back_light = 2131166069;

  public static final int tt_ic_top_again_bg = 2131166070;

  public static final int tt_ic_top_arrow_right = 2131166071;

  public static final int tt_icon_live_video = 2131166072;

  public static final int tt_im_fs_handle = 2131166073;

  public static final int tt_im_fs_tip = 2131166074;

  /**
   * 2131166075 is skipped after tt_im_fs_tip at 2131166074. This is the last gap inside the tt_
   * run.
   */
  public static final int tt_live_ad_loading_btn_status = 2131166076;

  public static final int tt_live_ad_status_icon = 2131166077;

  public static final int tt_live_avatar_bg = 2131166078;

  public static final int tt_live_feed_status_icon = 2131166079;

  public static final int tt_live_icon_red = 2131166080;

  public static final int tt_live_loading = 2131166081;

  public static final int tt_live_video_loading_progress = 2131166082;

  public static final int tt_lu_backup_img = 2131166083;

  /**
   * Several mute and unmute names exist under different prefixes, for example this one at
   * 2131166084, tt_reward_full_mute at 2131166111 and tt_splash_mute at 2131166132. Each is a
   * distinct id, so a swap compiles but shows a different drawable.
   */
  public static final int tt_mute = 2131166084;

  public static final int tt_new_pause_video = 2131166085;

  public static final int tt_new_play_video = 2131166086;

  public static final int tt_normalscreen_loading = 2131166087;

  public static final int tt_open_app_detail_download_btn_bg = 2131166088;

  public static final int tt_open_app_detail_list_item = 2131166089;

  public static final int tt_play_movebar_textpage = 2131166090;

  public static final int tt_playable_btn_bk = 2131166091;

  public static final int tt_playable_game_icon = 2131166092;

  public static final int tt_ratingbar_empty_star2 = 2131166093;

  public static final int tt_ratingbar_full_star2 = 2131166094;

  public static final int tt_refreshing_video_textpage = 2131166095;

  public static final int tt_refreshing_video_textpage_normal = 2131166096;

  public static final int tt_refreshing_video_textpage_pressed = 2131166097;

  public static final int tt_retain_gift = 2131166098;

  public static final int tt_reward_again_gift = 2131166099;

  public static final int tt_reward_auth_gold_icon = 2131166100;

  public static final int tt_reward_box_time_bg = 2131166101;

  public static final int tt_reward_browse_multi_icon = 2131166102;

  public static final int tt_reward_chest_box = 2131166103;

  public static final int tt_reward_chest_btn_bg = 2131166104;

  public static final int tt_reward_chest_gift2 = 2131166105;

  public static final int tt_reward_chest_gift_open2 = 2131166106;

  public static final int tt_reward_chest_tip = 2131166107;

  public static final int tt_reward_coin = 2131166108;

  public static final int tt_reward_dislike_icon = 2131166109;

  public static final int tt_reward_full_feedback = 2131166110;

  public static final int tt_reward_full_mute = 2131166111;

  public static final int tt_reward_full_unmute = 2131166112;

  public static final int tt_right_arrow = 2131166113;

  public static final int tt_saas_close = 2131166114;

  public static final int tt_shadow_fullscreen_top = 2131166115;

  public static final int tt_shop_page_red_bag = 2131166116;

  public static final int tt_shop_page_return = 2131166117;

  public static final int tt_shrink_fullscreen = 2131166118;

  public static final int tt_shrink_video = 2131166119;

  public static final int tt_skip_btn = 2131166120;

  public static final int tt_splash_ad_backup_bg = 2131166121;

  public static final int tt_splash_ad_backup_btn_bg = 2131166122;

  public static final int tt_splash_arrow = 2131166123;

  public static final int tt_splash_card_btn_bg = 2131166124;

  public static final int tt_splash_card_close = 2131166125;

  public static final int tt_splash_card_feedback_bg = 2131166126;

  public static final int tt_splash_card_shake = 2131166127;

  public static final int tt_splash_click_bar_go = 2131166128;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 hold 2131166129, 2131166130 and
   * 2131166131. The numeric suffix does not match the offset from the first value.
   */
  public static final int tt_splash_hand = 2131166129;

  public static final int tt_splash_hand2 = 2131166130;

  public static final int tt_splash_hand3 = 2131166131;

  public static final int tt_splash_mute = 2131166132;

  public static final int tt_splash_rock = 2131166133;

  public static final int tt_splash_shake_hand = 2131166134;

  public static final int tt_splash_slide_right_bg = 2131166135;

  public static final int tt_splash_slide_right_circle = 2131166136;

  public static final int tt_splash_slide_up_10 = 2131166137;

  public static final int tt_splash_slide_up_arrow = 2131166138;

  public static final int tt_splash_slide_up_bg = 2131166139;

  public static final int tt_splash_slide_up_circle = 2131166140;

  public static final int tt_splash_slide_up_finger = 2131166141;

  public static final int tt_splash_twist = 2131166142;

  public static final int tt_splash_unlock_btn_bg = 2131166143;

  public static final int tt_splash_unlock_icon_empty = 2131166144;

  public static final int tt_splash_unlock_image_arrow = 2131166145;

  public static final int tt_splash_unlock_image_go = 2131166146;

  public static final int tt_splash_unmute = 2131166147;

  /**
   * Four star-related ids run consecutively from 2131166148 to 2131166151.
   */
  public static final int tt_star = 2131166148;

  public static final int tt_star_empty_bg = 2131166149;

  public static final int tt_star_full_bg = 2131166150;

  public static final int tt_star_thick = 2131166151;

  public static final int tt_stop_movebar_textpage = 2131166152;

  public static final int tt_suggestion_logo = 2131166153;

  public static final int tt_tooltip_people = 2131166154;

  public static final int tt_ugen_back = 2131166155;

  public static final int tt_ugen_close = 2131166156;

  public static final int tt_ugen_logo = 2131166157;

  public static final int tt_ugen_muted = 2131166158;

  public static final int tt_ugen_rating_star = 2131166159;

  public static final int tt_ugen_unmuted = 2131166160;

  public static final int tt_unmute = 2131166161;

  public static final int tt_user = 2131166162;

  public static final int tt_video_close_drawable = 2131166163;

  public static final int tt_video_loading_progress_bar = 2131166164;

  public static final int tt_white_hand = 2131166165;

  public static final int tt_white_righterbackicon_titlebar = 2131166166;

  public static final int tt_white_slide_up = 2131166167;

  public static final int tt_wriggle_union = 2131166168;

  public static final int tt_wriggle_union_white = 2131166169;

  /**
   * Start of the ttdownloader_ run, right after tt_wriggle_union_white at 2131166169. Eleven
   * fields hold eleven consecutive values, up to 2131166180.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166170;

  public static final int ttdownloader_bg_appinfo_dialog = 2131166171;

  public static final int ttdownloader_bg_button_blue_corner = 2131166172;

  public static final int ttdownloader_bg_kllk_btn1 = 2131166173;

  public static final int ttdownloader_bg_kllk_btn2 = 2131166174;

  public static final int ttdownloader_bg_transparent = 2131166175;

  public static final int ttdownloader_bg_white_corner = 2131166176;

  public static final int ttdownloader_dash_line = 2131166177;

  public static final int ttdownloader_icon_back_arrow = 2131166178;

  public static final int ttdownloader_icon_download = 2131166179;

  /**
   * Highest value in the class. Across all fields the values span 2131165340 to 2131166180, so an
   * id outside that range, or inside one of the skipped gaps, has no name here.
   */
  public static final int ttdownloader_icon_yes = 2131166180;
}
