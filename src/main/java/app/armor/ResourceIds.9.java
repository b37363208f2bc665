package app.armor;

/**
 * Constant int identifiers, one per name, sorted by plain character code order rather than
 * dictionary order. Capitals sort before lower case, so tenthbuyArmorBtn comes after
 * tenthWeaponTitleFrame. The underscore sorts after capitals and before lower case, so
 * text_input_end_icon sits between textStart and textinput_counter. Every numbered entry is
 * exactly one more than the numbered entry before it in that order, counting the unnumbered lines
 * between them as positions. A new name inserted by this ordering therefore moves the value of
 * every name that sorts after it. The class is final, so the set cannot be widened by subclassing.
 */
public final class ResourceIds {
    /**
     * Numbered entries are static final ints set to literals, so the compiler copies each value
     * into every class that reads it. After a value changes, all readers must be recompiled or
     * they keep using the old number. Because the numbered values climb by one, no two names here
     * share a value, and a value maps back to a single name.
     */
    public static final int tag_unhandled_key_listeners = 2131301817;
    public static final int tenthArmorContentFrame = 2131301818;
    /**
     * Entries without an initializer are not compile-time constants, unlike the numbered ones.
     * They cannot serve as switch case labels or annotation arguments, and no value for them is
     * recorded in this file. The numbering still counts their positions. tenthArmorContentFrame is
     * 2131301818 and tenthArmorTitleFrame is 2131301824, a step of 6 across six positions, five of
     * them unnumbered.
     */
    public static final int tenthArmorDescription;
    public static final int tenthArmorName;
    public static final int tenthArmorNameRel;
    public static final int tenthArmorPrice;
    public static final int tenthArmorRate;
    public static final int tenthArmorTitleFrame = 2131301824;
    /**
     * Both tenthBuyBtn (2131301825) and tenthbuyArmorBtn (2131301836) exist as separate names with
     * separate values. They differ in letter case as well as in wording, so each is looked up by
     * its exact spelling.
     */
    public static final int tenthBuyBtn = 2131301825;
    public static final int tenthFoldingArmorCell = 2131301826;
    public static final int tenthFoldingCell = 2131301827;
    public static final int tenthTitleRelView = 2131301828;
    public static final int tenthWeaponContentFrame = 2131301829;
    public static final int tenthWeaponDescription;
    public static final int tenthWeaponName;
    public static final int tenthWeaponNameRel;
    public static final int tenthWeaponPrice;
    public static final int tenthWeaponRate;
    public static final int tenthWeaponTitleFrame = 2131301835;
    /**
     * This name sorts after every capitalised tenth... name because lower-case b has a higher
     * character code than W. That places it last in the tenth group at 2131301836.
     */
    public static final int tenthbuyArmorBtn = 2131301836;
    /**
     * text and text2 are 2131301837 and 2131301838. The digit 2 sorts after the end of a shorter
     * name, so the bare name comes first.
     */
    public static final int text = 2131301837;
    public static final int text2 = 2131301838;
    /**
     * textEnd and textStart are separated by textInsideCircle, textOutsideCircle and the two
     * textSpacer names. That gives 2131301839 for textEnd and 2131301844 for textStart, a step of
     * 5.
     */
    public static final int textEnd = 2131301839;
    public static final int textInsideCircle = 2131301840;
    public static final int textOutsideCircle = 2131301841;
    public static final int textSpacerNoButtons = 2131301842;
    public static final int textSpacerNoTitle = 2131301843;
    public static final int textStart = 2131301844;
    /**
     * Underscore-joined names such as text_input_end_icon sort after camel-case names that share
     * the prefix, because the underscore's code is higher than any capital. They sort ahead of
     * names that continue in lower case, such as textinput_counter.
     */
    public static final int text_input_end_icon = 2131301845;
    public static final int text_input_start_icon = 2131301846;
    public static final int textinput_counter = 2131301847;
    public static final int textinput_error = 2131301848;
    public static final int textinput_helper_text = 2131301849;
    /**
     * The third group repeats the tenth group's name pattern plus one extra entry, thirdCard. The
     * tenth group spans 2131301818 to 2131301836, which is 19 values. The third group spans
     * 2131301850 to 2131301869, which is 20 values, and the difference is that extra entry. Code
     * that steps through the two groups in parallel by offset from the first entry drifts by one
     * after thirdBuyBtn.
     */
    public static final int thirdArmorContentFrame = 2131301850;
    public static final int thirdArmorDescription;
    public static final int thirdArmorName;
    public static final int thirdArmorNameRel;
    public static final int thirdArmorPrice;
    public static final int thirdArmorRate;
    public static final int thirdArmorTitleFrame = 2131301856;
    public static final int thirdBuyBtn = 2131301857;
    /**
     * Because thirdCard sorts between thirdBuyBtn and thirdFoldingArmorCell, thirdFoldingArmorCell
     * is the base plus 9 here. tenthFoldingArmorCell is the base plus 8.
     */
    public static final int thirdCard = 2131301858;
    public static final int thirdFoldingArmorCell = 2131301859;
    public static final int thirdFoldingCell = 2131301860;
    public static final int thirdTitleRelView = 2131301861;
    public static final int thirdWeaponContentFrame = 2131301862;
    public static final int thirdWeaponDescription;
    public static final int thirdWeaponName;
    public static final int thirdWeaponNameRel;
    public static final int thirdWeaponPrice;
    public static final int thirdWeaponRate;
    public static final int thirdWeaponTitleFrame = 2131301868;
    public static final int thirdbuyArmorBtn = 2131301869;
    public static final int time = 2131301870;
    public static final int timerText;
    /**
     * timerText carries no value, while title has 2131301872, two steps past time at 2131301870.
     * The single position between them is timerText's.
     */
    public static final int title = 2131301872;
    public static final int titleDividerNoCustom = 2131301873;
    public static final int title_template = 2131301874;
    public static final int toast_icon = 2131301875;
    public static final int toast_root = 2131301876;
    public static final int toast_text = 2131301877;
    public static final int toggle = 2131301878;
    public static final int top = 2131301879;
    public static final int topPanel = 2131301880;
    public static final int touch_outside = 2131301881;
    public static final int transition_current_scene = 2131301882;
    public static final int transition_layout_save = 2131301883;
    public static final int transition_position = 2131301884;
    public static final int transition_scene_layoutid_cache = 2131301885;
    public static final int transition_transform = 2131301886;
    /**
     * treasureTitle comes before treasure_part_three_title because capital T sorts before the
     * underscore. transition_transform is 2131301886 and treasure_part_three_title is 2131301888,
     * which leaves one position for this name.
     */
    public static final int treasureTitle;
    public static final int treasure_part_three_title = 2131301888;
    public static final int treasure_part_two_title = 2131301889;
    /**
     * trophyAnimation sits between treasure_part_two_title (2131301889) and tvAbilitiesTitle
     * (2131301891), and it takes the single position between them.
     */
    public static final int trophyAnimation;
    public static final int tvAbilitiesTitle = 2131301891;
    public static final int tvAngle1;
    public static final int tvAngle2;
    public static final int tvAngle3;
    public static final int tvAttributeTitle = 2131301895;
    public static final int tvBackground;
    public static final int tvBackgroundTitle = 2131301897;
    public static final int tvCurrentPoints;
    public static final int tvEquippedArmor;
    public static final int tvEquippedArmorName;
    public static final int tvEquippedArmorTitle = 2131301901;
    public static final int tvEquippedWeapon;
    public static final int tvEquippedWeaponName;
    public static final int tvEquippedWeaponTitle = 2131301904;
    public static final int tvGold;
    public static final int tvGoldTitle = 2131301906;
    public static final int tvOwnedArmor;
    public static final int tvOwnedWeapon;
    /**
     * tvProgress is 2131301909, and tvGoldTitle is 2131301906. The three positions between them
     * hold tvOwnedArmor, tvOwnedWeapon and tvProgress itself, which accounts for the step of 3.
     */
    public static final int tvProgress = 2131301909;
    public static final int tvPtAmountHistory;
    public static final int tvPtDescriptionHistory;
    public static final int tvPtTimeHistory;
    public static final int tvRelaionshipWithAchilles;
    public static final int tvRelaionshipWithChavadar;
    public static final int tvRelaionshipWithHelen;
    public static final int tvRelaionshipWithLapis;
    public static final int tvRelaionshipWithNunn;
    public static final int tvRelaionshipWithZu;
    /**
     * tvRelationshipTitle is 2131301919. tvProgress is 2131301909, ten positions earlier, and the
     * nine unnumbered entries between them each take one of those positions.
     */
    public static final int tvRelationshipTitle = 2131301919;
    public static final int tvSkills;
    public static final int tvSkillsTitle = 2131301921;
    public static final int tvSubTitle = 2131301922;
    public static final int tvText = 2131301923;
    public static final int tvTitle = 2131301924;
    public static final int tv_dialog_content_desc = 2131301925;
    public static final int tv_dialog_title = 2131301926;
    /**
     * The ty_ entries form one unbroken run from 2131301927 to 2131302262. That is 2131302262 −
     * 2131301927 + 1 = 336 values, one per declaration through ty_zoom_outline, with no unnumbered
     * entry inside the run. A ty_ name added in sorted position shifts every later ty_ value and
     * everything after the run.
     */
    public static final int ty_adjust_brightness = 2131301927;
    public static final int ty_adjust_contrast = 2131301928;
    public static final int ty_anchor = 2131301929;
    public static final int ty_anchor_outline = 2131301930;
    public static final int ty_archive = 2131301931;
    public static final int ty_arrow_back = 2131301932;
    public static final int ty_arrow_back_outline = 2131301933;
    public static final int ty_arrow_down = 2131301934;
    public static final int ty_arrow_down_outline = 2131301935;
    public static final int ty_arrow_down_thick = 2131301936;
    public static final int ty_arrow_forward = 2131301937;
    public static final int ty_arrow_forward_outline = 2131301938;
    public static final int ty_arrow_left = 2131301939;
    public static final int ty_arrow_left_outline = 2131301940;
    public static final int ty_arrow_left_thick = 2131301941;
    public static final int ty_arrow_loop = 2131301942;
    public static final int ty_arrow_loop_outline = 2131301943;
    public static final int ty_arrow_maximise = 2131301944;
    public static final int ty_arrow_maximise_outline = 2131301945;
    public static final int ty_arrow_minimise = 2131301946;
    public static final int ty_arrow_minimise_outline = 2131301947;
    public static final int ty_arrow_move = 2131301948;
    public static final int ty_arrow_move_outline = 2131301949;
    public static final int ty_arrow_repeat = 2131301950;
    public static final int ty_arrow_repeat_outline = 2131301951;
    public static final int ty_arrow_right = 2131301952;
    public static final int ty_arrow_right_outline = 2131301953;
    public static final int ty_arrow_right_thick = 2131301954;
    public static final int ty_arrow_shuffle = 2131301955;
    public static final int ty_arrow_sorted_down = 2131301956;
    public static final int ty_arrow_sorted_up = 2131301957;
    public static final int ty_arrow_sync = 2131301958;
    public static final int ty_arrow_sync_outline = 2131301959;
    public static final int ty_arrow_unsorted = 2131301960;
    public static final int ty_arrow_up = 2131301961;
    public static final int ty_arrow_up_outline = 2131301962;
    public static final int ty_arrow_up_thick = 2131301963;
    public static final int ty_at = 2131301964;
    public static final int ty_attachment = 2131301965;
    public static final int ty_attachment_outline = 2131301966;
    public static final int ty_backspace = 2131301967;
    public static final int ty_backspace_outline = 2131301968;
    public static final int ty_battery_charge = 2131301969;
    public static final int ty_battery_full = 2131301970;
    public static final int ty_battery_high = 2131301971;
    public static final int ty_battery_low = 2131301972;
    public static final int ty_battery_mid = 2131301973;
    public static final int ty_beaker = 2131301974;
    public static final int ty_beer = 2131301975;
    public static final int ty_bell = 2131301976;
    public static final int ty_book = 2131301977;
    public static final int ty_bookmark = 2131301978;
    public static final int ty_briefcase = 2131301979;
    public static final int ty_brush = 2131301980;
    public static final int ty_business_card = 2131301981;
    public static final int ty_calculator = 2131301982;
    public static final int ty_calendar = 2131301983;
    public static final int ty_calendar_outline = 2131301984;
    public static final int ty_camera = 2131301985;
    public static final int ty_camera_outline = 2131301986;
    public static final int ty_cancel = 2131301987;
    public static final int ty_cancel_outline = 2131301988;
    public static final int ty_chart_area = 2131301989;
    public static final int ty_chart_area_outline = 2131301990;
    public static final int ty_chart_bar = 2131301991;
    public static final int ty_chart_bar_outline = 2131301992;
    public static final int ty_chart_line = 2131301993;
    public static final int ty_chart_line_outline = 2131301994;
    public static final int ty_chart_pie = 2131301995;
    public static final int ty_chart_pie_outline = 2131301996;
    public static final int ty_chevron_left = 2131301997;
    public static final int ty_chevron_left_outline = 2131301998;
    public static final int ty_chevron_right = 2131301999;
    public static final int ty_chevron_right_outline = 2131302000;
    public static final int ty_clipboard = 2131302001;
    public static final int ty_cloud_storage = 2131302002;
    public static final int ty_cloud_storage_outline = 2131302003;
    public static final int ty_code = 2131302004;
    public static final int ty_code_outline = 2131302005;
    public static final int ty_coffee = 2131302006;
    public static final int ty_cog = 2131302007;
    public static final int ty_cog_outline = 2131302008;
    public static final int ty_compass = 2131302009;
    public static final int ty_contacts = 2131302010;
    public static final int ty_credit_card = 2131302011;
    public static final int ty_css3 = 2131302012;
    public static final int ty_database = 2131302013;
    public static final int ty_delete = 2131302014;
    public static final int ty_delete_outline = 2131302015;
    public static final int ty_device_desktop = 2131302016;
    public static final int ty_device_laptop = 2131302017;
    public static final int ty_device_phone = 2131302018;
    public static final int ty_device_tablet = 2131302019;
    public static final int ty_directions = 2131302020;
    public static final int ty_divide = 2131302021;
    public static final int ty_divide_outline = 2131302022;
    public static final int ty_document = 2131302023;
    public static final int ty_document_add = 2131302024;
    public static final int ty_document_delete = 2131302025;
    public static final int ty_document_text = 2131302026;
    public static final int ty_download = 2131302027;
    public static final int ty_download_outline = 2131302028;
    public static final int ty_dropbox = 2131302029;
    public static final int ty_edit = 2131302030;
    public static final int ty_eject = 2131302031;
    public static final int ty_eject_outline = 2131302032;
    public static final int ty_equals = 2131302033;
    public static final int ty_equals_outline = 2131302034;
    public static final int ty_export = 2131302035;
    public static final int ty_export_outline = 2131302036;
    public static final int ty_eye = 2131302037;
    public static final int ty_eye_outline = 2131302038;
    public static final int ty_feather = 2131302039;
    public static final int ty_film = 2131302040;
    public static final int ty_filter = 2131302041;
    public static final int ty_flag = 2131302042;
    public static final int ty_flag_outline = 2131302043;
    public static final int ty_flash = 2131302044;
    public static final int ty_flash_outline = 2131302045;
    public static final int ty_flow_children = 2131302046;
    public static final int ty_flow_merge = 2131302047;
    public static final int ty_flow_parallel = 2131302048;
    public static final int ty_flow_switch = 2131302049;
    public static final int ty_folder = 2131302050;
    public static final int ty_folder_add = 2131302051;
    public static final int ty_folder_delete = 2131302052;
    public static final int ty_folder_open = 2131302053;
    public static final int ty_gift = 2131302054;
    public static final int ty_globe = 2131302055;
    public static final int ty_globe_outline = 2131302056;
    public static final int ty_group = 2131302057;
    public static final int ty_group_outline = 2131302058;
    public static final int ty_headphones = 2131302059;
    public static final int ty_heart = 2131302060;
    public static final int ty_heart_full_outline = 2131302061;
    public static final int ty_heart_half_outline = 2131302062;
    public static final int ty_heart_outline = 2131302063;
    public static final int ty_home = 2131302064;
    public static final int ty_home_outline = 2131302065;
    public static final int ty_html5 = 2131302066;
    public static final int ty_image = 2131302067;
    public static final int ty_image_outline = 2131302068;
    public static final int ty_infinity = 2131302069;
    public static final int ty_infinity_outline = 2131302070;
    public static final int ty_info = 2131302071;
    public static final int ty_info_large = 2131302072;
    public static final int ty_info_large_outline = 2131302073;
    public static final int ty_info_outline = 2131302074;
    public static final int ty_input_checked = 2131302075;
    public static final int ty_input_checked_outline = 2131302076;
    public static final int ty_key = 2131302077;
    public static final int ty_key_outline = 2131302078;
    public static final int ty_keyboard = 2131302079;
    public static final int ty_leaf = 2131302080;
    public static final int ty_lightbulb = 2131302081;
    public static final int ty_link = 2131302082;
    public static final int ty_link_outline = 2131302083;
    public static final int ty_location = 2131302084;
    public static final int ty_location_arrow = 2131302085;
    public static final int ty_location_arrow_outline = 2131302086;
    public static final int ty_location_outline = 2131302087;
    public static final int ty_lock_closed = 2131302088;
    public static final int ty_lock_closed_outline = 2131302089;
    public static final int ty_lock_open = 2131302090;
    public static final int ty_lock_open_outline = 2131302091;
    public static final int ty_mail = 2131302092;
    public static final int ty_map = 2131302093;
    public static final int ty_media_eject = 2131302094;
    public static final int ty_media_eject_outline = 2131302095;
    public static final int ty_media_fast_forward = 2131302096;
    public static final int ty_media_fast_forward_outline = 2131302097;
    public static final int ty_media_pause = 2131302098;
    public static final int ty_media_pause_outline = 2131302099;
    public static final int ty_media_play = 2131302100;
    public static final int ty_media_play_outline = 2131302101;
    public static final int ty_media_play_reverse = 2131302102;
    public static final int ty_media_play_reverse_outline = 2131302103;
    public static final int ty_media_record = 2131302104;
    public static final int ty_media_record_outline = 2131302105;
    public static final int ty_media_rewind = 2131302106;
    public static final int ty_media_rewind_outline = 2131302107;
    public static final int ty_media_stop = 2131302108;
    public static final int ty_media_stop_outline = 2131302109;
    public static final int ty_message = 2131302110;
    public static final int ty_message_typing = 2131302111;
    public static final int ty_messages = 2131302112;
    public static final int ty_microphone = 2131302113;
    public static final int ty_microphone_outline = 2131302114;
    public static final int ty_minus = 2131302115;
    public static final int ty_minus_outline = 2131302116;
    public static final int ty_mortar_board = 2131302117;
    public static final int ty_news = 2131302118;
    public static final int ty_notes = 2131302119;
    public static final int ty_notes_outline = 2131302120;
    public static final int ty_pen = 2131302121;
    public static final int ty_pencil = 2131302122;
    public static final int ty_phone = 2131302123;
    public static final int ty_phone_outline = 2131302124;
    public static final int ty_pi = 2131302125;
    public static final int ty_pi_outline = 2131302126;
    public static final int ty_pin = 2131302127;
    public static final int ty_pin_outline = 2131302128;
    public static final int ty_pipette = 2131302129;
    public static final int ty_plane = 2131302130;
    public static final int ty_plane_outline = 2131302131;
    public static final int ty_plug = 2131302132;
    public static final int ty_plus = 2131302133;
    public static final int ty_plus_outline = 2131302134;
    public static final int ty_point_of_interest = 2131302135;
    public static final int ty_point_of_interest_outline = 2131302136;
    public static final int ty_power = 2131302137;
    public static final int ty_power_outline = 2131302138;
    public static final int ty_printer = 2131302139;
    public static final int ty_puzzle = 2131302140;
    public static final int ty_puzzle_outline = 2131302141;
    public static final int ty_radar = 2131302142;
    public static final int ty_radar_outline = 2131302143;
    public static final int ty_refresh = 2131302144;
    public static final int ty_refresh_outline = 2131302145;
    public static final int ty_rss = 2131302146;
    public static final int ty_rss_outline = 2131302147;
    public static final int ty_scissors = 2131302148;
    public static final int ty_scissors_outline = 2131302149;
    public static final int ty_shopping_bag = 2131302150;
    public static final int ty_shopping_cart = 2131302151;
    public static final int ty_social_at_circular = 2131302152;
    public static final int ty_social_dribbble = 2131302153;
    public static final int ty_social_dribbble_circular = 2131302154;
    public static final int ty_social_facebook = 2131302155;
    public static final int ty_social_facebook_circular = 2131302156;
    public static final int ty_social_flickr = 2131302157;
    public static final int ty_social_flickr_circular = 2131302158;
    public static final int ty_social_github = 2131302159;
    public static final int ty_social_github_circular = 2131302160;
    public static final int ty_social_google_plus = 2131302161;
    public static final int ty_social_google_plus_circular = 2131302162;
    public static final int ty_social_instagram = 2131302163;
    public static final int ty_social_instagram_circular = 2131302164;
    public static final int ty_social_last_fm = 2131302165;
    public static final int ty_social_last_fm_circular = 2131302166;
    public static final int ty_social_linkedin = 2131302167;
    public static final int ty_social_linkedin_circular = 2131302168;
    public static final int ty_social_pinterest = 2131302169;
    public static final int ty_social_pinterest_circular = 2131302170;
    public static final int ty_social_skype = 2131302171;
    public static final int ty_social_skype_outline = 2131302172;
    public static final int ty_social_tumbler = 2131302173;
    public static final int ty_social_tumbler_circular = 2131302174;
    public static final int ty_social_twitter = 2131302175;
    public static final int ty_social_twitter_circular = 2131302176;
    public static final int ty_social_vimeo = 2131302177;
    public static final int ty_social_vimeo_circular = 2131302178;
    public static final int ty_social_youtube = 2131302179;
    public static final int ty_social_youtube_circular = 2131302180;
    public static final int ty_sort_alphabetically = 2131302181;
    public static final int ty_sort_alphabetically_outline = 2131302182;
    public static final int ty_sort_numerically = 2131302183;
    public static final int ty_sort_numerically_outline = 2131302184;
    public static final int ty_spanner = 2131302185;
    public static final int ty_spanner_outline = 2131302186;
    public static final int ty_spiral = 2131302187;
    public static final int ty_star = 2131302188;
    public static final int ty_star_full_outline = 2131302189;
    public static final int ty_star_half = 2131302190;
    public static final int ty_star_half_outline = 2131302191;
    public static final int ty_star_outline = 2131302192;
    public static final int ty_starburst = 2131302193;
    public static final int ty_starburst_outline = 2131302194;
    public static final int ty_stopwatch = 2131302195;
    public static final int ty_support = 2131302196;
    public static final int ty_tabs_outline = 2131302197;
    public static final int ty_tag = 2131302198;
    public static final int ty_tags = 2131302199;
    public static final int ty_th_large = 2131302200;
    public static final int ty_th_large_outline = 2131302201;
    public static final int ty_th_list = 2131302202;
    public static final int ty_th_list_outline = 2131302203;
    public static final int ty_th_menu = 2131302204;
    public static final int ty_th_menu_outline = 2131302205;
    public static final int ty_th_small = 2131302206;
    public static final int ty_th_small_outline = 2131302207;
    public static final int ty_thermometer = 2131302208;
    public static final int ty_thumbs_down = 2131302209;
    public static final int ty_thumbs_ok = 2131302210;
    public static final int ty_thumbs_up = 2131302211;
    public static final int ty_tick = 2131302212;
    public static final int ty_tick_outline = 2131302213;
    public static final int ty_ticket = 2131302214;
    public static final int ty_time = 2131302215;
    public static final int ty_times = 2131302216;
    public static final int ty_times_outline = 2131302217;
    public static final int ty_trash = 2131302218;
    public static final int ty_tree = 2131302219;
    public static final int ty_upload = 2131302220;
    public static final int ty_upload_outline = 2131302221;
    public static final int ty_user = 2131302222;
    public static final int ty_user_add = 2131302223;
    public static final int ty_user_add_outline = 2131302224;
    public static final int ty_user_delete = 2131302225;
    public static final int ty_user_delete_outline = 2131302226;
    public static final int ty_user_outline = 2131302227;
    public static final int ty_vendor_android = 2131302228;
    public static final int ty_vendor_apple = 2131302229;
    public static final int ty_vendor_microsoft = 2131302230;
    public static final int ty_video = 2131302231;
    public static final int ty_video_outline = 2131302232;
    public static final int ty_volume = 2131302233;
    public static final int ty_volume_down = 2131302234;
    public static final int ty_volume_mute = 2131302235;
    public static final int ty_volume_up = 2131302236;
    public static final int ty_warning = 2131302237;
    public static final int ty_warning_outline = 2131302238;
    public static final int ty_watch = 2131302239;
    public static final int ty_waves = 2131302240;
    public static final int ty_waves_outline = 2131302241;
    public static final int ty_weather_cloudy = 2131302242;
    public static final int ty_weather_downpour = 2131302243;
    public static final int ty_weather_night = 2131302244;
    public static final int ty_weather_partly_sunny = 2131302245;
    public static final int ty_weather_shower = 2131302246;
    public static final int ty_weather_snow = 2131302247;
    public static final int ty_weather_stormy = 2131302248;
    public static final int ty_weather_sunny = 2131302249;
    public static final int ty_weather_windy = 2131302250;
    public static final int ty_weather_windy_cloudy = 2131302251;
    public static final int ty_wi_fi = 2131302252;
    public static final int ty_wi_fi_outline = 2131302253;
    public static final int ty_wine = 2131302254;
    public static final int ty_world = 2131302255;
    public static final int ty_world_outline = 2131302256;
    public static final int ty_zoom = 2131302257;
    public static final int ty_zoom_in = 2131302258;
    public static final int ty_zoom_in_outline = 2131302259;
    public static final int ty_zoom_out = 2131302260;
    public static final int ty_zoom_out_outline = 2131302261;
    public static final int ty_zoom_outline = 2131302262;
    /**
     * The names from unchecked onward continue the same single run after the ty_ block. Their
     * values start at 2131302263, one past ty_zoom_outline.
     */
    public static final int unchecked = 2131302263;
    public static final int uniform = 2131302264;
    public static final int unlabeled = 2131302265;
    public static final int up = 2131302266;
    public static final int useLogo = 2131302267;
    public static final int view_offset_helper = 2131302268;
    public static final int visible = 2131302269;
    public static final int warning = 2131302270;
    public static final int weaponTitle = 2131302271;
    public static final int weaponTitleRelativeLayout = 2131302272;
    public static final int whiteBgToggle = 2131302273;
    /**
     * wickedness carries no value, yet wide is 2131302275, two past whiteBgToggle at 2131302273.
     * The skipped position is wickedness's.
     */
    public static final int wickedness;
    public static final int wide = 2131302275;
    public static final int withText = 2131302276;
    public static final int wrap = 2131302277;
    public static final int wrap_content = 2131302278;
    public static final int xl = 2131302279;
    /**
     * The largest value here is 2131302280. That leaves 2147483647 − 2131302280 = 16181367 before
     * Integer.MAX_VALUE, so every value is a positive int and the run can grow without overflow.
     */
    public static final int xs = 2131302280;
}
