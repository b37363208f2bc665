package app.armor;

// Resource ids of views, icon glyphs, easing modes and layout options.
public final class ViewIds {

    // fontawesome ids
    public static final int fa_venus = 2131300366;
    /**
     * Every value given here is one more than the value before it in declaration order, so
     * fa_venus_double is 2131300366 + 1 = 2131300367. A static final int with a literal value is a
     * compile-time constant that Java copies into each class that reads it. Changing a number here
     * therefore reaches other classes only when they are compiled again.
     */
    public static final int fa_venus_double = 2131300367;
    public static final int fa_venus_mars = 2131300368;
    public static final int fa_viacoin = 2131300369;
    public static final int fa_video_camera = 2131300370;
    public static final int fa_vimeo = 2131300371;
    public static final int fa_vimeo_square = 2131300372;
    public static final int fa_vine = 2131300373;
    public static final int fa_vk = 2131300374;
    public static final int fa_volume_down = 2131300375;
    public static final int fa_volume_off = 2131300376;
    public static final int fa_volume_up = 2131300377;
    public static final int fa_warning = 2131300378;
    /**
     * Related-looking names still hold separate values: fa_wechat is 2131300379 and fa_weixin is
     * 2131300381. Code that matches one of them does not match the other.
     */
    public static final int fa_wechat = 2131300379;
    public static final int fa_weibo = 2131300380;
    public static final int fa_weixin = 2131300381;
    public static final int fa_whatsapp = 2131300382;
    public static final int fa_wheelchair = 2131300383;
    public static final int fa_wifi = 2131300384;
    public static final int fa_wikipedia_w = 2131300385;
    public static final int fa_windows = 2131300386;
    public static final int fa_won = 2131300387;
    public static final int fa_wordpress = 2131300388;
    public static final int fa_wrench = 2131300389;
    public static final int fa_xing = 2131300390;
    public static final int fa_xing_square = 2131300391;
    /**
     * fa_y_combinator (2131300392) and fa_yc (2131300395) are also distinct values. Compare
     * against the exact constant a view was given, not a name that seems to mean the same.
     */
    public static final int fa_y_combinator = 2131300392;
    public static final int fa_y_combinator_square = 2131300393;
    public static final int fa_yahoo = 2131300394;
    public static final int fa_yc = 2131300395;
    public static final int fa_yc_square = 2131300396;
    public static final int fa_yelp = 2131300397;
    public static final int fa_yen = 2131300398;
    public static final int fa_youtube = 2131300399;
    public static final int fa_youtube_play = 2131300400;
    public static final int fa_youtube_square = 2131300401;

    // FAB's
    public static final int fabAchievementInfo;
    public static final int fabArmorOwnedInfo;
    public static final int fabArmorSkillInfo;
    public static final int fabSkillsInfo;
    public static final int fabWeaponOwnedInfo;
    public static final int fabWeaponSkillInfo;
    /**
     * The fa_ block ends at 2131300401 and this value is 2131300408. No number between them is
     * given a literal in this class, so a lookup by raw value in that span finds nothing here.
     */
    public static final int fab_expand_menu_button = 2131300408;
    public static final int fab_label = 2131300409;
    public static final int fade = 2131300410;

    // armor and weapon fifth card
    public static final int fifthArmorContentFrame = 2131300411;
    public static final int fifthArmorDescription;
    public static final int fifthArmorName;
    public static final int fifthArmorNameRel;
    public static final int fifthArmorPrice;
    public static final int fifthArmorRate;
    /**
     * Inside one card, the title frame is six above the content frame: 2131300411 to 2131300417
     * here, 2131300437 to 2131300443 for the first card and 2131300462 to 2131300468 for the
     * fourth. This offset holds for the shown cards only, so look ids up by name rather than
     * adding six.
     */
    public static final int fifthArmorTitleFrame = 2131300417;
    /**
     * fifthBuyBtn (2131300418) and fifthbuyArmorBtn (2131300430) differ only in the case of one
     * letter, yet they are separate ids. Java names are case-sensitive, so mixing them up still
     * compiles and points at another view.
     */
    public static final int fifthBuyBtn = 2131300418;
    public static final int fifthCard = 2131300419;
    public static final int fifthFoldingArmorCell = 2131300420;
    public static final int fifthFoldingCell = 2131300421;
    public static final int fifthTitleRelView = 2131300422;
    public static final int fifthWeaponContentFrame = 2131300423;
    public static final int fifthWeaponDescription;
    public static final int fifthWeaponName;
    public static final int fifthWeaponNameRel;
    public static final int fifthWeaponPrice;
    public static final int fifthWeaponRate;
    public static final int fifthWeaponTitleFrame = 2131300429;
    /**
     * Names sort by character code, and lowercase letters come after uppercase. That is why
     * fifthbuyArmorBtn sits after fifthWeaponTitleFrame and gets a higher number.
     */
    public static final int fifthbuyArmorBtn = 2131300430;
    public static final int fill = 2131300431;
    public static final int fill_horizontal = 2131300432;
    public static final int fill_vertical = 2131300433;
    public static final int filled = 2131300434;
    public static final int filter_chip = 2131300435;
    public static final int final_activity_layout;

    // armor and weapon first card
    public static final int firstArmorContentFrame = 2131300437;
    public static final int firstArmorDescription;
    public static final int firstArmorName;
    public static final int firstArmorNameRel;
    public static final int firstArmorPrice;
    public static final int firstArmorRate;
    public static final int firstArmorTitleFrame = 2131300443;
    public static final int firstBuyBtn = 2131300444;
    public static final int firstCard;
    public static final int firstFoldingArmorCell = 2131300446;
    public static final int firstFoldingCell = 2131300447;
    public static final int firstTitleRelView = 2131300448;
    public static final int firstWeaponContentFrame = 2131300449;
    public static final int firstWeaponDescription;
    public static final int firstWeaponName;
    public static final int firstWeaponNameRel;
    public static final int firstWeaponPrice;
    public static final int firstWeaponRate;
    public static final int firstWeaponTitleFrame = 2131300455;
    public static final int firstbuyArmorBtn = 2131300456;
    public static final int fitToContents = 2131300457;
    public static final int fixed = 2131300458;
    public static final int flClickShield = 2131300459;
    public static final int flIconContainer = 2131300460;
    public static final int forever = 2131300461;

    // armor and weapon fourth card
    public static final int fourthArmorContentFrame = 2131300462;
    public static final int fourthArmorDescription;
    public static final int fourthArmorName;
    public static final int fourthArmorNameRel;
    public static final int fourthArmorPrice;
    public static final int fourthArmorRate;
    public static final int fourthArmorTitleFrame = 2131300468;
    public static final int fourthBuyBtn = 2131300469;
    public static final int fourthCard;
    public static final int fourthFoldingArmorCell = 2131300471;
    public static final int fourthFoldingCell = 2131300472;
    public static final int fourthTitleRelView = 2131300473;
    public static final int fourthWeaponContentFrame = 2131300474;
    public static final int fourthWeaponDescription;
    public static final int fourthWeaponName;
    public static final int fourthWeaponNameRel;
    public static final int fourthWeaponPrice;
    public static final int fourthWeaponRate;
    public static final int fourthWeaponTitleFrame = 2131300480;
    public static final int fourthbuyArmorBtn = 2131300481;

    //front view fragments
    public static final int fragment_container = 2131300482;
    /**
     * The numbered containers are also in alphabetical order: eight 2131300483, five 2131300484,
     * four 2131300485, nine 2131300486 and so on down to two 2131300491. A container number
     * therefore cannot be turned into an id by adding it to fragment_container (2131300482). Each
     * one has to be named.
     */
    public static final int fragment_container_eight = 2131300483;
    public static final int fragment_container_five = 2131300484;
    public static final int fragment_container_four = 2131300485;
    public static final int fragment_container_nine = 2131300486;
    public static final int fragment_container_seven = 2131300487;
    public static final int fragment_container_six = 2131300488;
    public static final int fragment_container_ten = 2131300489;
    public static final int fragment_container_three = 2131300490;
    public static final int fragment_container_two = 2131300491;
    public static final int fragment_next_btn = 2131300492;
    /**
     * The ids from here on are single views or options, not a card or container series. Their
     * neighbours in the number order have no link to them beyond the alphabet.
     */
    public static final int fullscreenModeSwitch = 2131300493;
    public static final int generalAchievementHeader = 2131300494;
    public static final int ghost_view = 2131300495;
    public static final int goldCard = 2131300496;
    public static final int gone = 2131300497;
    public static final int group_divider = 2131300498;
    public static final int groups = 2131300499;
    public static final int h1 = 2131300500;
    public static final int h2 = 2131300501;
    public static final int h3 = 2131300502;
    public static final int h4 = 2131300503;
    public static final int h5 = 2131300504;
    public static final int h6 = 2131300505;
    public static final int ham = 2131300506;
    public static final int hardware = 2131300507;
    public static final int healthAchievementHeader = 2131300508;
    public static final int healthPotionHeader = 2131300509;
    public static final int heart_animation;
    public static final int hiddenAchievementHeader = 2131300511;
    public static final int hideable = 2131300512;
    public static final int home = 2131300513;
    public static final int homeAsUp = 2131300514;
    public static final int homeTitle = 2131300515;
    public static final int horizontalWheelView1;
    public static final int horizontalWheelView2;
    public static final int horizontalWheelView3;
    public static final int icon = 2131300519;
    public static final int icon_group = 2131300520;
    public static final int icon_indicator_bottom = 2131300521;
    public static final int icon_indicator_middle = 2131300522;
    public static final int icon_indicator_top = 2131300523;
    public static final int icon_only = 2131300524;
    public static final int icon_title_container = 2131300525;
    public static final int ifRoom = 2131300526;
    public static final int image = 2131300527;

    // easing modes
    public static final int inBack = 2131300528;
    /**
     * The easing modes take twenty consecutive values, from inBack 2131300528 to inSine
     * 2131300547. A range test from inBack to inSine takes in all twenty, and nothing else from
     * this class.
     */
    public static final int inBounce = 2131300529;
    public static final int inCirc = 2131300530;
    public static final int inCubic = 2131300531;
    public static final int inElastic = 2131300532;
    public static final int inExpo = 2131300533;
    /**
     * Alphabetical order puts the ten inOut modes between inExpo (2131300533) and inQuad
     * (2131300544). A range meant to hold only the in modes cannot be one span of numbers; it
     * splits into 2131300528 to 2131300533 and 2131300544 to 2131300547.
     */
    public static final int inOutBack = 2131300534;
    public static final int inOutBounce = 2131300535;
    public static final int inOutCirc = 2131300536;
    public static final int inOutCubic = 2131300537;
    public static final int inOutElastic = 2131300538;
    public static final int inOutExpo = 2131300539;
    public static final int inOutQuad = 2131300540;
    public static final int inOutQuart = 2131300541;
    public static final int inOutQuint = 2131300542;
    public static final int inOutSine = 2131300543;
    public static final int inQuad = 2131300544;
    public static final int inQuart = 2131300545;
    public static final int inQuint = 2131300546;
    public static final int inSine = 2131300547;
    /**
     * indicator_container follows inSine directly (2131300548). Any easing range that reaches past
     * inSine picks up view ids.
     */
    public static final int indicator_container = 2131300548;
    public static final int indicator_image = 2131300549;
    public static final int info = 2131300550;
    public static final int integrity;
    public static final int invisible = 2131300552;
    public static final int italic = 2131300553;
    public static final int item_touch_helper_previous_elevation = 2131300554;
    public static final int ivBackground = 2131300555;
    public static final int ivIcon = 2131300556;
    public static final int ivLogo = 2131300557;
    public static final int ka;
    public static final int ki;
    public static final int labeled = 2131300560;
    public static final int largeLabel = 2131300561;
    public static final int layout = 2131300562;
    public static final int left = 2131300563;
    public static final int lg = 2131300564;
    public static final int light = 2131300565;
    public static final int line1 = 2131300566;
    /**
     * line3 comes straight after line1, at 2131300566 and 2131300567. No number is held back
     * between them for a name that is not declared.
     */
    public static final int line3 = 2131300567;
    public static final int linear = 2131300568;
    public static final int listMode = 2131300569;
    public static final int list_item = 2131300570;
    public static final int llAlertBackground = 2131300571;
    public static final int llButtonContainer = 2131300572;
    public static final int llMain = 2131300573;
    public static final int loading_view = 2131300574;
    public static final int lottie_layer_name = 2131300575;
    public static final int main_layout;
    public static final int marquee = 2131300577;
    public static final int masked = 2131300578;
    public static final int md = 2131300579;

    // material design icon ids
    public static final int md_3d_rotation = 2131300580;
    /**
     * md_3d_rotation (2131300580) comes first in this block because digits sort before letters.
     * The block's lowest value is therefore not md_ac_unit.
     */
    public static final int md_ac_unit = 2131300581;
    public static final int md_access_alarm = 2131300582;
    public static final int md_access_alarms = 2131300583;
    public static final int md_access_time = 2131300584;
    public static final int md_accessibility = 2131300585;
    public static final int md_accessible = 2131300586;
    public static final int md_account_balance = 2131300587;
    public static final int md_account_balance_wallet = 2131300588;
    public static final int md_account_box = 2131300589;
    public static final int md_account_circle = 2131300590;
    public static final int md_adb = 2131300591;
    public static final int md_add = 2131300592;
    public static final int md_add_a_photo = 2131300593;
    public static final int md_add_alarm = 2131300594;
    public static final int md_add_alert = 2131300595;
    public static final int md_add_box = 2131300596;
    public static final int md_add_circle = 2131300597;
    public static final int md_add_circle_outline = 2131300598;
    public static final int md_add_location = 2131300599;
    public static final int md_add_shopping_cart = 2131300600;
    public static final int md_add_to_photos = 2131300601;
    public static final int md_add_to_queue = 2131300602;
    public static final int md_adjust = 2131300603;
    public static final int md_airline_seat_flat = 2131300604;
    public static final int md_airline_seat_flat_angled = 2131300605;
    public static final int md_airline_seat_individual_suite = 2131300606;
    public static final int md_airline_seat_legroom_extra = 2131300607;
    public static final int md_airline_seat_legroom_normal = 2131300608;
    public static final int md_airline_seat_legroom_reduced = 2131300609;
    public static final int md_airline_seat_recline_extra = 2131300610;
    public static final int md_airline_seat_recline_normal = 2131300611;
    public static final int md_airplanemode_active = 2131300612;
    public static final int md_airplanemode_inactive = 2131300613;
    public static final int md_airplay = 2131300614;
    public static final int md_airport_shuttle = 2131300615;
    public static final int md_alarm = 2131300616;
    public static final int md_alarm_add = 2131300617;
    public static final int md_alarm_off = 2131300618;
    public static final int md_alarm_on = 2131300619;
    public static final int md_album = 2131300620;
    public static final int md_all_inclusive = 2131300621;
    public static final int md_all_out = 2131300622;
    public static final int md_android = 2131300623;
    public static final int md_announcement = 2131300624;
    public static final int md_apps = 2131300625;
    public static final int md_archive = 2131300626;
    public static final int md_arrow_back = 2131300627;
    public static final int md_arrow_downward = 2131300628;
    public static final int md_arrow_drop_down = 2131300629;
    public static final int md_arrow_drop_down_circle = 2131300630;
    public static final int md_arrow_drop_up = 2131300631;
    public static final int md_arrow_forward = 2131300632;
    public static final int md_arrow_upward = 2131300633;
    public static final int md_art_track = 2131300634;
    public static final int md_aspect_ratio = 2131300635;
    public static final int md_assessment = 2131300636;
    public static final int md_assignment = 2131300637;
    public static final int md_assignment_ind = 2131300638;
    public static final int md_assignment_late = 2131300639;
    public static final int md_assignment_return = 2131300640;
    public static final int md_assignment_returned = 2131300641;
    public static final int md_assignment_turned_in = 2131300642;
    public static final int md_assistant = 2131300643;
    public static final int md_assistant_photo = 2131300644;
    public static final int md_attach_file = 2131300645;
    public static final int md_attach_money = 2131300646;
    public static final int md_attachment = 2131300647;
    public static final int md_audiotrack = 2131300648;
    public static final int md_autorenew = 2131300649;
    public static final int md_av_timer = 2131300650;
    public static final int md_backspace = 2131300651;
    public static final int md_backup = 2131300652;
    public static final int md_battery_alert = 2131300653;
    public static final int md_battery_charging_full = 2131300654;
    public static final int md_battery_full = 2131300655;
    public static final int md_battery_std = 2131300656;
    public static final int md_battery_unknown = 2131300657;
    public static final int md_beach_access = 2131300658;
    public static final int md_beenhere = 2131300659;
    public static final int md_block = 2131300660;
    public static final int md_bluetooth = 2131300661;
    public static final int md_bluetooth_audio = 2131300662;
    public static final int md_bluetooth_connected = 2131300663;
    public static final int md_bluetooth_disabled = 2131300664;
    public static final int md_bluetooth_searching = 2131300665;
    public static final int md_blur_circular = 2131300666;
    public static final int md_blur_linear = 2131300667;
    public static final int md_blur_off = 2131300668;
    public static final int md_blur_on = 2131300669;
    public static final int md_book = 2131300670;
    public static final int md_bookmark = 2131300671;
    public static final int md_bookmark_border = 2131300672;
    public static final int md_border_all = 2131300673;
    public static final int md_border_bottom = 2131300674;
    public static final int md_border_clear = 2131300675;
    public static final int md_border_color = 2131300676;
    public static final int md_border_horizontal = 2131300677;
    public static final int md_border_inner = 2131300678;
    public static final int md_border_left = 2131300679;
    public static final int md_border_outer = 2131300680;
    public static final int md_border_right = 2131300681;
    public static final int md_border_style = 2131300682;
    public static final int md_border_top = 2131300683;
    public static final int md_border_vertical = 2131300684;
    public static final int md_branding_watermark = 2131300685;
    public static final int md_brightness_1 = 2131300686;
    public static final int md_brightness_2 = 2131300687;
    public static final int md_brightness_3 = 2131300688;
    public static final int md_brightness_4 = 2131300689;
    public static final int md_brightness_5 = 2131300690;
    public static final int md_brightness_6 = 2131300691;
    public static final int md_brightness_7 = 2131300692;
    public static final int md_brightness_auto = 2131300693;
    public static final int md_brightness_high = 2131300694;
    public static final int md_brightness_low = 2131300695;
    public static final int md_brightness_medium = 2131300696;
    public static final int md_broken_image = 2131300697;
    public static final int md_brush = 2131300698;
    public static final int md_bubble_chart = 2131300699;
    public static final int md_bug_report = 2131300700;
    public static final int md_build = 2131300701;
    public static final int md_burst_mode = 2131300702;
    public static final int md_business = 2131300703;
    public static final int md_business_center = 2131300704;
    public static final int md_cached = 2131300705;
    public static final int md_cake = 2131300706;
    public static final int md_call = 2131300707;
    public static final int md_call_end = 2131300708;
    public static final int md_call_made = 2131300709;
    public static final int md_call_merge = 2131300710;
    public static final int md_call_missed = 2131300711;
    public static final int md_call_missed_outgoing = 2131300712;
    public static final int md_call_received = 2131300713;
    public static final int md_call_split = 2131300714;
    public static final int md_call_to_action = 2131300715;
    public static final int md_camera = 2131300716;
    public static final int md_camera_alt = 2131300717;
    public static final int md_camera_enhance = 2131300718;
    public static final int md_camera_front = 2131300719;
    public static final int md_camera_rear = 2131300720;
    public static final int md_camera_roll = 2131300721;
    public static final int md_cancel = 2131300722;
    public static final int md_card_giftcard = 2131300723;
    public static final int md_card_membership = 2131300724;
    public static final int md_card_travel = 2131300725;
    public static final int md_casino = 2131300726;
    public static final int md_cast = 2131300727;
    public static final int md_cast_connected = 2131300728;
    public static final int md_center_focus_strong = 2131300729;
    public static final int md_center_focus_weak = 2131300730;
    public static final int md_change_history = 2131300731;
    public static final int md_chat = 2131300732;
    public static final int md_chat_bubble = 2131300733;
    public static final int md_chat_bubble_outline = 2131300734;
    public static final int md_check = 2131300735;
    public static final int md_check_box = 2131300736;
    public static final int md_check_box_outline_blank = 2131300737;
    public static final int md_check_circle = 2131300738;
    public static final int md_chevron_left = 2131300739;
    public static final int md_chevron_right = 2131300740;
    public static final int md_child_care = 2131300741;
    public static final int md_child_friendly = 2131300742;
    public static final int md_chrome_reader_mode = 2131300743;
    public static final int md_class = 2131300744;
    public static final int md_clear = 2131300745;
    public static final int md_clear_all = 2131300746;
    public static final int md_close = 2131300747;
    public static final int md_closed_caption = 2131300748;
    public static final int md_cloud = 2131300749;
    public static final int md_cloud_circle = 2131300750;
    public static final int md_cloud_done = 2131300751;
    public static final int md_cloud_download = 2131300752;
    public static final int md_cloud_off = 2131300753;
    public static final int md_cloud_queue = 2131300754;
    public static final int md_cloud_upload = 2131300755;
    public static final int md_code = 2131300756;
    public static final int md_collections = 2131300757;
    public static final int md_collections_bookmark = 2131300758;
    public static final int md_color_lens = 2131300759;
    public static final int md_colorize = 2131300760;
    public static final int md_comment = 2131300761;
    public static final int md_compare = 2131300762;
    public static final int md_compare_arrows = 2131300763;
    public static final int md_computer = 2131300764;
    public static final int md_confirmation_number = 2131300765;
    public static final int md_contact_mail = 2131300766;
    public static final int md_contact_phone = 2131300767;
    public static final int md_contacts = 2131300768;
    public static final int md_content_copy = 2131300769;
    public static final int md_content_cut = 2131300770;
    public static final int md_content_paste = 2131300771;
    public static final int md_control_point = 2131300772;
    public static final int md_control_point_duplicate = 2131300773;
    public static final int md_copyright = 2131300774;
    public static final int md_create = 2131300775;
    public static final int md_create_new_folder = 2131300776;
    public static final int md_credit_card = 2131300777;
    public static final int md_crop = 2131300778;
    /**
     * The crop ratio names sort by character, not by number size: md_crop_16_9 comes before
     * md_crop_3_2, then 5_4 and 7_5, at 2131300779 through 2131300782.
     */
    public static final int md_crop_16_9 = 2131300779;
    public static final int md_crop_3_2 = 2131300780;
    public static final int md_crop_5_4 = 2131300781;
    public static final int md_crop_7_5 = 2131300782;
    public static final int md_crop_din = 2131300783;
    public static final int md_crop_free = 2131300784;
    public static final int md_crop_landscape = 2131300785;
    public static final int md_crop_original = 2131300786;
    public static final int md_crop_portrait = 2131300787;
    public static final int md_crop_rotate = 2131300788;
    public static final int md_crop_square = 2131300789;
    public static final int md_dashboard = 2131300790;
    public static final int md_data_usage = 2131300791;
    public static final int md_date_range = 2131300792;
    public static final int md_dehaze = 2131300793;
    public static final int md_delete = 2131300794;
    public static final int md_delete_forever = 2131300795;
    public static final int md_delete_sweep = 2131300796;
    public static final int md_description = 2131300797;
    public static final int md_desktop_mac = 2131300798;
    public static final int md_desktop_windows = 2131300799;
    public static final int md_details = 2131300800;
    public static final int md_developer_board = 2131300801;
    public static final int md_developer_mode = 2131300802;
    public static final int md_device_hub = 2131300803;
    public static final int md_devices = 2131300804;
    public static final int md_devices_other = 2131300805;
    public static final int md_dialer_sip = 2131300806;
    public static final int md_dialpad = 2131300807;
    public static final int md_directions = 2131300808;
    public static final int md_directions_bike = 2131300809;
    public static final int md_directions_boat = 2131300810;
    public static final int md_directions_bus = 2131300811;
    public static final int md_directions_car = 2131300812;
    public static final int md_directions_railway = 2131300813;
    public static final int md_directions_run = 2131300814;
    public static final int md_directions_subway = 2131300815;
    public static final int md_directions_transit = 2131300816;
    public static final int md_directions_walk = 2131300817;
    public static final int md_disc_full = 2131300818;
    public static final int md_dns = 2131300819;
    public static final int md_do_not_disturb = 2131300820;
    public static final int md_do_not_disturb_alt = 2131300821;
    public static final int md_do_not_disturb_off = 2131300822;
    public static final int md_do_not_disturb_on = 2131300823;
    public static final int md_dock = 2131300824;
    public static final int md_domain = 2131300825;
    public static final int md_done = 2131300826;
    public static final int md_done_all = 2131300827;
    public static final int md_donut_large = 2131300828;
    public static final int md_donut_small = 2131300829;
    public static final int md_drafts = 2131300830;
    public static final int md_drag_handle = 2131300831;
    public static final int md_drive_eta = 2131300832;
    public static final int md_dvr = 2131300833;
    public static final int md_edit = 2131300834;
    public static final int md_edit_location = 2131300835;
    public static final int md_eject = 2131300836;
    public static final int md_email = 2131300837;
    public static final int md_enhanced_encryption = 2131300838;
    public static final int md_equalizer = 2131300839;
    public static final int md_error = 2131300840;
    public static final int md_error_outline = 2131300841;
    public static final int md_euro_symbol = 2131300842;
    public static final int md_ev_station = 2131300843;
    public static final int md_event = 2131300844;
    public static final int md_event_available = 2131300845;
    public static final int md_event_busy = 2131300846;
    public static final int md_event_note = 2131300847;
    public static final int md_event_seat = 2131300848;
    public static final int md_exit_to_app = 2131300849;
    public static final int md_expand_less = 2131300850;
    public static final int md_expand_more = 2131300851;
    public static final int md_explicit = 2131300852;
    public static final int md_explore = 2131300853;
    public static final int md_exposure = 2131300854;
    /**
     * md_exposure_neg_1 and md_exposure_neg_2 (2131300855 and 2131300856) come before
     * md_exposure_plus_1 (2131300857) because "n" sorts before "p". The numbers carry no sign and
     * say nothing about the value each name refers to.
     */
    public static final int md_exposure_neg_1 = 2131300855;
    public static final int md_exposure_neg_2 = 2131300856;
    public static final int md_exposure_plus_1 = 2131300857;
}
