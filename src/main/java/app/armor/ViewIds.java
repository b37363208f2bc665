package app.armor;

// Resource identifiers of the chapter text and stat views.
public final class ViewIds {

    /**
     * Every initialized value here is a compile-time constant, so Java copies it into each class
     * that reads it. After changing a number, recompile every user of this class, or those users
     * keep the old value. The numbers must match the ids of the views they name, because lookups
     * and comparisons against these fields go by the number, not by the name.
     */
    public static final int TV_chapter_four_act_two_part_two_p1 = 2131298389;

    /**
     * The initialized values rise by one in alphabetical order of the field names, not in story
     * order. This field is 2131298390, one above the field before it, and the agilityChange field
     * below is 2131298391. Because of this, inserting a name between two existing ones moves the
     * value of every name after it.
     */
    public static final int TV_chapter_four_agility = 2131298390;

    public static final int TV_chapter_four_agilityChange = 2131298391;

    /**
     * Each stat has a pair of views whose ids differ by one: the plain stat first, then the one
     * ending in Change. Here courage is 2131298392 and courageChange is 2131298393. Keep both
     * halves of a pair together when renaming, or the sort order puts them apart.
     */
    public static final int TV_chapter_four_courage = 2131298392;

    public static final int TV_chapter_four_courageChange = 2131298393;

    public static final int TV_chapter_four_defence = 2131298394;

    public static final int TV_chapter_four_defenceChange = 2131298395;

    public static final int TV_chapter_four_gold = 2131298396;

    public static final int TV_chapter_four_goldChange = 2131298397;

    public static final int TV_chapter_four_integrity = 2131298398;

    public static final int TV_chapter_four_integrityChange = 2131298399;

    public static final int TV_chapter_four_ka = 2131298400;

    public static final int TV_chapter_four_kaChange = 2131298401;

    public static final int TV_chapter_four_offence = 2131298402;

    public static final int TV_chapter_four_offenceChange = 2131298403;

    public static final int TV_chapter_four_recklessness = 2131298404;

    public static final int TV_chapter_four_recklessnessChange = 2131298405;

    public static final int TV_chapter_four_selfishness = 2131298406;

    public static final int TV_chapter_four_selfishnessChange = 2131298407;

    public static final int TV_chapter_four_wickedness = 2131298408;

    public static final int TV_chapter_four_wickednessChange = 2131298409;

    public static final int TV_chapter_nine_act_eight_p1;

    /**
     * Names are sorted letter by letter, so act_five sorts before act_four and act_one, and
     * route_a sorts before route_b and route_c. The id values therefore cannot stand in for
     * reading order within a chapter.
     */
    public static final int TV_chapter_nine_act_five_p1 = 2131298411;

    public static final int TV_chapter_nine_act_five_part_two_p1;

    public static final int TV_chapter_nine_act_four_route_a_p1 = 2131298413;

    public static final int TV_chapter_nine_act_four_route_a_part_three_p1 = 2131298414;

    public static final int TV_chapter_nine_act_four_route_a_part_two_p1 = 2131298415;

    public static final int TV_chapter_nine_act_four_route_b_p1;

    public static final int TV_chapter_nine_act_four_route_b_route_a_p1;

    public static final int TV_chapter_nine_act_four_route_b_route_b_p1 = 2131298418;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_p1 = 2131298419;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_p1;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_p1 = 2131298421;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_b_p1 = 2131298422;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_b_p1 = 2131298423;

    public static final int TV_chapter_nine_act_four_route_c_p1 = 2131298424;

    public static final int TV_chapter_nine_act_four_route_c_route_a_p1 = 2131298425;

    public static final int TV_chapter_nine_act_four_route_c_route_b_p1 = 2131298426;

    public static final int TV_chapter_nine_act_four_route_c_route_b_route_a_p1 = 2131298427;

    public static final int TV_chapter_nine_act_four_route_c_route_b_route_a_route_b_p1 = 2131298428;

    public static final int TV_chapter_nine_act_nine_p1 = 2131298429;

    public static final int TV_chapter_nine_act_one_p1 = 2131298430;

    public static final int TV_chapter_nine_act_one_part_five_p1 = 2131298431;

    public static final int TV_chapter_nine_act_one_part_four_p1 = 2131298432;

    public static final int TV_chapter_nine_act_one_part_seven_p1;

    public static final int TV_chapter_nine_act_one_part_six_p1;

    public static final int TV_chapter_nine_act_one_part_three_p1 = 2131298435;

    public static final int TV_chapter_nine_act_one_part_two_p1 = 2131298436;

    public static final int TV_chapter_nine_act_seven_p1;

    public static final int TV_chapter_nine_act_seven_part_two_p1 = 2131298438;

    public static final int TV_chapter_nine_act_six_p1 = 2131298439;

    public static final int TV_chapter_nine_act_ten_p1;

    public static final int TV_chapter_nine_act_three_p1;

    public static final int TV_chapter_nine_act_three_part_three_p1;

    public static final int TV_chapter_nine_act_three_part_two_p1;

    public static final int TV_chapter_nine_act_two_p1 = 2131298444;

    public static final int TV_chapter_nine_act_two_part_four_route_a_p1 = 2131298445;

    public static final int TV_chapter_nine_act_two_part_four_route_b_p1 = 2131298446;

    public static final int TV_chapter_nine_act_two_part_four_route_b_part_two_p1;

    public static final int TV_chapter_nine_act_two_part_four_route_c_p1 = 2131298448;

    public static final int TV_chapter_nine_act_two_part_three_p1;

    public static final int TV_chapter_nine_act_two_part_two_p1;

    /**
     * The chapter-nine stat block has the same ten stats in the same order as chapter four:
     * agility, courage, defence, gold, integrity, ka, offence, recklessness, selfishness,
     * wickedness. Each stat is followed by its Change partner. The block starts at 2131298451, 62
     * above chapter four's agility at 2131298390.
     */
    public static final int TV_chapter_nine_agility = 2131298451;

    public static final int TV_chapter_nine_agilityChange = 2131298452;

    public static final int TV_chapter_nine_courage = 2131298453;

    public static final int TV_chapter_nine_courageChange = 2131298454;

    public static final int TV_chapter_nine_defence = 2131298455;

    public static final int TV_chapter_nine_defenceChange = 2131298456;

    public static final int TV_chapter_nine_gold = 2131298457;

    public static final int TV_chapter_nine_goldChange = 2131298458;

    public static final int TV_chapter_nine_integrity = 2131298459;

    public static final int TV_chapter_nine_integrityChange = 2131298460;

    public static final int TV_chapter_nine_ka = 2131298461;

    public static final int TV_chapter_nine_kaChange = 2131298462;

    public static final int TV_chapter_nine_offence = 2131298463;

    public static final int TV_chapter_nine_offenceChange = 2131298464;

    public static final int TV_chapter_nine_recklessness = 2131298465;

    public static final int TV_chapter_nine_recklessnessChange = 2131298466;

    public static final int TV_chapter_nine_selfishness = 2131298467;

    public static final int TV_chapter_nine_selfishnessChange = 2131298468;

    public static final int TV_chapter_nine_treasure_p1;

    public static final int TV_chapter_nine_treasure_part_three_p1 = 2131298470;

    public static final int TV_chapter_nine_treasure_part_two_p1;

    public static final int TV_chapter_nine_wickedness = 2131298472;

    public static final int TV_chapter_nine_wickednessChange = 2131298473;

    /**
     * Chapter one's text views end in p2, p3 and p4 as well as p1, and one of them ends in p0.
     * Because of the alphabetical rule, act_seven_p0 sorts ahead of act_seven_p1 (2131298501) and
     * act_seven_p2 (2131298502).
     */
    public static final int TV_chapter_one_act_eight_p1;

    /**
     * Within one passage, a higher p number sorts after a lower one. Here p2 is 2131298475, p3 is
     * 2131298476 and p4 is 2131298477.
     */
    public static final int TV_chapter_one_act_eight_p2 = 2131298475;

    public static final int TV_chapter_one_act_eight_p3 = 2131298476;

    public static final int TV_chapter_one_act_eight_p4 = 2131298477;

    public static final int TV_chapter_one_act_five_p1 = 2131298478;

    public static final int TV_chapter_one_act_five_p2 = 2131298479;

    public static final int TV_chapter_one_act_four_choice_one_part_one_p1 = 2131298480;

    public static final int TV_chapter_one_act_four_choice_one_part_one_p2 = 2131298481;

    public static final int TV_chapter_one_act_four_choice_three_part_one_p1 = 2131298482;

    public static final int TV_chapter_one_act_four_choice_three_part_one_p2 = 2131298483;

    public static final int TV_chapter_one_act_four_choice_three_part_two_p1 = 2131298484;

    public static final int TV_chapter_one_act_four_choice_two_part_one_p1 = 2131298485;

    public static final int TV_chapter_one_act_four_choice_two_part_one_p2 = 2131298486;

    public static final int TV_chapter_one_act_four_p1 = 2131298487;

    public static final int TV_chapter_one_act_four_p2 = 2131298488;

    public static final int TV_chapter_one_act_nine_p1 = 2131298489;

    public static final int TV_chapter_one_act_seven_choice_one_part_one_p1 = 2131298490;

    public static final int TV_chapter_one_act_seven_choice_one_part_one_p2 = 2131298491;

    public static final int TV_chapter_one_act_seven_choice_one_part_two_p1;

    public static final int TV_chapter_one_act_seven_choice_one_part_two_p2 = 2131298493;

    public static final int TV_chapter_one_act_seven_choice_three_part_one_p1 = 2131298494;

    public static final int TV_chapter_one_act_seven_choice_two_part_one_p1 = 2131298495;

    public static final int TV_chapter_one_act_seven_choice_two_part_one_p2 = 2131298496;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p1 = 2131298497;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p2;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p3 = 2131298499;

    public static final int TV_chapter_one_act_seven_p0;

    public static final int TV_chapter_one_act_seven_p1 = 2131298501;

    public static final int TV_chapter_one_act_seven_p2 = 2131298502;

    public static final int TV_chapter_one_act_six_choice_one_fail_p1;

    public static final int TV_chapter_one_act_six_choice_one_successful_p1 = 2131298504;

    public static final int TV_chapter_one_act_six_choice_one_successful_p2;

    public static final int TV_chapter_one_act_six_p1;

    public static final int TV_chapter_one_act_ten_p1;

    public static final int TV_chapter_one_act_ten_p2 = 2131298508;

    public static final int TV_chapter_one_act_three_p1 = 2131298509;

    public static final int TV_chapter_one_act_three_p2;

    public static final int TV_chapter_one_before_act_six_p1;

    public static final int TV_chapter_one_before_act_six_p2;

    /**
     * Chapters sort by the spelled-out word, so the order in this class is four, nine, one, seven,
     * six, ten. Chapter seven's block therefore comes after chapter one's, even though seven is
     * the larger number.
     */
    public static final int TV_chapter_seven_act_eight_p1 = 2131298513;

    public static final int TV_chapter_seven_act_eight_route_a_p1 = 2131298514;

    public static final int TV_chapter_seven_act_eight_route_a_part_two_p1;

    public static final int TV_chapter_seven_act_eight_route_b_fight_p1;

    public static final int TV_chapter_seven_act_eight_route_b_p1;

    public static final int TV_chapter_seven_act_eight_route_b_part_three_p1 = 2131298518;

    public static final int TV_chapter_seven_act_eight_route_b_part_two_p1;

    public static final int TV_chapter_seven_act_five_p1 = 2131298520;

    public static final int TV_chapter_seven_act_five_part_two_p1;

    public static final int TV_chapter_seven_act_four_route_a_p1 = 2131298522;

    public static final int TV_chapter_seven_act_four_route_a_part_four_p1;

    public static final int TV_chapter_seven_act_four_route_a_part_three_p1 = 2131298524;

    public static final int TV_chapter_seven_act_four_route_a_part_two_p1;

    public static final int TV_chapter_seven_act_four_route_b_p1 = 2131298526;

    public static final int TV_chapter_seven_act_four_route_b_part_three_p1;

    public static final int TV_chapter_seven_act_four_route_b_part_two_p1;

    public static final int TV_chapter_seven_act_nine_p1 = 2131298529;

    public static final int TV_chapter_seven_act_one_answer_p1;

    public static final int TV_chapter_seven_act_one_p1;

    public static final int TV_chapter_seven_act_one_part_four_p1;

    public static final int TV_chapter_seven_act_one_part_three_p1;

    public static final int TV_chapter_seven_act_one_part_two_p1 = 2131298534;

    public static final int TV_chapter_seven_act_seven_p1 = 2131298535;

    public static final int TV_chapter_seven_act_seven_part_four_p1;

    public static final int TV_chapter_seven_act_seven_part_three_p1 = 2131298537;

    public static final int TV_chapter_seven_act_seven_part_two_p1;

    public static final int TV_chapter_seven_act_six_route_a_p1 = 2131298539;

    public static final int TV_chapter_seven_act_six_route_a_part_two_p1;

    public static final int TV_chapter_seven_act_six_route_b_fight_p1;

    public static final int TV_chapter_seven_act_six_route_b_p1 = 2131298542;

    public static final int TV_chapter_seven_act_six_route_b_part_three_p1;

    public static final int TV_chapter_seven_act_six_route_b_part_two_p1;

    public static final int TV_chapter_seven_act_six_route_c_fight_p1;

    public static final int TV_chapter_seven_act_six_route_c_p1;

    public static final int TV_chapter_seven_act_ten_p1;

    public static final int TV_chapter_seven_act_three_p1 = 2131298548;

    public static final int TV_chapter_seven_act_three_part_three_p1 = 2131298549;

    public static final int TV_chapter_seven_act_three_part_two_p1;

    public static final int TV_chapter_seven_act_two_p1 = 2131298551;

    public static final int TV_chapter_seven_act_two_route_a_p1 = 2131298552;

    public static final int TV_chapter_seven_act_two_route_a_part_three_p1;

    public static final int TV_chapter_seven_act_two_route_a_part_two_p1 = 2131298554;

    public static final int TV_chapter_seven_act_two_route_b_p1 = 2131298555;

    public static final int TV_chapter_seven_act_two_route_b_part_two_p1;

    /**
     * The chapter-seven stat block starts at 2131298557. The last pair is wickedness at 2131298578
     * and wickednessChange at 2131298579. That is the same ten stats as the other chapters, 20 ids
     * in total.
     */
    public static final int TV_chapter_seven_agility = 2131298557;

    public static final int TV_chapter_seven_agilityChange = 2131298558;

    public static final int TV_chapter_seven_courage = 2131298559;

    public static final int TV_chapter_seven_courageChange = 2131298560;

    public static final int TV_chapter_seven_defence = 2131298561;

    public static final int TV_chapter_seven_defenceChange = 2131298562;

    public static final int TV_chapter_seven_gold = 2131298563;

    public static final int TV_chapter_seven_goldChange = 2131298564;

    public static final int TV_chapter_seven_integrity = 2131298565;

    public static final int TV_chapter_seven_integrityChange = 2131298566;

    public static final int TV_chapter_seven_ka = 2131298567;

    public static final int TV_chapter_seven_kaChange = 2131298568;

    public static final int TV_chapter_seven_offence = 2131298569;

    public static final int TV_chapter_seven_offenceChange = 2131298570;

    public static final int TV_chapter_seven_recklessness = 2131298571;

    public static final int TV_chapter_seven_recklessnessChange = 2131298572;

    public static final int TV_chapter_seven_selfishness = 2131298573;

    public static final int TV_chapter_seven_selfishnessChange = 2131298574;

    /**
     * Treasure names with part_two and part_three sort after the plain treasure_p1 because of the
     * letters that follow. The same pattern appears in chapter nine.
     */
    public static final int TV_chapter_seven_treasure_p1 = 2131298575;

    public static final int TV_chapter_seven_treasure_part_three_p1;

    public static final int TV_chapter_seven_treasure_part_two_p1;

    public static final int TV_chapter_seven_wickedness = 2131298578;

    public static final int TV_chapter_seven_wickednessChange = 2131298579;

    public static final int TV_chapter_six_act_eight_p1 = 2131298580;

    public static final int TV_chapter_six_act_five_p1 = 2131298581;

    public static final int TV_chapter_six_act_five_route_a_p1;

    public static final int TV_chapter_six_act_five_route_a_part_eight_p1;

    public static final int TV_chapter_six_act_five_route_a_part_five_p1 = 2131298584;

    public static final int TV_chapter_six_act_five_route_a_part_four_p1;

    public static final int TV_chapter_six_act_five_route_a_part_nine_p1 = 2131298586;

    public static final int TV_chapter_six_act_five_route_a_part_seven_p1;

    public static final int TV_chapter_six_act_five_route_a_part_six_p1;

    public static final int TV_chapter_six_act_five_route_a_part_three_p1;

    public static final int TV_chapter_six_act_five_route_a_part_two_p1 = 2131298590;

    public static final int TV_chapter_six_act_five_route_b_p1 = 2131298591;

    public static final int TV_chapter_six_act_five_route_b_part_three_p1 = 2131298592;

    public static final int TV_chapter_six_act_five_route_b_part_two_p1;

    public static final int TV_chapter_six_act_four_part_two_p1;

    public static final int TV_chapter_six_act_four_route_a_p1;

    public static final int TV_chapter_six_act_four_route_a_part_five_p1;

    public static final int TV_chapter_six_act_four_route_a_part_four_p1 = 2131298597;

    public static final int TV_chapter_six_act_four_route_a_part_six_p1 = 2131298598;

    public static final int TV_chapter_six_act_four_route_a_part_three_p1;

    public static final int TV_chapter_six_act_four_route_a_part_two_p1 = 2131298600;

    public static final int TV_chapter_six_act_four_route_b_p1 = 2131298601;

    public static final int TV_chapter_six_act_nine_p1;

    public static final int TV_chapter_six_act_one_p1 = 2131298603;

    public static final int TV_chapter_six_act_one_part_five_p1 = 2131298604;

    public static final int TV_chapter_six_act_one_part_four_p1;

    public static final int TV_chapter_six_act_one_part_one_p1;

    public static final int TV_chapter_six_act_one_part_one_p2 = 2131298607;

    public static final int TV_chapter_six_act_one_part_seven_p1 = 2131298608;

    public static final int TV_chapter_six_act_one_part_six_p1;

    public static final int TV_chapter_six_act_one_part_three_p1;

    public static final int TV_chapter_six_act_one_part_two_p1 = 2131298611;

    public static final int TV_chapter_six_act_seven_p1;

    public static final int TV_chapter_six_act_seven_part_three_answer_p1;

    public static final int TV_chapter_six_act_seven_part_three_p1;

    public static final int TV_chapter_six_act_seven_part_two_p1 = 2131298615;

    public static final int TV_chapter_six_act_six_p1 = 2131298616;

    public static final int TV_chapter_six_act_six_part_five_p1;

    public static final int TV_chapter_six_act_six_part_four_p1 = 2131298618;

    public static final int TV_chapter_six_act_six_part_three_answer_p1;

    public static final int TV_chapter_six_act_six_part_three_p1;

    public static final int TV_chapter_six_act_six_part_two_p1;

    public static final int TV_chapter_six_act_ten_p1 = 2131298622;

    public static final int TV_chapter_six_act_three_p1 = 2131298623;

    public static final int TV_chapter_six_act_three_part_one_p1;

    public static final int TV_chapter_six_act_three_part_three_p1;

    public static final int TV_chapter_six_act_three_part_two_p1;

    public static final int TV_chapter_six_act_two_fight_p1;

    public static final int TV_chapter_six_act_two_fight_route_a_p1 = 2131298628;

    public static final int TV_chapter_six_act_two_fight_route_a_part_two_p1;

    public static final int TV_chapter_six_act_two_fight_route_b_p1;

    public static final int TV_chapter_six_act_two_p1 = 2131298631;

    public static final int TV_chapter_six_act_two_part_five_p1;

    public static final int TV_chapter_six_act_two_part_four_p1 = 2131298633;

    public static final int TV_chapter_six_act_two_part_one_p1;

    public static final int TV_chapter_six_act_two_part_six_p1 = 2131298635;

    public static final int TV_chapter_six_act_two_part_three_p1;

    public static final int TV_chapter_six_act_two_part_two_p1 = 2131298637;

    /**
     * The chapter-six stat block runs from agility at 2131298638 to wickednessChange at
     * 2131298658. A single treasure_p1 field falls between the selfishness pair and the wickedness
     * pair.
     */
    public static final int TV_chapter_six_agility = 2131298638;

    public static final int TV_chapter_six_agilityChange = 2131298639;

    public static final int TV_chapter_six_courage = 2131298640;

    public static final int TV_chapter_six_courageChange = 2131298641;

    public static final int TV_chapter_six_defence = 2131298642;

    public static final int TV_chapter_six_defenceChange = 2131298643;

    public static final int TV_chapter_six_gold = 2131298644;

    public static final int TV_chapter_six_goldChange = 2131298645;

    public static final int TV_chapter_six_integrity = 2131298646;

    public static final int TV_chapter_six_integrityChange = 2131298647;

    public static final int TV_chapter_six_ka = 2131298648;

    public static final int TV_chapter_six_kaChange = 2131298649;

    public static final int TV_chapter_six_offence = 2131298650;

    public static final int TV_chapter_six_offenceChange = 2131298651;

    public static final int TV_chapter_six_recklessness = 2131298652;

    public static final int TV_chapter_six_recklessnessChange = 2131298653;

    public static final int TV_chapter_six_selfishness = 2131298654;

    public static final int TV_chapter_six_selfishnessChange = 2131298655;

    public static final int TV_chapter_six_treasure_p1;

    public static final int TV_chapter_six_wickedness = 2131298657;

    public static final int TV_chapter_six_wickednessChange = 2131298658;

    public static final int TV_chapter_ten_act_eight_p1;

    public static final int TV_chapter_ten_act_eight_part_three_route_a_p1;

    public static final int TV_chapter_ten_act_eight_part_three_route_b_p1 = 2131298661;

    public static final int TV_chapter_ten_act_eight_part_two_p1 = 2131298662;

    public static final int TV_chapter_ten_act_five_p1;

    public static final int TV_chapter_ten_act_five_part_three_p1;

    public static final int TV_chapter_ten_act_five_part_two_p1 = 2131298665;

    public static final int TV_chapter_ten_act_four_p1;

    public static final int TV_chapter_ten_act_four_route_a_p1 = 2131298667;

    public static final int TV_chapter_ten_act_four_route_b_p1 = 2131298668;

    public static final int TV_chapter_ten_act_four_route_c_p1 = 2131298669;

    public static final int TV_chapter_ten_act_nine_p1;

    public static final int TV_chapter_ten_act_one_p1 = 2131298671;

    public static final int TV_chapter_ten_act_one_part_two_p1;

    public static final int TV_chapter_ten_act_seven_p1 = 2131298673;

    public static final int TV_chapter_ten_act_seven_part_four_p1;

    public static final int TV_chapter_ten_act_seven_part_three_p1;

    public static final int TV_chapter_ten_act_seven_part_two_p1 = 2131298676;

    public static final int TV_chapter_ten_act_six_p1 = 2131298677;

    public static final int TV_chapter_ten_act_six_part_two_p1;

    public static final int TV_chapter_ten_act_ten_p1;

    public static final int TV_chapter_ten_act_three_p1 = 2131298680;

    public static final int TV_chapter_ten_act_three_part_three_p1 = 2131298681;

    public static final int TV_chapter_ten_act_three_part_two_p1 = 2131298682;

    public static final int TV_chapter_ten_act_two_fight_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_p1 = 2131298684;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_four_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_three_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_two_p1;

    public static final int TV_chapter_ten_act_two_fight_route_b_p1;

    public static final int TV_chapter_ten_act_two_fight_route_b_part_two_p1;

    /**
     * The chapter-ten stat block starts at 2131298690. It follows the same alphabetical pairing as
     * the other chapters, with each stat directly followed by its Change view.
     */
    public static final int TV_chapter_ten_agility = 2131298690;

    public static final int TV_chapter_ten_agilityChange = 2131298691;

    public static final int TV_chapter_ten_courage = 2131298692;

    public static final int TV_chapter_ten_courageChange = 2131298693;

    public static final int TV_chapter_ten_defence = 2131298694;

    public static final int TV_chapter_ten_defenceChange = 2131298695;

    public static final int TV_chapter_ten_gold = 2131298696;

    public static final int TV_chapter_ten_goldChange = 2131298697;

    public static final int TV_chapter_ten_integrity = 2131298698;

    public static final int TV_chapter_ten_integrityChange = 2131298699;

    public static final int TV_chapter_ten_ka = 2131298700;

    public static final int TV_chapter_ten_kaChange = 2131298701;

    /**
     * This is the highest value in the class, 2131298702. It is 313 above the first field,
     * 2131298389.
     */
    public static final int TV_chapter_ten_offence = 2131298702;
}
