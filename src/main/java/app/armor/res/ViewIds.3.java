package app.armor.res;

// Font Awesome icon resource IDs, fa_desktop through fa_users.
public final class ViewIds {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here has no effect on already-built
     * callers until they are recompiled too. The values run without gaps or repeats, rising by one
     * per line, from 2131299895 to 2131300365. That gives 2131300365 - 2131299895 + 1 = 471
     * constants, one per field. So any int in that inclusive range names exactly one icon here,
     * and an icon's position is its value minus fa_desktop: fa_diamond is 2131299897 - 2131299895
     * = 2. Because no two fields share a value, all of them can appear together as case labels in
     * one switch without a duplicate-label compile error. An edit that gives two fields the same
     * number breaks that, and also breaks the one-to-one range.
     */
    public static final int fa_desktop = 2131299895;
    public static final int fa_deviantart = 2131299896;
    public static final int fa_diamond = 2131299897;
    public static final int fa_digg = 2131299898;
    public static final int fa_dollar = 2131299899;
    public static final int fa_dot_circle_o = 2131299900;
    public static final int fa_download = 2131299901;
    public static final int fa_dribbble = 2131299902;
    public static final int fa_dropbox = 2131299903;
    public static final int fa_drupal = 2131299904;
    public static final int fa_edge = 2131299905;
    public static final int fa_edit = 2131299906;
    public static final int fa_eject = 2131299907;
    public static final int fa_ellipsis_h = 2131299908;
    public static final int fa_ellipsis_v = 2131299909;
    public static final int fa_empire = 2131299910;
    public static final int fa_envelope = 2131299911;
    public static final int fa_envelope_o = 2131299912;
    public static final int fa_envelope_square = 2131299913;
    public static final int fa_eraser = 2131299914;
    /**
     * fa_eur and fa_euro hold different numbers, so code that compares IDs treats them as two
     * icons, not one. Matching on one name will not catch the other.
     */
    public static final int fa_eur = 2131299915;
    public static final int fa_euro = 2131299916;
    public static final int fa_exchange = 2131299917;
    public static final int fa_exclamation = 2131299918;
    public static final int fa_exclamation_circle = 2131299919;
    public static final int fa_exclamation_triangle = 2131299920;
    public static final int fa_expand = 2131299921;
    public static final int fa_expeditedssl = 2131299922;
    public static final int fa_external_link = 2131299923;
    public static final int fa_external_link_square = 2131299924;
    public static final int fa_eye = 2131299925;
    public static final int fa_eye_slash = 2131299926;
    public static final int fa_eyedropper = 2131299927;
    public static final int fa_facebook = 2131299928;
    public static final int fa_facebook_f = 2131299929;
    public static final int fa_facebook_official = 2131299930;
    public static final int fa_facebook_square = 2131299931;
    public static final int fa_fast_backward = 2131299932;
    public static final int fa_fast_forward = 2131299933;
    public static final int fa_fax = 2131299934;
    public static final int fa_feed = 2131299935;
    public static final int fa_female = 2131299936;
    public static final int fa_fighter_jet = 2131299937;
    /**
     * fa_file (2131299938) comes before every fa_file_ variant and fa_files_o (2131299956) after
     * them all. A test for "any file icon" by value is the range 2131299938 to 2131299956
     * inclusive, 19 values.
     */
    public static final int fa_file = 2131299938;
    public static final int fa_file_archive_o = 2131299939;
    public static final int fa_file_audio_o = 2131299940;
    public static final int fa_file_code_o = 2131299941;
    public static final int fa_file_excel_o = 2131299942;
    public static final int fa_file_image_o = 2131299943;
    /**
     * The file-type names are not grouped by meaning. fa_file_movie_o is 2131299944 and
     * fa_file_video_o is 2131299953, and likewise fa_file_photo_o and fa_file_picture_o sit apart
     * from fa_file_image_o. Their order follows the name alone.
     */
    public static final int fa_file_movie_o = 2131299944;
    public static final int fa_file_o = 2131299945;
    public static final int fa_file_pdf_o = 2131299946;
    public static final int fa_file_photo_o = 2131299947;
    public static final int fa_file_picture_o = 2131299948;
    public static final int fa_file_powerpoint_o = 2131299949;
    public static final int fa_file_sound_o = 2131299950;
    public static final int fa_file_text = 2131299951;
    public static final int fa_file_text_o = 2131299952;
    public static final int fa_file_video_o = 2131299953;
    public static final int fa_file_word_o = 2131299954;
    public static final int fa_file_zip_o = 2131299955;
    public static final int fa_files_o = 2131299956;
    public static final int fa_film = 2131299957;
    public static final int fa_filter = 2131299958;
    public static final int fa_fire = 2131299959;
    public static final int fa_fire_extinguisher = 2131299960;
    public static final int fa_firefox = 2131299961;
    public static final int fa_flag = 2131299962;
    public static final int fa_flag_checkered = 2131299963;
    public static final int fa_flag_o = 2131299964;
    public static final int fa_flash = 2131299965;
    public static final int fa_flask = 2131299966;
    public static final int fa_flickr = 2131299967;
    public static final int fa_floppy_o = 2131299968;
    /**
     * fa_folder, fa_folder_o, fa_folder_open and fa_folder_open_o take four consecutive values,
     * 2131299969 to 2131299972, in that order.
     */
    public static final int fa_folder = 2131299969;
    public static final int fa_folder_o = 2131299970;
    public static final int fa_folder_open = 2131299971;
    public static final int fa_folder_open_o = 2131299972;
    public static final int fa_font = 2131299973;
    public static final int fa_fonticons = 2131299974;
    public static final int fa_fort_awesome = 2131299975;
    public static final int fa_forumbee = 2131299976;
    public static final int fa_forward = 2131299977;
    public static final int fa_foursquare = 2131299978;
    public static final int fa_frown_o = 2131299979;
    public static final int fa_futbol_o = 2131299980;
    public static final int fa_gamepad = 2131299981;
    public static final int fa_gavel = 2131299982;
    public static final int fa_gbp = 2131299983;
    public static final int fa_ge = 2131299984;
    /**
     * fa_ge, fa_gear and fa_gears are three distinct values. fa_ge is not a prefix match for the
     * other two when IDs are compared.
     */
    public static final int fa_gear = 2131299985;
    public static final int fa_gears = 2131299986;
    public static final int fa_genderless = 2131299987;
    public static final int fa_get_pocket = 2131299988;
    public static final int fa_gg = 2131299989;
    public static final int fa_gg_circle = 2131299990;
    public static final int fa_gift = 2131299991;
    public static final int fa_git = 2131299992;
    public static final int fa_git_square = 2131299993;
    public static final int fa_github = 2131299994;
    public static final int fa_github_alt = 2131299995;
    public static final int fa_github_square = 2131299996;
    public static final int fa_gittip = 2131299997;
    public static final int fa_glass = 2131299998;
    public static final int fa_globe = 2131299999;
    /**
     * The count passes a round decimal number here without any change in spacing. fa_globe is
     * 2131299999 and fa_google is 2131300000, still exactly one apart. fa_google sits at offset
     * 2131300000 - 2131299895 = 105 from fa_desktop.
     */
    public static final int fa_google = 2131300000;
    public static final int fa_google_plus = 2131300001;
    public static final int fa_google_plus_square = 2131300002;
    public static final int fa_google_wallet = 2131300003;
    public static final int fa_graduation_cap = 2131300004;
    public static final int fa_gratipay = 2131300005;
    public static final int fa_group = 2131300006;
    public static final int fa_h_square = 2131300007;
    public static final int fa_hacker_news = 2131300008;
    public static final int fa_hand_grab_o = 2131300009;
    public static final int fa_hand_lizard_o = 2131300010;
    public static final int fa_hand_o_down = 2131300011;
    public static final int fa_hand_o_left = 2131300012;
    public static final int fa_hand_o_right = 2131300013;
    public static final int fa_hand_o_up = 2131300014;
    public static final int fa_hand_paper_o = 2131300015;
    public static final int fa_hand_peace_o = 2131300016;
    public static final int fa_hand_pointer_o = 2131300017;
    public static final int fa_hand_rock_o = 2131300018;
    public static final int fa_hand_scissors_o = 2131300019;
    public static final int fa_hand_spock_o = 2131300020;
    public static final int fa_hand_stop_o = 2131300021;
    public static final int fa_hashtag = 2131300022;
    public static final int fa_hdd_o = 2131300023;
    public static final int fa_header = 2131300024;
    public static final int fa_headphones = 2131300025;
    public static final int fa_heart = 2131300026;
    public static final int fa_heart_o = 2131300027;
    public static final int fa_heartbeat = 2131300028;
    public static final int fa_history = 2131300029;
    public static final int fa_home = 2131300030;
    public static final int fa_hospital_o = 2131300031;
    public static final int fa_hotel = 2131300032;
    public static final int fa_hourglass = 2131300033;
    /**
     * The numbered names fa_hourglass_1 to fa_hourglass_3 take 2131300034 to 2131300036. They sit
     * ahead of fa_hourglass_end, fa_hourglass_half, fa_hourglass_o and fa_hourglass_start because
     * underscore-digit sorts before letters. None of them equals another, even where the names
     * look like the same state.
     */
    public static final int fa_hourglass_1 = 2131300034;
    public static final int fa_hourglass_2 = 2131300035;
    public static final int fa_hourglass_3 = 2131300036;
    public static final int fa_hourglass_end = 2131300037;
    public static final int fa_hourglass_half = 2131300038;
    public static final int fa_hourglass_o = 2131300039;
    public static final int fa_hourglass_start = 2131300040;
    public static final int fa_houzz = 2131300041;
    public static final int fa_html5 = 2131300042;
    public static final int fa_i_cursor = 2131300043;
    public static final int fa_ils = 2131300044;
    /**
     * fa_image, fa_photo and fa_picture_o each have their own value (2131300045, 2131300162,
     * 2131300163). Code that should react to any of them has to list all three.
     */
    public static final int fa_image = 2131300045;
    public static final int fa_inbox = 2131300046;
    public static final int fa_indent = 2131300047;
    public static final int fa_industry = 2131300048;
    public static final int fa_info = 2131300049;
    public static final int fa_info_circle = 2131300050;
    public static final int fa_inr = 2131300051;
    public static final int fa_instagram = 2131300052;
    public static final int fa_institution = 2131300053;
    public static final int fa_internet_explorer = 2131300054;
    public static final int fa_intersex = 2131300055;
    public static final int fa_ioxhost = 2131300056;
    public static final int fa_italic = 2131300057;
    public static final int fa_joomla = 2131300058;
    public static final int fa_jpy = 2131300059;
    public static final int fa_jsfiddle = 2131300060;
    public static final int fa_key = 2131300061;
    public static final int fa_keyboard_o = 2131300062;
    public static final int fa_krw = 2131300063;
    public static final int fa_language = 2131300064;
    public static final int fa_laptop = 2131300065;
    public static final int fa_lastfm = 2131300066;
    public static final int fa_lastfm_square = 2131300067;
    public static final int fa_leaf = 2131300068;
    public static final int fa_leanpub = 2131300069;
    public static final int fa_legal = 2131300070;
    public static final int fa_lemon_o = 2131300071;
    public static final int fa_level_down = 2131300072;
    public static final int fa_level_up = 2131300073;
    /**
     * fa_life_bouy, fa_life_buoy, fa_life_ring and fa_life_saver are four separate values
     * (2131300074 to 2131300077). A lookup keyed on one of them never returns another.
     */
    public static final int fa_life_bouy = 2131300074;
    public static final int fa_life_buoy = 2131300075;
    public static final int fa_life_ring = 2131300076;
    public static final int fa_life_saver = 2131300077;
    public static final int fa_lightbulb_o = 2131300078;
    public static final int fa_line_chart = 2131300079;
    public static final int fa_link = 2131300080;
    public static final int fa_linkedin = 2131300081;
    public static final int fa_linkedin_square = 2131300082;
    public static final int fa_linux = 2131300083;
    public static final int fa_list = 2131300084;
    public static final int fa_list_alt = 2131300085;
    public static final int fa_list_ol = 2131300086;
    public static final int fa_list_ul = 2131300087;
    public static final int fa_location_arrow = 2131300088;
    public static final int fa_lock = 2131300089;
    public static final int fa_long_arrow_down = 2131300090;
    public static final int fa_long_arrow_left = 2131300091;
    public static final int fa_long_arrow_right = 2131300092;
    public static final int fa_long_arrow_up = 2131300093;
    public static final int fa_magic = 2131300094;
    public static final int fa_magnet = 2131300095;
    public static final int fa_mail_forward = 2131300096;
    public static final int fa_mail_reply = 2131300097;
    public static final int fa_mail_reply_all = 2131300098;
    public static final int fa_male = 2131300099;
    public static final int fa_map = 2131300100;
    public static final int fa_map_marker = 2131300101;
    public static final int fa_map_o = 2131300102;
    public static final int fa_map_pin = 2131300103;
    public static final int fa_map_signs = 2131300104;
    public static final int fa_mars = 2131300105;
    public static final int fa_mars_double = 2131300106;
    public static final int fa_mars_stroke = 2131300107;
    public static final int fa_mars_stroke_h = 2131300108;
    public static final int fa_mars_stroke_v = 2131300109;
    public static final int fa_maxcdn = 2131300110;
    public static final int fa_meanpath = 2131300111;
    public static final int fa_medium = 2131300112;
    public static final int fa_medkit = 2131300113;
    public static final int fa_meh_o = 2131300114;
    public static final int fa_mercury = 2131300115;
    public static final int fa_microphone = 2131300116;
    public static final int fa_microphone_slash = 2131300117;
    public static final int fa_minus = 2131300118;
    public static final int fa_minus_circle = 2131300119;
    public static final int fa_minus_square = 2131300120;
    public static final int fa_minus_square_o = 2131300121;
    public static final int fa_mixcloud = 2131300122;
    public static final int fa_mobile = 2131300123;
    public static final int fa_mobile_phone = 2131300124;
    public static final int fa_modx = 2131300125;
    public static final int fa_money = 2131300126;
    public static final int fa_moon_o = 2131300127;
    public static final int fa_mortar_board = 2131300128;
    public static final int fa_motorcycle = 2131300129;
    public static final int fa_mouse_pointer = 2131300130;
    public static final int fa_music = 2131300131;
    public static final int fa_navicon = 2131300132;
    public static final int fa_neuter = 2131300133;
    public static final int fa_newspaper_o = 2131300134;
    public static final int fa_object_group = 2131300135;
    public static final int fa_object_ungroup = 2131300136;
    public static final int fa_odnoklassniki = 2131300137;
    public static final int fa_odnoklassniki_square = 2131300138;
    public static final int fa_opencart = 2131300139;
    public static final int fa_openid = 2131300140;
    public static final int fa_opera = 2131300141;
    public static final int fa_optin_monster = 2131300142;
    public static final int fa_outdent = 2131300143;
    public static final int fa_pagelines = 2131300144;
    public static final int fa_paint_brush = 2131300145;
    public static final int fa_paper_plane = 2131300146;
    public static final int fa_paper_plane_o = 2131300147;
    public static final int fa_paperclip = 2131300148;
    public static final int fa_paragraph = 2131300149;
    public static final int fa_paste = 2131300150;
    public static final int fa_pause = 2131300151;
    public static final int fa_pause_circle = 2131300152;
    public static final int fa_pause_circle_o = 2131300153;
    public static final int fa_paw = 2131300154;
    public static final int fa_paypal = 2131300155;
    public static final int fa_pencil = 2131300156;
    public static final int fa_pencil_square = 2131300157;
    public static final int fa_pencil_square_o = 2131300158;
    public static final int fa_percent = 2131300159;
    public static final int fa_phone = 2131300160;
    public static final int fa_phone_square = 2131300161;
    public static final int fa_photo = 2131300162;
    public static final int fa_picture_o = 2131300163;
    public static final int fa_pie_chart = 2131300164;
    public static final int fa_pied_piper = 2131300165;
    public static final int fa_pied_piper_alt = 2131300166;
    public static final int fa_pinterest = 2131300167;
    public static final int fa_pinterest_p = 2131300168;
    public static final int fa_pinterest_square = 2131300169;
    public static final int fa_plane = 2131300170;
    public static final int fa_play = 2131300171;
    public static final int fa_play_circle = 2131300172;
    public static final int fa_play_circle_o = 2131300173;
    public static final int fa_plug = 2131300174;
    public static final int fa_plus = 2131300175;
    public static final int fa_plus_circle = 2131300176;
    public static final int fa_plus_square = 2131300177;
    public static final int fa_plus_square_o = 2131300178;
    public static final int fa_power_off = 2131300179;
    public static final int fa_print = 2131300180;
    public static final int fa_product_hunt = 2131300181;
    public static final int fa_puzzle_piece = 2131300182;
    public static final int fa_qq = 2131300183;
    public static final int fa_qrcode = 2131300184;
    public static final int fa_question = 2131300185;
    public static final int fa_question_circle = 2131300186;
    public static final int fa_quote_left = 2131300187;
    public static final int fa_quote_right = 2131300188;
    public static final int fa_ra = 2131300189;
    public static final int fa_random = 2131300190;
    public static final int fa_rebel = 2131300191;
    public static final int fa_recycle = 2131300192;
    public static final int fa_reddit = 2131300193;
    public static final int fa_reddit_alien = 2131300194;
    public static final int fa_reddit_square = 2131300195;
    public static final int fa_refresh = 2131300196;
    public static final int fa_registered = 2131300197;
    /**
     * fa_remove (2131300198) and fa_times (2131300319) are unrelated numbers. Treating one as the
     * other needs an explicit mapping.
     */
    public static final int fa_remove = 2131300198;
    public static final int fa_renren = 2131300199;
    public static final int fa_reorder = 2131300200;
    public static final int fa_repeat = 2131300201;
    public static final int fa_reply = 2131300202;
    public static final int fa_reply_all = 2131300203;
    public static final int fa_retweet = 2131300204;
    public static final int fa_rmb = 2131300205;
    public static final int fa_road = 2131300206;
    public static final int fa_rocket = 2131300207;
    public static final int fa_rotate_left = 2131300208;
    public static final int fa_rotate_right = 2131300209;
    /**
     * fa_rouble, fa_rub and fa_ruble are not adjacent. Other names sort between them, so their
     * values are 2131300210, 2131300213 and 2131300214. A check written as a small contiguous
     * range around one of them would miss the others.
     */
    public static final int fa_rouble = 2131300210;
    public static final int fa_rss = 2131300211;
    public static final int fa_rss_square = 2131300212;
    public static final int fa_rub = 2131300213;
    public static final int fa_ruble = 2131300214;
    public static final int fa_rupee = 2131300215;
    public static final int fa_safari = 2131300216;
    public static final int fa_save = 2131300217;
    public static final int fa_scissors = 2131300218;
    public static final int fa_scribd = 2131300219;
    public static final int fa_search = 2131300220;
    public static final int fa_search_minus = 2131300221;
    public static final int fa_search_plus = 2131300222;
    public static final int fa_sellsy = 2131300223;
    public static final int fa_send = 2131300224;
    public static final int fa_send_o = 2131300225;
    public static final int fa_server = 2131300226;
    public static final int fa_share = 2131300227;
    public static final int fa_share_alt = 2131300228;
    public static final int fa_share_alt_square = 2131300229;
    public static final int fa_share_square = 2131300230;
    public static final int fa_share_square_o = 2131300231;
    /**
     * fa_shekel and fa_sheqel differ in spelling and in value (2131300232 and 2131300233). Each
     * must be handled on its own wherever IDs are matched.
     */
    public static final int fa_shekel = 2131300232;
    public static final int fa_sheqel = 2131300233;
    public static final int fa_shield = 2131300234;
    public static final int fa_ship = 2131300235;
    public static final int fa_shirtsinbulk = 2131300236;
    public static final int fa_shopping_bag = 2131300237;
    public static final int fa_shopping_basket = 2131300238;
    public static final int fa_shopping_cart = 2131300239;
    public static final int fa_sign_in = 2131300240;
    public static final int fa_sign_out = 2131300241;
    public static final int fa_signal = 2131300242;
    public static final int fa_simplybuilt = 2131300243;
    public static final int fa_sitemap = 2131300244;
    public static final int fa_skyatlas = 2131300245;
    public static final int fa_skype = 2131300246;
    public static final int fa_slack = 2131300247;
    public static final int fa_sliders = 2131300248;
    public static final int fa_slideshare = 2131300249;
    public static final int fa_smile_o = 2131300250;
    public static final int fa_soccer_ball_o = 2131300251;
    public static final int fa_sort = 2131300252;
    public static final int fa_sort_alpha_asc = 2131300253;
    public static final int fa_sort_alpha_desc = 2131300254;
    public static final int fa_sort_amount_asc = 2131300255;
    public static final int fa_sort_amount_desc = 2131300256;
    public static final int fa_sort_asc = 2131300257;
    public static final int fa_sort_desc = 2131300258;
    /**
     * fa_sort_down and fa_sort_up are separated by the numeric sort names (2131300259 and
     * 2131300262). They are not a neighbouring pair.
     */
    public static final int fa_sort_down = 2131300259;
    public static final int fa_sort_numeric_asc = 2131300260;
    public static final int fa_sort_numeric_desc = 2131300261;
    public static final int fa_sort_up = 2131300262;
    public static final int fa_soundcloud = 2131300263;
    public static final int fa_space_shuttle = 2131300264;
    public static final int fa_spinner = 2131300265;
    public static final int fa_spoon = 2131300266;
    public static final int fa_spotify = 2131300267;
    public static final int fa_square = 2131300268;
    public static final int fa_square_o = 2131300269;
    public static final int fa_stack_exchange = 2131300270;
    public static final int fa_stack_overflow = 2131300271;
    public static final int fa_star = 2131300272;
    public static final int fa_star_half = 2131300273;
    public static final int fa_star_half_empty = 2131300274;
    public static final int fa_star_half_full = 2131300275;
    public static final int fa_star_half_o = 2131300276;
    public static final int fa_star_o = 2131300277;
    public static final int fa_steam = 2131300278;
    public static final int fa_steam_square = 2131300279;
    public static final int fa_step_backward = 2131300280;
    public static final int fa_step_forward = 2131300281;
    public static final int fa_stethoscope = 2131300282;
    public static final int fa_sticky_note = 2131300283;
    public static final int fa_sticky_note_o = 2131300284;
    public static final int fa_stop = 2131300285;
    public static final int fa_stop_circle = 2131300286;
    public static final int fa_stop_circle_o = 2131300287;
    public static final int fa_street_view = 2131300288;
    public static final int fa_strikethrough = 2131300289;
    public static final int fa_stumbleupon = 2131300290;
    public static final int fa_stumbleupon_circle = 2131300291;
    public static final int fa_subscript = 2131300292;
    public static final int fa_subway = 2131300293;
    public static final int fa_suitcase = 2131300294;
    public static final int fa_sun_o = 2131300295;
    public static final int fa_superscript = 2131300296;
    public static final int fa_support = 2131300297;
    public static final int fa_table = 2131300298;
    public static final int fa_tablet = 2131300299;
    public static final int fa_tachometer = 2131300300;
    public static final int fa_tag = 2131300301;
    public static final int fa_tags = 2131300302;
    public static final int fa_tasks = 2131300303;
    public static final int fa_taxi = 2131300304;
    public static final int fa_television = 2131300305;
    public static final int fa_tencent_weibo = 2131300306;
    public static final int fa_terminal = 2131300307;
    public static final int fa_text_height = 2131300308;
    public static final int fa_text_width = 2131300309;
    public static final int fa_th = 2131300310;
    public static final int fa_th_large = 2131300311;
    public static final int fa_th_list = 2131300312;
    public static final int fa_thumb_tack = 2131300313;
    public static final int fa_thumbs_down = 2131300314;
    public static final int fa_thumbs_o_down = 2131300315;
    public static final int fa_thumbs_o_up = 2131300316;
    /**
     * fa_thumbs_o_down and fa_thumbs_o_up fall between fa_thumbs_down and fa_thumbs_up. The plain
     * and _o forms of the same direction are therefore three apart, not one.
     */
    public static final int fa_thumbs_up = 2131300317;
    public static final int fa_ticket = 2131300318;
    public static final int fa_times = 2131300319;
    public static final int fa_times_circle = 2131300320;
    public static final int fa_times_circle_o = 2131300321;
    public static final int fa_tint = 2131300322;
    /**
     * The six fa_toggle_ names fill 2131300323 to 2131300328 with nothing between them. Only this
     * group is contiguous by name, and it is alphabetical rather than by direction: down, left,
     * off, on, right, up.
     */
    public static final int fa_toggle_down = 2131300323;
    public static final int fa_toggle_left = 2131300324;
    public static final int fa_toggle_off = 2131300325;
    public static final int fa_toggle_on = 2131300326;
    public static final int fa_toggle_right = 2131300327;
    public static final int fa_toggle_up = 2131300328;
    public static final int fa_trademark = 2131300329;
    public static final int fa_train = 2131300330;
    public static final int fa_transgender = 2131300331;
    public static final int fa_transgender_alt = 2131300332;
    public static final int fa_trash = 2131300333;
    public static final int fa_trash_o = 2131300334;
    public static final int fa_tree = 2131300335;
    public static final int fa_trello = 2131300336;
    public static final int fa_tripadvisor = 2131300337;
    public static final int fa_trophy = 2131300338;
    public static final int fa_truck = 2131300339;
    public static final int fa_try = 2131300340;
    public static final int fa_tty = 2131300341;
    public static final int fa_tumblr = 2131300342;
    public static final int fa_tumblr_square = 2131300343;
    public static final int fa_turkish_lira = 2131300344;
    public static final int fa_tv = 2131300345;
    public static final int fa_twitch = 2131300346;
    public static final int fa_twitter = 2131300347;
    public static final int fa_twitter_square = 2131300348;
    public static final int fa_umbrella = 2131300349;
    public static final int fa_underline = 2131300350;
    public static final int fa_undo = 2131300351;
    public static final int fa_university = 2131300352;
    public static final int fa_unlink = 2131300353;
    public static final int fa_unlock = 2131300354;
    public static final int fa_unlock_alt = 2131300355;
    public static final int fa_unsorted = 2131300356;
    public static final int fa_upload = 2131300357;
    public static final int fa_usb = 2131300358;
    public static final int fa_usd = 2131300359;
    public static final int fa_user = 2131300360;
    public static final int fa_user_md = 2131300361;
    public static final int fa_user_plus = 2131300362;
    public static final int fa_user_secret = 2131300363;
    public static final int fa_user_times = 2131300364;
    /**
     * Last value in the block. The next integer, 2131300366, belongs to no field here, so a range
     * test over these icons must stop at fa_users inclusive. All values stay below
     * Integer.MAX_VALUE (2147483647), so adding a small offset to any of them cannot overflow.
     */
    public static final int fa_users = 2131300365;

}
