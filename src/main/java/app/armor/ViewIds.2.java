package app.armor;

/**
 * Flat table of int identifiers with one field per name. Fields are declared in ascending order of
 * the characters' codes, not in case-blind alphabetical order. Every value written here follows
 * one rule: it is 2131299480 plus the number of fields declared between it and
 * chapter_six_table_value. The numbers therefore rise by exactly one per field and none repeats.
 * Adding, removing or renaming a field shifts the position of every field after it, so each later
 * literal must be renumbered to keep the rule.
 */
public final class ViewIds {
    public static final int chapter_six_act_six_layout;
    public static final int chapter_six_act_six_part_five_layout;
    public static final int chapter_six_act_six_part_four_layout;
    public static final int chapter_six_act_six_part_three_answer_layout;
    public static final int chapter_six_act_six_part_three_layout;
    public static final int chapter_six_act_six_part_two_layout;
    public static final int chapter_six_act_ten_layout;
    public static final int chapter_six_act_three_layout;
    public static final int chapter_six_act_three_part_one_layout;
    public static final int chapter_six_act_three_part_three_layout;
    public static final int chapter_six_act_three_part_two_layout;
    public static final int chapter_six_act_two_fight_animation_view;
    public static final int chapter_six_act_two_fight_heart_animation;
    public static final int chapter_six_act_two_fight_layout;
    public static final int chapter_six_act_two_fight_route_a_layout;
    public static final int chapter_six_act_two_fight_route_a_part_two_layout;
    public static final int chapter_six_act_two_fight_route_b_layout;
    public static final int chapter_six_act_two_layout;
    public static final int chapter_six_act_two_part_five_layout;
    public static final int chapter_six_act_two_part_four_layout;
    public static final int chapter_six_act_two_part_one_layout;
    public static final int chapter_six_act_two_part_six_layout;
    public static final int chapter_six_act_two_part_three_layout;
    public static final int chapter_six_act_two_part_two_layout;
    /**
     * This is the first field with a written value, and the numbering starts here: every later
     * literal is this number plus its distance in fields. A static final int set to a literal is a
     * compile-time constant. Classes that read it copy the number into their own code, so they
     * only see a change here after they are recompiled.
     */
    public static final int chapter_six_table_value = 2131299480;
    public static final int chapter_six_treasure_layout;
    public static final int chapter_ten_act_eight_layout;
    /**
     * This field is three fields past chapter_six_table_value, so 2131299480 + 3 = 2131299483. The
     * two fields declared in between hold the positions for 2131299481 and 2131299482.
     */
    public static final int chapter_ten_act_eight_part_three_route_a_layout = 2131299483;
    public static final int chapter_ten_act_eight_part_three_route_b_layout;
    public static final int chapter_ten_act_eight_part_two_layout;
    public static final int chapter_ten_act_five_layout;
    public static final int chapter_ten_act_five_part_three_layout;
    public static final int chapter_ten_act_five_part_two_layout;
    public static final int chapter_ten_act_four_layout;
    public static final int chapter_ten_act_four_route_a_layout;
    public static final int chapter_ten_act_four_route_b_layout;
    public static final int chapter_ten_act_four_route_c_layout;
    public static final int chapter_ten_act_nine_layout;
    public static final int chapter_ten_act_one_layout;
    public static final int chapter_ten_act_one_part_two_layout;
    public static final int chapter_ten_act_seven_layout;
    public static final int chapter_ten_act_seven_part_four_layout;
    public static final int chapter_ten_act_seven_part_three_layout;
    public static final int chapter_ten_act_seven_part_two_layout;
    public static final int chapter_ten_act_six_layout;
    public static final int chapter_ten_act_six_part_two_layout;
    public static final int chapter_ten_act_ten_layout;
    public static final int chapter_ten_act_three_layout;
    public static final int chapter_ten_act_three_part_three_layout;
    public static final int chapter_ten_act_three_part_two_layout;
    public static final int chapter_ten_act_two_fight_animation_view;
    public static final int chapter_ten_act_two_fight_heart_animation;
    public static final int chapter_ten_act_two_fight_layout;
    public static final int chapter_ten_act_two_fight_route_a_layout;
    public static final int chapter_ten_act_two_fight_route_a_part_four_layout;
    public static final int chapter_ten_act_two_fight_route_a_part_three_layout;
    public static final int chapter_ten_act_two_fight_route_a_part_two_layout;
    public static final int chapter_ten_act_two_fight_route_b_layout;
    public static final int chapter_ten_act_two_fight_route_b_part_two_layout;
    /**
     * This is 35 fields after chapter_six_table_value, so 2131299480 + 35 = 2131299515.
     */
    public static final int chapter_ten_table_value = 2131299515;
    public static final int chapter_three_act_eight_layout;
    public static final int chapter_three_act_five_layout;
    public static final int chapter_three_act_five_return_from_c_layout;
    public static final int chapter_three_act_five_return_from_c_part_two_layout;
    public static final int chapter_three_act_five_route_a_part_three_layout;
    public static final int chapter_three_act_five_route_a_part_two_layout;
    public static final int chapter_three_act_five_route_a_route_a_layout;
    public static final int chapter_three_act_five_route_b_layout;
    public static final int chapter_three_act_five_route_b_part_five_layout;
    public static final int chapter_three_act_five_route_b_part_four_layout;
    public static final int chapter_three_act_five_route_b_part_seven_layout;
    public static final int chapter_three_act_five_route_b_part_six_layout;
    public static final int chapter_three_act_five_route_b_part_three_layout;
    public static final int chapter_three_act_five_route_b_part_two_fight_animation_view;
    public static final int chapter_three_act_five_route_b_part_two_fight_heart_animation;
    public static final int chapter_three_act_five_route_b_part_two_fight_layout;
    public static final int chapter_three_act_five_route_b_part_two_layout;
    public static final int chapter_three_act_five_route_b_second_layout;
    public static final int chapter_three_act_five_route_b_second_part_three_layout;
    public static final int chapter_three_act_five_route_b_second_part_two_layout;
    public static final int chapter_three_act_five_route_c_east_layout;
    public static final int chapter_three_act_five_route_c_layout;
    public static final int chapter_three_act_five_route_c_north_layout;
    public static final int chapter_three_act_five_route_c_part_five_layout;
    public static final int chapter_three_act_five_route_c_part_four_layout;
    public static final int chapter_three_act_five_route_c_part_three_layout;
    public static final int chapter_three_act_five_route_c_part_two_fight_animation_view;
    public static final int chapter_three_act_five_route_c_part_two_fight_heart_animation;
    public static final int chapter_three_act_five_route_c_part_two_fight_layout;
    public static final int chapter_three_act_five_route_c_part_two_layout;
    public static final int chapter_three_act_five_route_c_return_from_c_fight_animation_view;
    public static final int chapter_three_act_five_route_c_return_from_c_fight_heart_animation;
    public static final int chapter_three_act_five_route_c_return_from_c_fight_layout;
    public static final int chapter_three_act_five_route_d_layout;
    public static final int chapter_three_act_five_route_d_part_two_fight_animation_view;
    public static final int chapter_three_act_five_route_d_part_two_fight_heart_animation;
    public static final int chapter_three_act_five_route_d_part_two_fight_layout;
    public static final int chapter_three_act_four_layout;
    public static final int chapter_three_act_four_part_five_layout;
    public static final int chapter_three_act_four_part_four_layout;
    public static final int chapter_three_act_four_part_three_layout;
    public static final int chapter_three_act_four_part_two_layout;
    public static final int chapter_three_act_nine_layout;
    public static final int chapter_three_act_one_layout;
    public static final int chapter_three_act_seven_layout;
    public static final int chapter_three_act_six_layout;
    public static final int chapter_three_act_ten_layout;
    public static final int chapter_three_act_three_layout;
    public static final int chapter_three_act_three_part_three_animation_view;
    public static final int chapter_three_act_three_part_three_fight_layout;
    public static final int chapter_three_act_three_part_three_heart_animation;
    public static final int chapter_three_act_three_part_three_leave_layout;
    public static final int chapter_three_act_three_part_two_layout;
    public static final int chapter_three_act_two_layout;
    public static final int chapter_three_act_two_part_three_layout;
    public static final int chapter_three_act_two_part_two_layout;
    /**
     * This is 92 fields after chapter_six_table_value, so 2131299480 + 92 = 2131299572.
     */
    public static final int chapter_three_table_value = 2131299572;
    public static final int chapter_three_treasure_layout;
    public static final int chapter_three_treasure_part_two_layout;
    public static final int chapter_two_act_eight_layout;
    public static final int chapter_two_act_eight_route_a_layout;
    public static final int chapter_two_act_eight_route_b_layout;
    public static final int chapter_two_act_eight_route_c_layout;
    public static final int chapter_two_act_eight_route_c_part_eight_layout;
    public static final int chapter_two_act_eight_route_c_part_five_route_c_part_five_layout;
    public static final int chapter_two_act_eight_route_c_part_four_route_c_part_four_layout;
    public static final int chapter_two_act_eight_route_c_part_nine_layout;
    public static final int chapter_two_act_eight_route_c_part_seven_route_c_part_seven_layout;
    public static final int chapter_two_act_eight_route_c_part_six_animation_view;
    public static final int chapter_two_act_eight_route_c_part_six_heart_animation;
    public static final int chapter_two_act_eight_route_c_part_ten_layout;
    public static final int chapter_two_act_eight_route_c_part_three_layout;
    public static final int chapter_two_act_eight_route_c_part_two_layout;
    /**
     * Ordering compares character codes, not words. "cpart" comes after every "c_part" name
     * because '_' has a lower code than 'p', so these two fields follow the whole c_part_ run.
     */
    public static final int chapter_two_act_eight_route_cpart_six_header;
    public static final int chapter_two_act_eight_route_cpart_six_layout;
    public static final int chapter_two_act_eight_to_nine_layout;
    public static final int chapter_two_act_five_header;
    public static final int chapter_two_act_five_layout;
    public static final int chapter_two_act_four_layout;
    public static final int chapter_two_act_four_route_a_layout;
    public static final int chapter_two_act_four_route_b_layout;
    public static final int chapter_two_act_nine_layout;
    public static final int chapter_two_act_one_route_a_layout;
    public static final int chapter_two_act_one_route_b_layout;
    public static final int chapter_two_act_one_route_b_part_five_kill_layout;
    public static final int chapter_two_act_one_route_b_part_five_leave_layout;
    public static final int chapter_two_act_one_route_b_part_four_layout;
    public static final int chapter_two_act_one_route_b_part_three_layout;
    public static final int chapter_two_act_one_route_b_part_two_layout;
    public static final int chapter_two_act_seven_layout;
    public static final int chapter_two_act_seven_timerText;
    public static final int chapter_two_act_six_layout;
    public static final int chapter_two_act_ten_layout;
    public static final int chapter_two_act_three_layout;
    public static final int chapter_two_act_three_part_two_layout;
    public static final int chapter_two_act_two_layout;
    public static final int chapter_two_lucky_view;
    /**
     * This is 133 fields after chapter_six_table_value, so 2131299480 + 133 = 2131299613.
     */
    public static final int chapter_two_table_value = 2131299613;
    /**
     * The chapter_two_treasue_ names keep that spelling. Compared by character, "treasue" precedes
     * "treasure" because 'e' has a lower code than 'r', which is why this group comes before
     * chapter_two_treasure.
     */
    public static final int chapter_two_treasue_next_btn;
    public static final int chapter_two_treasue_p1;
    public static final int chapter_two_treasue_p2;
    public static final int chapter_two_treasue_p3;
    public static final int chapter_two_treasure;
    public static final int chapter_two_treasure_title;
    public static final int character_life_bar;
    /**
     * The names leave the chapter_ prefix here, and the numbering continues without a break:
     * 2131299613 + 8 = 2131299621.
     */
    public static final int checkbox = 2131299621;
    public static final int checked = 2131299622;
    public static final int chip = 2131299623;
    public static final int chip_group = 2131299624;
    public static final int choice_1;
    public static final int choice_2;
    public static final int choice_3;
    public static final int choice_4;
    public static final int choice_5;
    /**
     * This field is 150 fields after chapter_six_table_value, so 2131299480 + 150 = 2131299630.
     * Its position among the choice_ fields follows the digit order 1 to 7.
     */
    public static final int choice_6 = 2131299630;
    public static final int choice_7;
    public static final int chronometer = 2131299632;
    public static final int clear_text = 2131299633;
    public static final int clip_horizontal = 2131299634;
    public static final int clip_vertical = 2131299635;
    public static final int collapseActionView = 2131299636;
    public static final int completedAchievementPercentage;
    /**
     * A name that is a prefix of another sorts first. completedAchievementPercentage therefore
     * precedes this field, which takes 2131299638.
     */
    public static final int completedAchievementPercentageLayout = 2131299638;
    public static final int confirm_button = 2131299639;
    public static final int container = 2131299640;
    public static final int content = 2131299641;
    public static final int contentPanel = 2131299642;
    public static final int coordinator = 2131299643;
    public static final int courage;
    public static final int cursorView = 2131299645;
    public static final int custom = 2131299646;
    public static final int customPanel = 2131299647;
    public static final int customizeNameNotice = 2131299648;
    public static final int customized_name_input;
    public static final int customized_name_input_florent = 2131299650;
    public static final int cut = 2131299651;
    public static final int danger = 2131299652;
    public static final int dark = 2131299653;
    public static final int date_picker_actions = 2131299654;
    public static final int dead_layout;
    public static final int dead_next_btn;
    public static final int decor_content_parent = 2131299657;
    public static final int default_activity_button = 2131299658;
    public static final int defence;
    public static final int description = 2131299660;
    public static final int design_bottom_sheet = 2131299661;
    public static final int design_menu_item_action_area = 2131299662;
    public static final int design_menu_item_action_area_stub = 2131299663;
    public static final int design_menu_item_text = 2131299664;
    public static final int design_navigation_view = 2131299665;
    public static final int dialog_button = 2131299666;
    public static final int dimensions = 2131299667;
    public static final int direct = 2131299668;
    public static final int disableHome = 2131299669;
    public static final int down = 2131299670;
    public static final int drawer_layout = 2131299671;
    public static final int dropdown_menu = 2131299672;
    public static final int edit_query = 2131299673;
    public static final int eighthArmorContentFrame = 2131299674;
    public static final int eighthArmorDescription;
    public static final int eighthArmorName;
    public static final int eighthArmorNameRel;
    public static final int eighthArmorPrice;
    public static final int eighthArmorRate;
    public static final int eighthArmorTitleFrame = 2131299680;
    public static final int eighthBuyBtn = 2131299681;
    public static final int eighthCard = 2131299682;
    public static final int eighthFoldingArmorCell = 2131299683;
    public static final int eighthFoldingCell = 2131299684;
    public static final int eighthTitleRelView = 2131299685;
    public static final int eighthWeaponContentFrame = 2131299686;
    public static final int eighthWeaponDescription;
    public static final int eighthWeaponName;
    public static final int eighthWeaponNameRel;
    public static final int eighthWeaponPrice;
    public static final int eighthWeaponRate;
    public static final int eighthWeaponTitleFrame = 2131299692;
    /**
     * Uppercase letters have lower codes than lowercase ones, so every eighthWeapon name comes
     * before eighthbuyArmorBtn, even though 'b' precedes 'W' when case is ignored. The value is
     * one past eighthWeaponTitleFrame's 2131299692.
     */
    public static final int eighthbuyArmorBtn = 2131299693;
    public static final int email_button = 2131299694;
    public static final int end = 2131299695;
    public static final int end_padder = 2131299696;
    public static final int enemyHealthIcon;
    public static final int enemy_life_bar;
    public static final int enterAlways = 2131299699;
    public static final int enterAlwaysCollapsed = 2131299700;
    public static final int equipment_bottom_navigation;
    public static final int equippedArmorCard = 2131299702;
    public static final int equippedWeaponCard = 2131299703;
    public static final int exitUntilCollapsed = 2131299704;
    public static final int expand_activities_button = 2131299705;
    public static final int expanded_menu = 2131299706;
    public static final int expanding_list_main = 2131299707;
    public static final int expanding_list_main_others = 2131299708;
    /**
     * The fa_ run is the longest unbroken block of written values, starting at 2131299709. A field
     * inserted anywhere inside it moves every later value up by one.
     */
    public static final int fa_adjust = 2131299709;
    public static final int fa_adn = 2131299710;
    public static final int fa_align_center = 2131299711;
    public static final int fa_align_justify = 2131299712;
    public static final int fa_align_left = 2131299713;
    public static final int fa_align_right = 2131299714;
    public static final int fa_amazon = 2131299715;
    public static final int fa_ambulance = 2131299716;
    public static final int fa_anchor = 2131299717;
    public static final int fa_android = 2131299718;
    public static final int fa_angellist = 2131299719;
    public static final int fa_angle_double_down = 2131299720;
    public static final int fa_angle_double_left = 2131299721;
    public static final int fa_angle_double_right = 2131299722;
    public static final int fa_angle_double_up = 2131299723;
    public static final int fa_angle_down = 2131299724;
    public static final int fa_angle_left = 2131299725;
    public static final int fa_angle_right = 2131299726;
    public static final int fa_angle_up = 2131299727;
    public static final int fa_apple = 2131299728;
    public static final int fa_archive = 2131299729;
    public static final int fa_area_chart = 2131299730;
    public static final int fa_arrow_circle_down = 2131299731;
    public static final int fa_arrow_circle_left = 2131299732;
    /**
     * Compared by character, "o" falls between "left" and "right". The circle_o_ names therefore
     * sit between fa_arrow_circle_left and fa_arrow_circle_right.
     */
    public static final int fa_arrow_circle_o_down = 2131299733;
    public static final int fa_arrow_circle_o_left = 2131299734;
    public static final int fa_arrow_circle_o_right = 2131299735;
    public static final int fa_arrow_circle_o_up = 2131299736;
    public static final int fa_arrow_circle_right = 2131299737;
    public static final int fa_arrow_circle_up = 2131299738;
    public static final int fa_arrow_down = 2131299739;
    public static final int fa_arrow_left = 2131299740;
    public static final int fa_arrow_right = 2131299741;
    public static final int fa_arrow_up = 2131299742;
    public static final int fa_arrows = 2131299743;
    public static final int fa_arrows_alt = 2131299744;
    public static final int fa_arrows_h = 2131299745;
    public static final int fa_arrows_v = 2131299746;
    public static final int fa_asterisk = 2131299747;
    public static final int fa_at = 2131299748;
    public static final int fa_automobile = 2131299749;
    public static final int fa_backward = 2131299750;
    public static final int fa_balance_scale = 2131299751;
    public static final int fa_ban = 2131299752;
    public static final int fa_bank = 2131299753;
    public static final int fa_bar_chart = 2131299754;
    public static final int fa_bar_chart_o = 2131299755;
    public static final int fa_barcode = 2131299756;
    public static final int fa_bars = 2131299757;
    /**
     * Digits have lower codes than letters, so the numbered fa_battery_ names precede
     * fa_battery_empty and the other worded suffixes.
     */
    public static final int fa_battery_0 = 2131299758;
    public static final int fa_battery_1 = 2131299759;
    public static final int fa_battery_2 = 2131299760;
    public static final int fa_battery_3 = 2131299761;
    public static final int fa_battery_4 = 2131299762;
    public static final int fa_battery_empty = 2131299763;
    public static final int fa_battery_full = 2131299764;
    public static final int fa_battery_half = 2131299765;
    public static final int fa_battery_quarter = 2131299766;
    public static final int fa_battery_three_quarters = 2131299767;
    public static final int fa_bed = 2131299768;
    public static final int fa_beer = 2131299769;
    public static final int fa_behance = 2131299770;
    public static final int fa_behance_square = 2131299771;
    public static final int fa_bell = 2131299772;
    public static final int fa_bell_o = 2131299773;
    public static final int fa_bell_slash = 2131299774;
    public static final int fa_bell_slash_o = 2131299775;
    public static final int fa_bicycle = 2131299776;
    public static final int fa_binoculars = 2131299777;
    public static final int fa_birthday_cake = 2131299778;
    public static final int fa_bitbucket = 2131299779;
    public static final int fa_bitbucket_square = 2131299780;
    public static final int fa_bitcoin = 2131299781;
    public static final int fa_black_tie = 2131299782;
    public static final int fa_bluetooth = 2131299783;
    public static final int fa_bluetooth_b = 2131299784;
    public static final int fa_bold = 2131299785;
    public static final int fa_bolt = 2131299786;
    public static final int fa_bomb = 2131299787;
    public static final int fa_book = 2131299788;
    public static final int fa_bookmark = 2131299789;
    public static final int fa_bookmark_o = 2131299790;
    public static final int fa_briefcase = 2131299791;
    public static final int fa_btc = 2131299792;
    public static final int fa_bug = 2131299793;
    public static final int fa_building = 2131299794;
    public static final int fa_building_o = 2131299795;
    public static final int fa_bullhorn = 2131299796;
    public static final int fa_bullseye = 2131299797;
    public static final int fa_bus = 2131299798;
    public static final int fa_buysellads = 2131299799;
    public static final int fa_cab = 2131299800;
    public static final int fa_calculator = 2131299801;
    public static final int fa_calendar = 2131299802;
    public static final int fa_calendar_check_o = 2131299803;
    public static final int fa_calendar_minus_o = 2131299804;
    public static final int fa_calendar_o = 2131299805;
    public static final int fa_calendar_plus_o = 2131299806;
    public static final int fa_calendar_times_o = 2131299807;
    public static final int fa_camera = 2131299808;
    public static final int fa_camera_retro = 2131299809;
    public static final int fa_car = 2131299810;
    public static final int fa_caret_down = 2131299811;
    public static final int fa_caret_left = 2131299812;
    public static final int fa_caret_right = 2131299813;
    public static final int fa_caret_square_o_down = 2131299814;
    public static final int fa_caret_square_o_left = 2131299815;
    public static final int fa_caret_square_o_right = 2131299816;
    public static final int fa_caret_square_o_up = 2131299817;
    public static final int fa_caret_up = 2131299818;
    public static final int fa_cart_arrow_down = 2131299819;
    public static final int fa_cart_plus = 2131299820;
    public static final int fa_cc = 2131299821;
    public static final int fa_cc_amex = 2131299822;
    public static final int fa_cc_diners_club = 2131299823;
    public static final int fa_cc_discover = 2131299824;
    public static final int fa_cc_jcb = 2131299825;
    public static final int fa_cc_mastercard = 2131299826;
    public static final int fa_cc_paypal = 2131299827;
    public static final int fa_cc_stripe = 2131299828;
    public static final int fa_cc_visa = 2131299829;
    public static final int fa_certificate = 2131299830;
    public static final int fa_chain = 2131299831;
    public static final int fa_chain_broken = 2131299832;
    public static final int fa_check = 2131299833;
    public static final int fa_check_circle = 2131299834;
    public static final int fa_check_circle_o = 2131299835;
    public static final int fa_check_square = 2131299836;
    public static final int fa_check_square_o = 2131299837;
    public static final int fa_chevron_circle_down = 2131299838;
    public static final int fa_chevron_circle_left = 2131299839;
    public static final int fa_chevron_circle_right = 2131299840;
    public static final int fa_chevron_circle_up = 2131299841;
    public static final int fa_chevron_down = 2131299842;
    public static final int fa_chevron_left = 2131299843;
    public static final int fa_chevron_right = 2131299844;
    public static final int fa_chevron_up = 2131299845;
    public static final int fa_child = 2131299846;
    public static final int fa_chrome = 2131299847;
    public static final int fa_circle = 2131299848;
    public static final int fa_circle_o = 2131299849;
    public static final int fa_circle_o_notch = 2131299850;
    public static final int fa_circle_thin = 2131299851;
    public static final int fa_clipboard = 2131299852;
    public static final int fa_clock_o = 2131299853;
    public static final int fa_clone = 2131299854;
    public static final int fa_close = 2131299855;
    public static final int fa_cloud = 2131299856;
    public static final int fa_cloud_download = 2131299857;
    public static final int fa_cloud_upload = 2131299858;
    public static final int fa_cny = 2131299859;
    public static final int fa_code = 2131299860;
    public static final int fa_code_fork = 2131299861;
    public static final int fa_codepen = 2131299862;
    public static final int fa_codiepie = 2131299863;
    public static final int fa_coffee = 2131299864;
    public static final int fa_cog = 2131299865;
    public static final int fa_cogs = 2131299866;
    public static final int fa_columns = 2131299867;
    public static final int fa_comment = 2131299868;
    public static final int fa_comment_o = 2131299869;
    public static final int fa_commenting = 2131299870;
    public static final int fa_commenting_o = 2131299871;
    public static final int fa_comments = 2131299872;
    public static final int fa_comments_o = 2131299873;
    public static final int fa_compass = 2131299874;
    public static final int fa_compress = 2131299875;
    public static final int fa_connectdevelop = 2131299876;
    public static final int fa_contao = 2131299877;
    public static final int fa_copy = 2131299878;
    public static final int fa_copyright = 2131299879;
    public static final int fa_creative_commons = 2131299880;
    public static final int fa_credit_card = 2131299881;
    public static final int fa_credit_card_alt = 2131299882;
    public static final int fa_crop = 2131299883;
    public static final int fa_crosshairs = 2131299884;
    public static final int fa_css3 = 2131299885;
    public static final int fa_cube = 2131299886;
    public static final int fa_cubes = 2131299887;
    public static final int fa_cut = 2131299888;
    public static final int fa_cutlery = 2131299889;
    public static final int fa_dashboard = 2131299890;
    public static final int fa_dashcube = 2131299891;
    public static final int fa_database = 2131299892;
    public static final int fa_dedent = 2131299893;
    /**
     * This is the last field, 414 fields after chapter_six_table_value: 2131299480 + 414 =
     * 2131299894.
     */
    public static final int fa_delicious = 2131299894;
}
