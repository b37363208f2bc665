/*
 * Maps names to fixed int values for the RB_ entries, the chapter header and layout entries, and
 * the fa_ entries, with no methods and no per-instance state. Some fields get their value on the
 * declaration line, in hex for the RB_ names and in decimal for the rest. The others are blank
 * finals that get their value in the static block at the end of the class. Within each run the
 * values go up by one in declaration order, and the static block supplies the numbers between the
 * inline ones, so both places must be edited together to keep every value distinct.
 */
package app.armor.res;

/**
 * Only static final int fields are declared, so an object of this class would hold nothing;
 * callers use the fields through the class name. A reader of an inline field such as fa_home gets
 * the value copied into its own compiled class. A reader of a blank final such as
 * RB_chapter_six_act_one_rb2 loads the value at run time, which first initializes this class and
 * runs the static block.
 */
public final class ViewIds {
    /**
     * 0x7F0904A4 is 2131297444 in decimal: 0x7F090000 is 2131296256 and 0x4A4 is 1188. The next
     * name, part_seven_rb3, gets 2131297445 in the static block. The line after that resumes at
     * 0x7F0904A6, which is 2131297446, so the three form one unbroken run even though they are
     * written in two bases.
     */
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb2 = 0x7F0904A4;
    /**
     * Blank final, so Java requires exactly one assignment to it in a static initializer, and the
     * static block gives it 2131297445. Because it has no initializer here, this field is not a
     * constant expression and cannot be a case label in a switch. Its inline neighbours rb2 and
     * part_two_rb1 can be.
     */
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb3;
    /**
     * 0x7F0904A6 equals 2131297446. Entries run in character order of their full names, so
     * route_a_part_seven comes before route_a_part_two ('s' before 't'), and both come before the
     * plain route_a_rb entries ('p' before 'r').
     */
    public static final int RB_chapter_six_act_five_route_a_part_two_rb1 = 0x7F0904A6;
    public static final int RB_chapter_six_act_five_route_a_part_two_rb2 = 0x7F0904A7;
    /**
     * The plain route_a pair takes 0x7F0904A8 and 0x7F0904A9 (2131297448 and 2131297449). The
     * route_b pair follows at 0x7F0904AA and 0x7F0904AB, with no gap between the two routes.
     */
    public static final int RB_chapter_six_act_five_route_a_rb1 = 0x7F0904A8;
    public static final int RB_chapter_six_act_five_route_a_rb2 = 0x7F0904A9;
    public static final int RB_chapter_six_act_five_route_b_rb1 = 0x7F0904AA;
    public static final int RB_chapter_six_act_five_route_b_rb2 = 0x7F0904AB;
    /**
     * act_four comes after act_five because 'fi' sorts before 'fo', not because of any numeric
     * order. 0x7F0904AC is 2131297452, one above act_five_route_b_rb2 at 0x7F0904AB.
     */
    public static final int RB_chapter_six_act_four_route_a_part_four_rb1 = 0x7F0904AC;
    public static final int RB_chapter_six_act_four_route_a_part_four_rb2 = 0x7F0904AD;
    /**
     * 0x7F0904AE is 2131297454. The four names that follow, ending at route_a_rb3, are blank
     * finals that take 2131297455 to 2131297458 from the static block.
     */
    public static final int RB_chapter_six_act_four_route_a_part_two_rb1 = 0x7F0904AE;
    /**
     * This blank final and the three below it fill the range between 0x7F0904AE (2131297454) above
     * and 0x7F0904B3 (2131297459) further down. An entry added in this stretch needs a number that
     * neither the hex lines nor the static assignments already use.
     */
    public static final int RB_chapter_six_act_four_route_a_part_two_rb2;
    public static final int RB_chapter_six_act_four_route_a_rb1;
    public static final int RB_chapter_six_act_four_route_a_rb2;
    public static final int RB_chapter_six_act_four_route_a_rb3;
    /**
     * 0x7F0904B3 is 2131297459, one above the 2131297458 that the static block gives route_a_rb3.
     * route_b has three entries here, like route_a, and they run up to 0x7F0904B5, which is
     * 2131297461.
     */
    public static final int RB_chapter_six_act_four_route_b_rb1 = 0x7F0904B3;
    public static final int RB_chapter_six_act_four_route_b_rb2 = 0x7F0904B4;
    public static final int RB_chapter_six_act_four_route_b_rb3 = 0x7F0904B5;
    /**
     * act_one follows act_four in character order ('f' before 'o'). Its part_five pair starts at
     * 0x7F0904B6, which is 2131297462 and directly follows act_four_route_b_rb3 at 2131297461.
     */
    public static final int RB_chapter_six_act_one_part_five_rb1 = 0x7F0904B6;
    public static final int RB_chapter_six_act_one_part_five_rb2 = 0x7F0904B7;
    public static final int RB_chapter_six_act_one_part_seven_rb1 = 0x7F0904B8;
    /**
     * Gets 2131297465 from the static block, between 0x7F0904B8 (2131297464) above and 0x7F0904BA
     * (2131297466) below. Code that tests for this value cannot use it as a switch label because
     * it is a blank final, so it has to compare with if or equals-style checks.
     */
    public static final int RB_chapter_six_act_one_part_seven_rb2;
    public static final int RB_chapter_six_act_one_part_three_rb1 = 0x7F0904BA;
    public static final int RB_chapter_six_act_one_part_three_rb2 = 0x7F0904BB;
    /**
     * part_three has three entries and rb3 is the blank one, taking 2131297468 just after
     * 0x7F0904BB, which is 2131297467. part_two_rb1 on the next line resumes at 0x7F0904BD, which
     * is 2131297469.
     */
    public static final int RB_chapter_six_act_one_part_three_rb3;
    public static final int RB_chapter_six_act_one_part_two_rb1 = 0x7F0904BD;
    public static final int RB_chapter_six_act_one_part_two_rb2 = 0x7F0904BE;
    public static final int RB_chapter_six_act_one_rb1 = 0x7F0904BF;
    /**
     * Gets 2131297472 from the static block, between 0x7F0904BF (2131297471) and 0x7F0904C1
     * (2131297473). Inline and blank entries are mixed within this one group; the mix does not
     * change any value, only whether each field is a compile-time constant.
     */
    public static final int RB_chapter_six_act_one_rb2;
    public static final int RB_chapter_six_act_one_rb3 = 0x7F0904C1;
    /**
     * act_seven comes after act_one and before act_six because 'se' sorts before 'si'. 0x7F0904C2
     * is 2131297474.
     */
    public static final int RB_chapter_six_act_seven_part_three_rb1 = 0x7F0904C2;
    public static final int RB_chapter_six_act_seven_part_three_rb2 = 0x7F0904C3;
    public static final int RB_chapter_six_act_seven_part_three_rb3 = 0x7F0904C4;
    /**
     * The act_six part_five and part_three groups have four entries each, rb1 to rb4, while most
     * groups above stop at rb2 or rb3. 0x7F0904C5 is 2131297477, and part_five ends at 0x7F0904C8,
     * which is 2131297480.
     */
    public static final int RB_chapter_six_act_six_part_five_rb1 = 0x7F0904C5;
    public static final int RB_chapter_six_act_six_part_five_rb2 = 0x7F0904C6;
    public static final int RB_chapter_six_act_six_part_five_rb3 = 0x7F0904C7;
    public static final int RB_chapter_six_act_six_part_five_rb4 = 0x7F0904C8;
    public static final int RB_chapter_six_act_six_part_three_rb1 = 0x7F0904C9;
    /**
     * Gets 2131297482 from the static block. 0x7F0904C9 above is 2131297481 and 0x7F0904CB below
     * is 2131297483.
     */
    public static final int RB_chapter_six_act_six_part_three_rb2;
    public static final int RB_chapter_six_act_six_part_three_rb3 = 0x7F0904CB;
    public static final int RB_chapter_six_act_six_part_three_rb4 = 0x7F0904CC;
    public static final int RB_chapter_six_act_six_rb1 = 0x7F0904CD;
    /**
     * Gets 2131297486 from the static block, between 0x7F0904CD (2131297485) and 0x7F0904CF
     * (2131297487).
     */
    public static final int RB_chapter_six_act_six_rb2;
    public static final int RB_chapter_six_act_three_part_three_rb1 = 0x7F0904CF;
    /**
     * Gets 2131297488, between part_three_rb1 at 0x7F0904CF (2131297487) and part_three_rb3 at
     * 0x7F0904D1 (2131297489).
     */
    public static final int RB_chapter_six_act_three_part_three_rb2;
    public static final int RB_chapter_six_act_three_part_three_rb3 = 0x7F0904D1;
    public static final int RB_chapter_six_act_three_part_two_rb1 = 0x7F0904D2;
    /**
     * This field and part_two_rb3 get 2131297491 and 2131297492 from the static block. They fall
     * between 0x7F0904D2 (2131297490) and act_three_rb1 at 0x7F0904D5 (2131297493).
     */
    public static final int RB_chapter_six_act_three_part_two_rb2;
    public static final int RB_chapter_six_act_three_part_two_rb3;
    public static final int RB_chapter_six_act_three_rb1 = 0x7F0904D5;
    public static final int RB_chapter_six_act_three_rb2 = 0x7F0904D6;
    public static final int RB_chapter_six_act_three_rb3 = 0x7F0904D7;
    /**
     * 0x7F0904D8 is 2131297496, and it is the only inline value among the ten fight entries. The
     * other nine are blank finals running from 2131297497 to 2131297505.
     */
    public static final int RB_chapter_six_act_two_fight_rb1 = 0x7F0904D8;
    /**
     * rb10 is declared second, before rb2, because character order puts '1','0' ahead of '2'. Its
     * value 2131297497 therefore lies between rb1 (2131297496) and rb2 (2131297498). Adding one to
     * rb9's id gives route_a_rb1, not rb10, so ids in this group must be used by name and not
     * computed from a loop index.
     */
    public static final int RB_chapter_six_act_two_fight_rb10;
    public static final int RB_chapter_six_act_two_fight_rb2;
    public static final int RB_chapter_six_act_two_fight_rb3;
    public static final int RB_chapter_six_act_two_fight_rb4;
    public static final int RB_chapter_six_act_two_fight_rb5;
    public static final int RB_chapter_six_act_two_fight_rb6;
    public static final int RB_chapter_six_act_two_fight_rb7;
    public static final int RB_chapter_six_act_two_fight_rb8;
    /**
     * rb9 is the last of the blank fight run at 2131297505. The next line, route_a_rb1, resumes
     * inline at 0x7F0904E2, which is 2131297506.
     */
    public static final int RB_chapter_six_act_two_fight_rb9;
    /**
     * Fight routes come after the ten fight entries because 'rb' sorts before 'ro'. 0x7F0904E2 to
     * 0x7F0904E4 give route_a 2131297506 to 2131297508, and route_b continues at 2131297509.
     */
    public static final int RB_chapter_six_act_two_fight_route_a_rb1 = 0x7F0904E2;
    public static final int RB_chapter_six_act_two_fight_route_a_rb2 = 0x7F0904E3;
    public static final int RB_chapter_six_act_two_fight_route_a_rb3 = 0x7F0904E4;
    public static final int RB_chapter_six_act_two_fight_route_b_rb1 = 0x7F0904E5;
    public static final int RB_chapter_six_act_two_fight_route_b_rb2 = 0x7F0904E6;
    /**
     * 0x7F0904E7 is 2131297511. part_four comes before part_two ('f' before 't'), and part_two has
     * four entries, ending at 0x7F0904EC, which is 2131297516.
     */
    public static final int RB_chapter_six_act_two_part_four_rb1 = 0x7F0904E7;
    public static final int RB_chapter_six_act_two_part_four_rb2 = 0x7F0904E8;
    public static final int RB_chapter_six_act_two_part_two_rb1 = 0x7F0904E9;
    public static final int RB_chapter_six_act_two_part_two_rb2 = 0x7F0904EA;
    public static final int RB_chapter_six_act_two_part_two_rb3 = 0x7F0904EB;
    public static final int RB_chapter_six_act_two_part_two_rb4 = 0x7F0904EC;
    public static final int RB_chapter_six_act_two_rb1 = 0x7F0904ED;
    /**
     * Gets 2131297518 from the static block, between act_two_rb1 at 0x7F0904ED (2131297517) and
     * treasure_rb1 at 0x7F0904EF (2131297519).
     */
    public static final int RB_chapter_six_act_two_rb2;
    /**
     * treasure comes after every act_ entry because 't' sorts after 'a'. Its three entries run
     * from 2131297519 to 2131297521 and close the chapter_six RB_ range.
     */
    public static final int RB_chapter_six_treasure_rb1 = 0x7F0904EF;
    public static final int RB_chapter_six_treasure_rb2 = 0x7F0904F0;
    public static final int RB_chapter_six_treasure_rb3 = 0x7F0904F1;
    /**
     * Chapters appear in character order of the spelled word, so six is followed by ten, then
     * three, then two. 0x7F0904F2 is 2131297522, one above chapter_six_treasure_rb3.
     */
    public static final int RB_chapter_ten_act_eight_part_two_rb1 = 0x7F0904F2;
    public static final int RB_chapter_ten_act_eight_part_two_rb2 = 0x7F0904F3;
    /**
     * Gets 2131297524 from the static block, after rb2 at 0x7F0904F3 (2131297523) and before
     * act_five rb1 at 0x7F0904F5 (2131297525).
     */
    public static final int RB_chapter_ten_act_eight_part_two_rb3;
    public static final int RB_chapter_ten_act_five_part_two_rb1 = 0x7F0904F5;
    public static final int RB_chapter_ten_act_five_part_two_rb2 = 0x7F0904F6;
    public static final int RB_chapter_ten_act_five_part_two_rb3 = 0x7F0904F7;
    public static final int RB_chapter_ten_act_four_rb1 = 0x7F0904F8;
    public static final int RB_chapter_ten_act_four_rb2 = 0x7F0904F9;
    public static final int RB_chapter_ten_act_four_rb3 = 0x7F0904FA;
    /**
     * act_four has three routes, a, b and c, with two entries each, running from 0x7F0904FB
     * (2131297531) to 0x7F090500 (2131297536).
     */
    public static final int RB_chapter_ten_act_four_route_a_rb1 = 0x7F0904FB;
    public static final int RB_chapter_ten_act_four_route_a_rb2 = 0x7F0904FC;
    public static final int RB_chapter_ten_act_four_route_b_rb1 = 0x7F0904FD;
    public static final int RB_chapter_ten_act_four_route_b_rb2 = 0x7F0904FE;
    public static final int RB_chapter_ten_act_four_route_c_rb1 = 0x7F0904FF;
    /**
     * The step from 0x7F0904FF (2131297535) to 0x7F090500 (2131297536) is a single increment where
     * the low hex digits roll over. Because all hex values here are padded to the same width,
     * sorting them as text gives the same order as sorting them by value.
     */
    public static final int RB_chapter_ten_act_four_route_c_rb2 = 0x7F090500;
    public static final int RB_chapter_ten_act_nine_rb1 = 0x7F090501;
    public static final int RB_chapter_ten_act_nine_rb2 = 0x7F090502;
    public static final int RB_chapter_ten_act_nine_rb3 = 0x7F090503;
    public static final int RB_chapter_ten_act_one_rb1 = 0x7F090504;
    public static final int RB_chapter_ten_act_one_rb2 = 0x7F090505;
    public static final int RB_chapter_ten_act_one_rb3 = 0x7F090506;
    public static final int RB_chapter_ten_act_seven_part_four_rb1 = 0x7F090507;
    public static final int RB_chapter_ten_act_seven_part_four_rb2 = 0x7F090508;
    public static final int RB_chapter_ten_act_seven_part_four_rb3 = 0x7F090509;
    public static final int RB_chapter_ten_act_seven_part_two_rb1 = 0x7F09050A;
    public static final int RB_chapter_ten_act_seven_part_two_rb2 = 0x7F09050B;
    public static final int RB_chapter_ten_act_seven_rb1 = 0x7F09050C;
    public static final int RB_chapter_ten_act_seven_rb2 = 0x7F09050D;
    /**
     * Gets 2131297550 from the static block. 0x7F09050D above is 2131297549 and act_six_rb1 below
     * is 0x7F09050F, which is 2131297551.
     */
    public static final int RB_chapter_ten_act_seven_rb3;
    public static final int RB_chapter_ten_act_six_rb1 = 0x7F09050F;
    public static final int RB_chapter_ten_act_six_rb2 = 0x7F090510;
    /**
     * Gets 2131297553 from the static block, between 0x7F090510 (2131297552) and act_three
     * part_three rb1 at 0x7F090512 (2131297554).
     */
    public static final int RB_chapter_ten_act_six_rb3;
    public static final int RB_chapter_ten_act_three_part_three_rb1 = 0x7F090512;
    public static final int RB_chapter_ten_act_three_part_three_rb2 = 0x7F090513;
    public static final int RB_chapter_ten_act_three_part_two_rb1 = 0x7F090514;
    public static final int RB_chapter_ten_act_three_part_two_rb2 = 0x7F090515;
    public static final int RB_chapter_ten_act_three_rb1 = 0x7F090516;
    public static final int RB_chapter_ten_act_three_rb2 = 0x7F090517;
    /**
     * The chapter_ten fight group has the same layout as the chapter_six one. Here rb1 is
     * 0x7F090518 (2131297560), rb10 is 2131297561, and rb2 to rb9 are 2131297562 to 2131297569.
     */
    public static final int RB_chapter_ten_act_two_fight_rb1 = 0x7F090518;
    /**
     * Declared before rb2 for the same character-order reason as the chapter_six fight rb10. Its
     * value 2131297561 is set in the static block.
     */
    public static final int RB_chapter_ten_act_two_fight_rb10;
    public static final int RB_chapter_ten_act_two_fight_rb2;
    public static final int RB_chapter_ten_act_two_fight_rb3;
    public static final int RB_chapter_ten_act_two_fight_rb4;
    public static final int RB_chapter_ten_act_two_fight_rb5;
    public static final int RB_chapter_ten_act_two_fight_rb6;
    public static final int RB_chapter_ten_act_two_fight_rb7;
    public static final int RB_chapter_ten_act_two_fight_rb8;
    public static final int RB_chapter_ten_act_two_fight_rb9;
    /**
     * Under route_a, part_four comes before part_three, and both come before the plain route_a
     * entries ('p' before 'r'). 0x7F090522 is 2131297570, one above fight_rb9.
     */
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb1 = 0x7F090522;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb2 = 0x7F090523;
    /**
     * Gets 2131297572. part_three_rb1 resumes at 0x7F090525, which is 2131297573.
     */
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb3;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb1 = 0x7F090525;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb2 = 0x7F090526;
    /**
     * Gets 2131297575, one below route_a_rb1 at 0x7F090528 (2131297576).
     */
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb3;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb1 = 0x7F090528;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb2 = 0x7F090529;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb3 = 0x7F09052A;
    /**
     * route_b_part_two comes before route_b_rb1 ('p' before 'r'). 0x7F09052B is 2131297579, and
     * the chapter_ten range ends at route_b_rb3, 0x7F090530, which is 2131297584.
     */
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb1 = 0x7F09052B;
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb2 = 0x7F09052C;
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb3 = 0x7F09052D;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb1 = 0x7F09052E;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb2 = 0x7F09052F;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb3 = 0x7F090530;
    /**
     * chapter_three starts at 0x7F090531 (2131297585), continuing straight on from chapter_ten.
     * act_eight sorts first among its acts because 'e' comes before 'f'.
     */
    public static final int RB_chapter_three_act_eight_rb1 = 0x7F090531;
    public static final int RB_chapter_three_act_eight_rb2 = 0x7F090532;
    public static final int RB_chapter_three_act_eight_rb3 = 0x7F090533;
    /**
     * act_five's own entries rb1 to rb5 are all blank finals, taking 2131297588 to 2131297592.
     * They start one above act_eight_rb3 at 0x7F090533 (2131297587).
     */
    public static final int RB_chapter_three_act_five_rb1;
    public static final int RB_chapter_three_act_five_rb2;
    public static final int RB_chapter_three_act_five_rb3;
    public static final int RB_chapter_three_act_five_rb4;
    public static final int RB_chapter_three_act_five_rb5;
    /**
     * return_from_c comes before route_ because 'e' sorts before 'o'. 0x7F090539 is 2131297593,
     * and the unsuffixed return_from_c pair below gets 2131297595 and 2131297596 from the static
     * block.
     */
    public static final int RB_chapter_three_act_five_return_from_c_part_two_rb1 = 0x7F090539;
    public static final int RB_chapter_three_act_five_return_from_c_part_two_rb2 = 0x7F09053A;
    public static final int RB_chapter_three_act_five_return_from_c_rb1;
    public static final int RB_chapter_three_act_five_return_from_c_rb2;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb1 = 0x7F09053D;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb2 = 0x7F09053E;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb3 = 0x7F09053F;
    /**
     * 0x7F090540 is 2131297600. route_b's sub-parts run four, six, three, two_fight in character
     * order, not in numeric order.
     */
    public static final int RB_chapter_three_act_five_route_b_part_four_rb1 = 0x7F090540;
    public static final int RB_chapter_three_act_five_route_b_part_four_rb2 = 0x7F090541;
    /**
     * Gets 2131297602, between 0x7F090541 (2131297601) and part_six_rb1 at 0x7F090543
     * (2131297603).
     */
    public static final int RB_chapter_three_act_five_route_b_part_four_rb3;
    public static final int RB_chapter_three_act_five_route_b_part_six_rb1 = 0x7F090543;
    public static final int RB_chapter_three_act_five_route_b_part_six_rb2 = 0x7F090544;
    public static final int RB_chapter_three_act_five_route_b_part_three_rb1 = 0x7F090545;
    public static final int RB_chapter_three_act_five_route_b_part_three_rb2 = 0x7F090546;
    /**
     * Gets 2131297607, between 0x7F090546 (2131297606) and the fight rb1 at 0x7F090548
     * (2131297608).
     */
    public static final int RB_chapter_three_act_five_route_b_part_three_rb3;
    /**
     * A ten-entry fight group with only rb1 inline at 0x7F090548 (2131297608). rb10 follows at
     * 2131297609, and rb2 to rb9 take 2131297610 to 2131297617.
     */
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb1 = 0x7F090548;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb10;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb2;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb3;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb4;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb5;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb6;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb7;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb8;
    public static final int RB_chapter_three_act_five_route_b_part_two_fight_rb9;
    /**
     * route_b_rb1 to rb4 take 0x7F090552 to 0x7F090555 (2131297618 to 2131297621). They sort
     * before route_b_second because 'r' comes before 's'.
     */
    public static final int RB_chapter_three_act_five_route_b_rb1 = 0x7F090552;
    public static final int RB_chapter_three_act_five_route_b_rb2 = 0x7F090553;
    public static final int RB_chapter_three_act_five_route_b_rb3 = 0x7F090554;
    public static final int RB_chapter_three_act_five_route_b_rb4 = 0x7F090555;
    /**
     * The six second_part_three entries and second_rb1 are blank finals with 2131297622 to
     * 2131297628. second_rb2 resumes inline at 0x7F09055D, which is 2131297629.
     */
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb1;
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb2;
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb3;
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb4;
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb5;
    public static final int RB_chapter_three_act_five_route_b_second_part_three_rb6;
    public static final int RB_chapter_three_act_five_route_b_second_rb1;
    public static final int RB_chapter_three_act_five_route_b_second_rb2 = 0x7F09055D;
    public static final int RB_chapter_three_act_five_route_b_second_rb3 = 0x7F09055E;
    /**
     * route_c's part_four and part_three groups have four entries each and are all inline. They
     * run from 0x7F09055F (2131297631) to 0x7F090566 (2131297638).
     */
    public static final int RB_chapter_three_act_five_route_c_part_four_rb1 = 0x7F09055F;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb2 = 0x7F090560;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb3 = 0x7F090561;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb4 = 0x7F090562;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb1 = 0x7F090563;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb2 = 0x7F090564;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb3 = 0x7F090565;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb4 = 0x7F090566;
    /**
     * 0x7F090567 is 2131297639. rb10 gets 2131297640, and rb2 to rb9 get 2131297641 to 2131297648,
     * before route_c_rb1 resumes at 0x7F090571 (2131297649).
     */
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb1 = 0x7F090567;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb10;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb2;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb3;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb4;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb5;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb6;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb7;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb8;
    public static final int RB_chapter_three_act_five_route_c_part_two_fight_rb9;
    public static final int RB_chapter_three_act_five_route_c_rb1 = 0x7F090571;
    public static final int RB_chapter_three_act_five_route_c_rb2 = 0x7F090572;
    public static final int RB_chapter_three_act_five_route_c_rb3 = 0x7F090573;
    public static final int RB_chapter_three_act_five_route_c_rb4 = 0x7F090574;
    /**
     * return_from_c_fight sorts after route_c_rb4 because 'rb' comes before 're'. 0x7F090575 is
     * 2131297653, rb10 is 2131297654, and rb9 ends the group at 2131297662.
     */
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb1 = 0x7F090575;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb10;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb2;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb3;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb4;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb5;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb6;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb7;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb8;
    public static final int RB_chapter_three_act_five_route_c_return_from_c_fight_rb9;
    /**
     * 0x7F09057F is 2131297663. The route_d fight group fills 2131297663 to 2131297672 with the
     * same rb1, rb10, rb2 order as the other fight groups.
     */
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb1 = 0x7F09057F;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb10;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb2;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb3;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb4;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb5;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb6;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb7;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb8;
    public static final int RB_chapter_three_act_five_route_d_part_two_fight_rb9;
    /**
     * The four plain route_d entries are blank finals with 2131297673 to 2131297676, the last
     * values of act_five.
     */
    public static final int RB_chapter_three_act_five_route_d_rb1;
    public static final int RB_chapter_three_act_five_route_d_rb2;
    public static final int RB_chapter_three_act_five_route_d_rb3;
    public static final int RB_chapter_three_act_five_route_d_rb4;
    /**
     * act_four follows act_five ('fi' before 'fo'). 0x7F09058D is 2131297677, one above
     * route_d_rb4.
     */
    public static final int RB_chapter_three_act_four_part_four_rb1 = 0x7F09058D;
    public static final int RB_chapter_three_act_four_part_four_rb2 = 0x7F09058E;
    public static final int RB_chapter_three_act_four_part_four_rb3 = 0x7F09058F;
    public static final int RB_chapter_three_act_four_part_four_rb4 = 0x7F090590;
    public static final int RB_chapter_three_act_four_rb1 = 0x7F090591;
    public static final int RB_chapter_three_act_four_rb2 = 0x7F090592;
    public static final int RB_chapter_three_act_four_rb3 = 0x7F090593;
    /**
     * act_four has five entries. rb1 to rb3 are inline up to 0x7F090593 (2131297683), and rb4 and
     * rb5 get 2131297684 and 2131297685 from the static block.
     */
    public static final int RB_chapter_three_act_four_rb4;
    public static final int RB_chapter_three_act_four_rb5;
    /**
     * act_six_rb1 gets 2131297686 from the static block. rb2 resumes at 0x7F090597, which is
     * 2131297687.
     */
    public static final int RB_chapter_three_act_six_rb1;
    public static final int RB_chapter_three_act_six_rb2 = 0x7F090597;
    public static final int RB_chapter_three_act_six_rb3 = 0x7F090598;
    public static final int RB_chapter_three_act_six_rb4 = 0x7F090599;
    /**
     * This fight group stops at rb9, so no rb10 sorts ahead of rb2, and name order matches number
     * order. rb1 is 0x7F09059A (2131297690), and rb2 to rb9 get 2131297691 to 2131297698.
     */
    public static final int RB_chapter_three_act_three_part_three_fight_rb1 = 0x7F09059A;
    public static final int RB_chapter_three_act_three_part_three_fight_rb2;
    public static final int RB_chapter_three_act_three_part_three_fight_rb3;
    public static final int RB_chapter_three_act_three_part_three_fight_rb4;
    public static final int RB_chapter_three_act_three_part_three_fight_rb5;
    public static final int RB_chapter_three_act_three_part_three_fight_rb6;
    public static final int RB_chapter_three_act_three_part_three_fight_rb7;
    public static final int RB_chapter_three_act_three_part_three_fight_rb8;
    public static final int RB_chapter_three_act_three_part_three_fight_rb9;
    /**
     * Gets 2131297699, one above the fight rb9, and act_three_rb2 continues at 0x7F0905A4
     * (2131297700).
     */
    public static final int RB_chapter_three_act_three_rb1;
    public static final int RB_chapter_three_act_three_rb2 = 0x7F0905A4;
    public static final int RB_chapter_three_act_three_rb3 = 0x7F0905A5;
    public static final int RB_chapter_three_act_three_rb4 = 0x7F0905A6;
    /**
     * Every act_two entry in chapter_three is a blank final. part_two rb1 to rb3 get 2131297703 to
     * 2131297705, and the plain rb1 to rb4 get 2131297706 to 2131297709.
     */
    public static final int RB_chapter_three_act_two_part_two_rb1;
    public static final int RB_chapter_three_act_two_part_two_rb2;
    public static final int RB_chapter_three_act_two_part_two_rb3;
    public static final int RB_chapter_three_act_two_rb1;
    public static final int RB_chapter_three_act_two_rb2;
    public static final int RB_chapter_three_act_two_rb3;
    public static final int RB_chapter_three_act_two_rb4;
    /**
     * 0x7F0905AE is 2131297710, one above act_two_rb4 from the static block.
     */
    public static final int RB_chapter_three_treasure_rb1 = 0x7F0905AE;
    public static final int RB_chapter_three_treasure_rb2 = 0x7F0905AF;
    /**
     * chapter_two follows chapter_three ('th' before 'tw'). It begins at 0x7F0905B0 (2131297712),
     * directly after chapter_three_treasure_rb2 at 0x7F0905AF.
     */
    public static final int RB_chapter_two_act_eight_rb1 = 0x7F0905B0;
    public static final int RB_chapter_two_act_eight_rb2 = 0x7F0905B1;
    public static final int RB_chapter_two_act_eight_rb3;
    /**
     * route_a has only blank entries, 2131297715 and 2131297716. route_b resumes inline at
     * 0x7F0905B5 (2131297717).
     */
    public static final int RB_chapter_two_act_eight_route_a_rb1;
    public static final int RB_chapter_two_act_eight_route_a_rb2;
    public static final int RB_chapter_two_act_eight_route_b_rb1 = 0x7F0905B5;
    public static final int RB_chapter_two_act_eight_route_b_rb2 = 0x7F0905B6;
    public static final int RB_chapter_two_act_eight_route_b_rb3 = 0x7F0905B7;
    /**
     * route_c's parts run eight, five, four, nine in character order. 0x7F0905B8 is 2131297720.
     */
    public static final int RB_chapter_two_act_eight_route_c_part_eight_rb1 = 0x7F0905B8;
    public static final int RB_chapter_two_act_eight_route_c_part_eight_rb2 = 0x7F0905B9;
    /**
     * Gets 2131297722 from the static block, while its siblings rb2 and rb3 are inline at
     * 0x7F0905BB and 0x7F0905BC (2131297723 and 2131297724).
     */
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb1;
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb2 = 0x7F0905BB;
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb3 = 0x7F0905BC;
    /**
     * The part_four trio gets 2131297725 to 2131297727 from the static block.
     */
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb1;
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb2;
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb3;
    public static final int RB_chapter_two_act_eight_route_c_part_nine_rb1 = 0x7F0905C0;
    /**
     * 0x7F0905C1 is 2131297729, the highest RB_ value. The header constants that follow start well
     * above it at 2131299080, so the two groups cannot overlap.
     */
    public static final int RB_chapter_two_act_eight_route_c_part_nine_rb2 = 0x7F0905C1;

    // Resource identifier constants for chapter headers, summaries and layouts.
    public static final int chapterOneHeader = 2131299080;
    /**
     * These names use camel case unlike the rest, but they continue the one-step sequence.
     * chapterOneHeader is 2131299080, and each line after it is one higher, up to
     * chapterTwoSummary at 2131299096.
     */
    public static final int chapterSevenAchievementHeader = 2131299081;
    public static final int chapterSevenHeader = 2131299082;
    public static final int chapterSevenSummary = 2131299083;
    public static final int chapterSixAchievementHeader = 2131299084;
    public static final int chapterSixHeader = 2131299085;
    public static final int chapterSixSummary = 2131299086;
    /**
     * Declarations follow plain character order of the full name, so chapterSummary sits between
     * chapterSix and drateZa and is not grouped with the per-chapter summaries.
     */
    public static final int chapterSummary = 2131299087;
    /**
     * drateZa takes 2131299088 to 2131299090, directly after chapterSummary's 2131299087. The
     * chapterThree entries continue at 2131299091.
     */
    public static final int drateZaAchievementHeader = 2131299088;
    public static final int drateZaHeader = 2131299089;
    public static final int drateZaSummary = 2131299090;
    public static final int chapterThreeAchievementHeader = 2131299091;
    public static final int chapterThreeHeader = 2131299092;
    public static final int chapterThreeSummary = 2131299093;
    public static final int chapterTwoAchievementHeader = 2131299094;
    /**
     * The only blank final among the camel-case names. It gets 2131299095 in the static block,
     * between chapterTwoAchievementHeader (2131299094) and chapterTwoSummary (2131299096).
     */
    public static final int chapterTwoHeader;
    public static final int chapterTwoSummary = 2131299096;
    /**
     * The chapter layout names are blank finals, so none of them is a compile-time constant. This
     * first one gets 2131299097, one above chapterTwoSummary.
     */
    public static final int chapter_eight_act_eight_layout;
    public static final int chapter_eight_act_five_route_a_layout;
    /**
     * animation_view, heart_animation and layout sort in that order ('a' before 'h' before 'l'),
     * so each such trio takes three adjacent values. Here they are 2131299099, 2131299100 and
     * 2131299101.
     */
    public static final int chapter_eight_act_five_route_a_part_two_fight_animation_view;
    public static final int chapter_eight_act_five_route_a_part_two_fight_heart_animation;
    public static final int chapter_eight_act_five_route_a_part_two_fight_layout;
    public static final int chapter_eight_act_five_route_b_fight_animation_view;
    public static final int chapter_eight_act_five_route_b_fight_heart_animation;
    public static final int chapter_eight_act_five_route_b_fight_layout;
    /**
     * fight_part_two_layout sorts just after fight_layout and gets 2131299105, one above
     * fight_layout's 2131299104.
     */
    public static final int chapter_eight_act_five_route_b_fight_part_two_layout;
    public static final int chapter_eight_act_five_route_b_layout;
    public static final int chapter_eight_act_five_route_c_layout;
    public static final int chapter_eight_act_five_route_c_part_five_layout;
    public static final int chapter_eight_act_five_route_c_part_four_layout;
    public static final int chapter_eight_act_five_route_c_part_three_layout;
    public static final int chapter_eight_act_five_route_c_part_two_layout;
    public static final int chapter_eight_act_four_fight_animation_view;
    public static final int chapter_eight_act_four_fight_heart_animation;
    public static final int chapter_eight_act_four_fight_layout;
    public static final int chapter_eight_act_four_layout;
    public static final int chapter_eight_act_four_part_two_layout;
    public static final int chapter_eight_act_nine_layout;
    public static final int chapter_eight_act_one_layout;
    public static final int chapter_eight_act_one_part_three_layout;
    public static final int chapter_eight_act_one_part_two_layout;
    public static final int chapter_eight_act_one_part_two_route_a_layout;
    public static final int chapter_eight_act_one_part_two_route_b_layout;
    public static final int chapter_eight_act_one_part_two_route_c_fight_animation_view;
    public static final int chapter_eight_act_one_part_two_route_c_fight_heart_animation;
    public static final int chapter_eight_act_one_part_two_route_c_fight_layout;
    public static final int chapter_eight_act_one_part_two_route_c_layout;
    public static final int chapter_eight_act_seven_fight_animation_view;
    public static final int chapter_eight_act_seven_fight_heart_animation;
    public static final int chapter_eight_act_seven_fight_layout;
    public static final int chapter_eight_act_seven_fight_part_two_layout;
    public static final int chapter_eight_act_seven_layout;
    public static final int chapter_eight_act_seven_part_four_route_a_layout;
    public static final int chapter_eight_act_seven_part_four_route_b_layout;
    public static final int chapter_eight_act_seven_part_three_layout;
    public static final int chapter_eight_act_seven_part_two_layout;
    public static final int chapter_eight_act_six_layout;
    public static final int chapter_eight_act_six_part_four_layout;
    public static final int chapter_eight_act_six_part_three_layout;
    public static final int chapter_eight_act_six_part_two_layout;
    public static final int chapter_eight_act_ten_layout;
    public static final int chapter_eight_act_three_layout;
    public static final int chapter_eight_act_three_part_five_layout;
    public static final int chapter_eight_act_three_part_four_layout;
    public static final int chapter_eight_act_three_part_three_layout;
    public static final int chapter_eight_act_three_part_two_layout;
    public static final int chapter_eight_act_two_layout;
    public static final int chapter_eight_act_two_part_three_fight_animation_view;
    public static final int chapter_eight_act_two_part_three_fight_heart_animation;
    public static final int chapter_eight_act_two_part_three_fight_layout;
    public static final int chapter_eight_act_two_part_two_layout;
    /**
     * The only inline value among the chapter_eight names, so it alone can be a switch label or be
     * inlined into callers. It holds 2131299151, between act_two_part_two_layout (2131299150) and
     * treasure_layout (2131299152) from the static block.
     */
    public static final int chapter_eight_table_value = 2131299151;
    public static final int chapter_eight_treasure_layout;
    public static final int chapter_eight_treasure_part_three_layout;
    public static final int chapter_eight_treasure_route_a_layout;
    public static final int chapter_eight_treasure_route_b_layout;
    /**
     * chapter_five follows chapter_eight in character order and starts at 2131299156, one above
     * chapter_eight_treasure_route_b_layout.
     */
    public static final int chapter_five_act_eight_layout;
    public static final int chapter_five_act_eight_route_a_door_layout;
    public static final int chapter_five_act_eight_route_a_layout;
    public static final int chapter_five_act_eight_route_b_dragon_layout;
    public static final int chapter_five_act_eight_route_b_layout;
    public static final int chapter_five_act_eight_route_c_layout;
    public static final int chapter_five_act_five_fight_animation_view;
    public static final int chapter_five_act_five_fight_heart_animation;
    public static final int chapter_five_act_five_fight_layout;
    public static final int chapter_five_act_five_fight_part_three_layout;
    public static final int chapter_five_act_five_layout;
    public static final int chapter_five_act_five_part_three_layout;
    public static final int chapter_five_act_five_part_two_fight_layout;
    public static final int chapter_five_act_five_part_two_layout;
    public static final int chapter_five_act_four_layout;
    public static final int chapter_five_act_four_part_five_layout;
    public static final int chapter_five_act_four_part_four_fight_animation_view;
    public static final int chapter_five_act_four_part_four_fight_heart_animation;
    public static final int chapter_five_act_four_part_four_fight_layout;
    public static final int chapter_five_act_four_part_seven_layout;
    /**
     * answer_layout sorts before the matching plain layout ('a' before 'l'), so
     * part_six_answer_layout is 2131299176 and part_six_layout is 2131299177.
     */
    public static final int chapter_five_act_four_part_six_answer_layout;
    public static final int chapter_five_act_four_part_six_layout;
    public static final int chapter_five_act_four_part_three_layout;
    public static final int chapter_five_act_four_part_two_layout;
    public static final int chapter_five_act_nine_layout;
    public static final int chapter_five_act_one_layout;
    public static final int chapter_five_act_one_part_four_fight_animation_view;
    public static final int chapter_five_act_one_part_four_fight_heart_animation;
    public static final int chapter_five_act_one_part_four_fight_layout;
    public static final int chapter_five_act_one_part_three_layout;
    public static final int chapter_five_act_one_part_two_layout;
    public static final int chapter_five_act_seven_layout;
    public static final int chapter_five_act_seven_part_four_layout;
    public static final int chapter_five_act_seven_part_three_fight_animation_view;
    public static final int chapter_five_act_seven_part_three_fight_heart_animation;
    public static final int chapter_five_act_seven_part_three_fight_layout;
    public static final int chapter_five_act_seven_part_three_fight_part_three_layout;
    public static final int chapter_five_act_seven_part_three_fight_part_two_layout;
    public static final int chapter_five_act_seven_part_three_layout;
    public static final int chapter_five_act_seven_part_two_layout;
    public static final int chapter_five_act_six_route_a_layout;
    public static final int chapter_five_act_six_route_a_part_three_answer_layout;
    public static final int chapter_five_act_six_route_a_part_three_layout;
    public static final int chapter_five_act_six_route_a_part_two_layout;
    public static final int chapter_five_act_six_route_b_fight_animation_view;
    public static final int chapter_five_act_six_route_b_fight_heart_animation;
    public static final int chapter_five_act_six_route_b_fight_layout;
    /**
     * graph, grave, grave_part_two, the plain layout and shop take 2131299203 to 2131299207 in
     * that character order.
     */
    public static final int chapter_five_act_six_route_b_graph_layout;
    public static final int chapter_five_act_six_route_b_grave_layout;
    public static final int chapter_five_act_six_route_b_grave_part_two_layout;
    public static final int chapter_five_act_six_route_b_layout;
    public static final int chapter_five_act_six_route_b_shop_layout;
    public static final int chapter_five_act_ten_layout;
    public static final int chapter_five_act_three_answer_layout;
    public static final int chapter_five_act_three_layout;
    public static final int chapter_five_act_three_part_three_layout;
    public static final int chapter_five_act_three_part_two_layout;
    public static final int chapter_five_act_two_route_a_layout;
    public static final int chapter_five_act_two_route_a_part_two_layout;
    public static final int chapter_five_act_two_route_b_layout;
    public static final int chapter_five_act_two_route_b_part_five_layout;
    public static final int chapter_five_act_two_route_b_part_four_fight_animation_view;
    public static final int chapter_five_act_two_route_b_part_four_fight_heart_animation;
    public static final int chapter_five_act_two_route_b_part_four_fight_layout;
    public static final int chapter_five_act_two_route_b_part_three_layout;
    public static final int chapter_five_act_two_route_b_part_two_layout;
    /**
     * Inline like chapter_eight_table_value. It holds 2131299222, between the blank
     * act_two_route_b_part_two_layout (2131299221) and treasure_layout (2131299223).
     */
    public static final int chapter_five_table_value = 2131299222;
    public static final int chapter_five_treasure_layout;
    /**
     * chapter_four starts at 2131299224, after chapter_five_treasure_layout, because 'fi' sorts
     * before 'fo'.
     */
    public static final int chapter_four_act_eight_route_a_layout;
    public static final int chapter_four_act_eight_route_a_part_four_answer_layout;
    public static final int chapter_four_act_eight_route_a_part_four_layout;
    public static final int chapter_four_act_eight_route_a_part_three_layout;
    public static final int chapter_four_act_eight_route_a_part_two_answer_layout;
    public static final int chapter_four_act_eight_route_a_part_two_layout;
    public static final int chapter_four_act_eight_route_b_layout;
    public static final int chapter_four_act_eight_route_b_part_four_layout;
    public static final int chapter_four_act_eight_route_b_part_three_layout;
    public static final int chapter_four_act_eight_route_b_part_two_layout;
    public static final int chapter_four_act_five_layout;
    public static final int chapter_four_act_five_part_four_layout;
    public static final int chapter_four_act_five_part_three_part_three_layout;
    public static final int chapter_four_act_five_part_two_layout;
    public static final int chapter_four_act_four_answer_layout;
    public static final int chapter_four_act_four_layout;
    public static final int chapter_four_act_four_part_four_layout;
    public static final int chapter_four_act_four_part_three_layout;
    public static final int chapter_four_act_four_part_two_layout;
    public static final int chapter_four_act_nine_answer_layout;
    public static final int chapter_four_act_nine_layout;
    public static final int chapter_four_act_one_layout;
    public static final int chapter_four_act_seven_layout;
    public static final int chapter_four_act_seven_part_two_layout;
    public static final int chapter_four_act_six_part_three_fight_animation_view;
    public static final int chapter_four_act_six_part_three_fight_heart_animation;
    public static final int chapter_four_act_six_part_three_fight_layout;
    public static final int chapter_four_act_six_route_a_layout;
    /**
     * This name repeats part_three_after_ask, but it is still one field with one value, 2131299252
     * from the static block.
     */
    public static final int chapter_four_act_six_route_a_part_three_after_ask_part_three_after_ask_layout;
    public static final int chapter_four_act_six_route_a_part_three_after_fight_layout;
    public static final int chapter_four_act_six_route_a_part_three_ask_layout;
    public static final int chapter_four_act_six_route_a_part_two_layout;
    public static final int chapter_four_act_six_route_b_layout;
    public static final int chapter_four_act_six_route_b_part_four_layout;
    public static final int chapter_four_act_six_route_b_part_three_fight_animation_view;
    public static final int chapter_four_act_six_route_b_part_three_fight_heart_animation;
    public static final int chapter_four_act_six_route_b_part_three_fight_layout;
    public static final int chapter_four_act_six_route_b_part_three_layout;
    public static final int chapter_four_act_six_route_b_part_two_layout;
    public static final int chapter_four_act_ten_answer_layout;
    public static final int chapter_four_act_ten_layout;
    public static final int chapter_four_act_ten_part_two_layout;
    public static final int chapter_four_act_three_route_a_layout;
    public static final int chapter_four_act_three_route_a_part_three_layout;
    public static final int chapter_four_act_three_route_a_part_two_layout;
    public static final int chapter_four_act_three_route_b_layout;
    public static final int chapter_four_act_three_route_b_part_four_layout;
    public static final int chapter_four_act_three_route_b_part_three_animation_view;
    public static final int chapter_four_act_three_route_b_part_three_heart_animation;
    public static final int chapter_four_act_three_route_b_part_three_layout;
    public static final int chapter_four_act_three_route_b_part_two_layout;
    public static final int chapter_four_act_two_layout;
    public static final int chapter_four_act_two_part_four_layout;
    public static final int chapter_four_act_two_part_one_layout;
    public static final int chapter_four_act_two_part_three_layout;
    public static final int chapter_four_act_two_part_two_layout;
    /**
     * Inline at 2131299280, between act_two_part_two_layout (2131299279) and chapter_four_treasure
     * (2131299281).
     */
    public static final int chapter_four_table_value = 2131299280;
    /**
     * The treasure names drop the _layout suffix and come in threes: base, next_btn and p1. They
     * fill 2131299281 to 2131299289 for the base, part_three and part_two groups.
     */
    public static final int chapter_four_treasure;
    public static final int chapter_four_treasure_next_btn;
    public static final int chapter_four_treasure_p1;
    public static final int chapter_four_treasure_part_three;
    public static final int chapter_four_treasure_part_three_next_btn;
    public static final int chapter_four_treasure_part_three_p1;
    public static final int chapter_four_treasure_part_two;
    public static final int chapter_four_treasure_part_two_next_btn;
    public static final int chapter_four_treasure_part_two_p1;
    /**
     * chapter_nine starts at 2131299290, after chapter_four_treasure_part_two_p1, because 'fo'
     * sorts before 'ni'.
     */
    public static final int chapter_nine_act_eight_layout;
    public static final int chapter_nine_act_five_layout;
    public static final int chapter_nine_act_five_part_two_layout;
    public static final int chapter_nine_act_four_route_a_layout;
    public static final int chapter_nine_act_four_route_a_part_three_layout;
    public static final int chapter_nine_act_four_route_a_part_two_layout;
    public static final int chapter_nine_act_four_route_b_layout;
    public static final int chapter_nine_act_four_route_b_route_a_layout;
    public static final int chapter_nine_act_four_route_b_route_b_layout;
    public static final int chapter_nine_act_four_route_b_route_b_route_a_layout;
    /**
     * In the nested route names, route_a_route_a_route_b_layout (2131299301) sorts before
     * route_a_route_b_layout (2131299302). The longer name wins at the first differing character,
     * 'a' against 'b'.
     */
    public static final int chapter_nine_act_four_route_b_route_b_route_a_route_a_layout;
    public static final int chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_layout;
    public static final int chapter_nine_act_four_route_b_route_b_route_a_route_b_layout;
    public static final int chapter_nine_act_four_route_b_route_b_route_b_layout;
    public static final int chapter_nine_act_four_route_c_layout;
    public static final int chapter_nine_act_four_route_c_route_a_layout;
    public static final int chapter_nine_act_four_route_c_route_b_layout;
    public static final int chapter_nine_act_four_route_c_route_b_route_a_layout;
    public static final int chapter_nine_act_four_route_c_route_b_route_a_route_b_layout;
    public static final int chapter_nine_act_nine_layout;
    public static final int chapter_nine_act_one_layout;
    public static final int chapter_nine_act_one_part_five_layout;
    public static final int chapter_nine_act_one_part_four_layout;
    public static final int chapter_nine_act_one_part_seven_layout;
    public static final int chapter_nine_act_one_part_six_layout;
    public static final int chapter_nine_act_one_part_three_layout;
    public static final int chapter_nine_act_one_part_two_layout;
    public static final int chapter_nine_act_seven_layout;
    public static final int chapter_nine_act_seven_part_two_layout;
    public static final int chapter_nine_act_six_layout;
    public static final int chapter_nine_act_ten_layout;
    public static final int chapter_nine_act_three_layout;
    public static final int chapter_nine_act_three_part_three_layout;
    public static final int chapter_nine_act_three_part_two_layout;
    public static final int chapter_nine_act_two_layout;
    public static final int chapter_nine_act_two_part_four_route_a_layout;
    public static final int chapter_nine_act_two_part_four_route_b_layout;
    public static final int chapter_nine_act_two_part_four_route_b_part_two_layout;
    public static final int chapter_nine_act_two_part_four_route_c_layout;
    public static final int chapter_nine_act_two_part_three_layout;
    public static final int chapter_nine_act_two_part_two_layout;
    /**
     * Inline at 2131299331, one above act_two_part_two_layout, with treasure_layout at 2131299332.
     */
    public static final int chapter_nine_table_value = 2131299331;
    public static final int chapter_nine_treasure_layout;
    public static final int chapter_nine_treasure_part_three_layout;
    public static final int chapter_nine_treasure_part_two_layout;
    /**
     * chapter_one starts at 2131299335. It sorts after nine ('n' before 'o') even though its
     * header constant, chapterOneHeader, is the lowest of the headers.
     */
    public static final int chapter_one_act_eight_layout;
    public static final int chapter_one_act_five_layout;
    public static final int chapter_one_act_four_choice_one_part_one_layout;
    public static final int chapter_one_act_four_choice_three_part_one_layout;
    public static final int chapter_one_act_four_choice_three_part_two_layout;
    public static final int chapter_one_act_four_choice_two_part_one_layout;
    public static final int chapter_one_act_four_layout;
    public static final int chapter_one_act_nine_layout;
    /**
     * customize_name_layout (2131299343) precedes act_one_layout (2131299344) because 'c' sorts
     * before 'l'.
     */
    public static final int chapter_one_act_one_customize_name_layout;
    public static final int chapter_one_act_one_layout;
    public static final int chapter_one_act_seven_choice_one_part_one_layout;
    public static final int chapter_one_act_seven_choice_one_part_two_layout;
    public static final int chapter_one_act_seven_choice_three_part_one_layout;
    public static final int chapter_one_act_seven_choice_two_part_one_layout;
    public static final int chapter_one_act_seven_choice_two_part_two_layout;
    public static final int chapter_one_act_seven_layout;
    public static final int chapter_one_act_six_choice_one_fail_layout;
    public static final int chapter_one_act_six_choice_one_successful_layout;
    public static final int chapter_one_act_six_layout;
    public static final int chapter_one_act_ten_layout;
    /**
     * chapter_one has names without the _layout suffix, such as this one at 2131299355. They still
     * take their place in the same character-ordered sequence.
     */
    public static final int chapter_one_act_three;
    public static final int chapter_one_act_two_choice_four;
    public static final int chapter_one_act_two_choice_one;
    public static final int chapter_one_act_two_choice_one_part_three;
    public static final int chapter_one_act_two_choice_one_part_two;
    public static final int chapter_one_act_two_choice_three_layout;
    public static final int chapter_one_act_two_choice_two;
    public static final int chapter_one_act_two_layout;
    public static final int chapter_one_before_act_six_layout;
    /**
     * The name is spelled treasue and must be used as spelled. It sorts before
     * chapter_one_treasure because 'e' comes before 'r', so next_btn is 2131299364, p1 is
     * 2131299365 and treasure is 2131299366.
     */
    public static final int chapter_one_treasue_next_btn;
    public static final int chapter_one_treasue_p1;
    public static final int chapter_one_treasure;
    /**
     * chapter_seven starts at 2131299367, after chapter_one_treasure, since 'o' sorts before 's'.
     */
    public static final int chapter_seven_act_eight_layout;
    public static final int chapter_seven_act_eight_route_a_layout;
    public static final int chapter_seven_act_eight_route_a_part_two_layout;
    public static final int chapter_seven_act_eight_route_b_fight_animation_view;
    public static final int chapter_seven_act_eight_route_b_fight_heart_animation;
    public static final int chapter_seven_act_eight_route_b_fight_layout;
    public static final int chapter_seven_act_eight_route_b_layout;
    public static final int chapter_seven_act_eight_route_b_part_three_layout;
    public static final int chapter_seven_act_eight_route_b_part_two_layout;
    public static final int chapter_seven_act_five_layout;
    public static final int chapter_seven_act_five_part_two_layout;
    public static final int chapter_seven_act_four_route_a_layout;
    public static final int chapter_seven_act_four_route_a_part_four_layout;
    public static final int chapter_seven_act_four_route_a_part_three_layout;
    public static final int chapter_seven_act_four_route_a_part_two_layout;
    public static final int chapter_seven_act_four_route_b_layout;
    public static final int chapter_seven_act_four_route_b_part_three_layout;
    public static final int chapter_seven_act_four_route_b_part_two_layout;
    public static final int chapter_seven_act_nine_layout;
    public static final int chapter_seven_act_one_answer_layout;
    public static final int chapter_seven_act_one_layout;
    public static final int chapter_seven_act_one_part_four_layout;
    public static final int chapter_seven_act_one_part_three_layout;
    public static final int chapter_seven_act_one_part_two_layout;
    public static final int chapter_seven_act_seven_layout;
    public static final int chapter_seven_act_seven_part_four_layout;
    public static final int chapter_seven_act_seven_part_three_layout;
    public static final int chapter_seven_act_seven_part_two_layout;
    public static final int chapter_seven_act_six_route_a_layout;
    public static final int chapter_seven_act_six_route_a_part_two_layout;
    public static final int chapter_seven_act_six_route_b_fight_animation_view;
    public static final int chapter_seven_act_six_route_b_fight_heart_animation;
    public static final int chapter_seven_act_six_route_b_fight_layout;
    public static final int chapter_seven_act_six_route_b_layout;
    public static final int chapter_seven_act_six_route_b_part_three_layout;
    public static final int chapter_seven_act_six_route_b_part_two_layout;
    public static final int chapter_seven_act_six_route_c_fight_animation_view;
    public static final int chapter_seven_act_six_route_c_fight_heart_animation;
    public static final int chapter_seven_act_six_route_c_fight_layout;
    public static final int chapter_seven_act_six_route_c_layout;
    public static final int chapter_seven_act_ten_layout;
    public static final int chapter_seven_act_three_layout;
    public static final int chapter_seven_act_three_part_three_layout;
    public static final int chapter_seven_act_three_part_two_layout;
    public static final int chapter_seven_act_two_layout;
    public static final int chapter_seven_act_two_route_a_layout;
    public static final int chapter_seven_act_two_route_a_part_three_layout;
    public static final int chapter_seven_act_two_route_a_part_two_layout;
    public static final int chapter_seven_act_two_route_b_layout;
    public static final int chapter_seven_act_two_route_b_part_two_layout;
    /**
     * Inline at 2131299417, between act_two_route_b_part_two_layout (2131299416) and
     * treasure_layout (2131299418).
     */
    public static final int chapter_seven_table_value = 2131299417;
    public static final int chapter_seven_treasure_layout;
    public static final int chapter_seven_treasure_part_three_layout;
    public static final int chapter_seven_treasure_part_two_layout;
    /**
     * chapter_six follows chapter_seven ('se' before 'si') and starts at 2131299421.
     */
    public static final int chapter_six_act_eight_layout;
    public static final int chapter_six_act_five_layout;
    public static final int chapter_six_act_five_route_a_layout;
    public static final int chapter_six_act_five_route_a_part_eight_layout;
    public static final int chapter_six_act_five_route_a_part_five_layout;
    public static final int chapter_six_act_five_route_a_part_four_layout;
    public static final int chapter_six_act_five_route_a_part_nine_layout;
    public static final int chapter_six_act_five_route_a_part_seven_layout;
    public static final int chapter_six_act_five_route_a_part_six_layout;
    public static final int chapter_six_act_five_route_a_part_three_layout;
    public static final int chapter_six_act_five_route_a_part_two_layout;
    public static final int chapter_six_act_five_route_b_layout;
    public static final int chapter_six_act_five_route_b_part_three_layout;
    public static final int chapter_six_act_five_route_b_part_two_layout;
    public static final int chapter_six_act_four_part_two_layout;
    public static final int chapter_six_act_four_route_a_layout;
    public static final int chapter_six_act_four_route_a_part_five_layout;
    public static final int chapter_six_act_four_route_a_part_four_layout;
    public static final int chapter_six_act_four_route_a_part_six_layout;
    public static final int chapter_six_act_four_route_a_part_three_layout;
    public static final int chapter_six_act_four_route_a_part_two_layout;
    public static final int chapter_six_act_four_route_b_layout;
    public static final int chapter_six_act_nine_layout;
    public static final int chapter_six_act_one_layout;
    public static final int chapter_six_act_one_part_five_layout;
    public static final int chapter_six_act_one_part_four_layout;
    public static final int chapter_six_act_one_part_one_layout;
    public static final int chapter_six_act_one_part_seven_layout;
    public static final int chapter_six_act_one_part_six_layout;
    public static final int chapter_six_act_one_part_three_layout;
    public static final int chapter_six_act_one_part_two_layout;
    public static final int chapter_six_act_seven_layout;
    public static final int chapter_six_act_seven_part_three_answer_layout;
    public static final int chapter_six_act_seven_part_three_layout;
    /**
     * The last chapter layout, at 2131299455. Its static assignment ends the static block.
     */
    public static final int chapter_six_act_seven_part_two_layout;

    // Font Awesome icon resource IDs, fa_desktop through fa_users.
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
    public static final int fa_eur = 2131299915;
    /**
     * fa_eur and fa_euro are separate fields with different values, 2131299915 and 2131299916.
     * Code comparing ids must treat them as distinct even where the names look like aliases.
     */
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
    public static final int fa_file = 2131299938;
    public static final int fa_file_archive_o = 2131299939;
    public static final int fa_file_audio_o = 2131299940;
    public static final int fa_file_code_o = 2131299941;
    public static final int fa_file_excel_o = 2131299942;
    public static final int fa_file_image_o = 2131299943;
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
    /**
     * fa_ge (2131299984) sorts before fa_gear (2131299985) because a shorter prefix comes first.
     * fa_gears follows at 2131299986.
     */
    public static final int fa_ge = 2131299984;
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
    public static final int fa_thumbs_up = 2131300317;
    public static final int fa_ticket = 2131300318;
    public static final int fa_times = 2131300319;
    public static final int fa_times_circle = 2131300320;
    public static final int fa_times_circle_o = 2131300321;
    public static final int fa_tint = 2131300322;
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
     * fa_users at 2131300365 is the highest value in the class.
     */
    public static final int fa_users = 2131300365;


    static {
        // Assignments run in the same order as the declarations, which keeps the two lists easy to
        // compare. Each right side is a literal, so changing the order would not change any value.
        // A missing or duplicated assignment to a blank final is a compile error.
        RB_chapter_six_act_five_route_a_part_seven_rb3=2131297445;
        RB_chapter_six_act_four_route_a_part_two_rb2=2131297455;
        RB_chapter_six_act_four_route_a_rb1=2131297456;
        RB_chapter_six_act_four_route_a_rb2=2131297457;
        RB_chapter_six_act_four_route_a_rb3=2131297458;
        RB_chapter_six_act_one_part_seven_rb2=2131297465;
        RB_chapter_six_act_one_part_three_rb3=2131297468;
        RB_chapter_six_act_one_rb2=2131297472;
        RB_chapter_six_act_six_part_three_rb2=2131297482;
        RB_chapter_six_act_six_rb2=2131297486;
        RB_chapter_six_act_three_part_three_rb2=2131297488;
        RB_chapter_six_act_three_part_two_rb2=2131297491;
        RB_chapter_six_act_three_part_two_rb3=2131297492;
        // rb10 is assigned before rb2, matching its declaration position, and gets 2131297497, one
        // above the inline rb1.
        RB_chapter_six_act_two_fight_rb10=2131297497;
        RB_chapter_six_act_two_fight_rb2=2131297498;
        RB_chapter_six_act_two_fight_rb3=2131297499;
        RB_chapter_six_act_two_fight_rb4=2131297500;
        RB_chapter_six_act_two_fight_rb5=2131297501;
        RB_chapter_six_act_two_fight_rb6=2131297502;
        RB_chapter_six_act_two_fight_rb7=2131297503;
        RB_chapter_six_act_two_fight_rb8=2131297504;
        RB_chapter_six_act_two_fight_rb9=2131297505;
        // Gets 2131297518, the last blank chapter_six value. chapter_ten entries follow from the
        // next line.
        RB_chapter_six_act_two_rb2=2131297518;
        RB_chapter_ten_act_eight_part_two_rb3=2131297524;
        RB_chapter_ten_act_seven_rb3=2131297550;
        RB_chapter_ten_act_six_rb3=2131297553;
        RB_chapter_ten_act_two_fight_rb10=2131297561;
        RB_chapter_ten_act_two_fight_rb2=2131297562;
        RB_chapter_ten_act_two_fight_rb3=2131297563;
        RB_chapter_ten_act_two_fight_rb4=2131297564;
        RB_chapter_ten_act_two_fight_rb5=2131297565;
        RB_chapter_ten_act_two_fight_rb6=2131297566;
        RB_chapter_ten_act_two_fight_rb7=2131297567;
        RB_chapter_ten_act_two_fight_rb8=2131297568;
        RB_chapter_ten_act_two_fight_rb9=2131297569;
        RB_chapter_ten_act_two_fight_route_a_part_four_rb3=2131297572;
        RB_chapter_ten_act_two_fight_route_a_part_three_rb3=2131297575;
        // All five of chapter_three's act_five rb entries come from here, as 2131297588 to
        // 2131297592.
        RB_chapter_three_act_five_rb1=2131297588;
        RB_chapter_three_act_five_rb2=2131297589;
        RB_chapter_three_act_five_rb3=2131297590;
        RB_chapter_three_act_five_rb4=2131297591;
        RB_chapter_three_act_five_rb5=2131297592;
        RB_chapter_three_act_five_return_from_c_rb1=2131297595;
        RB_chapter_three_act_five_return_from_c_rb2=2131297596;
        RB_chapter_three_act_five_route_b_part_four_rb3=2131297602;
        RB_chapter_three_act_five_route_b_part_three_rb3=2131297607;
        RB_chapter_three_act_five_route_b_part_two_fight_rb10=2131297609;
        RB_chapter_three_act_five_route_b_part_two_fight_rb2=2131297610;
        RB_chapter_three_act_five_route_b_part_two_fight_rb3=2131297611;
        RB_chapter_three_act_five_route_b_part_two_fight_rb4=2131297612;
        RB_chapter_three_act_five_route_b_part_two_fight_rb5=2131297613;
        RB_chapter_three_act_five_route_b_part_two_fight_rb6=2131297614;
        RB_chapter_three_act_five_route_b_part_two_fight_rb7=2131297615;
        RB_chapter_three_act_five_route_b_part_two_fight_rb8=2131297616;
        RB_chapter_three_act_five_route_b_part_two_fight_rb9=2131297617;
        // The second_part_three six and second_rb1 form one block, 2131297622 to 2131297628, with
        // no inline value between them.
        RB_chapter_three_act_five_route_b_second_part_three_rb1=2131297622;
        RB_chapter_three_act_five_route_b_second_part_three_rb2=2131297623;
        RB_chapter_three_act_five_route_b_second_part_three_rb3=2131297624;
        RB_chapter_three_act_five_route_b_second_part_three_rb4=2131297625;
        RB_chapter_three_act_five_route_b_second_part_three_rb5=2131297626;
        RB_chapter_three_act_five_route_b_second_part_three_rb6=2131297627;
        RB_chapter_three_act_five_route_b_second_rb1=2131297628;
        RB_chapter_three_act_five_route_c_part_two_fight_rb10=2131297640;
        RB_chapter_three_act_five_route_c_part_two_fight_rb2=2131297641;
        RB_chapter_three_act_five_route_c_part_two_fight_rb3=2131297642;
        RB_chapter_three_act_five_route_c_part_two_fight_rb4=2131297643;
        RB_chapter_three_act_five_route_c_part_two_fight_rb5=2131297644;
        RB_chapter_three_act_five_route_c_part_two_fight_rb6=2131297645;
        RB_chapter_three_act_five_route_c_part_two_fight_rb7=2131297646;
        RB_chapter_three_act_five_route_c_part_two_fight_rb8=2131297647;
        RB_chapter_three_act_five_route_c_part_two_fight_rb9=2131297648;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb10=2131297654;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb2=2131297655;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb3=2131297656;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb4=2131297657;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb5=2131297658;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb6=2131297659;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb7=2131297660;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb8=2131297661;
        RB_chapter_three_act_five_route_c_return_from_c_fight_rb9=2131297662;
        RB_chapter_three_act_five_route_d_part_two_fight_rb10=2131297664;
        RB_chapter_three_act_five_route_d_part_two_fight_rb2=2131297665;
        RB_chapter_three_act_five_route_d_part_two_fight_rb3=2131297666;
        RB_chapter_three_act_five_route_d_part_two_fight_rb4=2131297667;
        RB_chapter_three_act_five_route_d_part_two_fight_rb5=2131297668;
        RB_chapter_three_act_five_route_d_part_two_fight_rb6=2131297669;
        RB_chapter_three_act_five_route_d_part_two_fight_rb7=2131297670;
        RB_chapter_three_act_five_route_d_part_two_fight_rb8=2131297671;
        RB_chapter_three_act_five_route_d_part_two_fight_rb9=2131297672;
        // The plain route_d entries, 2131297673 to 2131297676, follow directly after the route_d
        // fight group's rb9 at 2131297672.
        RB_chapter_three_act_five_route_d_rb1=2131297673;
        RB_chapter_three_act_five_route_d_rb2=2131297674;
        RB_chapter_three_act_five_route_d_rb3=2131297675;
        RB_chapter_three_act_five_route_d_rb4=2131297676;
        RB_chapter_three_act_four_rb4=2131297684;
        RB_chapter_three_act_four_rb5=2131297685;
        RB_chapter_three_act_six_rb1=2131297686;
        RB_chapter_three_act_three_part_three_fight_rb2=2131297691;
        RB_chapter_three_act_three_part_three_fight_rb3=2131297692;
        RB_chapter_three_act_three_part_three_fight_rb4=2131297693;
        RB_chapter_three_act_three_part_three_fight_rb5=2131297694;
        RB_chapter_three_act_three_part_three_fight_rb6=2131297695;
        RB_chapter_three_act_three_part_three_fight_rb7=2131297696;
        RB_chapter_three_act_three_part_three_fight_rb8=2131297697;
        RB_chapter_three_act_three_part_three_fight_rb9=2131297698;
        // Follows the fight rb9 at 2131297698. The fight group's rb1 is inline, so its assignments
        // start at rb2.
        RB_chapter_three_act_three_rb1=2131297699;
        RB_chapter_three_act_two_part_two_rb1=2131297703;
        RB_chapter_three_act_two_part_two_rb2=2131297704;
        RB_chapter_three_act_two_part_two_rb3=2131297705;
        RB_chapter_three_act_two_rb1=2131297706;
        RB_chapter_three_act_two_rb2=2131297707;
        RB_chapter_three_act_two_rb3=2131297708;
        RB_chapter_three_act_two_rb4=2131297709;
        // chapter_two's blank entries start here with 2131297714 and end at part_four_rb3 with
        // 2131297727.
        RB_chapter_two_act_eight_rb3=2131297714;
        RB_chapter_two_act_eight_route_a_rb1=2131297715;
        RB_chapter_two_act_eight_route_a_rb2=2131297716;
        RB_chapter_two_act_eight_route_c_part_five_rb1=2131297722;
        RB_chapter_two_act_eight_route_c_part_four_rb1=2131297725;
        RB_chapter_two_act_eight_route_c_part_four_rb2=2131297726;
        RB_chapter_two_act_eight_route_c_part_four_rb3=2131297727;
        // Gets 2131299095, the one camel-case value that comes from the static block.
        chapterTwoHeader=2131299095;
        // From here on the assignments form a single run from 2131299097 upward. The only breaks
        // are the values held inline by the table_value fields.
        chapter_eight_act_eight_layout=2131299097;
        chapter_eight_act_five_route_a_layout=2131299098;
        chapter_eight_act_five_route_a_part_two_fight_animation_view=2131299099;
        chapter_eight_act_five_route_a_part_two_fight_heart_animation=2131299100;
        chapter_eight_act_five_route_a_part_two_fight_layout=2131299101;
        chapter_eight_act_five_route_b_fight_animation_view=2131299102;
        chapter_eight_act_five_route_b_fight_heart_animation=2131299103;
        chapter_eight_act_five_route_b_fight_layout=2131299104;
        chapter_eight_act_five_route_b_fight_part_two_layout=2131299105;
        chapter_eight_act_five_route_b_layout=2131299106;
        chapter_eight_act_five_route_c_layout=2131299107;
        chapter_eight_act_five_route_c_part_five_layout=2131299108;
        chapter_eight_act_five_route_c_part_four_layout=2131299109;
        chapter_eight_act_five_route_c_part_three_layout=2131299110;
        chapter_eight_act_five_route_c_part_two_layout=2131299111;
        chapter_eight_act_four_fight_animation_view=2131299112;
        chapter_eight_act_four_fight_heart_animation=2131299113;
        chapter_eight_act_four_fight_layout=2131299114;
        chapter_eight_act_four_layout=2131299115;
        chapter_eight_act_four_part_two_layout=2131299116;
        chapter_eight_act_nine_layout=2131299117;
        chapter_eight_act_one_layout=2131299118;
        chapter_eight_act_one_part_three_layout=2131299119;
        chapter_eight_act_one_part_two_layout=2131299120;
        chapter_eight_act_one_part_two_route_a_layout=2131299121;
        chapter_eight_act_one_part_two_route_b_layout=2131299122;
        chapter_eight_act_one_part_two_route_c_fight_animation_view=2131299123;
        chapter_eight_act_one_part_two_route_c_fight_heart_animation=2131299124;
        chapter_eight_act_one_part_two_route_c_fight_layout=2131299125;
        chapter_eight_act_one_part_two_route_c_layout=2131299126;
        chapter_eight_act_seven_fight_animation_view=2131299127;
        chapter_eight_act_seven_fight_heart_animation=2131299128;
        chapter_eight_act_seven_fight_layout=2131299129;
        chapter_eight_act_seven_fight_part_two_layout=2131299130;
        chapter_eight_act_seven_layout=2131299131;
        chapter_eight_act_seven_part_four_route_a_layout=2131299132;
        chapter_eight_act_seven_part_four_route_b_layout=2131299133;
        chapter_eight_act_seven_part_three_layout=2131299134;
        chapter_eight_act_seven_part_two_layout=2131299135;
        chapter_eight_act_six_layout=2131299136;
        chapter_eight_act_six_part_four_layout=2131299137;
        chapter_eight_act_six_part_three_layout=2131299138;
        chapter_eight_act_six_part_two_layout=2131299139;
        chapter_eight_act_ten_layout=2131299140;
        chapter_eight_act_three_layout=2131299141;
        chapter_eight_act_three_part_five_layout=2131299142;
        chapter_eight_act_three_part_four_layout=2131299143;
        chapter_eight_act_three_part_three_layout=2131299144;
        chapter_eight_act_three_part_two_layout=2131299145;
        chapter_eight_act_two_layout=2131299146;
        chapter_eight_act_two_part_three_fight_animation_view=2131299147;
        chapter_eight_act_two_part_three_fight_heart_animation=2131299148;
        chapter_eight_act_two_part_three_fight_layout=2131299149;
        chapter_eight_act_two_part_two_layout=2131299150;
        // Skips 2131299151, which chapter_eight_table_value holds inline, and continues at
        // 2131299152.
        chapter_eight_treasure_layout=2131299152;
        chapter_eight_treasure_part_three_layout=2131299153;
        chapter_eight_treasure_route_a_layout=2131299154;
        chapter_eight_treasure_route_b_layout=2131299155;
        chapter_five_act_eight_layout=2131299156;
        chapter_five_act_eight_route_a_door_layout=2131299157;
        chapter_five_act_eight_route_a_layout=2131299158;
        chapter_five_act_eight_route_b_dragon_layout=2131299159;
        chapter_five_act_eight_route_b_layout=2131299160;
        chapter_five_act_eight_route_c_layout=2131299161;
        chapter_five_act_five_fight_animation_view=2131299162;
        chapter_five_act_five_fight_heart_animation=2131299163;
        chapter_five_act_five_fight_layout=2131299164;
        chapter_five_act_five_fight_part_three_layout=2131299165;
        chapter_five_act_five_layout=2131299166;
        chapter_five_act_five_part_three_layout=2131299167;
        chapter_five_act_five_part_two_fight_layout=2131299168;
        chapter_five_act_five_part_two_layout=2131299169;
        chapter_five_act_four_layout=2131299170;
        chapter_five_act_four_part_five_layout=2131299171;
        chapter_five_act_four_part_four_fight_animation_view=2131299172;
        chapter_five_act_four_part_four_fight_heart_animation=2131299173;
        chapter_five_act_four_part_four_fight_layout=2131299174;
        chapter_five_act_four_part_seven_layout=2131299175;
        chapter_five_act_four_part_six_answer_layout=2131299176;
        chapter_five_act_four_part_six_layout=2131299177;
        chapter_five_act_four_part_three_layout=2131299178;
        chapter_five_act_four_part_two_layout=2131299179;
        chapter_five_act_nine_layout=2131299180;
        chapter_five_act_one_layout=2131299181;
        chapter_five_act_one_part_four_fight_animation_view=2131299182;
        chapter_five_act_one_part_four_fight_heart_animation=2131299183;
        chapter_five_act_one_part_four_fight_layout=2131299184;
        chapter_five_act_one_part_three_layout=2131299185;
        chapter_five_act_one_part_two_layout=2131299186;
        chapter_five_act_seven_layout=2131299187;
        chapter_five_act_seven_part_four_layout=2131299188;
        chapter_five_act_seven_part_three_fight_animation_view=2131299189;
        chapter_five_act_seven_part_three_fight_heart_animation=2131299190;
        chapter_five_act_seven_part_three_fight_layout=2131299191;
        chapter_five_act_seven_part_three_fight_part_three_layout=2131299192;
        chapter_five_act_seven_part_three_fight_part_two_layout=2131299193;
        chapter_five_act_seven_part_three_layout=2131299194;
        chapter_five_act_seven_part_two_layout=2131299195;
        chapter_five_act_six_route_a_layout=2131299196;
        chapter_five_act_six_route_a_part_three_answer_layout=2131299197;
        chapter_five_act_six_route_a_part_three_layout=2131299198;
        chapter_five_act_six_route_a_part_two_layout=2131299199;
        chapter_five_act_six_route_b_fight_animation_view=2131299200;
        chapter_five_act_six_route_b_fight_heart_animation=2131299201;
        chapter_five_act_six_route_b_fight_layout=2131299202;
        chapter_five_act_six_route_b_graph_layout=2131299203;
        chapter_five_act_six_route_b_grave_layout=2131299204;
        chapter_five_act_six_route_b_grave_part_two_layout=2131299205;
        chapter_five_act_six_route_b_layout=2131299206;
        chapter_five_act_six_route_b_shop_layout=2131299207;
        chapter_five_act_ten_layout=2131299208;
        chapter_five_act_three_answer_layout=2131299209;
        chapter_five_act_three_layout=2131299210;
        chapter_five_act_three_part_three_layout=2131299211;
        chapter_five_act_three_part_two_layout=2131299212;
        chapter_five_act_two_route_a_layout=2131299213;
        chapter_five_act_two_route_a_part_two_layout=2131299214;
        chapter_five_act_two_route_b_layout=2131299215;
        chapter_five_act_two_route_b_part_five_layout=2131299216;
        chapter_five_act_two_route_b_part_four_fight_animation_view=2131299217;
        chapter_five_act_two_route_b_part_four_fight_heart_animation=2131299218;
        chapter_five_act_two_route_b_part_four_fight_layout=2131299219;
        chapter_five_act_two_route_b_part_three_layout=2131299220;
        chapter_five_act_two_route_b_part_two_layout=2131299221;
        // Skips 2131299222, held inline by chapter_five_table_value.
        chapter_five_treasure_layout=2131299223;
        chapter_four_act_eight_route_a_layout=2131299224;
        chapter_four_act_eight_route_a_part_four_answer_layout=2131299225;
        chapter_four_act_eight_route_a_part_four_layout=2131299226;
        chapter_four_act_eight_route_a_part_three_layout=2131299227;
        chapter_four_act_eight_route_a_part_two_answer_layout=2131299228;
        chapter_four_act_eight_route_a_part_two_layout=2131299229;
        chapter_four_act_eight_route_b_layout=2131299230;
        chapter_four_act_eight_route_b_part_four_layout=2131299231;
        chapter_four_act_eight_route_b_part_three_layout=2131299232;
        chapter_four_act_eight_route_b_part_two_layout=2131299233;
        chapter_four_act_five_layout=2131299234;
        chapter_four_act_five_part_four_layout=2131299235;
        chapter_four_act_five_part_three_part_three_layout=2131299236;
        chapter_four_act_five_part_two_layout=2131299237;
        chapter_four_act_four_answer_layout=2131299238;
        chapter_four_act_four_layout=2131299239;
        chapter_four_act_four_part_four_layout=2131299240;
        chapter_four_act_four_part_three_layout=2131299241;
        chapter_four_act_four_part_two_layout=2131299242;
        chapter_four_act_nine_answer_layout=2131299243;
        chapter_four_act_nine_layout=2131299244;
        chapter_four_act_one_layout=2131299245;
        chapter_four_act_seven_layout=2131299246;
        chapter_four_act_seven_part_two_layout=2131299247;
        chapter_four_act_six_part_three_fight_animation_view=2131299248;
        chapter_four_act_six_part_three_fight_heart_animation=2131299249;
        chapter_four_act_six_part_three_fight_layout=2131299250;
        chapter_four_act_six_route_a_layout=2131299251;
        chapter_four_act_six_route_a_part_three_after_ask_part_three_after_ask_layout=2131299252;
        chapter_four_act_six_route_a_part_three_after_fight_layout=2131299253;
        chapter_four_act_six_route_a_part_three_ask_layout=2131299254;
        chapter_four_act_six_route_a_part_two_layout=2131299255;
        chapter_four_act_six_route_b_layout=2131299256;
        chapter_four_act_six_route_b_part_four_layout=2131299257;
        chapter_four_act_six_route_b_part_three_fight_animation_view=2131299258;
        chapter_four_act_six_route_b_part_three_fight_heart_animation=2131299259;
        chapter_four_act_six_route_b_part_three_fight_layout=2131299260;
        chapter_four_act_six_route_b_part_three_layout=2131299261;
        chapter_four_act_six_route_b_part_two_layout=2131299262;
        chapter_four_act_ten_answer_layout=2131299263;
        chapter_four_act_ten_layout=2131299264;
        chapter_four_act_ten_part_two_layout=2131299265;
        chapter_four_act_three_route_a_layout=2131299266;
        chapter_four_act_three_route_a_part_three_layout=2131299267;
        chapter_four_act_three_route_a_part_two_layout=2131299268;
        chapter_four_act_three_route_b_layout=2131299269;
        chapter_four_act_three_route_b_part_four_layout=2131299270;
        chapter_four_act_three_route_b_part_three_animation_view=2131299271;
        chapter_four_act_three_route_b_part_three_heart_animation=2131299272;
        chapter_four_act_three_route_b_part_three_layout=2131299273;
        chapter_four_act_three_route_b_part_two_layout=2131299274;
        chapter_four_act_two_layout=2131299275;
        chapter_four_act_two_part_four_layout=2131299276;
        chapter_four_act_two_part_one_layout=2131299277;
        chapter_four_act_two_part_three_layout=2131299278;
        chapter_four_act_two_part_two_layout=2131299279;
        // Skips 2131299280, held inline by chapter_four_table_value. The nine suffix-less treasure
        // names follow.
        chapter_four_treasure=2131299281;
        chapter_four_treasure_next_btn=2131299282;
        chapter_four_treasure_p1=2131299283;
        chapter_four_treasure_part_three=2131299284;
        chapter_four_treasure_part_three_next_btn=2131299285;
        chapter_four_treasure_part_three_p1=2131299286;
        chapter_four_treasure_part_two=2131299287;
        chapter_four_treasure_part_two_next_btn=2131299288;
        chapter_four_treasure_part_two_p1=2131299289;
        chapter_nine_act_eight_layout=2131299290;
        chapter_nine_act_five_layout=2131299291;
        chapter_nine_act_five_part_two_layout=2131299292;
        chapter_nine_act_four_route_a_layout=2131299293;
        chapter_nine_act_four_route_a_part_three_layout=2131299294;
        chapter_nine_act_four_route_a_part_two_layout=2131299295;
        chapter_nine_act_four_route_b_layout=2131299296;
        chapter_nine_act_four_route_b_route_a_layout=2131299297;
        chapter_nine_act_four_route_b_route_b_layout=2131299298;
        chapter_nine_act_four_route_b_route_b_route_a_layout=2131299299;
        chapter_nine_act_four_route_b_route_b_route_a_route_a_layout=2131299300;
        chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_layout=2131299301;
        chapter_nine_act_four_route_b_route_b_route_a_route_b_layout=2131299302;
        chapter_nine_act_four_route_b_route_b_route_b_layout=2131299303;
        chapter_nine_act_four_route_c_layout=2131299304;
        chapter_nine_act_four_route_c_route_a_layout=2131299305;
        chapter_nine_act_four_route_c_route_b_layout=2131299306;
        chapter_nine_act_four_route_c_route_b_route_a_layout=2131299307;
        chapter_nine_act_four_route_c_route_b_route_a_route_b_layout=2131299308;
        chapter_nine_act_nine_layout=2131299309;
        chapter_nine_act_one_layout=2131299310;
        chapter_nine_act_one_part_five_layout=2131299311;
        chapter_nine_act_one_part_four_layout=2131299312;
        chapter_nine_act_one_part_seven_layout=2131299313;
        chapter_nine_act_one_part_six_layout=2131299314;
        chapter_nine_act_one_part_three_layout=2131299315;
        chapter_nine_act_one_part_two_layout=2131299316;
        chapter_nine_act_seven_layout=2131299317;
        chapter_nine_act_seven_part_two_layout=2131299318;
        chapter_nine_act_six_layout=2131299319;
        chapter_nine_act_ten_layout=2131299320;
        chapter_nine_act_three_layout=2131299321;
        chapter_nine_act_three_part_three_layout=2131299322;
        chapter_nine_act_three_part_two_layout=2131299323;
        chapter_nine_act_two_layout=2131299324;
        chapter_nine_act_two_part_four_route_a_layout=2131299325;
        chapter_nine_act_two_part_four_route_b_layout=2131299326;
        chapter_nine_act_two_part_four_route_b_part_two_layout=2131299327;
        chapter_nine_act_two_part_four_route_c_layout=2131299328;
        chapter_nine_act_two_part_three_layout=2131299329;
        chapter_nine_act_two_part_two_layout=2131299330;
        // Skips 2131299331, held inline by chapter_nine_table_value.
        chapter_nine_treasure_layout=2131299332;
        chapter_nine_treasure_part_three_layout=2131299333;
        chapter_nine_treasure_part_two_layout=2131299334;
        chapter_one_act_eight_layout=2131299335;
        chapter_one_act_five_layout=2131299336;
        chapter_one_act_four_choice_one_part_one_layout=2131299337;
        chapter_one_act_four_choice_three_part_one_layout=2131299338;
        chapter_one_act_four_choice_three_part_two_layout=2131299339;
        chapter_one_act_four_choice_two_part_one_layout=2131299340;
        chapter_one_act_four_layout=2131299341;
        chapter_one_act_nine_layout=2131299342;
        chapter_one_act_one_customize_name_layout=2131299343;
        chapter_one_act_one_layout=2131299344;
        chapter_one_act_seven_choice_one_part_one_layout=2131299345;
        chapter_one_act_seven_choice_one_part_two_layout=2131299346;
        chapter_one_act_seven_choice_three_part_one_layout=2131299347;
        chapter_one_act_seven_choice_two_part_one_layout=2131299348;
        chapter_one_act_seven_choice_two_part_two_layout=2131299349;
        chapter_one_act_seven_layout=2131299350;
        chapter_one_act_six_choice_one_fail_layout=2131299351;
        chapter_one_act_six_choice_one_successful_layout=2131299352;
        chapter_one_act_six_layout=2131299353;
        chapter_one_act_ten_layout=2131299354;
        chapter_one_act_three=2131299355;
        chapter_one_act_two_choice_four=2131299356;
        chapter_one_act_two_choice_one=2131299357;
        chapter_one_act_two_choice_one_part_three=2131299358;
        chapter_one_act_two_choice_one_part_two=2131299359;
        chapter_one_act_two_choice_three_layout=2131299360;
        chapter_one_act_two_choice_two=2131299361;
        chapter_one_act_two_layout=2131299362;
        chapter_one_before_act_six_layout=2131299363;
        // Assigned under its spelling treasue, with 2131299364 for next_btn and 2131299365 for p1
        // on the next line.
        chapter_one_treasue_next_btn=2131299364;
        chapter_one_treasue_p1=2131299365;
        chapter_one_treasure=2131299366;
        chapter_seven_act_eight_layout=2131299367;
        chapter_seven_act_eight_route_a_layout=2131299368;
        chapter_seven_act_eight_route_a_part_two_layout=2131299369;
        chapter_seven_act_eight_route_b_fight_animation_view=2131299370;
        chapter_seven_act_eight_route_b_fight_heart_animation=2131299371;
        chapter_seven_act_eight_route_b_fight_layout=2131299372;
        chapter_seven_act_eight_route_b_layout=2131299373;
        chapter_seven_act_eight_route_b_part_three_layout=2131299374;
        chapter_seven_act_eight_route_b_part_two_layout=2131299375;
        chapter_seven_act_five_layout=2131299376;
        chapter_seven_act_five_part_two_layout=2131299377;
        chapter_seven_act_four_route_a_layout=2131299378;
        chapter_seven_act_four_route_a_part_four_layout=2131299379;
        chapter_seven_act_four_route_a_part_three_layout=2131299380;
        chapter_seven_act_four_route_a_part_two_layout=2131299381;
        chapter_seven_act_four_route_b_layout=2131299382;
        chapter_seven_act_four_route_b_part_three_layout=2131299383;
        chapter_seven_act_four_route_b_part_two_layout=2131299384;
        chapter_seven_act_nine_layout=2131299385;
        chapter_seven_act_one_answer_layout=2131299386;
        chapter_seven_act_one_layout=2131299387;
        chapter_seven_act_one_part_four_layout=2131299388;
        chapter_seven_act_one_part_three_layout=2131299389;
        chapter_seven_act_one_part_two_layout=2131299390;
        chapter_seven_act_seven_layout=2131299391;
        chapter_seven_act_seven_part_four_layout=2131299392;
        chapter_seven_act_seven_part_three_layout=2131299393;
        chapter_seven_act_seven_part_two_layout=2131299394;
        chapter_seven_act_six_route_a_layout=2131299395;
        chapter_seven_act_six_route_a_part_two_layout=2131299396;
        chapter_seven_act_six_route_b_fight_animation_view=2131299397;
        chapter_seven_act_six_route_b_fight_heart_animation=2131299398;
        chapter_seven_act_six_route_b_fight_layout=2131299399;
        chapter_seven_act_six_route_b_layout=2131299400;
        chapter_seven_act_six_route_b_part_three_layout=2131299401;
        chapter_seven_act_six_route_b_part_two_layout=2131299402;
        chapter_seven_act_six_route_c_fight_animation_view=2131299403;
        chapter_seven_act_six_route_c_fight_heart_animation=2131299404;
        chapter_seven_act_six_route_c_fight_layout=2131299405;
        chapter_seven_act_six_route_c_layout=2131299406;
        chapter_seven_act_ten_layout=2131299407;
        chapter_seven_act_three_layout=2131299408;
        chapter_seven_act_three_part_three_layout=2131299409;
        chapter_seven_act_three_part_two_layout=2131299410;
        chapter_seven_act_two_layout=2131299411;
        chapter_seven_act_two_route_a_layout=2131299412;
        chapter_seven_act_two_route_a_part_three_layout=2131299413;
        chapter_seven_act_two_route_a_part_two_layout=2131299414;
        chapter_seven_act_two_route_b_layout=2131299415;
        chapter_seven_act_two_route_b_part_two_layout=2131299416;
        // Skips 2131299417, held inline by chapter_seven_table_value.
        chapter_seven_treasure_layout=2131299418;
        chapter_seven_treasure_part_three_layout=2131299419;
        chapter_seven_treasure_part_two_layout=2131299420;
        chapter_six_act_eight_layout=2131299421;
        chapter_six_act_five_layout=2131299422;
        chapter_six_act_five_route_a_layout=2131299423;
        chapter_six_act_five_route_a_part_eight_layout=2131299424;
        chapter_six_act_five_route_a_part_five_layout=2131299425;
        chapter_six_act_five_route_a_part_four_layout=2131299426;
        chapter_six_act_five_route_a_part_nine_layout=2131299427;
        chapter_six_act_five_route_a_part_seven_layout=2131299428;
        chapter_six_act_five_route_a_part_six_layout=2131299429;
        chapter_six_act_five_route_a_part_three_layout=2131299430;
        chapter_six_act_five_route_a_part_two_layout=2131299431;
        chapter_six_act_five_route_b_layout=2131299432;
        chapter_six_act_five_route_b_part_three_layout=2131299433;
        chapter_six_act_five_route_b_part_two_layout=2131299434;
        chapter_six_act_four_part_two_layout=2131299435;
        chapter_six_act_four_route_a_layout=2131299436;
        chapter_six_act_four_route_a_part_five_layout=2131299437;
        chapter_six_act_four_route_a_part_four_layout=2131299438;
        chapter_six_act_four_route_a_part_six_layout=2131299439;
        chapter_six_act_four_route_a_part_three_layout=2131299440;
        chapter_six_act_four_route_a_part_two_layout=2131299441;
        chapter_six_act_four_route_b_layout=2131299442;
        chapter_six_act_nine_layout=2131299443;
        chapter_six_act_one_layout=2131299444;
        chapter_six_act_one_part_five_layout=2131299445;
        chapter_six_act_one_part_four_layout=2131299446;
        chapter_six_act_one_part_one_layout=2131299447;
        chapter_six_act_one_part_seven_layout=2131299448;
        chapter_six_act_one_part_six_layout=2131299449;
        chapter_six_act_one_part_three_layout=2131299450;
        chapter_six_act_one_part_two_layout=2131299451;
        chapter_six_act_seven_layout=2131299452;
        chapter_six_act_seven_part_three_answer_layout=2131299453;
        chapter_six_act_seven_part_three_layout=2131299454;
        // The final assignment, 2131299455. It completes the static block, and only after this are
        // all blank finals set.
        chapter_six_act_seven_part_two_layout=2131299455;
    }
}
