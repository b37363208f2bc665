package app.armor.res;

/**
 * Holds int IDs, one per name, in string-sorted name order. Where two neighbours both carry values
 * they differ by exactly one, as with 0x7F0904A6 and 0x7F0904A7. Renaming or inserting a name
 * therefore moves it in the sequence, and every value after it no longer lines up with its
 * position. The top byte 0x7F stays below 0x80, so every value here is a positive int and sign
 * handling never comes into play.
 */
public final class ViewIds {
    /**
     * Fields given a constant initializer are compile-time constants, and Java copies their values
     * into the classes that read them. Changing a number here only takes effect in callers after
     * they are recompiled too.
     */
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb2 = 0x7F0904A4;
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb3;
    public static final int RB_chapter_six_act_five_route_a_part_two_rb1 = 0x7F0904A6;
    public static final int RB_chapter_six_act_five_route_a_part_two_rb2 = 0x7F0904A7;
    public static final int RB_chapter_six_act_five_route_a_rb1 = 0x7F0904A8;
    public static final int RB_chapter_six_act_five_route_a_rb2 = 0x7F0904A9;
    public static final int RB_chapter_six_act_five_route_b_rb1 = 0x7F0904AA;
    public static final int RB_chapter_six_act_five_route_b_rb2 = 0x7F0904AB;
    public static final int RB_chapter_six_act_four_route_a_part_four_rb1 = 0x7F0904AC;
    public static final int RB_chapter_six_act_four_route_a_part_four_rb2 = 0x7F0904AD;
    public static final int RB_chapter_six_act_four_route_a_part_two_rb1 = 0x7F0904AE;
    public static final int RB_chapter_six_act_four_route_a_part_two_rb2;
    public static final int RB_chapter_six_act_four_route_a_rb1;
    public static final int RB_chapter_six_act_four_route_a_rb2;
    public static final int RB_chapter_six_act_four_route_a_rb3;
    public static final int RB_chapter_six_act_four_route_b_rb1 = 0x7F0904B3;
    public static final int RB_chapter_six_act_four_route_b_rb2 = 0x7F0904B4;
    public static final int RB_chapter_six_act_four_route_b_rb3 = 0x7F0904B5;
    public static final int RB_chapter_six_act_one_part_five_rb1 = 0x7F0904B6;
    public static final int RB_chapter_six_act_one_part_five_rb2 = 0x7F0904B7;
    public static final int RB_chapter_six_act_one_part_seven_rb1 = 0x7F0904B8;
    public static final int RB_chapter_six_act_one_part_seven_rb2;
    public static final int RB_chapter_six_act_one_part_three_rb1 = 0x7F0904BA;
    public static final int RB_chapter_six_act_one_part_three_rb2 = 0x7F0904BB;
    public static final int RB_chapter_six_act_one_part_three_rb3;
    public static final int RB_chapter_six_act_one_part_two_rb1 = 0x7F0904BD;
    public static final int RB_chapter_six_act_one_part_two_rb2 = 0x7F0904BE;
    public static final int RB_chapter_six_act_one_rb1 = 0x7F0904BF;
    public static final int RB_chapter_six_act_one_rb2;
    public static final int RB_chapter_six_act_one_rb3 = 0x7F0904C1;
    public static final int RB_chapter_six_act_seven_part_three_rb1 = 0x7F0904C2;
    public static final int RB_chapter_six_act_seven_part_three_rb2 = 0x7F0904C3;
    public static final int RB_chapter_six_act_seven_part_three_rb3 = 0x7F0904C4;
    public static final int RB_chapter_six_act_six_part_five_rb1 = 0x7F0904C5;
    public static final int RB_chapter_six_act_six_part_five_rb2 = 0x7F0904C6;
    public static final int RB_chapter_six_act_six_part_five_rb3 = 0x7F0904C7;
    public static final int RB_chapter_six_act_six_part_five_rb4 = 0x7F0904C8;
    public static final int RB_chapter_six_act_six_part_three_rb1 = 0x7F0904C9;
    public static final int RB_chapter_six_act_six_part_three_rb2;
    public static final int RB_chapter_six_act_six_part_three_rb3 = 0x7F0904CB;
    public static final int RB_chapter_six_act_six_part_three_rb4 = 0x7F0904CC;
    public static final int RB_chapter_six_act_six_rb1 = 0x7F0904CD;
    public static final int RB_chapter_six_act_six_rb2;
    public static final int RB_chapter_six_act_three_part_three_rb1 = 0x7F0904CF;
    public static final int RB_chapter_six_act_three_part_three_rb2;
    public static final int RB_chapter_six_act_three_part_three_rb3 = 0x7F0904D1;
    public static final int RB_chapter_six_act_three_part_two_rb1 = 0x7F0904D2;
    public static final int RB_chapter_six_act_three_part_two_rb2;
    public static final int RB_chapter_six_act_three_part_two_rb3;
    public static final int RB_chapter_six_act_three_rb1 = 0x7F0904D5;
    public static final int RB_chapter_six_act_three_rb2 = 0x7F0904D6;
    public static final int RB_chapter_six_act_three_rb3 = 0x7F0904D7;
    public static final int RB_chapter_six_act_two_fight_rb1 = 0x7F0904D8;
    /**
     * Names are compared as strings, so rb10 sorts right after rb1 and before rb2, not at the end
     * of the group. Code that walks these by position must expect that order.
     */
    public static final int RB_chapter_six_act_two_fight_rb10;
    public static final int RB_chapter_six_act_two_fight_rb2;
    public static final int RB_chapter_six_act_two_fight_rb3;
    public static final int RB_chapter_six_act_two_fight_rb4;
    public static final int RB_chapter_six_act_two_fight_rb5;
    public static final int RB_chapter_six_act_two_fight_rb6;
    public static final int RB_chapter_six_act_two_fight_rb7;
    public static final int RB_chapter_six_act_two_fight_rb8;
    public static final int RB_chapter_six_act_two_fight_rb9;
    /**
     * This is ten past RB_chapter_six_act_two_fight_rb1 (0x7F0904E2 - 0x7F0904D8 = 10). That
     * matches the ten entries rb1 through rb10 that come between them in sorted order.
     */
    public static final int RB_chapter_six_act_two_fight_route_a_rb1 = 0x7F0904E2;
    public static final int RB_chapter_six_act_two_fight_route_a_rb2 = 0x7F0904E3;
    public static final int RB_chapter_six_act_two_fight_route_a_rb3 = 0x7F0904E4;
    public static final int RB_chapter_six_act_two_fight_route_b_rb1 = 0x7F0904E5;
    public static final int RB_chapter_six_act_two_fight_route_b_rb2 = 0x7F0904E6;
    public static final int RB_chapter_six_act_two_part_four_rb1 = 0x7F0904E7;
    public static final int RB_chapter_six_act_two_part_four_rb2 = 0x7F0904E8;
    public static final int RB_chapter_six_act_two_part_two_rb1 = 0x7F0904E9;
    public static final int RB_chapter_six_act_two_part_two_rb2 = 0x7F0904EA;
    public static final int RB_chapter_six_act_two_part_two_rb3 = 0x7F0904EB;
    public static final int RB_chapter_six_act_two_part_two_rb4 = 0x7F0904EC;
    public static final int RB_chapter_six_act_two_rb1 = 0x7F0904ED;
    public static final int RB_chapter_six_act_two_rb2;
    public static final int RB_chapter_six_treasure_rb1 = 0x7F0904EF;
    public static final int RB_chapter_six_treasure_rb2 = 0x7F0904F0;
    public static final int RB_chapter_six_treasure_rb3 = 0x7F0904F1;
    /**
     * Chapters are ordered by the spelling of their name, not by number. "six" sorts before "ten",
     * which sorts before "three" and "two", so chapter ten follows chapter six here.
     */
    public static final int RB_chapter_ten_act_eight_part_two_rb1 = 0x7F0904F2;
    public static final int RB_chapter_ten_act_eight_part_two_rb2 = 0x7F0904F3;
    public static final int RB_chapter_ten_act_eight_part_two_rb3;
    public static final int RB_chapter_ten_act_five_part_two_rb1 = 0x7F0904F5;
    public static final int RB_chapter_ten_act_five_part_two_rb2 = 0x7F0904F6;
    public static final int RB_chapter_ten_act_five_part_two_rb3 = 0x7F0904F7;
    public static final int RB_chapter_ten_act_four_rb1 = 0x7F0904F8;
    public static final int RB_chapter_ten_act_four_rb2 = 0x7F0904F9;
    public static final int RB_chapter_ten_act_four_rb3 = 0x7F0904FA;
    public static final int RB_chapter_ten_act_four_route_a_rb1 = 0x7F0904FB;
    public static final int RB_chapter_ten_act_four_route_a_rb2 = 0x7F0904FC;
    public static final int RB_chapter_ten_act_four_route_b_rb1 = 0x7F0904FD;
    public static final int RB_chapter_ten_act_four_route_b_rb2 = 0x7F0904FE;
    public static final int RB_chapter_ten_act_four_route_c_rb1 = 0x7F0904FF;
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
    public static final int RB_chapter_ten_act_seven_rb3;
    public static final int RB_chapter_ten_act_six_rb1 = 0x7F09050F;
    public static final int RB_chapter_ten_act_six_rb2 = 0x7F090510;
    public static final int RB_chapter_ten_act_six_rb3;
    public static final int RB_chapter_ten_act_three_part_three_rb1 = 0x7F090512;
    public static final int RB_chapter_ten_act_three_part_three_rb2 = 0x7F090513;
    public static final int RB_chapter_ten_act_three_part_two_rb1 = 0x7F090514;
    public static final int RB_chapter_ten_act_three_part_two_rb2 = 0x7F090515;
    public static final int RB_chapter_ten_act_three_rb1 = 0x7F090516;
    public static final int RB_chapter_ten_act_three_rb2 = 0x7F090517;
    /**
     * This fight group has the same layout as chapter six's: rb1 at 0x7F090518, and the next
     * explicit value, 0x7F090522 on route_a_part_four_rb1, is ten higher.
     */
    public static final int RB_chapter_ten_act_two_fight_rb1 = 0x7F090518;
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
     * The route_a sub-groups sort by their part words, "part_four" before "part_three" before
     * plain "rb". The bare route_a_rb entries come last because '_' after "route_a" is followed by
     * 'p' in the part groups, and 'p' sorts before 'r'.
     */
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb1 = 0x7F090522;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb2 = 0x7F090523;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_four_rb3;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb1 = 0x7F090525;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb2 = 0x7F090526;
    public static final int RB_chapter_ten_act_two_fight_route_a_part_three_rb3;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb1 = 0x7F090528;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb2 = 0x7F090529;
    public static final int RB_chapter_ten_act_two_fight_route_a_rb3 = 0x7F09052A;
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb1 = 0x7F09052B;
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb2 = 0x7F09052C;
    public static final int RB_chapter_ten_act_two_fight_route_b_part_two_rb3 = 0x7F09052D;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb1 = 0x7F09052E;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb2 = 0x7F09052F;
    public static final int RB_chapter_ten_act_two_fight_route_b_rb3 = 0x7F090530;
    /**
     * Chapter three follows chapter ten because "ten" sorts before "three". Its first value,
     * 0x7F090531, is one past chapter ten's last, 0x7F090530.
     */
    public static final int RB_chapter_three_act_eight_rb1 = 0x7F090531;
    public static final int RB_chapter_three_act_eight_rb2 = 0x7F090532;
    public static final int RB_chapter_three_act_eight_rb3 = 0x7F090533;
    public static final int RB_chapter_three_act_five_rb1;
    public static final int RB_chapter_three_act_five_rb2;
    public static final int RB_chapter_three_act_five_rb3;
    public static final int RB_chapter_three_act_five_rb4;
    public static final int RB_chapter_three_act_five_rb5;
    /**
     * "return_from_c" sorts before "route_a" because 'e' comes before 'o' in the second letter. So
     * these sit between the plain act_five entries and the routes, even though they refer to route
     * c.
     */
    public static final int RB_chapter_three_act_five_return_from_c_part_two_rb1 = 0x7F090539;
    public static final int RB_chapter_three_act_five_return_from_c_part_two_rb2 = 0x7F09053A;
    public static final int RB_chapter_three_act_five_return_from_c_rb1;
    public static final int RB_chapter_three_act_five_return_from_c_rb2;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb1 = 0x7F09053D;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb2 = 0x7F09053E;
    public static final int RB_chapter_three_act_five_route_a_part_two_rb3 = 0x7F09053F;
    public static final int RB_chapter_three_act_five_route_b_part_four_rb1 = 0x7F090540;
    public static final int RB_chapter_three_act_five_route_b_part_four_rb2 = 0x7F090541;
    public static final int RB_chapter_three_act_five_route_b_part_four_rb3;
    public static final int RB_chapter_three_act_five_route_b_part_six_rb1 = 0x7F090543;
    public static final int RB_chapter_three_act_five_route_b_part_six_rb2 = 0x7F090544;
    public static final int RB_chapter_three_act_five_route_b_part_three_rb1 = 0x7F090545;
    public static final int RB_chapter_three_act_five_route_b_part_three_rb2 = 0x7F090546;
    public static final int RB_chapter_three_act_five_route_b_part_three_rb3;
    /**
     * Same ten-slot fight layout again: rb1 is 0x7F090548 and route_b_rb1 is 0x7F090552, ten
     * higher.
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
    public static final int RB_chapter_three_act_five_route_b_rb1 = 0x7F090552;
    public static final int RB_chapter_three_act_five_route_b_rb2 = 0x7F090553;
    public static final int RB_chapter_three_act_five_route_b_rb3 = 0x7F090554;
    public static final int RB_chapter_three_act_five_route_b_rb4 = 0x7F090555;
    /**
     * "route_b_second" sorts after "route_b_rb" because 's' follows 'r'. The second pass through
     * route b therefore comes after the first pass's entries. Only rb2 and rb3 of the bare
     * "second" group carry values, 0x7F09055D and 0x7F09055E.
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
    public static final int RB_chapter_three_act_five_route_c_part_four_rb1 = 0x7F09055F;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb2 = 0x7F090560;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb3 = 0x7F090561;
    public static final int RB_chapter_three_act_five_route_c_part_four_rb4 = 0x7F090562;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb1 = 0x7F090563;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb2 = 0x7F090564;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb3 = 0x7F090565;
    public static final int RB_chapter_three_act_five_route_c_part_three_rb4 = 0x7F090566;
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
     * The fight group inside route c's return branch follows the same ten-slot pattern. Its rb1 is
     * 0x7F090575 and the route_d fight's rb1 is 0x7F09057F, ten higher.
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
    public static final int RB_chapter_three_act_five_route_d_rb1;
    public static final int RB_chapter_three_act_five_route_d_rb2;
    public static final int RB_chapter_three_act_five_route_d_rb3;
    public static final int RB_chapter_three_act_five_route_d_rb4;
    /**
     * act_four follows act_five and precedes act_six and act_three because the act words also sort
     * as strings ("five" < "four" < "six" < "three" < "two").
     */
    public static final int RB_chapter_three_act_four_part_four_rb1 = 0x7F09058D;
    public static final int RB_chapter_three_act_four_part_four_rb2 = 0x7F09058E;
    public static final int RB_chapter_three_act_four_part_four_rb3 = 0x7F09058F;
    public static final int RB_chapter_three_act_four_part_four_rb4 = 0x7F090590;
    public static final int RB_chapter_three_act_four_rb1 = 0x7F090591;
    public static final int RB_chapter_three_act_four_rb2 = 0x7F090592;
    public static final int RB_chapter_three_act_four_rb3 = 0x7F090593;
    public static final int RB_chapter_three_act_four_rb4;
    public static final int RB_chapter_three_act_four_rb5;
    public static final int RB_chapter_three_act_six_rb1;
    public static final int RB_chapter_three_act_six_rb2 = 0x7F090597;
    public static final int RB_chapter_three_act_six_rb3 = 0x7F090598;
    public static final int RB_chapter_three_act_six_rb4 = 0x7F090599;
    /**
     * This fight group has only nine entries, rb1 through rb9, so no rb10 sorts in after rb1. Code
     * that assumes every fight group has ten entries would run past the end of this one.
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
    public static final int RB_chapter_three_act_three_rb1;
    public static final int RB_chapter_three_act_three_rb2 = 0x7F0905A4;
    public static final int RB_chapter_three_act_three_rb3 = 0x7F0905A5;
    public static final int RB_chapter_three_act_three_rb4 = 0x7F0905A6;
    public static final int RB_chapter_three_act_two_part_two_rb1;
    public static final int RB_chapter_three_act_two_part_two_rb2;
    public static final int RB_chapter_three_act_two_part_two_rb3;
    public static final int RB_chapter_three_act_two_rb1;
    public static final int RB_chapter_three_act_two_rb2;
    public static final int RB_chapter_three_act_two_rb3;
    public static final int RB_chapter_three_act_two_rb4;
    public static final int RB_chapter_three_treasure_rb1 = 0x7F0905AE;
    public static final int RB_chapter_three_treasure_rb2 = 0x7F0905AF;
    /**
     * Chapter two comes last because "two" is the greatest chapter word in string order. Its first
     * value, 0x7F0905B0, is one past chapter three's last, 0x7F0905AF.
     */
    public static final int RB_chapter_two_act_eight_rb1 = 0x7F0905B0;
    public static final int RB_chapter_two_act_eight_rb2 = 0x7F0905B1;
    public static final int RB_chapter_two_act_eight_rb3;
    public static final int RB_chapter_two_act_eight_route_a_rb1;
    public static final int RB_chapter_two_act_eight_route_a_rb2;
    public static final int RB_chapter_two_act_eight_route_b_rb1 = 0x7F0905B5;
    public static final int RB_chapter_two_act_eight_route_b_rb2 = 0x7F0905B6;
    public static final int RB_chapter_two_act_eight_route_b_rb3 = 0x7F0905B7;
    /**
     * Route c's parts also sort by spelling: "part_eight" < "part_five" < "part_four" <
     * "part_nine". Their values follow that order, 0x7F0905B8 for part_eight rb1 up to 0x7F0905C1
     * for part_nine rb2.
     */
    public static final int RB_chapter_two_act_eight_route_c_part_eight_rb1 = 0x7F0905B8;
    public static final int RB_chapter_two_act_eight_route_c_part_eight_rb2 = 0x7F0905B9;
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb1;
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb2 = 0x7F0905BB;
    public static final int RB_chapter_two_act_eight_route_c_part_five_rb3 = 0x7F0905BC;
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb1;
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb2;
    public static final int RB_chapter_two_act_eight_route_c_part_four_rb3;
    public static final int RB_chapter_two_act_eight_route_c_part_nine_rb1 = 0x7F0905C0;
    public static final int RB_chapter_two_act_eight_route_c_part_nine_rb2 = 0x7F0905C1;
}
