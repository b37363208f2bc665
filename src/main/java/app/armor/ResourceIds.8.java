package app.armor;

// Material Design icon resource identifiers.
public final class ResourceIds {
  /**
   * Every value here uses the Android packed resource-id layout 0xPPTTEEEE. The top byte 0x7f is
   * the application's own package and the next byte 0x09 is one resource type shared by all
   * entries. The low 16 bits are the entry index within that type. This first entry sits at index
   * 0x11fa, and the indices stay contiguous from here to the end of the class.
   */
  public static final int md_exposure_plus_2 = 0x7f0911fa;
  public static final int md_exposure_zero = 0x7f0911fb;
  public static final int md_extension = 0x7f0911fc;
  public static final int md_face = 0x7f0911fd;
  public static final int md_fast_forward = 0x7f0911fe;
  public static final int md_fast_rewind = 0x7f0911ff;
  /**
   * The ids continue across the low-byte boundary without a gap. 0x7f0911ff for md_fast_rewind is
   * followed directly by 0x7f091200, so the table can be read as a plain +1 sequence.
   */
  public static final int md_favorite = 0x7f091200;
  public static final int md_favorite_border = 0x7f091201;
  public static final int md_featured_play_list = 0x7f091202;
  public static final int md_featured_video = 0x7f091203;
  public static final int md_feedback = 0x7f091204;
  public static final int md_fiber_dvr = 0x7f091205;
  public static final int md_fiber_manual_record = 0x7f091206;
  public static final int md_fiber_new = 0x7f091207;
  public static final int md_fiber_pin = 0x7f091208;
  public static final int md_fiber_smart_record = 0x7f091209;
  public static final int md_file_download = 0x7f09120a;
  public static final int md_file_upload = 0x7f09120b;
  public static final int md_filter = 0x7f09120c;
  /**
   * The numbered filters follow on from md_filter one by one. md_filter_1 is 0x7f09120d and
   * md_filter_9 is 0x7f091215, exactly eight steps later.
   */
  public static final int md_filter_1 = 0x7f09120d;
  public static final int md_filter_2 = 0x7f09120e;
  public static final int md_filter_3 = 0x7f09120f;
  public static final int md_filter_4 = 0x7f091210;
  public static final int md_filter_5 = 0x7f091211;
  public static final int md_filter_6 = 0x7f091212;
  public static final int md_filter_7 = 0x7f091213;
  public static final int md_filter_8 = 0x7f091214;
  public static final int md_filter_9 = 0x7f091215;
  /**
   * md_filter_9_plus sorts after md_filter_9 because it is the longer name with the same prefix.
   * This is why it takes the next id, 0x7f091216, ahead of md_filter_b_and_w.
   */
  public static final int md_filter_9_plus = 0x7f091216;
  public static final int md_filter_b_and_w = 0x7f091217;
  public static final int md_filter_center_focus = 0x7f091218;
  public static final int md_filter_drama = 0x7f091219;
  public static final int md_filter_frames = 0x7f09121a;
  public static final int md_filter_hdr = 0x7f09121b;
  public static final int md_filter_list = 0x7f09121c;
  public static final int md_filter_none = 0x7f09121d;
  public static final int md_filter_tilt_shift = 0x7f09121e;
  public static final int md_filter_vintage = 0x7f09121f;
  public static final int md_find_in_page = 0x7f091220;
  public static final int md_find_replace = 0x7f091221;
  public static final int md_fingerprint = 0x7f091222;
  public static final int md_first_page = 0x7f091223;
  public static final int md_fitness_center = 0x7f091224;
  public static final int md_flag = 0x7f091225;
  public static final int md_flare = 0x7f091226;
  public static final int md_flash_auto = 0x7f091227;
  public static final int md_flash_off = 0x7f091228;
  public static final int md_flash_on = 0x7f091229;
  public static final int md_flight = 0x7f09122a;
  public static final int md_flight_land = 0x7f09122b;
  public static final int md_flight_takeoff = 0x7f09122c;
  public static final int md_flip = 0x7f09122d;
  public static final int md_flip_to_back = 0x7f09122e;
  public static final int md_flip_to_front = 0x7f09122f;
  public static final int md_folder = 0x7f091230;
  public static final int md_folder_open = 0x7f091231;
  public static final int md_folder_shared = 0x7f091232;
  public static final int md_folder_special = 0x7f091233;
  public static final int md_font_download = 0x7f091234;
  public static final int md_format_align_center = 0x7f091235;
  public static final int md_format_align_justify = 0x7f091236;
  public static final int md_format_align_left = 0x7f091237;
  public static final int md_format_align_right = 0x7f091238;
  public static final int md_format_bold = 0x7f091239;
  public static final int md_format_clear = 0x7f09123a;
  public static final int md_format_color_fill = 0x7f09123b;
  public static final int md_format_color_reset = 0x7f09123c;
  public static final int md_format_color_text = 0x7f09123d;
  public static final int md_format_indent_decrease = 0x7f09123e;
  public static final int md_format_indent_increase = 0x7f09123f;
  public static final int md_format_italic = 0x7f091240;
  public static final int md_format_line_spacing = 0x7f091241;
  public static final int md_format_list_bulleted = 0x7f091242;
  public static final int md_format_list_numbered = 0x7f091243;
  public static final int md_format_paint = 0x7f091244;
  public static final int md_format_quote = 0x7f091245;
  public static final int md_format_shapes = 0x7f091246;
  public static final int md_format_size = 0x7f091247;
  public static final int md_format_strikethrough = 0x7f091248;
  public static final int md_format_textdirection_l_to_r = 0x7f091249;
  public static final int md_format_textdirection_r_to_l = 0x7f09124a;
  public static final int md_format_underlined = 0x7f09124b;
  public static final int md_forum = 0x7f09124c;
  public static final int md_forward = 0x7f09124d;
  /**
   * The order is by character code, not by numeric value. "10" and "30" sort before "5" because
   * the digit '1' and the digit '3' are lower than '5'. So md_forward_10, md_forward_30 and
   * md_forward_5 take consecutive ids in that order.
   */
  public static final int md_forward_10 = 0x7f09124e;
  public static final int md_forward_30 = 0x7f09124f;
  /**
   * md_forward_5 gets the highest of the three forward ids, 0x7f091250, even though it is the
   * smallest step. Code that picks an id from the number in a name cannot assume the ids rise with
   * that number.
   */
  public static final int md_forward_5 = 0x7f091250;
  public static final int md_free_breakfast = 0x7f091251;
  public static final int md_fullscreen = 0x7f091252;
  public static final int md_fullscreen_exit = 0x7f091253;
  public static final int md_functions = 0x7f091254;
  public static final int md_g_translate = 0x7f091255;
  public static final int md_gamepad = 0x7f091256;
  public static final int md_games = 0x7f091257;
  public static final int md_gavel = 0x7f091258;
  public static final int md_gesture = 0x7f091259;
  public static final int md_get_app = 0x7f09125a;
  public static final int md_gif = 0x7f09125b;
  public static final int md_golf_course = 0x7f09125c;
  public static final int md_gps_fixed = 0x7f09125d;
  public static final int md_gps_not_fixed = 0x7f09125e;
  public static final int md_gps_off = 0x7f09125f;
  public static final int md_grade = 0x7f091260;
  public static final int md_gradient = 0x7f091261;
  public static final int md_grain = 0x7f091262;
  public static final int md_graphic_eq = 0x7f091263;
  public static final int md_grid_off = 0x7f091264;
  public static final int md_grid_on = 0x7f091265;
  public static final int md_group = 0x7f091266;
  public static final int md_group_add = 0x7f091267;
  public static final int md_group_work = 0x7f091268;
  public static final int md_hd = 0x7f091269;
  public static final int md_hdr_off = 0x7f09126a;
  public static final int md_hdr_on = 0x7f09126b;
  public static final int md_hdr_strong = 0x7f09126c;
  public static final int md_hdr_weak = 0x7f09126d;
  public static final int md_headset = 0x7f09126e;
  public static final int md_headset_mic = 0x7f09126f;
  public static final int md_healing = 0x7f091270;
  public static final int md_hearing = 0x7f091271;
  public static final int md_help = 0x7f091272;
  public static final int md_help_outline = 0x7f091273;
  public static final int md_high_quality = 0x7f091274;
  public static final int md_highlight = 0x7f091275;
  public static final int md_highlight_off = 0x7f091276;
  public static final int md_history = 0x7f091277;
  public static final int md_home = 0x7f091278;
  public static final int md_hot_tub = 0x7f091279;
  public static final int md_hotel = 0x7f09127a;
  public static final int md_hourglass_empty = 0x7f09127b;
  public static final int md_hourglass_full = 0x7f09127c;
  public static final int md_http = 0x7f09127d;
  public static final int md_https = 0x7f09127e;
  public static final int md_image = 0x7f09127f;
  public static final int md_image_aspect_ratio = 0x7f091280;
  public static final int md_import_contacts = 0x7f091281;
  public static final int md_import_export = 0x7f091282;
  public static final int md_important_devices = 0x7f091283;
  public static final int md_inbox = 0x7f091284;
  public static final int md_indeterminate_check_box = 0x7f091285;
  public static final int md_info = 0x7f091286;
  public static final int md_info_outline = 0x7f091287;
  public static final int md_input = 0x7f091288;
  public static final int md_insert_chart = 0x7f091289;
  public static final int md_insert_comment = 0x7f09128a;
  public static final int md_insert_drive_file = 0x7f09128b;
  public static final int md_insert_emoticon = 0x7f09128c;
  public static final int md_insert_invitation = 0x7f09128d;
  public static final int md_insert_link = 0x7f09128e;
  public static final int md_insert_photo = 0x7f09128f;
  public static final int md_invert_colors = 0x7f091290;
  public static final int md_invert_colors_off = 0x7f091291;
  public static final int md_iso = 0x7f091292;
  public static final int md_keyboard = 0x7f091293;
  public static final int md_keyboard_arrow_down = 0x7f091294;
  public static final int md_keyboard_arrow_left = 0x7f091295;
  public static final int md_keyboard_arrow_right = 0x7f091296;
  public static final int md_keyboard_arrow_up = 0x7f091297;
  public static final int md_keyboard_backspace = 0x7f091298;
  public static final int md_keyboard_capslock = 0x7f091299;
  public static final int md_keyboard_hide = 0x7f09129a;
  public static final int md_keyboard_return = 0x7f09129b;
  public static final int md_keyboard_tab = 0x7f09129c;
  public static final int md_keyboard_voice = 0x7f09129d;
  public static final int md_kitchen = 0x7f09129e;
  public static final int md_label = 0x7f09129f;
  public static final int md_label_outline = 0x7f0912a0;
  public static final int md_landscape = 0x7f0912a1;
  public static final int md_language = 0x7f0912a2;
  public static final int md_laptop = 0x7f0912a3;
  public static final int md_laptop_chromebook = 0x7f0912a4;
  public static final int md_laptop_mac = 0x7f0912a5;
  public static final int md_laptop_windows = 0x7f0912a6;
  public static final int md_last_page = 0x7f0912a7;
  public static final int md_launch = 0x7f0912a8;
  public static final int md_layers = 0x7f0912a9;
  public static final int md_layers_clear = 0x7f0912aa;
  public static final int md_leak_add = 0x7f0912ab;
  public static final int md_leak_remove = 0x7f0912ac;
  public static final int md_lens = 0x7f0912ad;
  public static final int md_library_add = 0x7f0912ae;
  public static final int md_library_books = 0x7f0912af;
  public static final int md_library_music = 0x7f0912b0;
  public static final int md_lightbulb_outline = 0x7f0912b1;
  public static final int md_line_style = 0x7f0912b2;
  public static final int md_line_weight = 0x7f0912b3;
  public static final int md_linear_scale = 0x7f0912b4;
  public static final int md_link = 0x7f0912b5;
  public static final int md_linked_camera = 0x7f0912b6;
  public static final int md_list = 0x7f0912b7;
  public static final int md_live_help = 0x7f0912b8;
  public static final int md_live_tv = 0x7f0912b9;
  public static final int md_local_activity = 0x7f0912ba;
  public static final int md_local_airport = 0x7f0912bb;
  public static final int md_local_atm = 0x7f0912bc;
  public static final int md_local_bar = 0x7f0912bd;
  public static final int md_local_cafe = 0x7f0912be;
  public static final int md_local_car_wash = 0x7f0912bf;
  public static final int md_local_convenience_store = 0x7f0912c0;
  public static final int md_local_dining = 0x7f0912c1;
  public static final int md_local_drink = 0x7f0912c2;
  public static final int md_local_florist = 0x7f0912c3;
  public static final int md_local_gas_station = 0x7f0912c4;
  public static final int md_local_grocery_store = 0x7f0912c5;
  public static final int md_local_hospital = 0x7f0912c6;
  public static final int md_local_hotel = 0x7f0912c7;
  public static final int md_local_laundry_service = 0x7f0912c8;
  public static final int md_local_library = 0x7f0912c9;
  public static final int md_local_mall = 0x7f0912ca;
  public static final int md_local_movies = 0x7f0912cb;
  public static final int md_local_offer = 0x7f0912cc;
  public static final int md_local_parking = 0x7f0912cd;
  public static final int md_local_pharmacy = 0x7f0912ce;
  public static final int md_local_phone = 0x7f0912cf;
  public static final int md_local_pizza = 0x7f0912d0;
  public static final int md_local_play = 0x7f0912d1;
  public static final int md_local_post_office = 0x7f0912d2;
  public static final int md_local_printshop = 0x7f0912d3;
  public static final int md_local_see = 0x7f0912d4;
  public static final int md_local_shipping = 0x7f0912d5;
  public static final int md_local_taxi = 0x7f0912d6;
  public static final int md_location_city = 0x7f0912d7;
  public static final int md_location_disabled = 0x7f0912d8;
  public static final int md_location_off = 0x7f0912d9;
  public static final int md_location_on = 0x7f0912da;
  public static final int md_location_searching = 0x7f0912db;
  public static final int md_lock = 0x7f0912dc;
  public static final int md_lock_open = 0x7f0912dd;
  public static final int md_lock_outline = 0x7f0912de;
  public static final int md_looks = 0x7f0912df;
  /**
   * Digit suffixes sort before letter suffixes, so md_looks_3 through md_looks_6 (0x7f0912e0 to
   * 0x7f0912e3) come before md_looks_one and md_looks_two. There is no numeric md_looks_1 or
   * md_looks_2. Those two exist only under the spelled-out names.
   */
  public static final int md_looks_3 = 0x7f0912e0;
  public static final int md_looks_4 = 0x7f0912e1;
  public static final int md_looks_5 = 0x7f0912e2;
  public static final int md_looks_6 = 0x7f0912e3;
  /**
   * md_looks_one is 0x7f0912e4 and md_looks_two is 0x7f0912e5. They are two steps after md_looks_6
   * and are not adjacent to a digit-named sibling.
   */
  public static final int md_looks_one = 0x7f0912e4;
  public static final int md_looks_two = 0x7f0912e5;
  public static final int md_loop = 0x7f0912e6;
  public static final int md_loupe = 0x7f0912e7;
  public static final int md_low_priority = 0x7f0912e8;
  public static final int md_loyalty = 0x7f0912e9;
  public static final int md_mail = 0x7f0912ea;
  public static final int md_mail_outline = 0x7f0912eb;
  public static final int md_map = 0x7f0912ec;
  public static final int md_markunread = 0x7f0912ed;
  public static final int md_markunread_mailbox = 0x7f0912ee;
  public static final int md_memory = 0x7f0912ef;
  public static final int md_menu = 0x7f0912f0;
  public static final int md_merge_type = 0x7f0912f1;
  public static final int md_message = 0x7f0912f2;
  public static final int md_mic = 0x7f0912f3;
  public static final int md_mic_none = 0x7f0912f4;
  public static final int md_mic_off = 0x7f0912f5;
  public static final int md_mms = 0x7f0912f6;
  public static final int md_mode_comment = 0x7f0912f7;
  public static final int md_mode_edit = 0x7f0912f8;
  public static final int md_monetization_on = 0x7f0912f9;
  public static final int md_money_off = 0x7f0912fa;
  public static final int md_monochrome_photos = 0x7f0912fb;
  public static final int md_mood = 0x7f0912fc;
  public static final int md_mood_bad = 0x7f0912fd;
  public static final int md_more = 0x7f0912fe;
  public static final int md_more_horiz = 0x7f0912ff;
  /**
   * Here the sequence carries into the next byte of the entry index. md_more_horiz is 0x7f0912ff
   * and md_more_vert is 0x7f091300.
   */
  public static final int md_more_vert = 0x7f091300;
  public static final int md_motorcycle = 0x7f091301;
  public static final int md_mouse = 0x7f091302;
  public static final int md_move_to_inbox = 0x7f091303;
  public static final int md_movie = 0x7f091304;
  public static final int md_movie_creation = 0x7f091305;
  public static final int md_movie_filter = 0x7f091306;
  public static final int md_multiline_chart = 0x7f091307;
  public static final int md_music_note = 0x7f091308;
  public static final int md_music_video = 0x7f091309;
  public static final int md_my_location = 0x7f09130a;
  public static final int md_nature = 0x7f09130b;
  public static final int md_nature_people = 0x7f09130c;
  public static final int md_navigate_before = 0x7f09130d;
  public static final int md_navigate_next = 0x7f09130e;
  public static final int md_navigation = 0x7f09130f;
  public static final int md_near_me = 0x7f091310;
  public static final int md_network_cell = 0x7f091311;
  public static final int md_network_check = 0x7f091312;
  public static final int md_network_locked = 0x7f091313;
  public static final int md_network_wifi = 0x7f091314;
  public static final int md_new_releases = 0x7f091315;
  public static final int md_next_week = 0x7f091316;
  public static final int md_nfc = 0x7f091317;
  public static final int md_no_encryption = 0x7f091318;
  public static final int md_no_sim = 0x7f091319;
  public static final int md_not_interested = 0x7f09131a;
  public static final int md_note = 0x7f09131b;
  public static final int md_note_add = 0x7f09131c;
  public static final int md_notifications = 0x7f09131d;
  public static final int md_notifications_active = 0x7f09131e;
  public static final int md_notifications_none = 0x7f09131f;
  public static final int md_notifications_off = 0x7f091320;
  public static final int md_notifications_paused = 0x7f091321;
  public static final int md_offline_pin = 0x7f091322;
  public static final int md_ondemand_video = 0x7f091323;
  public static final int md_opacity = 0x7f091324;
  public static final int md_open_in_browser = 0x7f091325;
  public static final int md_open_in_new = 0x7f091326;
  public static final int md_open_with = 0x7f091327;
  public static final int md_pages = 0x7f091328;
  public static final int md_pageview = 0x7f091329;
  public static final int md_palette = 0x7f09132a;
  public static final int md_pan_tool = 0x7f09132b;
  public static final int md_panorama = 0x7f09132c;
  public static final int md_panorama_fish_eye = 0x7f09132d;
  public static final int md_panorama_horizontal = 0x7f09132e;
  public static final int md_panorama_vertical = 0x7f09132f;
  public static final int md_panorama_wide_angle = 0x7f091330;
  public static final int md_party_mode = 0x7f091331;
  public static final int md_pause = 0x7f091332;
  public static final int md_pause_circle_filled = 0x7f091333;
  public static final int md_pause_circle_outline = 0x7f091334;
  public static final int md_payment = 0x7f091335;
  public static final int md_people = 0x7f091336;
  public static final int md_people_outline = 0x7f091337;
  public static final int md_perm_camera_mic = 0x7f091338;
  public static final int md_perm_contact_calendar = 0x7f091339;
  public static final int md_perm_data_setting = 0x7f09133a;
  public static final int md_perm_device_information = 0x7f09133b;
  public static final int md_perm_identity = 0x7f09133c;
  public static final int md_perm_media = 0x7f09133d;
  public static final int md_perm_phone_msg = 0x7f09133e;
  public static final int md_perm_scan_wifi = 0x7f09133f;
  public static final int md_person = 0x7f091340;
  public static final int md_person_add = 0x7f091341;
  public static final int md_person_outline = 0x7f091342;
  public static final int md_person_pin = 0x7f091343;
  public static final int md_person_pin_circle = 0x7f091344;
  public static final int md_personal_video = 0x7f091345;
  public static final int md_pets = 0x7f091346;
  public static final int md_phone = 0x7f091347;
  public static final int md_phone_android = 0x7f091348;
  public static final int md_phone_bluetooth_speaker = 0x7f091349;
  public static final int md_phone_forwarded = 0x7f09134a;
  public static final int md_phone_in_talk = 0x7f09134b;
  public static final int md_phone_iphone = 0x7f09134c;
  public static final int md_phone_locked = 0x7f09134d;
  public static final int md_phone_missed = 0x7f09134e;
  public static final int md_phone_paused = 0x7f09134f;
  public static final int md_phonelink = 0x7f091350;
  public static final int md_phonelink_erase = 0x7f091351;
  public static final int md_phonelink_lock = 0x7f091352;
  public static final int md_phonelink_off = 0x7f091353;
  public static final int md_phonelink_ring = 0x7f091354;
  public static final int md_phonelink_setup = 0x7f091355;
  public static final int md_photo = 0x7f091356;
  public static final int md_photo_album = 0x7f091357;
  public static final int md_photo_camera = 0x7f091358;
  public static final int md_photo_filter = 0x7f091359;
  public static final int md_photo_library = 0x7f09135a;
  public static final int md_photo_size_select_actual = 0x7f09135b;
  public static final int md_photo_size_select_large = 0x7f09135c;
  public static final int md_photo_size_select_small = 0x7f09135d;
  public static final int md_picture_as_pdf = 0x7f09135e;
  public static final int md_picture_in_picture = 0x7f09135f;
  public static final int md_picture_in_picture_alt = 0x7f091360;
  public static final int md_pie_chart = 0x7f091361;
  public static final int md_pie_chart_outlined = 0x7f091362;
  public static final int md_pin_drop = 0x7f091363;
  public static final int md_place = 0x7f091364;
  public static final int md_play_arrow = 0x7f091365;
  public static final int md_play_circle_filled = 0x7f091366;
  public static final int md_play_circle_outline = 0x7f091367;
  public static final int md_play_for_work = 0x7f091368;
  public static final int md_playlist_add = 0x7f091369;
  public static final int md_playlist_add_check = 0x7f09136a;
  public static final int md_playlist_play = 0x7f09136b;
  public static final int md_plus_one = 0x7f09136c;
  public static final int md_poll = 0x7f09136d;
  public static final int md_polymer = 0x7f09136e;
  public static final int md_pool = 0x7f09136f;
  public static final int md_portable_wifi_off = 0x7f091370;
  public static final int md_portrait = 0x7f091371;
  public static final int md_power = 0x7f091372;
  public static final int md_power_input = 0x7f091373;
  public static final int md_power_settings_new = 0x7f091374;
  public static final int md_pregnant_woman = 0x7f091375;
  public static final int md_present_to_all = 0x7f091376;
  public static final int md_print = 0x7f091377;
  public static final int md_priority_high = 0x7f091378;
  public static final int md_public = 0x7f091379;
  public static final int md_publish = 0x7f09137a;
  public static final int md_query_builder = 0x7f09137b;
  public static final int md_question_answer = 0x7f09137c;
  public static final int md_queue = 0x7f09137d;
  public static final int md_queue_music = 0x7f09137e;
  public static final int md_queue_play_next = 0x7f09137f;
  public static final int md_radio = 0x7f091380;
  public static final int md_radio_button_checked = 0x7f091381;
  public static final int md_radio_button_unchecked = 0x7f091382;
  public static final int md_rate_review = 0x7f091383;
  public static final int md_receipt = 0x7f091384;
  public static final int md_recent_actors = 0x7f091385;
  public static final int md_record_voice_over = 0x7f091386;
  public static final int md_redeem = 0x7f091387;
  public static final int md_redo = 0x7f091388;
  public static final int md_refresh = 0x7f091389;
  public static final int md_remove = 0x7f09138a;
  public static final int md_remove_circle = 0x7f09138b;
  public static final int md_remove_circle_outline = 0x7f09138c;
  public static final int md_remove_from_queue = 0x7f09138d;
  public static final int md_remove_red_eye = 0x7f09138e;
  public static final int md_remove_shopping_cart = 0x7f09138f;
  public static final int md_reorder = 0x7f091390;
  public static final int md_repeat = 0x7f091391;
  public static final int md_repeat_one = 0x7f091392;
  public static final int md_replay = 0x7f091393;
  /**
   * The same character-code ordering applies to the replay variants. md_replay_10 is 0x7f091394,
   * md_replay_30 is 0x7f091395 and md_replay_5 is 0x7f091396.
   */
  public static final int md_replay_10 = 0x7f091394;
  public static final int md_replay_30 = 0x7f091395;
  public static final int md_replay_5 = 0x7f091396;
  public static final int md_reply = 0x7f091397;
  public static final int md_reply_all = 0x7f091398;
  public static final int md_report = 0x7f091399;
  public static final int md_report_problem = 0x7f09139a;
  public static final int md_restaurant = 0x7f09139b;
  public static final int md_restaurant_menu = 0x7f09139c;
  public static final int md_restore = 0x7f09139d;
  public static final int md_restore_page = 0x7f09139e;
  public static final int md_ring_volume = 0x7f09139f;
  public static final int md_room = 0x7f0913a0;
  public static final int md_room_service = 0x7f0913a1;
  /**
   * md_rotate_90_degrees_ccw sorts before md_rotate_left because the digit '9' is lower than the
   * letter 'l'. So it takes 0x7f0913a2.
   */
  public static final int md_rotate_90_degrees_ccw = 0x7f0913a2;
  public static final int md_rotate_left = 0x7f0913a3;
  public static final int md_rotate_right = 0x7f0913a4;
  public static final int md_rounded_corner = 0x7f0913a5;
  public static final int md_router = 0x7f0913a6;
  public static final int md_rowing = 0x7f0913a7;
  public static final int md_rss_feed = 0x7f0913a8;
  public static final int md_rv_hookup = 0x7f0913a9;
  public static final int md_satellite = 0x7f0913aa;
  public static final int md_save = 0x7f0913ab;
  public static final int md_scanner = 0x7f0913ac;
  public static final int md_schedule = 0x7f0913ad;
  public static final int md_school = 0x7f0913ae;
  public static final int md_screen_lock_landscape = 0x7f0913af;
  public static final int md_screen_lock_portrait = 0x7f0913b0;
  public static final int md_screen_lock_rotation = 0x7f0913b1;
  public static final int md_screen_rotation = 0x7f0913b2;
  public static final int md_screen_share = 0x7f0913b3;
  public static final int md_sd_card = 0x7f0913b4;
  public static final int md_sd_storage = 0x7f0913b5;
  public static final int md_search = 0x7f0913b6;
  public static final int md_security = 0x7f0913b7;
  public static final int md_select_all = 0x7f0913b8;
  public static final int md_send = 0x7f0913b9;
  public static final int md_sentiment_dissatisfied = 0x7f0913ba;
  public static final int md_sentiment_neutral = 0x7f0913bb;
  public static final int md_sentiment_satisfied = 0x7f0913bc;
  public static final int md_sentiment_very_dissatisfied = 0x7f0913bd;
  public static final int md_sentiment_very_satisfied = 0x7f0913be;
  public static final int md_settings = 0x7f0913bf;
  public static final int md_settings_applications = 0x7f0913c0;
  public static final int md_settings_backup_restore = 0x7f0913c1;
  public static final int md_settings_bluetooth = 0x7f0913c2;
  public static final int md_settings_brightness = 0x7f0913c3;
  public static final int md_settings_cell = 0x7f0913c4;
  public static final int md_settings_ethernet = 0x7f0913c5;
  public static final int md_settings_input_antenna = 0x7f0913c6;
  public static final int md_settings_input_component = 0x7f0913c7;
  public static final int md_settings_input_composite = 0x7f0913c8;
  public static final int md_settings_input_hdmi = 0x7f0913c9;
  public static final int md_settings_input_svideo = 0x7f0913ca;
  public static final int md_settings_overscan = 0x7f0913cb;
  public static final int md_settings_phone = 0x7f0913cc;
  public static final int md_settings_power = 0x7f0913cd;
  public static final int md_settings_remote = 0x7f0913ce;
  public static final int md_settings_system_daydream = 0x7f0913cf;
  public static final int md_settings_voice = 0x7f0913d0;
  public static final int md_share = 0x7f0913d1;
  public static final int md_shop = 0x7f0913d2;
  public static final int md_shop_two = 0x7f0913d3;
  public static final int md_shopping_basket = 0x7f0913d4;
  public static final int md_shopping_cart = 0x7f0913d5;
  /**
   * This is the last entry of the run, at index 0x13d6. 477 names span 0x11fa to 0x13d6, because
   * 0x11fa + 476 = 0x13d6, with no gaps or repeats. A name added or removed inside the run shifts
   * every id after it by one.
   */
  public static final int md_short_text = 0x7f0913d6;
}
