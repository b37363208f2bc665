package app.armor;

/**
 * Every field initialized with a literal is a compile-time constant, so the compiler copies its
 * value into each class that reads it. Changing a value here has no effect on a class until that
 * class is recompiled. These constants can also serve as switch case labels, which need constant
 * expressions.
 */
public final class ResourceIds {
    /**
     * Values rise by exactly one per declared field, in declaration order, and declaration order
     * is plain string order of the names. A new name therefore shifts the value of every field
     * after it, so code should not store these numbers anywhere that outlives a build.
     */
    public static final int TV_chapter_ten_offenceChange = 2131298703;
    public static final int TV_chapter_ten_recklessness = 2131298704;
    public static final int TV_chapter_ten_recklessnessChange = 2131298705;
    public static final int TV_chapter_ten_selfishness = 2131298706;
    public static final int TV_chapter_ten_selfishnessChange = 2131298707;
    public static final int TV_chapter_ten_wickedness = 2131298708;
    public static final int TV_chapter_ten_wickednessChange = 2131298709;
    /**
     * The count keeps going through fields declared without a value. This field is 2131298710 and
     * route_a_p1, four fields later, is 2131298714, so the fields in between still take up one
     * step each.
     */
    public static final int TV_chapter_three_act_eight_p1 = 2131298710;
    public static final int TV_chapter_three_act_five_p1;
    public static final int TV_chapter_three_act_five_return_from_c_p1;
    public static final int TV_chapter_three_act_five_return_from_c_part_two_p1;
    /**
     * Route parts sort by the spelled-out number, not the numeric one. route_a_part_three comes
     * before route_a_part_two, so part_two_p1 (2131298717) is higher than the part_three ids.
     */
    public static final int TV_chapter_three_act_five_route_a_p1 = 2131298714;
    public static final int TV_chapter_three_act_five_route_a_part_three_p1;
    public static final int TV_chapter_three_act_five_route_a_part_three_p2;
    public static final int TV_chapter_three_act_five_route_a_part_two_p1 = 2131298717;
    public static final int TV_chapter_three_act_five_route_b_p1 = 2131298718;
    public static final int TV_chapter_three_act_five_route_b_p2 = 2131298719;
    /**
     * Part five, four, seven, six, three and two follow each other here in string order. The
     * values therefore say nothing about story order within route_b.
     */
    public static final int TV_chapter_three_act_five_route_b_part_five_p1;
    public static final int TV_chapter_three_act_five_route_b_part_four_p1;
    public static final int TV_chapter_three_act_five_route_b_part_seven_p1;
    public static final int TV_chapter_three_act_five_route_b_part_six_p1;
    public static final int TV_chapter_three_act_five_route_b_part_three_p1;
    public static final int TV_chapter_three_act_five_route_b_part_two_fight_p1;
    public static final int TV_chapter_three_act_five_route_b_part_two_p1;
    public static final int TV_chapter_three_act_five_route_b_second_p1 = 2131298727;
    public static final int TV_chapter_three_act_five_route_b_second_part_three_p1;
    public static final int TV_chapter_three_act_five_route_b_second_part_two_p1;
    public static final int TV_chapter_three_act_five_route_c_east_p1;
    public static final int TV_chapter_three_act_five_route_c_north_p1;
    public static final int TV_chapter_three_act_five_route_c_p1;
    public static final int TV_chapter_three_act_five_route_c_part_five_p1;
    public static final int TV_chapter_three_act_five_route_c_part_four_p1 = 2131298734;
    public static final int TV_chapter_three_act_five_route_c_part_three_p1 = 2131298735;
    public static final int TV_chapter_three_act_five_route_c_part_two_fight_p1;
    public static final int TV_chapter_three_act_five_route_c_part_two_p1;
    public static final int TV_chapter_three_act_five_route_c_return_from_c_fight_p1;
    public static final int TV_chapter_three_act_five_route_d_p1;
    public static final int TV_chapter_three_act_five_route_d_part_two_fight_p1;
    /**
     * p1 and p2 of the same passage are adjacent, for example 2131298741 and 2131298742. A gap
     * between them appears only when another name sorts between the two, as with part_four_p1
     * through p3.
     */
    public static final int TV_chapter_three_act_four_p1 = 2131298741;
    public static final int TV_chapter_three_act_four_p2 = 2131298742;
    public static final int TV_chapter_three_act_four_part_five_p1;
    public static final int TV_chapter_three_act_four_part_four_p1;
    public static final int TV_chapter_three_act_four_part_four_p2;
    public static final int TV_chapter_three_act_four_part_four_p3;
    public static final int TV_chapter_three_act_four_part_three_p1 = 2131298747;
    public static final int TV_chapter_three_act_four_part_three_p2 = 2131298748;
    public static final int TV_chapter_three_act_four_part_two_p1;
    public static final int TV_chapter_three_act_nine_p1;
    public static final int TV_chapter_three_act_one_p1 = 2131298751;
    public static final int TV_chapter_three_act_one_p2 = 2131298752;
    public static final int TV_chapter_three_act_seven_p1;
    public static final int TV_chapter_three_act_six_p1;
    public static final int TV_chapter_three_act_ten_p1;
    public static final int TV_chapter_three_act_three_p1 = 2131298756;
    public static final int TV_chapter_three_act_three_part_three_fight_p1;
    public static final int TV_chapter_three_act_three_part_three_leave_p1 = 2131298758;
    public static final int TV_chapter_three_act_three_part_two_p1;
    public static final int TV_chapter_three_act_two_p1;
    public static final int TV_chapter_three_act_two_p2;
    public static final int TV_chapter_three_act_two_part_three_p1;
    public static final int TV_chapter_three_act_two_part_two_p1;
    /**
     * The chapter three stat block starts at 2131298764 and ends with wickednessChange at
     * 2131298785. The two treasure ids (2131298782 and 2131298783) fall inside it because
     * "treasure" sorts between "selfishness" and "wickedness". A numeric range over the stats
     * would also pick them up.
     */
    public static final int TV_chapter_three_agility = 2131298764;
    public static final int TV_chapter_three_agilityChange = 2131298765;
    public static final int TV_chapter_three_courage = 2131298766;
    public static final int TV_chapter_three_courageChange = 2131298767;
    public static final int TV_chapter_three_defence = 2131298768;
    public static final int TV_chapter_three_defenceChange = 2131298769;
    public static final int TV_chapter_three_gold = 2131298770;
    public static final int TV_chapter_three_goldChange = 2131298771;
    public static final int TV_chapter_three_integrity = 2131298772;
    public static final int TV_chapter_three_integrityChange = 2131298773;
    public static final int TV_chapter_three_ka = 2131298774;
    public static final int TV_chapter_three_kaChange = 2131298775;
    public static final int TV_chapter_three_offence = 2131298776;
    public static final int TV_chapter_three_offenceChange = 2131298777;
    public static final int TV_chapter_three_recklessness = 2131298778;
    public static final int TV_chapter_three_recklessnessChange = 2131298779;
    public static final int TV_chapter_three_selfishness = 2131298780;
    public static final int TV_chapter_three_selfishnessChange = 2131298781;
    /**
     * These two sit between the selfishnessChange and wickedness ids only because of name order.
     */
    public static final int TV_chapter_three_treasure_p1 = 2131298782;
    public static final int TV_chapter_three_treasure_part_two_p1 = 2131298783;
    public static final int TV_chapter_three_wickedness = 2131298784;
    public static final int TV_chapter_three_wickednessChange = 2131298785;
    /**
     * Acts sort as eight, five, four, nine, one, seven, six, ten, three, two. Chapter two ids
     * therefore do not rise with act number.
     */
    public static final int TV_chapter_two_act_eight_p1;
    public static final int TV_chapter_two_act_eight_p2 = 2131298787;
    public static final int TV_chapter_two_act_eight_route_a_p1;
    public static final int TV_chapter_two_act_eight_route_a_p2;
    public static final int TV_chapter_two_act_eight_route_a_p3;
    public static final int TV_chapter_two_act_eight_route_b_p1 = 2131298791;
    public static final int TV_chapter_two_act_eight_route_c_p1;
    /**
     * Within route_c, part_eight through part_two are in string order. part_ten_p2 (2131298804)
     * comes before part_three_p1 and part_two_p1 (2131298806).
     */
    public static final int TV_chapter_two_act_eight_route_c_part_eight_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_eight_p2 = 2131298794;
    public static final int TV_chapter_two_act_eight_route_c_part_five_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_five_p2 = 2131298796;
    public static final int TV_chapter_two_act_eight_route_c_part_four_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_four_p2;
    public static final int TV_chapter_two_act_eight_route_c_part_nine_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_nine_p2 = 2131298800;
    public static final int TV_chapter_two_act_eight_route_c_part_seven_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_seven_p2;
    public static final int TV_chapter_two_act_eight_route_c_part_ten_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_ten_p2 = 2131298804;
    public static final int TV_chapter_two_act_eight_route_c_part_three_p1;
    public static final int TV_chapter_two_act_eight_route_c_part_two_p1 = 2131298806;
    /**
     * This name is kept exactly as spelled. Renaming it would move it in sort order and change the
     * values around it.
     */
    public static final int TV_chapter_two_act_eight_route_cpart_six_p1;
    public static final int TV_chapter_two_act_eight_to_nine_p1 = 2131298808;
    public static final int TV_chapter_two_act_five_p1;
    public static final int TV_chapter_two_act_four_p1;
    public static final int TV_chapter_two_act_four_p2;
    public static final int TV_chapter_two_act_four_route_a_p1 = 2131298812;
    public static final int TV_chapter_two_act_four_route_b_p1;
    public static final int TV_chapter_two_act_nine_p1;
    public static final int TV_chapter_two_act_one_p1;
    public static final int TV_chapter_two_act_one_p2;
    public static final int TV_chapter_two_act_one_route_b_p1;
    public static final int TV_chapter_two_act_one_route_b_p2 = 2131298818;
    public static final int TV_chapter_two_act_one_route_b_part_five_kill_p1 = 2131298819;
    public static final int TV_chapter_two_act_one_route_b_part_five_kill_p2 = 2131298820;
    public static final int TV_chapter_two_act_one_route_b_part_five_leave_p1 = 2131298821;
    public static final int TV_chapter_two_act_one_route_b_part_five_leave_p2 = 2131298822;
    public static final int TV_chapter_two_act_one_route_b_part_four_p1;
    public static final int TV_chapter_two_act_one_route_b_part_three_p1;
    public static final int TV_chapter_two_act_one_route_b_part_two_p1 = 2131298825;
    public static final int TV_chapter_two_act_seven_p1 = 2131298826;
    public static final int TV_chapter_two_act_seven_p2 = 2131298827;
    public static final int TV_chapter_two_act_six_p1;
    public static final int TV_chapter_two_act_ten_p1;
    public static final int TV_chapter_two_act_three_p1 = 2131298830;
    public static final int TV_chapter_two_act_three_part_two_p1 = 2131298831;
    public static final int TV_chapter_two_act_two_p1 = 2131298832;
    public static final int TV_chapter_two_act_two_p2 = 2131298833;
    /**
     * The chapter two stat block is contiguous: twenty ids from 2131298834 to 2131298853, holding
     * ten stat and Change pairs. Nothing of another kind sorts into it.
     */
    public static final int TV_chapter_two_agility = 2131298834;
    public static final int TV_chapter_two_agilityChange = 2131298835;
    public static final int TV_chapter_two_courage = 2131298836;
    public static final int TV_chapter_two_courageChange = 2131298837;
    public static final int TV_chapter_two_defence = 2131298838;
    public static final int TV_chapter_two_defenceChange = 2131298839;
    public static final int TV_chapter_two_gold = 2131298840;
    public static final int TV_chapter_two_goldChange = 2131298841;
    public static final int TV_chapter_two_integrity = 2131298842;
    public static final int TV_chapter_two_integrityChange = 2131298843;
    public static final int TV_chapter_two_ka = 2131298844;
    public static final int TV_chapter_two_kaChange = 2131298845;
    public static final int TV_chapter_two_offence = 2131298846;
    public static final int TV_chapter_two_offenceChange = 2131298847;
    public static final int TV_chapter_two_recklessness = 2131298848;
    public static final int TV_chapter_two_recklessnessChange = 2131298849;
    public static final int TV_chapter_two_selfishness = 2131298850;
    public static final int TV_chapter_two_selfishnessChange = 2131298851;
    public static final int TV_chapter_two_wickedness = 2131298852;
    public static final int TV_chapter_two_wickednessChange = 2131298853;
    /**
     * The unprefixed stat ids are not one contiguous block. TV_dead, TV_dead_header,
     * TV_final_activity_p1, TV_main_p1/p2 and the prologue ids sort in between. For example,
     * TV_defenceChange is 2131298859 but TV_gold is 2131298861.
     */
    public static final int TV_courage = 2131298854;
    public static final int TV_courageChange = 2131298855;
    public static final int TV_dead;
    public static final int TV_dead_header = 2131298857;
    public static final int TV_defence = 2131298858;
    public static final int TV_defenceChange = 2131298859;
    public static final int TV_final_activity_p1 = 2131298860;
    public static final int TV_gold = 2131298861;
    public static final int TV_goldChange = 2131298862;
    public static final int TV_integrity = 2131298863;
    public static final int TV_integrityChange = 2131298864;
    public static final int TV_ka = 2131298865;
    public static final int TV_kaChange = 2131298866;
    public static final int TV_main_p1 = 2131298867;
    public static final int TV_main_p2 = 2131298868;
    public static final int TV_offence = 2131298869;
    public static final int TV_offenceChange = 2131298870;
    public static final int TV_prologue_part_one_p1 = 2131298871;
    public static final int TV_prologue_part_two_p1 = 2131298872;
    public static final int TV_recklessness = 2131298873;
    public static final int TV_recklessnessChange = 2131298874;
    public static final int TV_selfishness = 2131298875;
    public static final int TV_selfishnessChange = 2131298876;
    public static final int TV_wickedness = 2131298877;
    public static final int TV_wickednessChange = 2131298878;
    /**
     * Names with uppercase first letters, such as the TV_ ids, sort before all lowercase names.
     * That is why the lowercase ids start here, after TV_wickednessChange (2131298878).
     */
    public static final int abilitiesCard = 2131298879;
    public static final int abilityPotionHeader = 2131298880;
    public static final int abilityUnknownEmperorBtn;
    public static final int aboutUsTitle = 2131298882;
    public static final int about_providers = 2131298883;
    public static final int about_us_layout = 2131298884;
    public static final int accessibility_action_clickable_span = 2131298885;
    /**
     * Numeric suffixes sort as text, so _10 to _19 come between _1 and _2.
     * accessibility_custom_action_1 is 2131298887 but _2 is 2131298898, not 2131298888. Code that
     * builds one of these ids by adding an index to _0 gets the wrong field.
     */
    public static final int accessibility_custom_action_0 = 2131298886;
    public static final int accessibility_custom_action_1 = 2131298887;
    public static final int accessibility_custom_action_10 = 2131298888;
    public static final int accessibility_custom_action_11 = 2131298889;
    public static final int accessibility_custom_action_12 = 2131298890;
    public static final int accessibility_custom_action_13 = 2131298891;
    public static final int accessibility_custom_action_14 = 2131298892;
    public static final int accessibility_custom_action_15 = 2131298893;
    public static final int accessibility_custom_action_16 = 2131298894;
    public static final int accessibility_custom_action_17 = 2131298895;
    public static final int accessibility_custom_action_18 = 2131298896;
    public static final int accessibility_custom_action_19 = 2131298897;
    /**
     * Here _2 follows _19, and _3 follows _29. In the same way, _4 through _9 come after _31.
     */
    public static final int accessibility_custom_action_2 = 2131298898;
    public static final int accessibility_custom_action_20 = 2131298899;
    public static final int accessibility_custom_action_21 = 2131298900;
    public static final int accessibility_custom_action_22 = 2131298901;
    public static final int accessibility_custom_action_23 = 2131298902;
    public static final int accessibility_custom_action_24 = 2131298903;
    public static final int accessibility_custom_action_25 = 2131298904;
    public static final int accessibility_custom_action_26 = 2131298905;
    public static final int accessibility_custom_action_27 = 2131298906;
    public static final int accessibility_custom_action_28 = 2131298907;
    public static final int accessibility_custom_action_29 = 2131298908;
    public static final int accessibility_custom_action_3 = 2131298909;
    public static final int accessibility_custom_action_30 = 2131298910;
    public static final int accessibility_custom_action_31 = 2131298911;
    public static final int accessibility_custom_action_4 = 2131298912;
    public static final int accessibility_custom_action_5 = 2131298913;
    public static final int accessibility_custom_action_6 = 2131298914;
    public static final int accessibility_custom_action_7 = 2131298915;
    public static final int accessibility_custom_action_8 = 2131298916;
    public static final int accessibility_custom_action_9 = 2131298917;
    public static final int achievementTitle = 2131298918;
    public static final int achievement_image_view = 2131298919;
    public static final int achievements_layout = 2131298920;
    public static final int action0 = 2131298921;
    public static final int action_bar = 2131298922;
    public static final int action_bar_activity_content = 2131298923;
    public static final int action_bar_container = 2131298924;
    public static final int action_bar_root = 2131298925;
    public static final int action_bar_spinner = 2131298926;
    public static final int action_bar_subtitle = 2131298927;
    public static final int action_bar_title = 2131298928;
    public static final int action_container = 2131298929;
    public static final int action_context_bar = 2131298930;
    public static final int action_divider = 2131298931;
    public static final int action_image = 2131298932;
    public static final int action_menu_divider = 2131298933;
    public static final int action_menu_presenter = 2131298934;
    public static final int action_mode_bar = 2131298935;
    public static final int action_mode_bar_stub = 2131298936;
    public static final int action_mode_close_button = 2131298937;
    public static final int action_settings = 2131298938;
    public static final int action_text = 2131298939;
    public static final int actions = 2131298940;
    public static final int activity_chooser_view_content = 2131298941;
    public static final int activity_mock = 2131298942;
    public static final int add = 2131298943;
    public static final int adjust_height = 2131298944;
    public static final int adjust_width = 2131298945;
    /**
     * Fields without a value still take a slot. adjust_width is 2131298945 and alertTitle is
     * 2131298947, so the gap of two counts this field.
     */
    public static final int agility;
    public static final int alertTitle = 2131298947;
    public static final int alert_body_container = 2131298948;
    public static final int alert_buttons_container = 2131298949;
    public static final int alert_footer_container = 2131298950;
    public static final int alert_header_container = 2131298951;
    public static final int alert_selection_items_container = 2131298952;
    public static final int all = 2131298953;
    public static final int allowLinkEmailDialogSwitch = 2131298954;
    public static final int allowPurchaseDialogSwitch = 2131298955;
    public static final int always = 2131298956;
    public static final int animationToggle = 2131298957;
    public static final int animation_view;
    public static final int armorTitle = 2131298959;
    public static final int armorTitleRelativeLayout = 2131298960;
    public static final int armor_bottom_navigation;
    public static final int armor_parent_relative_layout = 2131298962;
    public static final int armor_scroll_view_layout = 2131298963;
    public static final int async = 2131298964;
    public static final int attributePotionHeader = 2131298965;
    public static final int attributeUnknownEmperorBtn;
    public static final int attributesCard = 2131298967;
    public static final int auto = 2131298968;
    public static final int automatic = 2131298969;
    public static final int backgroundCard = 2131298970;
    public static final int barrier = 2131298971;
    public static final int base_list_layout = 2131298972;
    public static final int base_separator_stub = 2131298973;
    public static final int base_sub_list_layout = 2131298974;
    public static final int beginning = 2131298975;
    public static final int blocking = 2131298976;
    public static final int bmb;
    public static final int boomHorizontalThrow_1 = 2131298978;
    public static final int boomHorizontalThrow_2 = 2131298979;
    public static final int boomLine = 2131298980;
    public static final int boomParabola_1 = 2131298981;
    public static final int boomParabola_2 = 2131298982;
    public static final int boomParabola_3 = 2131298983;
    public static final int boomParabola_4 = 2131298984;
    public static final int boomRandom = 2131298985;
    public static final int bottom = 2131298986;
    public static final int bottom_navigation;
    public static final int bottom_navigation_container = 2131298988;
    public static final int bottom_navigation_item_icon = 2131298989;
    public static final int bottom_navigation_item_title = 2131298990;
    public static final int bottom_navigation_notification = 2131298991;
    public static final int bottom_navigation_small_container = 2131298992;
    public static final int bottom_navigation_small_item_icon = 2131298993;
    public static final int bottom_navigation_small_item_title = 2131298994;
    /**
     * The sc_N_M ids run by N, then by M, only because every N and M here is a single digit. A
     * two-digit part would sort out of numeric order, as the accessibility actions do.
     */
    public static final int button = 2131298995;
    public static final int buttonPanel = 2131298996;
    /**
     * Alignment ids sort by suffix text (bl, bottom, br, center, left, right, tl, top, tr), not by
     * screen position.
     */
    public static final int buttonPlaceAlignment_bl = 2131298997;
    public static final int buttonPlaceAlignment_bottom = 2131298998;
    public static final int buttonPlaceAlignment_br = 2131298999;
    public static final int buttonPlaceAlignment_center = 2131299000;
    public static final int buttonPlaceAlignment_left = 2131299001;
    public static final int buttonPlaceAlignment_right = 2131299002;
    public static final int buttonPlaceAlignment_tl = 2131299003;
    public static final int buttonPlaceAlignment_top = 2131299004;
    public static final int buttonPlaceAlignment_tr = 2131299005;
    public static final int buttonPlace_custom = 2131299006;
    /**
     * ham_1 to ham_6 are consecutive, from 2131299007 to 2131299012, so ham_N is ham_1 plus N
     * minus 1. This holds only while N stays single-digit and no new name sorts into the run.
     */
    public static final int buttonPlace_ham_1 = 2131299007;
    public static final int buttonPlace_ham_2 = 2131299008;
    public static final int buttonPlace_ham_3 = 2131299009;
    public static final int buttonPlace_ham_4 = 2131299010;
    public static final int buttonPlace_ham_5 = 2131299011;
    public static final int buttonPlace_ham_6 = 2131299012;
    public static final int buttonPlace_horizontal = 2131299013;
    public static final int buttonPlace_sc_1 = 2131299014;
    public static final int buttonPlace_sc_2_1 = 2131299015;
    public static final int buttonPlace_sc_2_2 = 2131299016;
    public static final int buttonPlace_sc_3_1 = 2131299017;
    public static final int buttonPlace_sc_3_2 = 2131299018;
    public static final int buttonPlace_sc_3_3 = 2131299019;
    public static final int buttonPlace_sc_3_4 = 2131299020;
    public static final int buttonPlace_sc_4_1 = 2131299021;
    public static final int buttonPlace_sc_4_2 = 2131299022;
    public static final int buttonPlace_sc_5_1 = 2131299023;
    public static final int buttonPlace_sc_5_2 = 2131299024;
    public static final int buttonPlace_sc_5_3 = 2131299025;
    public static final int buttonPlace_sc_5_4 = 2131299026;
    public static final int buttonPlace_sc_6_1 = 2131299027;
    public static final int buttonPlace_sc_6_2 = 2131299028;
    public static final int buttonPlace_sc_6_3 = 2131299029;
    public static final int buttonPlace_sc_6_4 = 2131299030;
    public static final int buttonPlace_sc_6_5 = 2131299031;
    public static final int buttonPlace_sc_6_6 = 2131299032;
    public static final int buttonPlace_sc_7_1 = 2131299033;
    public static final int buttonPlace_sc_7_2 = 2131299034;
    public static final int buttonPlace_sc_7_3 = 2131299035;
    public static final int buttonPlace_sc_7_4 = 2131299036;
    public static final int buttonPlace_sc_7_5 = 2131299037;
    public static final int buttonPlace_sc_7_6 = 2131299038;
    public static final int buttonPlace_sc_8_1 = 2131299039;
    public static final int buttonPlace_sc_8_2 = 2131299040;
    public static final int buttonPlace_sc_8_3 = 2131299041;
    public static final int buttonPlace_sc_8_4 = 2131299042;
    public static final int buttonPlace_sc_8_5 = 2131299043;
    public static final int buttonPlace_sc_8_6 = 2131299044;
    public static final int buttonPlace_sc_8_7 = 2131299045;
    public static final int buttonPlace_sc_9_1 = 2131299046;
    public static final int buttonPlace_sc_9_2 = 2131299047;
    public static final int buttonPlace_sc_9_3 = 2131299048;
    public static final int buttonPlace_vertical = 2131299049;
    /**
     * Only the initialized ids can be matched in a switch. Fields declared here without a literal
     * are not constant expressions.
     */
    public static final int calendar_days_header = 2131299050;
    public static final int cancel_action = 2131299051;
    public static final int cancel_button = 2131299052;
    public static final int center = 2131299053;
    public static final int center_horizontal = 2131299054;
    public static final int center_vertical = 2131299055;
    public static final int cfdialog_background = 2131299056;
    public static final int cfdialog_cardview = 2131299057;
    public static final int cfdialog_container = 2131299058;
    public static final int cfdialog_icon_imageview = 2131299059;
    public static final int cfdialog_imageview_content = 2131299060;
    public static final int cfdialog_multi_select_item_checkbox = 2131299061;
    public static final int cfdialog_scrollview = 2131299062;
    public static final int cfdialog_selectable_item_textview = 2131299063;
    public static final int cfstage_single_select_radio_group = 2131299064;
    public static final int chains = 2131299065;
    public static final int changeDifficulty;
    /**
     * Chapter header ids follow the spelled-out chapter name: Eight, Five, Four, Nine, One.
     * Chapter one's header has a higher value than chapter eight's. Each chapter's
     * AchievementHeader, Header and Summary are three consecutive values, for example 2131299067
     * to 2131299069 for Eight.
     */
    public static final int chapterEightAchievementHeader = 2131299067;
    public static final int chapterEightHeader = 2131299068;
    public static final int chapterEightSummary = 2131299069;
    public static final int norteNiaAchievementHeader = 2131299070;
    public static final int norteNiaHeader = 2131299071;
    public static final int norteNiaSummary = 2131299072;
    public static final int solsaRioAchievementHeader = 2131299073;
    public static final int solsaRioHeader = 2131299074;
    public static final int solsaRioSummary = 2131299075;
    public static final int chapterNineAchievementHeader = 2131299076;
    public static final int chapterNineHeader = 2131299077;
    public static final int chapterNineSummary = 2131299078;
    public static final int chapterOneAchievementHeader = 2131299079;
}
