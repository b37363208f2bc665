/*
 * Maps fixed names to int identifiers for story text views, per-chapter stat views, shop card
 * parts, icon glyphs, easing modes and layout options, and has no methods or instance state.
 * Within each run, the values climb by one per field in the order the names sort by character
 * code: capitals first, then the underscore, then lowercase letters. Some fields carry their value
 * in the declaration and are constant variables. The rest are blank finals that only the static
 * block at the end assigns, so each name gets its number in exactly one of those two places.
 */
package app.armor;

// Resource identifiers of the chapter text and stat views.
public final class ViewIds {

    /**
     * Lowest TV_ value. Counting the numbers the static block supplies, the TV_ fields below climb
     * one at a time up to 2131298702. A new entry cannot take a number between two neighbours
     * without shifting every field after it or leaving this run.
     */
    public static final int TV_chapter_four_act_two_part_two_p1 = 2131298389;

    /**
     * Chapter four's stat views come in pairs: a stat name and its Change view, which is one
     * higher, as with agility 2131298390 and agilityChange 2131298391. Ten pairs fill 2131298390
     * through 2131298409. Their order is agility, courage, defence, gold, integrity, ka, offence,
     * recklessness, selfishness, wickedness, which is alphabetical.
     */
    public static final int TV_chapter_four_agility = 2131298390;

    public static final int TV_chapter_four_agilityChange = 2131298391;

    public static final int TV_chapter_four_courage = 2131298392;

    public static final int TV_chapter_four_courageChange = 2131298393;

    public static final int TV_chapter_four_defence = 2131298394;

    public static final int TV_chapter_four_defenceChange = 2131298395;

    /**
     * gold and goldChange (2131298396, 2131298397) sit between defence and integrity only because
     * g sorts between d and i. The same slot recurs in the chapter six, seven, nine and ten stat
     * blocks.
     */
    public static final int TV_chapter_four_gold = 2131298396;

    public static final int TV_chapter_four_goldChange = 2131298397;

    public static final int TV_chapter_four_integrity = 2131298398;

    public static final int TV_chapter_four_integrityChange = 2131298399;

    /**
     * The ka pair takes 2131298400 and 2131298401, between integrityChange 2131298399 and offence
     * 2131298402, because k sorts between i and o.
     */
    public static final int TV_chapter_four_ka = 2131298400;

    public static final int TV_chapter_four_kaChange = 2131298401;

    public static final int TV_chapter_four_offence = 2131298402;

    public static final int TV_chapter_four_offenceChange = 2131298403;

    public static final int TV_chapter_four_recklessness = 2131298404;

    public static final int TV_chapter_four_recklessnessChange = 2131298405;

    public static final int TV_chapter_four_selfishness = 2131298406;

    public static final int TV_chapter_four_selfishnessChange = 2131298407;

    /**
     * Last chapter four pair, 2131298408 and 2131298409. The next value, 2131298410, goes to
     * chapter nine because the chapter words sort as four, nine, one, seven, six, ten.
     */
    public static final int TV_chapter_four_wickedness = 2131298408;

    public static final int TV_chapter_four_wickednessChange = 2131298409;

    /**
     * First blank final. It has no value here and receives 2131298410 in the static block, which
     * fits exactly between wickednessChange 2131298409 and act_five at 2131298411. It is not
     * initialized with a constant expression, so it cannot be a switch case label or annotation
     * value. Other classes read it at run time, after this class has been initialized, rather than
     * having the number fixed when they are built.
     */
    public static final int TV_chapter_nine_act_eight_p1;

    /**
     * Acts sort by the spelled-out word, so act_eight (2131298410) comes before act_five
     * (2131298411) and act_four (from 2131298413), and act_nine precedes act_one. The numeric
     * order of these ids follows spelling, not act numbers.
     */
    public static final int TV_chapter_nine_act_five_p1 = 2131298411;

    /**
     * Blank final set to 2131298412 in the static block. Inline fields and static-block fields
     * alternate freely along this run, so the declaration alone does not show a field's value.
     */
    public static final int TV_chapter_nine_act_five_part_two_p1;

    /**
     * Route names nest: each further route_x segment extends the name before it, and a longer name
     * sorts right after the shorter one it starts with. route_a_p1 at 2131298413 is therefore
     * followed by route_a_part_three_p1 at 2131298414 and route_a_part_two_p1 at 2131298415.
     */
    public static final int TV_chapter_nine_act_four_route_a_p1 = 2131298413;

    public static final int TV_chapter_nine_act_four_route_a_part_three_p1 = 2131298414;

    public static final int TV_chapter_nine_act_four_route_a_part_two_p1 = 2131298415;

    /**
     * route_b_p1 (2131298416) and route_b_route_a_p1 (2131298417) are both blank finals. Their
     * static-block values must stay directly below route_b_route_b_p1's inline 2131298418 to keep
     * the run unbroken.
     */
    public static final int TV_chapter_nine_act_four_route_b_p1;

    public static final int TV_chapter_nine_act_four_route_b_route_a_p1;

    public static final int TV_chapter_nine_act_four_route_b_route_b_p1 = 2131298418;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_p1 = 2131298419;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_p1;

    /**
     * Deepest route name here, with five route segments, at 2131298421. The name it extends,
     * route_b_route_b_route_a_route_a_p1, is a blank final given 2131298420.
     * route_b_route_b_route_a_route_b_p1 follows at 2131298422, because at the first differing
     * segment b sorts after a.
     */
    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_p1 = 2131298421;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_a_route_b_p1 = 2131298422;

    public static final int TV_chapter_nine_act_four_route_b_route_b_route_b_p1 = 2131298423;

    /**
     * route_c and its sub-routes take 2131298424 to 2131298428, after all route_b names, since c
     * follows b.
     */
    public static final int TV_chapter_nine_act_four_route_c_p1 = 2131298424;

    public static final int TV_chapter_nine_act_four_route_c_route_a_p1 = 2131298425;

    public static final int TV_chapter_nine_act_four_route_c_route_b_p1 = 2131298426;

    public static final int TV_chapter_nine_act_four_route_c_route_b_route_a_p1 = 2131298427;

    public static final int TV_chapter_nine_act_four_route_c_route_b_route_a_route_b_p1 = 2131298428;

    /**
     * act_nine_p1 takes 2131298429 and act_one_p1 the next value, 2131298430, because nine sorts
     * before one.
     */
    public static final int TV_chapter_nine_act_nine_p1 = 2131298429;

    public static final int TV_chapter_nine_act_one_p1 = 2131298430;

    public static final int TV_chapter_nine_act_one_part_five_p1 = 2131298431;

    public static final int TV_chapter_nine_act_one_part_four_p1 = 2131298432;

    public static final int TV_chapter_nine_act_one_part_seven_p1;

    public static final int TV_chapter_nine_act_one_part_six_p1;

    /**
     * Chapter nine's act one parts run five 2131298431, four 2131298432, seven 2131298433, six
     * 2131298434, three 2131298435 and two 2131298436. The bare act_one_p1 comes first at
     * 2131298430 because the digit 1 sorts before the a of part.
     */
    public static final int TV_chapter_nine_act_one_part_three_p1 = 2131298435;

    public static final int TV_chapter_nine_act_one_part_two_p1 = 2131298436;

    public static final int TV_chapter_nine_act_seven_p1;

    public static final int TV_chapter_nine_act_seven_part_two_p1 = 2131298438;

    /**
     * act_seven and act_six (2131298437, 2131298438, 2131298439) sort by their second letter, e
     * before i. act_ten follows at 2131298440, and act_three at 2131298441, since te precedes th.
     */
    public static final int TV_chapter_nine_act_six_p1 = 2131298439;

    public static final int TV_chapter_nine_act_ten_p1;

    public static final int TV_chapter_nine_act_three_p1;

    public static final int TV_chapter_nine_act_three_part_three_p1;

    public static final int TV_chapter_nine_act_three_part_two_p1;

    public static final int TV_chapter_nine_act_two_p1 = 2131298444;

    /**
     * part_four's routes a, b and c take 2131298445, 2131298446 and 2131298448.
     * route_b_part_two_p1 slips between them at 2131298447, and part_three and part_two follow at
     * 2131298449 and 2131298450 because f sorts before t.
     */
    public static final int TV_chapter_nine_act_two_part_four_route_a_p1 = 2131298445;

    public static final int TV_chapter_nine_act_two_part_four_route_b_p1 = 2131298446;

    public static final int TV_chapter_nine_act_two_part_four_route_b_part_two_p1;

    public static final int TV_chapter_nine_act_two_part_four_route_c_p1 = 2131298448;

    public static final int TV_chapter_nine_act_two_part_three_p1;

    public static final int TV_chapter_nine_act_two_part_two_p1;

    /**
     * Chapter nine stat pairs begin at 2131298451, directly after the last act text id,
     * 2131298450. Each Change view is again one above its stat.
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

    /**
     * Chapter nine's treasure text ids, 2131298469 to 2131298471, fall between selfishnessChange
     * 2131298468 and wickedness 2131298472, because treasure sorts between those words. The stat
     * pairs are therefore not one unbroken block. Within treasure, part_three at 2131298470
     * precedes part_two at 2131298471.
     */
    public static final int TV_chapter_nine_treasure_p1;

    public static final int TV_chapter_nine_treasure_part_three_p1 = 2131298470;

    public static final int TV_chapter_nine_treasure_part_two_p1;

    public static final int TV_chapter_nine_wickedness = 2131298472;

    public static final int TV_chapter_nine_wickednessChange = 2131298473;

    /**
     * Chapter one uses numbered paragraph suffixes on the same act, one value apart: act_eight_p1
     * gets 2131298474 from the static block, then p2 to p4 hold 2131298475 to 2131298477 inline.
     */
    public static final int TV_chapter_one_act_eight_p1;

    public static final int TV_chapter_one_act_eight_p2 = 2131298475;

    public static final int TV_chapter_one_act_eight_p3 = 2131298476;

    public static final int TV_chapter_one_act_eight_p4 = 2131298477;

    /**
     * act_five_p1 and p2 (2131298478, 2131298479) come after act_eight because f follows e.
     */
    public static final int TV_chapter_one_act_five_p1 = 2131298478;

    public static final int TV_chapter_one_act_five_p2 = 2131298479;

    /**
     * Choice ids sort by choice word, then part word, then paragraph: choice_one 2131298480 to
     * 2131298481, choice_three 2131298482 to 2131298484, choice_two 2131298485 to 2131298486. The
     * bare act_four_p1 and p2 follow at 2131298487 and 2131298488, because c sorts before p.
     */
    public static final int TV_chapter_one_act_four_choice_one_part_one_p1 = 2131298480;

    public static final int TV_chapter_one_act_four_choice_one_part_one_p2 = 2131298481;

    public static final int TV_chapter_one_act_four_choice_three_part_one_p1 = 2131298482;

    public static final int TV_chapter_one_act_four_choice_three_part_one_p2 = 2131298483;

    public static final int TV_chapter_one_act_four_choice_three_part_two_p1 = 2131298484;

    public static final int TV_chapter_one_act_four_choice_two_part_one_p1 = 2131298485;

    public static final int TV_chapter_one_act_four_choice_two_part_one_p2 = 2131298486;

    public static final int TV_chapter_one_act_four_p1 = 2131298487;

    public static final int TV_chapter_one_act_four_p2 = 2131298488;

    /**
     * act_nine_p1 takes 2131298489, right after act_four_p2 at 2131298488, ahead of the act_seven
     * ids that start at 2131298490.
     */
    public static final int TV_chapter_one_act_nine_p1 = 2131298489;

    public static final int TV_chapter_one_act_seven_choice_one_part_one_p1 = 2131298490;

    public static final int TV_chapter_one_act_seven_choice_one_part_one_p2 = 2131298491;

    /**
     * Blank final given 2131298492, between choice_one_part_one_p2 at 2131298491 and
     * choice_one_part_two_p2 at 2131298493.
     */
    public static final int TV_chapter_one_act_seven_choice_one_part_two_p1;

    public static final int TV_chapter_one_act_seven_choice_one_part_two_p2 = 2131298493;

    public static final int TV_chapter_one_act_seven_choice_three_part_one_p1 = 2131298494;

    public static final int TV_chapter_one_act_seven_choice_two_part_one_p1 = 2131298495;

    public static final int TV_chapter_one_act_seven_choice_two_part_one_p2 = 2131298496;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p1 = 2131298497;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p2;

    public static final int TV_chapter_one_act_seven_choice_two_part_two_p3 = 2131298499;

    /**
     * p0 sorts before p1, so this blank final takes 2131298500 in the static block, just below
     * act_seven_p1 at 2131298501. The choice_ names sit before it at 2131298490 to 2131298499
     * because c sorts before p.
     */
    public static final int TV_chapter_one_act_seven_p0;

    public static final int TV_chapter_one_act_seven_p1 = 2131298501;

    public static final int TV_chapter_one_act_seven_p2 = 2131298502;

    /**
     * fail (2131298503) sorts before successful (2131298504 and 2131298505). Both precede the bare
     * act_six_p1 at 2131298506, again because c sorts before p.
     */
    public static final int TV_chapter_one_act_six_choice_one_fail_p1;

    public static final int TV_chapter_one_act_six_choice_one_successful_p1 = 2131298504;

    public static final int TV_chapter_one_act_six_choice_one_successful_p2;

    public static final int TV_chapter_one_act_six_p1;

    /**
     * act_ten takes 2131298507 and 2131298508 before act_three's 2131298509 and 2131298510, since
     * te precedes th.
     */
    public static final int TV_chapter_one_act_ten_p1;

    public static final int TV_chapter_one_act_ten_p2 = 2131298508;

    public static final int TV_chapter_one_act_three_p1 = 2131298509;

    public static final int TV_chapter_one_act_three_p2;

    /**
     * before sorts after act, so both before_act_six fields take the last chapter one values,
     * 2131298511 and 2131298512, after act_three_p2 at 2131298510, even though their names refer
     * to act six.
     */
    public static final int TV_chapter_one_before_act_six_p1;

    public static final int TV_chapter_one_before_act_six_p2;

    /**
     * Chapter seven starts at 2131298513, directly after chapter one's last value, because one
     * sorts before seven.
     */
    public static final int TV_chapter_seven_act_eight_p1 = 2131298513;

    public static final int TV_chapter_seven_act_eight_route_a_p1 = 2131298514;

    public static final int TV_chapter_seven_act_eight_route_a_part_two_p1;

    /**
     * fight sorts before p1, so route_b_fight_p1 (2131298516) precedes route_b_p1 (2131298517).
     * Both are blank finals set in the static block, and route_b_part_three_p1 keeps its inline
     * 2131298518.
     */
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

    /**
     * answer_p1 (2131298530) sorts before act_one_p1 (2131298531) because a is lower than p. Parts
     * four and three also come from the static block, while part_two_p1 keeps its inline
     * 2131298534.
     */
    public static final int TV_chapter_seven_act_one_answer_p1;

    public static final int TV_chapter_seven_act_one_p1;

    public static final int TV_chapter_seven_act_one_part_four_p1;

    public static final int TV_chapter_seven_act_one_part_three_p1;

    public static final int TV_chapter_seven_act_one_part_two_p1 = 2131298534;

    public static final int TV_chapter_seven_act_seven_p1 = 2131298535;

    public static final int TV_chapter_seven_act_seven_part_four_p1;

    public static final int TV_chapter_seven_act_seven_part_three_p1 = 2131298537;

    public static final int TV_chapter_seven_act_seven_part_two_p1;

    /**
     * Act six routes a, b and c span 2131298539 to 2131298546. Within route_b and route_c, the
     * fight ids come first, at 2131298541 and 2131298545, because fight sorts before p1 and part.
     */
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
     * Chapter seven stat pairs begin at 2131298557, just after act_two_route_b_part_two_p1 at
     * 2131298556. Each Change view is one above its stat, e.g. agility 2131298557 and
     * agilityChange 2131298558.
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
     * Chapter seven's treasure ids start inline at 2131298575, then part_three at 2131298576 and
     * part_two at 2131298577 from the static block. This places them between selfishnessChange
     * 2131298574 and wickedness 2131298578.
     */
    public static final int TV_chapter_seven_treasure_p1 = 2131298575;

    public static final int TV_chapter_seven_treasure_part_three_p1;

    public static final int TV_chapter_seven_treasure_part_two_p1;

    public static final int TV_chapter_seven_wickedness = 2131298578;

    public static final int TV_chapter_seven_wickednessChange = 2131298579;

    /**
     * Chapter six follows chapter seven, at 2131298580, because seven sorts before six on its
     * second letter.
     */
    public static final int TV_chapter_six_act_eight_p1 = 2131298580;

    public static final int TV_chapter_six_act_five_p1 = 2131298581;

    public static final int TV_chapter_six_act_five_route_a_p1;

    /**
     * Route a's parts in act five go eight 2131298583, five 2131298584, four 2131298585, nine
     * 2131298586, seven 2131298587, six 2131298588, three 2131298589 and two 2131298590. This
     * mixes inline and static-block values in word order.
     */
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

    /**
     * act_four_part_two (2131298594) sorts ahead of act_four_route_a (2131298595) because pa
     * precedes ro. Within route_a, the parts go five 2131298596, four 2131298597, six 2131298598,
     * three 2131298599 and two 2131298600.
     */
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

    /**
     * part_one has two paragraph ids, p1 from the static block at 2131298606 and p2 inline at
     * 2131298607. Both lie between part_four and part_seven.
     */
    public static final int TV_chapter_six_act_one_part_one_p1;

    public static final int TV_chapter_six_act_one_part_one_p2 = 2131298607;

    public static final int TV_chapter_six_act_one_part_seven_p1 = 2131298608;

    public static final int TV_chapter_six_act_one_part_six_p1;

    public static final int TV_chapter_six_act_one_part_three_p1;

    public static final int TV_chapter_six_act_one_part_two_p1 = 2131298611;

    public static final int TV_chapter_six_act_seven_p1;

    /**
     * answer_p1 (2131298613) comes before part_three_p1 (2131298614) because part_three_answer is
     * a longer name starting with part_three_, and a sorts before p. The same holds in act six, at
     * 2131298619 and 2131298620.
     */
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

    /**
     * fight sorts before p1, so the act two fight ids (2131298627 to 2131298630) come before
     * act_two_p1 at 2131298631. fight_route_a_part_two takes 2131298629, between route_a and
     * route_b.
     */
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
     * Chapter six stat pairs start at 2131298638. The treasure id breaks the run between
     * selfishnessChange at 2131298655 and wickedness at 2131298657.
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

    /**
     * Chapter six has a single treasure id, 2131298656, set in the static block.
     */
    public static final int TV_chapter_six_treasure_p1;

    public static final int TV_chapter_six_wickedness = 2131298657;

    public static final int TV_chapter_six_wickednessChange = 2131298658;

    /**
     * Chapter ten follows chapter six at 2131298659, because six sorts before ten.
     */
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

    /**
     * fight sorts before the route words, so fight_p1 takes 2131298683, ahead of fight_route_a at
     * 2131298684. Its parts follow as four, three and two, then route_b at 2131298688 and
     * 2131298689.
     */
    public static final int TV_chapter_ten_act_two_fight_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_p1 = 2131298684;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_four_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_three_p1;

    public static final int TV_chapter_ten_act_two_fight_route_a_part_two_p1;

    public static final int TV_chapter_ten_act_two_fight_route_b_p1;

    public static final int TV_chapter_ten_act_two_fight_route_b_part_two_p1;

    /**
     * Chapter ten stat pairs start at 2131298690, with each Change view one above its stat as in
     * the other chapters.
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
     * Highest TV_ value, 2131298702. The layout fields below use a separate, higher range that
     * starts at 2131299456.
     */
    public static final int TV_chapter_ten_offence = 2131298702;

    /**
     * Layout and animation ids for chapters six, ten, three and two, in that alphabetical order.
     * The run holds five inline values: the four table_value entries and
     * chapter_ten_act_eight_part_three_route_a_layout. Every other field in it is a blank final
     * set in the static block from 2131299456 upward.
     */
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
    /**
     * Most fights in this run take three consecutive ids, ordered animation_view, heart_animation,
     * fight_layout by the name part after the shared prefix. Here they are 2131299467, 2131299468
     * and 2131299469.
     */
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
     * Inline value 2131299480. It sits between chapter six's last act layout at 2131299479 and
     * chapter_six_treasure_layout at 2131299481, because table sorts before treasure.
     */
    public static final int chapter_six_table_value = 2131299480;
    public static final int chapter_six_treasure_layout;
    public static final int chapter_ten_act_eight_layout;
    /**
     * Inline 2131299483 amid blank finals. It must stay between chapter_ten_act_eight_layout
     * (2131299482) and the route_b layout (2131299484), which are both assigned in the static
     * block, so renumbering either side means editing two places.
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
    /**
     * Chapter ten's fight triplet, 2131299506 to 2131299508, precedes its route layouts because
     * fight_animation and fight_heart sort before fight_layout and fight_route.
     */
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
     * Inline 2131299515. It closes the chapter ten layouts, and chapter three begins at 2131299516
     * because ten sorts before three.
     */
    public static final int chapter_ten_table_value = 2131299515;
    public static final int chapter_three_act_eight_layout;
    public static final int chapter_three_act_five_layout;
    /**
     * return_from_c sorts before route_ because e follows o only at the second letter: re precedes
     * ro. Both return_from_c layouts therefore take 2131299518 and 2131299519, ahead of the route
     * layouts.
     */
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
    /**
     * Route b's part two fight ids, 2131299529 to 2131299531, land between part_three and
     * part_two's layout because part_two_fight sorts before part_two_layout.
     */
    public static final int chapter_three_act_five_route_b_part_two_fight_animation_view;
    public static final int chapter_three_act_five_route_b_part_two_fight_heart_animation;
    public static final int chapter_three_act_five_route_b_part_two_fight_layout;
    public static final int chapter_three_act_five_route_b_part_two_layout;
    /**
     * route_b_second and its parts (2131299533 to 2131299535) follow every route_b_part_ name,
     * because s sorts after p.
     */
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
    /**
     * The fight triplet here is keyed under route_c_return_from_c at 2131299546 to 2131299548. It
     * is a different name from the earlier return_from_c layouts, and so takes a different place
     * in the order.
     */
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
    /**
     * Chapter three's act three ids do not form the usual triplet. They run animation_view
     * 2131299564, fight_layout 2131299565, heart_animation 2131299566 and leave_layout 2131299567,
     * because the letters right after part_three_ (a, f, h, l) decide the order.
     */
    public static final int chapter_three_act_three_part_three_animation_view;
    public static final int chapter_three_act_three_part_three_fight_layout;
    public static final int chapter_three_act_three_part_three_heart_animation;
    public static final int chapter_three_act_three_part_three_leave_layout;
    public static final int chapter_three_act_three_part_two_layout;
    public static final int chapter_three_act_two_layout;
    public static final int chapter_three_act_two_part_three_layout;
    public static final int chapter_three_act_two_part_two_layout;
    /**
     * Inline 2131299572, between act_two_part_two_layout at 2131299571 and the two treasure
     * layouts at 2131299573 and 2131299574.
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
     * Named with cpart rather than c_part, so it sorts after every route_c_ name: p (112) is above
     * the underscore (95). That gives the header 2131299589 and the layout 2131299590, after
     * route_c_part_two_layout at 2131299588.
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
    /**
     * timerText takes 2131299606, directly after act_seven_layout, because t follows l.
     */
    public static final int chapter_two_act_seven_timerText;
    public static final int chapter_two_act_six_layout;
    public static final int chapter_two_act_ten_layout;
    public static final int chapter_two_act_three_layout;
    public static final int chapter_two_act_three_part_two_layout;
    public static final int chapter_two_act_two_layout;
    /**
     * lucky_view at 2131299612 comes just before the inline chapter_two_table_value at 2131299613,
     * since lu precedes ta.
     */
    public static final int chapter_two_lucky_view;
    public static final int chapter_two_table_value = 2131299613;
    /**
     * treasue sorts before treasure because e precedes r, so these four fields take 2131299614 to
     * 2131299617. chapter_two_treasure follows at 2131299618 and its title at 2131299619. The
     * names reach these values only when used exactly as spelled.
     */
    public static final int chapter_two_treasue_next_btn;
    public static final int chapter_two_treasue_p1;
    public static final int chapter_two_treasue_p2;
    public static final int chapter_two_treasue_p3;
    public static final int chapter_two_treasure;
    public static final int chapter_two_treasure_title;
    /**
     * character sorts after every chapter name because r follows p at the fourth letter, so this
     * blank final takes 2131299620.
     */
    public static final int character_life_bar;
    /**
     * The ids now leave the chapter blocks and follow one alphabetical sequence of widget and
     * option names, starting from checkbox at 2131299621, with inline fields and blank finals
     * mixed.
     */
    public static final int checkbox = 2131299621;
    public static final int checked = 2131299622;
    public static final int chip = 2131299623;
    public static final int chip_group = 2131299624;
    /**
     * choice_1 to choice_5 and choice_7 are blank finals (2131299625 to 2131299629 and
     * 2131299631), while choice_6 holds 2131299630 inline. Only choice_6 can appear as a switch
     * case label, although all seven hold consecutive values at run time.
     */
    public static final int choice_1;
    public static final int choice_2;
    public static final int choice_3;
    public static final int choice_4;
    public static final int choice_5;
    public static final int choice_6 = 2131299630;
    public static final int choice_7;
    public static final int chronometer = 2131299632;
    public static final int clear_text = 2131299633;
    public static final int clip_horizontal = 2131299634;
    public static final int clip_vertical = 2131299635;
    public static final int collapseActionView = 2131299636;
    /**
     * The shorter name sorts first, so completedAchievementPercentage takes 2131299637 from the
     * static block and its Layout sibling holds 2131299638 inline.
     */
    public static final int completedAchievementPercentage;
    public static final int completedAchievementPercentageLayout = 2131299638;
    public static final int confirm_button = 2131299639;
    public static final int container = 2131299640;
    public static final int content = 2131299641;
    public static final int contentPanel = 2131299642;
    public static final int coordinator = 2131299643;
    /**
     * The bare stat names courage, defence, integrity, offence, recklessness and selfishness are
     * all blank finals. They are spread through the alphabetical run rather than grouped like the
     * chapter stat pairs, e.g. courage at 2131299644 and defence at 2131299659.
     */
    public static final int courage;
    public static final int cursorView = 2131299645;
    public static final int custom = 2131299646;
    public static final int customPanel = 2131299647;
    public static final int customizeNameNotice = 2131299648;
    /**
     * The shorter name takes 2131299649 from the static block, and the longer name that starts
     * with it holds the next value, 2131299650, inline.
     */
    public static final int customized_name_input;
    public static final int customized_name_input_florent = 2131299650;
    public static final int cut = 2131299651;
    public static final int danger = 2131299652;
    public static final int dark = 2131299653;
    public static final int date_picker_actions = 2131299654;
    /**
     * dead_layout and dead_next_btn take 2131299655 and 2131299656 from the static block. Both
     * sort before decor_content_parent at 2131299657 because a precedes c.
     */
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
    /**
     * Eighth shop card group: twenty consecutive ids from eighthArmorContentFrame 2131299674 to
     * eighthbuyArmorBtn 2131299693. In every card group shown, the armor and weapon Description,
     * Name, NameRel, Price and Rate fields are blank finals, while the frames, buttons, cells and
     * title views are inline.
     */
    public static final int eighthArmorContentFrame = 2131299674;
    public static final int eighthArmorDescription;
    public static final int eighthArmorName;
    public static final int eighthArmorNameRel;
    public static final int eighthArmorPrice;
    public static final int eighthArmorRate;
    public static final int eighthArmorTitleFrame = 2131299680;
    public static final int eighthBuyBtn = 2131299681;
    public static final int eighthCard = 2131299682;
    /**
     * FoldingArmorCell (2131299683) precedes FoldingCell (2131299684) because capital A sorts
     * before capital C.
     */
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
     * The lowercase b in eighthbuyArmorBtn sorts after every capital. This button therefore takes
     * the last id of the group, 2131299693, rather than sitting next to eighthBuyBtn at
     * 2131299681.
     */
    public static final int eighthbuyArmorBtn = 2131299693;
    public static final int email_button = 2131299694;
    public static final int end = 2131299695;
    public static final int end_padder = 2131299696;
    /**
     * enemyHealthIcon (2131299697) precedes enemy_life_bar (2131299698) because capital H (72)
     * sorts below the underscore (95). Both are blank finals.
     */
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
     * The fa_ glyph ids begin here and count up by one per name in alphabetical order. Every fa_
     * field shown is inline, so any of them can serve as a constant expression.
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
    /**
     * angle_double_ names sort before angle_down, because u precedes w at the first letter where
     * they differ.
     */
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
    /**
     * fa_automobile (2131299749), fa_cab (2131299800) and fa_car (2131299810) each hold a distinct
     * id, so comparing ids tells them apart whatever they draw.
     */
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
     * The numbered battery names 0 to 4 (2131299758 to 2131299762) come before battery_empty and
     * the other worded forms, because digits sort below letters.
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
    /**
     * fa_bitcoin (2131299781) and fa_btc (2131299792) are separate fields with separate ids,
     * eleven apart because of the b-names that sort between them.
     */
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
    public static final int fa_delicious = 2131299894;

    // Resource ids of views, icon glyphs, easing modes and layout options.

    // fontawesome ids
    public static final int fa_venus = 2131300366;
    /**
     * fa_venus_double (2131300367) and fa_venus_mars (2131300368) follow fa_venus at 2131300366,
     * because a name that starts another one sorts first.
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
    public static final int fa_y_combinator = 2131300392;
    public static final int fa_y_combinator_square = 2131300393;
    public static final int fa_yahoo = 2131300394;
    public static final int fa_yc = 2131300395;
    public static final int fa_yc_square = 2131300396;
    public static final int fa_yelp = 2131300397;
    public static final int fa_yen = 2131300398;
    public static final int fa_youtube = 2131300399;
    public static final int fa_youtube_play = 2131300400;
    /**
     * Highest fa_ id, 2131300401. The fab fields continue at 2131300402 because the underscore in
     * fa_ (95) sorts below the lowercase b of fab (98).
     */
    public static final int fa_youtube_square = 2131300401;

    // FAB's
    public static final int fabAchievementInfo;
    /**
     * fabAchievementInfo through fabWeaponSkillInfo (2131300402 to 2131300407) are blank finals.
     * Capitals sort below the underscore, so they precede fab_expand_menu_button and fab_label at
     * 2131300408 and 2131300409.
     */
    public static final int fabArmorOwnedInfo;
    public static final int fabArmorSkillInfo;
    public static final int fabSkillsInfo;
    public static final int fabWeaponOwnedInfo;
    public static final int fabWeaponSkillInfo;
    public static final int fab_expand_menu_button = 2131300408;
    public static final int fab_label = 2131300409;
    public static final int fade = 2131300410;

    // armor and weapon fifth card
    public static final int fifthArmorContentFrame = 2131300411;
    /**
     * The fifth group spans 2131300411 to 2131300430 with the same twenty-slot layout as the
     * eighth. fifthbuyArmorBtn comes last for the same case-ordering reason.
     */
    public static final int fifthArmorDescription;
    public static final int fifthArmorName;
    public static final int fifthArmorNameRel;
    public static final int fifthArmorPrice;
    public static final int fifthArmorRate;
    public static final int fifthArmorTitleFrame = 2131300417;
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
    public static final int fifthbuyArmorBtn = 2131300430;
    /**
     * filled (2131300434) comes after fill_vertical (2131300433) because the underscore sorts
     * below the lowercase e.
     */
    public static final int fill = 2131300431;
    public static final int fill_horizontal = 2131300432;
    public static final int fill_vertical = 2131300433;
    public static final int filled = 2131300434;
    public static final int filter_chip = 2131300435;
    /**
     * Blank final given 2131300436, between filter_chip at 2131300435 and firstArmorContentFrame
     * at 2131300437, because fin precedes fir.
     */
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
    /**
     * Unlike the second, fifth, sixth, eighth and ninth groups, whose Card id is inline, firstCard
     * is a blank final; it gets 2131300445 in the static block. fourthCard and seventhCard follow
     * the same pattern.
     */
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
    /**
     * flClickShield (2131300459) follows fixed (2131300458) because i precedes l.
     */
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
    /**
     * Blank final given 2131300470 in the static block, one above fourthBuyBtn at 2131300469, so
     * the fourth group stays contiguous from 2131300462 to 2131300481.
     */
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
     * The fragment_container number words sort as eight, five, four, nine, seven, six, ten, three,
     * two, taking 2131300483 to 2131300491 after the bare fragment_container at 2131300482.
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
    /**
     * This shared heart_animation id, 2131300510, is separate from the per-fight heart_animation
     * ids in the layout run. It is a blank final set in the static block.
     */
    public static final int heart_animation;
    public static final int hiddenAchievementHeader = 2131300511;
    public static final int hideable = 2131300512;
    public static final int home = 2131300513;
    public static final int homeAsUp = 2131300514;
    public static final int homeTitle = 2131300515;
    /**
     * The three wheel views take 2131300516 to 2131300518, all assigned in the static block.
     */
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
     * Easing ids start at 2131300528. Every in, inOut and out field shown is inline.
     */
    public static final int inBounce = 2131300529;
    public static final int inCirc = 2131300530;
    public static final int inCubic = 2131300531;
    public static final int inElastic = 2131300532;
    public static final int inExpo = 2131300533;
    /**
     * Capital O falls between E and Q, so the inOut names (2131300534 to 2131300543) sit between
     * inExpo and inQuad. The in and inOut sets are therefore not separate blocks.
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
    public static final int indicator_container = 2131300548;
    public static final int indicator_image = 2131300549;
    public static final int info = 2131300550;
    /**
     * Blank final given 2131300551, between info at 2131300550 and invisible at 2131300552.
     */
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
    public static final int line3 = 2131300567;
    public static final int linear = 2131300568;
    public static final int listMode = 2131300569;
    public static final int list_item = 2131300570;
    public static final int llAlertBackground = 2131300571;
    public static final int llButtonContainer = 2131300572;
    public static final int llMain = 2131300573;
    public static final int loading_view = 2131300574;
    public static final int lottie_layer_name = 2131300575;
    /**
     * Blank final given 2131300576, between lottie_layer_name and marquee.
     */
    public static final int main_layout;
    public static final int marquee = 2131300577;
    public static final int masked = 2131300578;
    public static final int md = 2131300579;

    // material design icon ids
    public static final int md_3d_rotation = 2131300580;
    /**
     * md_3d_rotation takes 2131300580, ahead of md_ac_unit at 2131300581, because digits sort
     * before letters. The md_ ids then climb by one per name.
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
    public static final int md_exposure_neg_1 = 2131300855;
    public static final int md_exposure_neg_2 = 2131300856;
    public static final int md_exposure_plus_1 = 2131300857;

  /**
   * Declarations from here use different spacing, which has no effect on their values. The md_ ids
   * keep counting up by one from 2131301335.
   */
  public static final int md_show_chart=2131301335;

  public static final int md_shuffle=2131301336;

  public static final int md_signal_cellular_4_bar=2131301337;

  public static final int md_signal_cellular_connected_no_internet_4_bar=2131301338;

  public static final int md_signal_cellular_no_sim=2131301339;

  public static final int md_signal_cellular_null=2131301340;

  public static final int md_signal_cellular_off=2131301341;

  public static final int md_signal_wifi_4_bar=2131301342;

  public static final int md_signal_wifi_4_bar_lock=2131301343;

  public static final int md_signal_wifi_off=2131301344;

  public static final int md_sim_card=2131301345;

  public static final int md_sim_card_alert=2131301346;

  public static final int md_skip_next=2131301347;

  public static final int md_skip_previous=2131301348;

  public static final int md_slideshow=2131301349;

  public static final int md_slow_motion_video=2131301350;

  public static final int md_smartphone=2131301351;

  public static final int md_smoke_free=2131301352;

  public static final int md_smoking_rooms=2131301353;

  public static final int md_sms=2131301354;

  public static final int md_sms_failed=2131301355;

  public static final int md_snooze=2131301356;

  public static final int md_sort=2131301357;

  public static final int md_sort_by_alpha=2131301358;

  public static final int md_spa=2131301359;

  public static final int md_space_bar=2131301360;

  public static final int md_speaker=2131301361;

  public static final int md_speaker_group=2131301362;

  public static final int md_speaker_notes=2131301363;

  public static final int md_speaker_notes_off=2131301364;

  public static final int md_speaker_phone=2131301365;

  public static final int md_spellcheck=2131301366;

  public static final int md_star=2131301367;

  public static final int md_star_border=2131301368;

  public static final int md_star_half=2131301369;

  public static final int md_stars=2131301370;

  public static final int md_stay_current_landscape=2131301371;

  public static final int md_stay_current_portrait=2131301372;

  public static final int md_stay_primary_landscape=2131301373;

  public static final int md_stay_primary_portrait=2131301374;

  public static final int md_stop=2131301375;

  public static final int md_stop_screen_share=2131301376;

  public static final int md_storage=2131301377;

  public static final int md_store=2131301378;

  public static final int md_store_mall_directory=2131301379;

  public static final int md_straighten=2131301380;

  public static final int md_streetview=2131301381;

  public static final int md_strikethrough_s=2131301382;

  public static final int md_style=2131301383;

  public static final int md_subdirectory_arrow_left=2131301384;

  public static final int md_subdirectory_arrow_right=2131301385;

  public static final int md_subject=2131301386;

  public static final int md_subscriptions=2131301387;

  public static final int md_subtitles=2131301388;

  public static final int md_subway=2131301389;

  public static final int md_supervisor_account=2131301390;

  public static final int md_surround_sound=2131301391;

  public static final int md_swap_calls=2131301392;

  public static final int md_swap_horiz=2131301393;

  public static final int md_swap_vert=2131301394;

  public static final int md_swap_vertical_circle=2131301395;

  public static final int md_switch_camera=2131301396;

  public static final int md_switch_video=2131301397;

  public static final int md_sync=2131301398;

  public static final int md_sync_disabled=2131301399;

  public static final int md_sync_problem=2131301400;

  public static final int md_system_update=2131301401;

  public static final int md_system_update_alt=2131301402;

  public static final int md_tab=2131301403;

  public static final int md_tab_unselected=2131301404;

  public static final int md_tablet=2131301405;

  public static final int md_tablet_android=2131301406;

  public static final int md_tablet_mac=2131301407;

  public static final int md_tag_faces=2131301408;

  public static final int md_tap_and_play=2131301409;

  public static final int md_terrain=2131301410;

  public static final int md_text_fields=2131301411;

  public static final int md_text_format=2131301412;

  public static final int md_textsms=2131301413;

  public static final int md_texture=2131301414;

  public static final int md_theaters=2131301415;

  public static final int md_thumb_down=2131301416;

  public static final int md_thumb_up=2131301417;

  public static final int md_thumbs_up_down=2131301418;

  public static final int md_time_to_leave=2131301419;

  public static final int md_timelapse=2131301420;

  public static final int md_timeline=2131301421;

  public static final int md_timer=2131301422;

  /**
   * Ordering is by character, not by number, so md_timer at 2131301422 is followed by md_timer_10
   * at 2131301423 and md_timer_3 at 2131301424, then md_timer_off at 2131301425.
   */
  public static final int md_timer_10=2131301423;

  public static final int md_timer_3=2131301424;

  public static final int md_timer_off=2131301425;

  public static final int md_title=2131301426;

  public static final int md_toc=2131301427;

  public static final int md_today=2131301428;

  public static final int md_toll=2131301429;

  public static final int md_tonality=2131301430;

  public static final int md_touch_app=2131301431;

  public static final int md_toys=2131301432;

  public static final int md_track_changes=2131301433;

  public static final int md_traffic=2131301434;

  public static final int md_train=2131301435;

  public static final int md_tram=2131301436;

  public static final int md_transfer_within_a_station=2131301437;

  public static final int md_transform=2131301438;

  public static final int md_translate=2131301439;

  public static final int md_trending_down=2131301440;

  public static final int md_trending_flat=2131301441;

  public static final int md_trending_up=2131301442;

  public static final int md_tune=2131301443;

  public static final int md_turned_in=2131301444;

  public static final int md_turned_in_not=2131301445;

  public static final int md_tv=2131301446;

  public static final int md_unarchive=2131301447;

  public static final int md_undo=2131301448;

  public static final int md_unfold_less=2131301449;

  public static final int md_unfold_more=2131301450;

  public static final int md_update=2131301451;

  public static final int md_usb=2131301452;

  public static final int md_verified_user=2131301453;

  public static final int md_vertical_align_bottom=2131301454;

  public static final int md_vertical_align_center=2131301455;

  public static final int md_vertical_align_top=2131301456;

  public static final int md_vibration=2131301457;

  public static final int md_video_call=2131301458;

  public static final int md_video_label=2131301459;

  public static final int md_video_library=2131301460;

  public static final int md_videocam=2131301461;

  public static final int md_videocam_off=2131301462;

  public static final int md_videogame_asset=2131301463;

  public static final int md_view_agenda=2131301464;

  public static final int md_view_array=2131301465;

  public static final int md_view_carousel=2131301466;

  public static final int md_view_column=2131301467;

  public static final int md_view_comfy=2131301468;

  public static final int md_view_compact=2131301469;

  public static final int md_view_day=2131301470;

  public static final int md_view_headline=2131301471;

  public static final int md_view_list=2131301472;

  public static final int md_view_module=2131301473;

  public static final int md_view_quilt=2131301474;

  public static final int md_view_stream=2131301475;

  public static final int md_view_week=2131301476;

  public static final int md_vignette=2131301477;

  public static final int md_visibility=2131301478;

  public static final int md_visibility_off=2131301479;

  public static final int md_voice_chat=2131301480;

  public static final int md_voicemail=2131301481;

  public static final int md_volume_down=2131301482;

  public static final int md_volume_mute=2131301483;

  public static final int md_volume_off=2131301484;

  public static final int md_volume_up=2131301485;

  public static final int md_vpn_key=2131301486;

  public static final int md_vpn_lock=2131301487;

  public static final int md_wallpaper=2131301488;

  public static final int md_warning=2131301489;

  public static final int md_watch=2131301490;

  public static final int md_watch_later=2131301491;

  public static final int md_wb_auto=2131301492;

  public static final int md_wb_cloudy=2131301493;

  public static final int md_wb_incandescent=2131301494;

  public static final int md_wb_iridescent=2131301495;

  public static final int md_wb_sunny=2131301496;

  public static final int md_wc=2131301497;

  public static final int md_web=2131301498;

  public static final int md_web_asset=2131301499;

  public static final int md_weekend=2131301500;

  public static final int md_whatshot=2131301501;

  public static final int md_widgets=2131301502;

  public static final int md_wifi=2131301503;

  public static final int md_wifi_lock=2131301504;

  public static final int md_wifi_tethering=2131301505;

  public static final int md_work=2131301506;

  public static final int md_wrap_text=2131301507;

  public static final int md_youtube_searched_for=2131301508;

  public static final int md_zoom_in=2131301509;

  public static final int md_zoom_out=2131301510;

  public static final int md_zoom_out_map=2131301511;

  /**
   * media_actions (2131301512) follows the last md_ id because d sorts before e.
   */
  public static final int media_actions=2131301512;

  public static final int message=2131301513;

  public static final int middle=2131301514;

  public static final int mini=2131301515;

  public static final int month_bar=2131301516;

  public static final int month_drop_select=2131301517;

  public static final int month_grid=2131301518;

  public static final int month_next=2131301519;

  public static final int month_pager=2131301520;

  public static final int month_previous=2131301521;

  public static final int mtf_card=2131301522;

  public static final int mtf_editTextLayout=2131301523;

  public static final int mtf_image=2131301524;

  public static final int mtf_label=2131301525;

  public static final int mtrl_calendar_frame=2131301526;

  public static final int mtrl_card_checked_layer_id=2131301527;

  public static final int mtrl_child_content_container=2131301528;

  public static final int mtrl_internal_children_alpha_tag=2131301529;

  public static final int mtrl_picker_header=2131301530;

  public static final int mtrl_picker_header_text=2131301531;

  public static final int mtrl_picker_title_text=2131301532;

  public static final int multiply=2131301533;

  /**
   * Blank final given 2131301534. It shares no numbering with enemyHealthIcon or the life bars,
   * which sit elsewhere in the alphabetical run.
   */
  public static final int myHealthIcon;

  public static final int navigation_header_container=2131301535;

  public static final int never=2131301536;

  /**
   * next_btn and next_btn_customize_name take 2131301537 and 2131301538 from the static block,
   * with the shorter name first.
   */
  public static final int next_btn;

  public static final int next_btn_customize_name;

  /**
   * The ninth group spans 2131301539 to 2131301558 with the same field layout as the other card
   * groups, ending with ninthbuyArmorBtn.
   */
  public static final int ninthArmorContentFrame=2131301539;

  public static final int ninthArmorDescription;

  public static final int ninthArmorName;

  public static final int ninthArmorNameRel;

  public static final int ninthArmorPrice;

  public static final int ninthArmorRate;

  public static final int ninthArmorTitleFrame=2131301545;

  public static final int ninthBuyBtn=2131301546;

  public static final int ninthCard=2131301547;

  public static final int ninthFoldingArmorCell=2131301548;

  public static final int ninthFoldingCell=2131301549;

  public static final int ninthTitleRelView=2131301550;

  public static final int ninthWeaponContentFrame=2131301551;

  public static final int ninthWeaponDescription;

  public static final int ninthWeaponName;

  public static final int ninthWeaponNameRel;

  public static final int ninthWeaponPrice;

  public static final int ninthWeaponRate;

  public static final int ninthWeaponTitleFrame=2131301557;

  public static final int ninthbuyArmorBtn=2131301558;

  public static final int noScroll=2131301559;

  public static final int none=2131301560;

  public static final int normal=2131301561;

  public static final int notification_background=2131301562;

  public static final int notification_main_column=2131301563;

  public static final int notification_main_column_container=2131301564;

  public static final int off=2131301565;

  /**
   * Blank final given 2131301566, between off at 2131301565 and offlineModeSwitch at 2131301567;
   * offe precedes offl.
   */
  public static final int offence;

  public static final int offlineModeSwitch=2131301567;

  public static final int on=2131301568;

  public static final int onboardingBackgroundContainer=2131301569;

  public static final int onboardingContentIconContainer=2131301570;

  public static final int onboardingContentTextContainer=2131301571;

  public static final int onboardingPagerIconsContainer=2131301572;

  public static final int onboardingRootView=2131301573;

  /**
   * orderDefault, orderRandom and orderReverse take 2131301574 to 2131301576 in letter order of
   * their capitalised suffixes.
   */
  public static final int orderDefault=2131301574;

  public static final int orderRandom=2131301575;

  public static final int orderReverse=2131301576;

  public static final int otherTitle=2131301577;

  public static final int other_bottom_navigation;

  public static final int other_layout=2131301579;

  public static final int other_parent_relative_layout=2131301580;

  /**
   * The out easing names fill 2131301581 to 2131301590, after other_ names because ot precedes ou.
   */
  public static final int outBack=2131301581;

  public static final int outBounce=2131301582;

  public static final int outCirc=2131301583;

  public static final int outCubic=2131301584;

  public static final int outElastic=2131301585;

  public static final int outExpo=2131301586;

  public static final int outQuad=2131301587;

  public static final int outQuart=2131301588;

  public static final int outQuint=2131301589;

  public static final int outSine=2131301590;

  public static final int outline=2131301591;

  /**
   * Both owned lists are blank finals, at 2131301592 and 2131301593.
   */
  public static final int ownedArmorRecyclerView;

  public static final int ownedWeaponRecyclerView;

  public static final int p1=2131301594;

  public static final int p2=2131301595;

  /**
   * p2_5 takes 2131301596, between p2 at 2131301595 and p3 at 2131301597, because a longer name
   * starting with p2 sorts right after it.
   */
  public static final int p2_5=2131301596;

  public static final int p3=2131301597;

  public static final int packed=2131301598;

  public static final int parallax=2131301599;

  public static final int parent=2131301600;

  public static final int parentPanel=2131301601;

  public static final int parent_matrix=2131301602;

  public static final int password_toggle=2131301603;

  public static final int pbLoad=2131301604;

  public static final int pbProgress=2131301605;

  public static final int peekHeight=2131301606;

  public static final int percent=2131301607;

  public static final int pieView=2131301608;

  /**
   * piecePlace_custom (2131301609) precedes the dot ids, which run from 2131301610 to 2131301644,
   * grouped by the first number after dot_ and then by the second. ham_1 to ham_6 follow at
   * 2131301645 to 2131301650, and piecePlace_share closes the set at 2131301651.
   */
  public static final int piecePlace_custom=2131301609;

  public static final int piecePlace_dot_1=2131301610;

  public static final int piecePlace_dot_2_1=2131301611;

  public static final int piecePlace_dot_2_2=2131301612;

  public static final int piecePlace_dot_3_1=2131301613;

  public static final int piecePlace_dot_3_2=2131301614;

  public static final int piecePlace_dot_3_3=2131301615;

  public static final int piecePlace_dot_3_4=2131301616;

  public static final int piecePlace_dot_4_1=2131301617;

  public static final int piecePlace_dot_4_2=2131301618;

  public static final int piecePlace_dot_5_1=2131301619;

  public static final int piecePlace_dot_5_2=2131301620;

  public static final int piecePlace_dot_5_3=2131301621;

  public static final int piecePlace_dot_5_4=2131301622;

  public static final int piecePlace_dot_6_1=2131301623;

  public static final int piecePlace_dot_6_2=2131301624;

  public static final int piecePlace_dot_6_3=2131301625;

  public static final int piecePlace_dot_6_4=2131301626;

  public static final int piecePlace_dot_6_5=2131301627;

  public static final int piecePlace_dot_6_6=2131301628;

  public static final int piecePlace_dot_7_1=2131301629;

  public static final int piecePlace_dot_7_2=2131301630;

  public static final int piecePlace_dot_7_3=2131301631;

  public static final int piecePlace_dot_7_4=2131301632;

  public static final int piecePlace_dot_7_5=2131301633;

  public static final int piecePlace_dot_7_6=2131301634;

  public static final int piecePlace_dot_8_1=2131301635;

  public static final int piecePlace_dot_8_2=2131301636;

  public static final int piecePlace_dot_8_3=2131301637;

  public static final int piecePlace_dot_8_4=2131301638;

  public static final int piecePlace_dot_8_5=2131301639;

  public static final int piecePlace_dot_8_6=2131301640;

  public static final int piecePlace_dot_8_7=2131301641;

  public static final int piecePlace_dot_9_1=2131301642;

  public static final int piecePlace_dot_9_2=2131301643;

  public static final int piecePlace_dot_9_3=2131301644;

  public static final int piecePlace_ham_1=2131301645;

  public static final int piecePlace_ham_2=2131301646;

  public static final int piecePlace_ham_3=2131301647;

  public static final int piecePlace_ham_4=2131301648;

  public static final int piecePlace_ham_5=2131301649;

  public static final int piecePlace_ham_6=2131301650;

  public static final int piecePlace_share=2131301651;

  public static final int pin=2131301652;

  /**
   * Blank final given 2131301653, just before pointsHeader at 2131301654, since pointH sorts
   * before points.
   */
  public static final int pointHistoryRecyclerView;

  public static final int pointsHeader=2131301654;

  public static final int primary=2131301655;

  public static final int progress_circular=2131301656;

  public static final int progress_horizontal=2131301657;

  public static final int prologueHeader=2131301658;

  /**
   * The prologue layouts take 2131301659 and 2131301660 from the static block, with part_one
   * before part_two because o precedes t.
   */
  public static final int prologue_part_one_layout;

  public static final int prologue_part_two_layout;

  public static final int ptBalanceLayout;

  public static final int ptHistoryTitle=2131301662;

  /**
   * purchaseReviveBtn (2131301663) and reviveBtn (2131301672) are both blank finals, nine apart
   * because the r-names before reviveBtn intervene.
   */
  public static final int purchaseReviveBtn;

  public static final int radio=2131301664;

  public static final int radioGroup=2131301665;

  public static final int recklessness;

  public static final int regular=2131301667;

  public static final int relationshipAchievementHeader=2131301668;

  public static final int relationshipCard=2131301669;

  public static final int restart=2131301670;

  public static final int reverse=2131301671;

  public static final int reviveBtn;

  public static final int right=2131301673;

  public static final int right_icon=2131301674;

  public static final int right_side=2131301675;

  public static final int rounded=2131301676;

  /**
   * routeb without an underscore after route sorts as its own word, taking 2131301677 from the
   * static block.
   */
  public static final int routeb_part_four_header;

  public static final int save_image_matrix=2131301678;

  public static final int save_non_transition_alpha=2131301679;

  public static final int save_scale_type=2131301680;

  public static final int scale=2131301681;

  public static final int screen=2131301682;

  public static final int scroll=2131301683;

  public static final int scrollIndicatorDown=2131301684;

  public static final int scrollIndicatorUp=2131301685;

  public static final int scrollView=2131301686;

  public static final int scrollable=2131301687;

  public static final int search_badge=2131301688;

  public static final int search_bar=2131301689;

  public static final int search_button=2131301690;

  public static final int search_close_btn=2131301691;

  public static final int search_edit_frame=2131301692;

  public static final int search_go_btn=2131301693;

  public static final int search_mag_icon=2131301694;

  public static final int search_plate=2131301695;

  public static final int search_src_text=2131301696;

  public static final int search_voice_btn=2131301697;

  /**
   * The second group spans 2131301698 to 2131301718. The unrelated inline name secondary sits
   * inside it at 2131301717.
   */
  public static final int secondArmorContentFrame=2131301698;

  public static final int secondArmorDescription;

  public static final int secondArmorName;

  public static final int secondArmorNameRel;

  public static final int secondArmorPrice;

  public static final int secondArmorRate;

  public static final int secondArmorTitleFrame=2131301704;

  public static final int secondBuyBtn=2131301705;

  public static final int secondCard=2131301706;

  public static final int secondFoldingArmorCell=2131301707;

  public static final int secondFoldingCell=2131301708;

  public static final int secondTitleRelView=2131301709;

  public static final int secondWeaponContentFrame=2131301710;

  public static final int secondWeaponDescription;

  public static final int secondWeaponName;

  public static final int secondWeaponNameRel;

  public static final int secondWeaponPrice;

  public static final int secondWeaponRate;

  public static final int secondWeaponTitleFrame=2131301716;

  /**
   * secondary (2131301717) falls between secondWeaponTitleFrame at 2131301716 and
   * secondbuyArmorBtn at 2131301718, because capital W sorts below lowercase a and a precedes b.
   */
  public static final int secondary=2131301717;

  public static final int secondbuyArmorBtn=2131301718;

  public static final int select_dialog_listview=2131301719;

  public static final int selected=2131301720;

  public static final int selfishness;

  public static final int settingTitle=2131301722;

  public static final int settings_layout=2131301723;

  public static final int seventhArmorContentFrame=2131301724;

  public static final int seventhArmorDescription;

  public static final int seventhArmorName;

  public static final int seventhArmorNameRel;

  public static final int seventhArmorPrice;

  public static final int seventhArmorRate;

  public static final int seventhArmorTitleFrame=2131301730;

  public static final int seventhBuyBtn=2131301731;

  /**
   * Blank final given 2131301732, one above seventhBuyBtn at 2131301731, so the seventh group
   * stays contiguous.
   */
  public static final int seventhCard;

  public static final int seventhFoldingArmorCell=2131301733;

  public static final int seventhFoldingCell=2131301734;

  public static final int seventhTitleRelView=2131301735;

  public static final int seventhWeaponContentFrame=2131301736;

  public static final int seventhWeaponDescription;

  public static final int seventhWeaponName;

  public static final int seventhWeaponNameRel;

  public static final int seventhWeaponPrice;

  public static final int seventhWeaponRate;

  public static final int seventhWeaponTitleFrame=2131301742;

  public static final int seventhbuyArmorBtn=2131301743;

  public static final int shadow=2131301744;

  public static final int share_button=2131301745;

  public static final int shopTitle=2131301746;

  public static final int shop_layout=2131301747;

  public static final int shop_parent_relative_layout=2131301748;

  public static final int shortcut=2131301749;

  public static final int showCustom=2131301750;

  public static final int showHome=2131301751;

  public static final int showTitle=2131301752;

  public static final int simpleCircle=2131301753;

  /**
   * The sixth group spans 2131301754 to 2131301773. It follows seventh because se precedes si.
   */
  public static final int sixthArmorContentFrame=2131301754;

  public static final int sixthArmorDescription;

  public static final int sixthArmorName;

  public static final int sixthArmorNameRel;

  public static final int sixthArmorPrice;

  public static final int sixthArmorRate;

  public static final int sixthArmorTitleFrame=2131301760;

  public static final int sixthBuyBtn=2131301761;

  public static final int sixthCard=2131301762;

  public static final int sixthFoldingArmorCell=2131301763;

  public static final int sixthFoldingCell=2131301764;

  public static final int sixthTitleRelView=2131301765;

  public static final int sixthWeaponContentFrame=2131301766;

  public static final int sixthWeaponDescription;

  public static final int sixthWeaponName;

  public static final int sixthWeaponNameRel;

  public static final int sixthWeaponPrice;

  public static final int sixthWeaponRate;

  public static final int sixthWeaponTitleFrame=2131301772;

  public static final int sixthbuyArmorBtn=2131301773;

  public static final int skillsCard=2131301774;

  public static final int skipCollapsed=2131301775;

  public static final int slide=2131301776;

  public static final int sm=2131301777;

  public static final int smallLabel=2131301778;

  public static final int snackbar_action=2131301779;

  public static final int snackbar_text=2131301780;

  public static final int snap=2131301781;

  public static final int snapMargins=2131301782;

  public static final int software=2131301783;

  public static final int spacer=2131301784;

  public static final int split_action_bar=2131301785;

  public static final int spread=2131301786;

  public static final int spread_inside=2131301787;

  public static final int src_atop=2131301788;

  public static final int src_in=2131301789;

  public static final int src_over=2131301790;

  public static final int standard=2131301791;

  public static final int start=2131301792;

  /**
   * Blank final given 2131301793, between start at 2131301792 and statTitle at 2131301794.
   */
  public static final int start_game_btn;

  public static final int statTitle=2131301794;

  /**
   * Blank final given 2131301795. The equipment and other bottom navigations (2131299701,
   * 2131301578) are blank finals too, scattered by name.
   */
  public static final int stat_bottom_navigation;

  public static final int stat_layout=2131301796;

  public static final int stat_parent_relative_layout=2131301797;

  public static final int status_bar_latest_event_content=2131301798;

  public static final int stretch=2131301799;

  public static final int sub_title=2131301800;

  public static final int sub_title_other=2131301801;

  public static final int sub_title_points=2131301802;

  public static final int sub_title_points_other=2131301803;

  public static final int submenuarrow=2131301804;

  public static final int submit_area=2131301805;

  public static final int success=2131301806;

  public static final int tabMode=2131301807;

  /**
   * table_health_bars takes 2131301808 from the static block, and table_value holds 2131301809
   * inline, because h precedes v.
   */
  public static final int table_health_bars;

  public static final int table_value=2131301809;

  public static final int tag_accessibility_actions=2131301810;

  public static final int tag_accessibility_clickable_spans=2131301811;

  public static final int tag_accessibility_heading=2131301812;

  public static final int tag_accessibility_pane_title=2131301813;

  public static final int tag_screen_reader_focusable=2131301814;

  public static final int tag_transition_group=2131301815;

  /**
   * Highest inline id, 2131301816. The static block below assigns only values lower than this.
   */
  public static final int tag_unhandled_key_event_manager=2131301816;

    static {
        // Assigns each blank final declared above, once, following their declaration order; Java
        // rejects the class if a blank final is left unassigned or is assigned twice. These fields
        // receive their values only when the class initializes, whereas the inline fields are
        // constant variables. Each value must slot into its field's place in the runs above, e.g.
        // 2131298410 between 2131298409 and 2131298411.
        TV_chapter_nine_act_eight_p1=2131298410;
        TV_chapter_nine_act_five_part_two_p1=2131298412;
        TV_chapter_nine_act_four_route_b_p1=2131298416;
        TV_chapter_nine_act_four_route_b_route_a_p1=2131298417;
        TV_chapter_nine_act_four_route_b_route_b_route_a_route_a_p1=2131298420;
        TV_chapter_nine_act_one_part_seven_p1=2131298433;
        TV_chapter_nine_act_one_part_six_p1=2131298434;
        TV_chapter_nine_act_seven_p1=2131298437;
        TV_chapter_nine_act_ten_p1=2131298440;
        TV_chapter_nine_act_three_p1=2131298441;
        TV_chapter_nine_act_three_part_three_p1=2131298442;
        TV_chapter_nine_act_three_part_two_p1=2131298443;
        TV_chapter_nine_act_two_part_four_route_b_part_two_p1=2131298447;
        TV_chapter_nine_act_two_part_three_p1=2131298449;
        TV_chapter_nine_act_two_part_two_p1=2131298450;
        TV_chapter_nine_treasure_p1=2131298469;
        TV_chapter_nine_treasure_part_two_p1=2131298471;
        // The chapter one assignments fill the gaps left by the inline values, e.g. 2131298474
        // just before act_eight_p2 at 2131298475, and 2131298500 for p0 just below act_seven_p1 at
        // 2131298501.
        TV_chapter_one_act_eight_p1=2131298474;
        TV_chapter_one_act_seven_choice_one_part_two_p1=2131298492;
        TV_chapter_one_act_seven_choice_two_part_two_p2=2131298498;
        TV_chapter_one_act_seven_p0=2131298500;
        TV_chapter_one_act_six_choice_one_fail_p1=2131298503;
        TV_chapter_one_act_six_choice_one_successful_p2=2131298505;
        TV_chapter_one_act_six_p1=2131298506;
        TV_chapter_one_act_ten_p1=2131298507;
        TV_chapter_one_act_three_p2=2131298510;
        TV_chapter_one_before_act_six_p1=2131298511;
        TV_chapter_one_before_act_six_p2=2131298512;
        TV_chapter_seven_act_eight_route_a_part_two_p1=2131298515;
        TV_chapter_seven_act_eight_route_b_fight_p1=2131298516;
        TV_chapter_seven_act_eight_route_b_p1=2131298517;
        TV_chapter_seven_act_eight_route_b_part_two_p1=2131298519;
        TV_chapter_seven_act_five_part_two_p1=2131298521;
        TV_chapter_seven_act_four_route_a_part_four_p1=2131298523;
        TV_chapter_seven_act_four_route_a_part_two_p1=2131298525;
        TV_chapter_seven_act_four_route_b_part_three_p1=2131298527;
        TV_chapter_seven_act_four_route_b_part_two_p1=2131298528;
        TV_chapter_seven_act_one_answer_p1=2131298530;
        TV_chapter_seven_act_one_p1=2131298531;
        TV_chapter_seven_act_one_part_four_p1=2131298532;
        TV_chapter_seven_act_one_part_three_p1=2131298533;
        TV_chapter_seven_act_seven_part_four_p1=2131298536;
        TV_chapter_seven_act_seven_part_two_p1=2131298538;
        TV_chapter_seven_act_six_route_a_part_two_p1=2131298540;
        TV_chapter_seven_act_six_route_b_fight_p1=2131298541;
        TV_chapter_seven_act_six_route_b_part_three_p1=2131298543;
        TV_chapter_seven_act_six_route_b_part_two_p1=2131298544;
        TV_chapter_seven_act_six_route_c_fight_p1=2131298545;
        TV_chapter_seven_act_six_route_c_p1=2131298546;
        TV_chapter_seven_act_ten_p1=2131298547;
        TV_chapter_seven_act_three_part_two_p1=2131298550;
        TV_chapter_seven_act_two_route_a_part_three_p1=2131298553;
        TV_chapter_seven_act_two_route_b_part_two_p1=2131298556;
        TV_chapter_seven_treasure_part_three_p1=2131298576;
        TV_chapter_seven_treasure_part_two_p1=2131298577;
        // The chapter six assignments run from 2131298582 to 2131298656 and interleave with the
        // inline values, e.g. 2131298583 and 2131298585 around the inline part_five_p1 at
        // 2131298584.
        TV_chapter_six_act_five_route_a_p1=2131298582;
        TV_chapter_six_act_five_route_a_part_eight_p1=2131298583;
        TV_chapter_six_act_five_route_a_part_four_p1=2131298585;
        TV_chapter_six_act_five_route_a_part_seven_p1=2131298587;
        TV_chapter_six_act_five_route_a_part_six_p1=2131298588;
        TV_chapter_six_act_five_route_a_part_three_p1=2131298589;
        TV_chapter_six_act_five_route_b_part_two_p1=2131298593;
        TV_chapter_six_act_four_part_two_p1=2131298594;
        TV_chapter_six_act_four_route_a_p1=2131298595;
        TV_chapter_six_act_four_route_a_part_five_p1=2131298596;
        TV_chapter_six_act_four_route_a_part_three_p1=2131298599;
        TV_chapter_six_act_nine_p1=2131298602;
        TV_chapter_six_act_one_part_four_p1=2131298605;
        TV_chapter_six_act_one_part_one_p1=2131298606;
        TV_chapter_six_act_one_part_six_p1=2131298609;
        TV_chapter_six_act_one_part_three_p1=2131298610;
        TV_chapter_six_act_seven_p1=2131298612;
        TV_chapter_six_act_seven_part_three_answer_p1=2131298613;
        TV_chapter_six_act_seven_part_three_p1=2131298614;
        TV_chapter_six_act_six_part_five_p1=2131298617;
        TV_chapter_six_act_six_part_three_answer_p1=2131298619;
        TV_chapter_six_act_six_part_three_p1=2131298620;
        TV_chapter_six_act_six_part_two_p1=2131298621;
        TV_chapter_six_act_three_part_one_p1=2131298624;
        TV_chapter_six_act_three_part_three_p1=2131298625;
        TV_chapter_six_act_three_part_two_p1=2131298626;
        TV_chapter_six_act_two_fight_p1=2131298627;
        TV_chapter_six_act_two_fight_route_a_part_two_p1=2131298629;
        TV_chapter_six_act_two_fight_route_b_p1=2131298630;
        TV_chapter_six_act_two_part_five_p1=2131298632;
        TV_chapter_six_act_two_part_one_p1=2131298634;
        TV_chapter_six_act_two_part_three_p1=2131298636;
        TV_chapter_six_treasure_p1=2131298656;
        TV_chapter_ten_act_eight_p1=2131298659;
        TV_chapter_ten_act_eight_part_three_route_a_p1=2131298660;
        TV_chapter_ten_act_five_p1=2131298663;
        TV_chapter_ten_act_five_part_three_p1=2131298664;
        TV_chapter_ten_act_four_p1=2131298666;
        TV_chapter_ten_act_nine_p1=2131298670;
        TV_chapter_ten_act_one_part_two_p1=2131298672;
        TV_chapter_ten_act_seven_part_four_p1=2131298674;
        TV_chapter_ten_act_seven_part_three_p1=2131298675;
        TV_chapter_ten_act_six_part_two_p1=2131298678;
        TV_chapter_ten_act_ten_p1=2131298679;
        TV_chapter_ten_act_two_fight_p1=2131298683;
        TV_chapter_ten_act_two_fight_route_a_part_four_p1=2131298685;
        TV_chapter_ten_act_two_fight_route_a_part_three_p1=2131298686;
        TV_chapter_ten_act_two_fight_route_a_part_two_p1=2131298687;
        TV_chapter_ten_act_two_fight_route_b_p1=2131298688;
        TV_chapter_ten_act_two_fight_route_b_part_two_p1=2131298689;
        // The layout assignments fill from 2131299456 upward. They skip only the numbers held
        // inline, e.g. 2131299479 then 2131299481 around chapter_six_table_value at 2131299480.
        chapter_six_act_six_layout=2131299456;
        chapter_six_act_six_part_five_layout=2131299457;
        chapter_six_act_six_part_four_layout=2131299458;
        chapter_six_act_six_part_three_answer_layout=2131299459;
        chapter_six_act_six_part_three_layout=2131299460;
        chapter_six_act_six_part_two_layout=2131299461;
        chapter_six_act_ten_layout=2131299462;
        chapter_six_act_three_layout=2131299463;
        chapter_six_act_three_part_one_layout=2131299464;
        chapter_six_act_three_part_three_layout=2131299465;
        chapter_six_act_three_part_two_layout=2131299466;
        chapter_six_act_two_fight_animation_view=2131299467;
        chapter_six_act_two_fight_heart_animation=2131299468;
        chapter_six_act_two_fight_layout=2131299469;
        chapter_six_act_two_fight_route_a_layout=2131299470;
        chapter_six_act_two_fight_route_a_part_two_layout=2131299471;
        chapter_six_act_two_fight_route_b_layout=2131299472;
        chapter_six_act_two_layout=2131299473;
        chapter_six_act_two_part_five_layout=2131299474;
        chapter_six_act_two_part_four_layout=2131299475;
        chapter_six_act_two_part_one_layout=2131299476;
        chapter_six_act_two_part_six_layout=2131299477;
        chapter_six_act_two_part_three_layout=2131299478;
        chapter_six_act_two_part_two_layout=2131299479;
        chapter_six_treasure_layout=2131299481;
        chapter_ten_act_eight_layout=2131299482;
        chapter_ten_act_eight_part_three_route_b_layout=2131299484;
        chapter_ten_act_eight_part_two_layout=2131299485;
        chapter_ten_act_five_layout=2131299486;
        chapter_ten_act_five_part_three_layout=2131299487;
        chapter_ten_act_five_part_two_layout=2131299488;
        chapter_ten_act_four_layout=2131299489;
        chapter_ten_act_four_route_a_layout=2131299490;
        chapter_ten_act_four_route_b_layout=2131299491;
        chapter_ten_act_four_route_c_layout=2131299492;
        chapter_ten_act_nine_layout=2131299493;
        chapter_ten_act_one_layout=2131299494;
        chapter_ten_act_one_part_two_layout=2131299495;
        chapter_ten_act_seven_layout=2131299496;
        chapter_ten_act_seven_part_four_layout=2131299497;
        chapter_ten_act_seven_part_three_layout=2131299498;
        chapter_ten_act_seven_part_two_layout=2131299499;
        chapter_ten_act_six_layout=2131299500;
        chapter_ten_act_six_part_two_layout=2131299501;
        chapter_ten_act_ten_layout=2131299502;
        chapter_ten_act_three_layout=2131299503;
        chapter_ten_act_three_part_three_layout=2131299504;
        chapter_ten_act_three_part_two_layout=2131299505;
        chapter_ten_act_two_fight_animation_view=2131299506;
        chapter_ten_act_two_fight_heart_animation=2131299507;
        chapter_ten_act_two_fight_layout=2131299508;
        chapter_ten_act_two_fight_route_a_layout=2131299509;
        chapter_ten_act_two_fight_route_a_part_four_layout=2131299510;
        chapter_ten_act_two_fight_route_a_part_three_layout=2131299511;
        chapter_ten_act_two_fight_route_a_part_two_layout=2131299512;
        chapter_ten_act_two_fight_route_b_layout=2131299513;
        chapter_ten_act_two_fight_route_b_part_two_layout=2131299514;
        chapter_three_act_eight_layout=2131299516;
        chapter_three_act_five_layout=2131299517;
        chapter_three_act_five_return_from_c_layout=2131299518;
        chapter_three_act_five_return_from_c_part_two_layout=2131299519;
        chapter_three_act_five_route_a_part_three_layout=2131299520;
        chapter_three_act_five_route_a_part_two_layout=2131299521;
        chapter_three_act_five_route_a_route_a_layout=2131299522;
        chapter_three_act_five_route_b_layout=2131299523;
        chapter_three_act_five_route_b_part_five_layout=2131299524;
        chapter_three_act_five_route_b_part_four_layout=2131299525;
        chapter_three_act_five_route_b_part_seven_layout=2131299526;
        chapter_three_act_five_route_b_part_six_layout=2131299527;
        chapter_three_act_five_route_b_part_three_layout=2131299528;
        chapter_three_act_five_route_b_part_two_fight_animation_view=2131299529;
        chapter_three_act_five_route_b_part_two_fight_heart_animation=2131299530;
        chapter_three_act_five_route_b_part_two_fight_layout=2131299531;
        chapter_three_act_five_route_b_part_two_layout=2131299532;
        chapter_three_act_five_route_b_second_layout=2131299533;
        chapter_three_act_five_route_b_second_part_three_layout=2131299534;
        chapter_three_act_five_route_b_second_part_two_layout=2131299535;
        chapter_three_act_five_route_c_east_layout=2131299536;
        chapter_three_act_five_route_c_layout=2131299537;
        chapter_three_act_five_route_c_north_layout=2131299538;
        chapter_three_act_five_route_c_part_five_layout=2131299539;
        chapter_three_act_five_route_c_part_four_layout=2131299540;
        chapter_three_act_five_route_c_part_three_layout=2131299541;
        chapter_three_act_five_route_c_part_two_fight_animation_view=2131299542;
        chapter_three_act_five_route_c_part_two_fight_heart_animation=2131299543;
        chapter_three_act_five_route_c_part_two_fight_layout=2131299544;
        chapter_three_act_five_route_c_part_two_layout=2131299545;
        chapter_three_act_five_route_c_return_from_c_fight_animation_view=2131299546;
        chapter_three_act_five_route_c_return_from_c_fight_heart_animation=2131299547;
        chapter_three_act_five_route_c_return_from_c_fight_layout=2131299548;
        chapter_three_act_five_route_d_layout=2131299549;
        chapter_three_act_five_route_d_part_two_fight_animation_view=2131299550;
        chapter_three_act_five_route_d_part_two_fight_heart_animation=2131299551;
        chapter_three_act_five_route_d_part_two_fight_layout=2131299552;
        chapter_three_act_four_layout=2131299553;
        chapter_three_act_four_part_five_layout=2131299554;
        chapter_three_act_four_part_four_layout=2131299555;
        chapter_three_act_four_part_three_layout=2131299556;
        chapter_three_act_four_part_two_layout=2131299557;
        chapter_three_act_nine_layout=2131299558;
        chapter_three_act_one_layout=2131299559;
        chapter_three_act_seven_layout=2131299560;
        chapter_three_act_six_layout=2131299561;
        chapter_three_act_ten_layout=2131299562;
        chapter_three_act_three_layout=2131299563;
        chapter_three_act_three_part_three_animation_view=2131299564;
        chapter_three_act_three_part_three_fight_layout=2131299565;
        chapter_three_act_three_part_three_heart_animation=2131299566;
        chapter_three_act_three_part_three_leave_layout=2131299567;
        chapter_three_act_three_part_two_layout=2131299568;
        chapter_three_act_two_layout=2131299569;
        chapter_three_act_two_part_three_layout=2131299570;
        chapter_three_act_two_part_two_layout=2131299571;
        chapter_three_treasure_layout=2131299573;
        chapter_three_treasure_part_two_layout=2131299574;
        chapter_two_act_eight_layout=2131299575;
        chapter_two_act_eight_route_a_layout=2131299576;
        chapter_two_act_eight_route_b_layout=2131299577;
        chapter_two_act_eight_route_c_layout=2131299578;
        chapter_two_act_eight_route_c_part_eight_layout=2131299579;
        chapter_two_act_eight_route_c_part_five_route_c_part_five_layout=2131299580;
        chapter_two_act_eight_route_c_part_four_route_c_part_four_layout=2131299581;
        chapter_two_act_eight_route_c_part_nine_layout=2131299582;
        chapter_two_act_eight_route_c_part_seven_route_c_part_seven_layout=2131299583;
        chapter_two_act_eight_route_c_part_six_animation_view=2131299584;
        chapter_two_act_eight_route_c_part_six_heart_animation=2131299585;
        chapter_two_act_eight_route_c_part_ten_layout=2131299586;
        chapter_two_act_eight_route_c_part_three_layout=2131299587;
        chapter_two_act_eight_route_c_part_two_layout=2131299588;
        chapter_two_act_eight_route_cpart_six_header=2131299589;
        chapter_two_act_eight_route_cpart_six_layout=2131299590;
        chapter_two_act_eight_to_nine_layout=2131299591;
        chapter_two_act_five_header=2131299592;
        chapter_two_act_five_layout=2131299593;
        chapter_two_act_four_layout=2131299594;
        chapter_two_act_four_route_a_layout=2131299595;
        chapter_two_act_four_route_b_layout=2131299596;
        chapter_two_act_nine_layout=2131299597;
        chapter_two_act_one_route_a_layout=2131299598;
        chapter_two_act_one_route_b_layout=2131299599;
        chapter_two_act_one_route_b_part_five_kill_layout=2131299600;
        chapter_two_act_one_route_b_part_five_leave_layout=2131299601;
        chapter_two_act_one_route_b_part_four_layout=2131299602;
        chapter_two_act_one_route_b_part_three_layout=2131299603;
        chapter_two_act_one_route_b_part_two_layout=2131299604;
        chapter_two_act_seven_layout=2131299605;
        chapter_two_act_seven_timerText=2131299606;
        chapter_two_act_six_layout=2131299607;
        chapter_two_act_ten_layout=2131299608;
        chapter_two_act_three_layout=2131299609;
        chapter_two_act_three_part_two_layout=2131299610;
        chapter_two_act_two_layout=2131299611;
        chapter_two_lucky_view=2131299612;
        chapter_two_treasue_next_btn=2131299614;
        chapter_two_treasue_p1=2131299615;
        chapter_two_treasue_p2=2131299616;
        chapter_two_treasue_p3=2131299617;
        chapter_two_treasure=2131299618;
        chapter_two_treasure_title=2131299619;
        character_life_bar=2131299620;
        // The choice assignments skip 2131299630, which choice_6 holds inline, so choice_5 gets
        // 2131299629 and choice_7 gets 2131299631.
        choice_1=2131299625;
        choice_2=2131299626;
        choice_3=2131299627;
        choice_4=2131299628;
        choice_5=2131299629;
        choice_7=2131299631;
        completedAchievementPercentage=2131299637;
        courage=2131299644;
        customized_name_input=2131299649;
        dead_layout=2131299655;
        dead_next_btn=2131299656;
        defence=2131299659;
        // Card description, name, namerel, price and rate ids come five at a time per group,
        // starting one above the group's ContentFrame: eighth armor gets 2131299675 to 2131299679,
        // after 2131299674.
        eighthArmorDescription=2131299675;
        eighthArmorName=2131299676;
        eighthArmorNameRel=2131299677;
        eighthArmorPrice=2131299678;
        eighthArmorRate=2131299679;
        eighthWeaponDescription=2131299687;
        eighthWeaponName=2131299688;
        eighthWeaponNameRel=2131299689;
        eighthWeaponPrice=2131299690;
        eighthWeaponRate=2131299691;
        enemyHealthIcon=2131299697;
        enemy_life_bar=2131299698;
        equipment_bottom_navigation=2131299701;
        // The fab info ids, 2131300402 to 2131300407, sit directly after the last fa_ id,
        // 2131300401.
        fabAchievementInfo=2131300402;
        fabArmorOwnedInfo=2131300403;
        fabArmorSkillInfo=2131300404;
        fabSkillsInfo=2131300405;
        fabWeaponOwnedInfo=2131300406;
        fabWeaponSkillInfo=2131300407;
        fifthArmorDescription=2131300412;
        fifthArmorName=2131300413;
        fifthArmorNameRel=2131300414;
        fifthArmorPrice=2131300415;
        fifthArmorRate=2131300416;
        fifthWeaponDescription=2131300424;
        fifthWeaponName=2131300425;
        fifthWeaponNameRel=2131300426;
        fifthWeaponPrice=2131300427;
        fifthWeaponRate=2131300428;
        final_activity_layout=2131300436;
        firstArmorDescription=2131300438;
        firstArmorName=2131300439;
        firstArmorNameRel=2131300440;
        firstArmorPrice=2131300441;
        firstArmorRate=2131300442;
        // firstCard receives 2131300445, between firstBuyBtn at 2131300444 and
        // firstFoldingArmorCell at 2131300446.
        firstCard=2131300445;
        firstWeaponDescription=2131300450;
        firstWeaponName=2131300451;
        firstWeaponNameRel=2131300452;
        firstWeaponPrice=2131300453;
        firstWeaponRate=2131300454;
        fourthArmorDescription=2131300463;
        fourthArmorName=2131300464;
        fourthArmorNameRel=2131300465;
        fourthArmorPrice=2131300466;
        fourthArmorRate=2131300467;
        fourthCard=2131300470;
        fourthWeaponDescription=2131300475;
        fourthWeaponName=2131300476;
        fourthWeaponNameRel=2131300477;
        fourthWeaponPrice=2131300478;
        fourthWeaponRate=2131300479;
        heart_animation=2131300510;
        // The wheel views get three consecutive values, 2131300516 to 2131300518, matching their
        // declaration order.
        horizontalWheelView1=2131300516;
        horizontalWheelView2=2131300517;
        horizontalWheelView3=2131300518;
        integrity=2131300551;
        ka=2131300558;
        ki=2131300559;
        main_layout=2131300576;
        // myHealthIcon receives 2131301534, one below navigation_header_container's inline
        // 2131301535.
        myHealthIcon=2131301534;
        next_btn=2131301537;
        next_btn_customize_name=2131301538;
        ninthArmorDescription=2131301540;
        ninthArmorName=2131301541;
        ninthArmorNameRel=2131301542;
        ninthArmorPrice=2131301543;
        ninthArmorRate=2131301544;
        ninthWeaponDescription=2131301552;
        ninthWeaponName=2131301553;
        ninthWeaponNameRel=2131301554;
        ninthWeaponPrice=2131301555;
        ninthWeaponRate=2131301556;
        offence=2131301566;
        other_bottom_navigation=2131301578;
        ownedArmorRecyclerView=2131301592;
        ownedWeaponRecyclerView=2131301593;
        pointHistoryRecyclerView=2131301653;
        // The prologue layouts and ptBalanceLayout receive 2131301659 to 2131301661, followed by
        // purchaseReviveBtn at 2131301663 after the inline ptHistoryTitle at 2131301662.
        prologue_part_one_layout=2131301659;
        prologue_part_two_layout=2131301660;
        ptBalanceLayout=2131301661;
        purchaseReviveBtn=2131301663;
        recklessness=2131301666;
        reviveBtn=2131301672;
        routeb_part_four_header=2131301677;
        secondArmorDescription=2131301699;
        secondArmorName=2131301700;
        secondArmorNameRel=2131301701;
        secondArmorPrice=2131301702;
        secondArmorRate=2131301703;
        secondWeaponDescription=2131301711;
        secondWeaponName=2131301712;
        secondWeaponNameRel=2131301713;
        secondWeaponPrice=2131301714;
        secondWeaponRate=2131301715;
        selfishness=2131301721;
        seventhArmorDescription=2131301725;
        seventhArmorName=2131301726;
        seventhArmorNameRel=2131301727;
        seventhArmorPrice=2131301728;
        seventhArmorRate=2131301729;
        seventhCard=2131301732;
        seventhWeaponDescription=2131301737;
        seventhWeaponName=2131301738;
        seventhWeaponNameRel=2131301739;
        seventhWeaponPrice=2131301740;
        seventhWeaponRate=2131301741;
        sixthArmorDescription=2131301755;
        sixthArmorName=2131301756;
        sixthArmorNameRel=2131301757;
        sixthArmorPrice=2131301758;
        sixthArmorRate=2131301759;
        sixthWeaponDescription=2131301767;
        sixthWeaponName=2131301768;
        sixthWeaponNameRel=2131301769;
        sixthWeaponPrice=2131301770;
        sixthWeaponRate=2131301771;
        start_game_btn=2131301793;
        stat_bottom_navigation=2131301795;
        // Last assignment in the block. table_health_bars receives 2131301808, one below
        // table_value's inline 2131301809.
        table_health_bars=2131301808;
    }
}
