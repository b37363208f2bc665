package app.armor;

/**
 * Integer identifiers, one per named entry, ordered by name and numbered upward by one per line
 * wherever a value is written out. Any field here that carries a constant initializer is a
 * compile-time constant in Java, so classes that read it keep their own copy of the number.
 * Changing a value therefore has no effect on them until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Fields are sorted by name as plain strings, not by story order. Inserting a new name
     * anywhere in the list means every written-out value after it has to rise by one to keep the
     * run unbroken.
     */
    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb3;
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb1;
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb2;
    /**
     * This is the first field in the file with a written value. The three names above it carry no
     * initializer in this class, so they are not compile-time constants. Code cannot use them as
     * switch case labels, though it can for the fields that do have values.
     */
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb3 = 2131297170;
    public static final int RB_chapter_four_act_six_route_a_part_two_rb1 = 2131297171;
    public static final int RB_chapter_four_act_six_route_a_part_two_rb2 = 2131297172;
    /**
     * With string sorting, rb10 sorts between rb1 and rb2. This entry is 2131297173 and the next
     * written value, on route_b_part_two_rb1, is 2131297183. That gap of ten leaves room for
     * exactly rb10 and rb2 through rb9.
     */
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb1 = 2131297173;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb10;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb2;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb3;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb4;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb5;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb6;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb7;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb8;
    public static final int RB_chapter_four_act_six_route_b_part_three_fight_rb9;
    /**
     * Picks the count back up after the ten fight entries: 2131297173 + 10 = 2131297183.
     */
    public static final int RB_chapter_four_act_six_route_b_part_two_rb1 = 2131297183;
    public static final int RB_chapter_four_act_six_route_b_part_two_rb2 = 2131297184;
    /**
     * Words are compared letter by letter, so act_ten comes after act_six and before act_three,
     * and it continues the run at 2131297185.
     */
    public static final int RB_chapter_four_act_ten_rb1 = 2131297185;
    public static final int RB_chapter_four_act_ten_rb2 = 2131297186;
    public static final int RB_chapter_four_act_ten_rb3 = 2131297187;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb1 = 2131297188;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb2 = 2131297189;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb3 = 2131297190;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb1 = 2131297191;
    /**
     * The same string ordering puts rb10 second here. rb1 is 2131297191 and route_b_rb2 is
     * 2131297202. The difference of 11 fits rb10, rb2 through rb9, and route_b_rb1.
     */
    public static final int RB_chapter_four_act_three_route_b_part_three_rb10;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb2;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb3;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb4;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb5;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb6;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb7;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb8;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb9;
    public static final int RB_chapter_four_act_three_route_b_rb1;
    /**
     * This value is fixed at 2131297202 even though both of its neighbours have none. A reordering
     * that moved it would shift every value written below it.
     */
    public static final int RB_chapter_four_act_three_route_b_rb2 = 2131297202;
    public static final int RB_chapter_four_act_three_route_b_rb3;
    public static final int RB_chapter_four_act_two_part_four_rb1 = 2131297204;
    public static final int RB_chapter_four_act_two_part_four_rb2 = 2131297205;
    public static final int RB_chapter_four_act_two_part_one_rb1;
    public static final int RB_chapter_four_act_two_part_one_rb2 = 2131297207;
    public static final int RB_chapter_four_act_two_part_one_rb3;
    public static final int RB_chapter_four_act_two_part_one_rb4 = 2131297209;
    public static final int RB_chapter_four_act_two_part_two_rb1 = 2131297210;
    public static final int RB_chapter_four_act_two_part_two_rb2 = 2131297211;
    public static final int RB_chapter_four_act_two_part_two_rb3 = 2131297212;
    /**
     * A treasure entry follows the act entries because "treasure" sorts after "act", not because
     * of play order.
     */
    public static final int RB_chapter_four_treasure_part_two_rb1 = 2131297213;
    public static final int RB_chapter_four_treasure_part_two_rb2 = 2131297214;
    public static final int RB_chapter_four_treasure_rb1;
    public static final int RB_chapter_four_treasure_rb2;
    public static final int RB_chapter_four_treasure_rb3 = 2131297217;
    /**
     * "nine" sorts after "four", so chapter nine follows chapter four directly. It continues at
     * 2131297218, one past chapter four's last value of 2131297217.
     */
    public static final int RB_chapter_nine_act_five_rb1 = 2131297218;
    public static final int RB_chapter_nine_act_five_rb2 = 2131297219;
    public static final int RB_chapter_nine_act_five_rb3 = 2131297220;
    public static final int RB_chapter_nine_act_four_route_a_part_three_rb1 = 2131297221;
    public static final int RB_chapter_nine_act_four_route_a_part_three_rb2 = 2131297222;
    public static final int RB_chapter_nine_act_four_route_a_rb1 = 2131297223;
    public static final int RB_chapter_nine_act_four_route_a_rb2;
    public static final int RB_chapter_nine_act_four_route_b_rb1 = 2131297225;
    public static final int RB_chapter_nine_act_four_route_b_rb2 = 2131297226;
    /**
     * Nested route names sort as longer strings after their shorter prefix, so route_b_route_a
     * follows route_b. The numbering stays one per line: 2131297226 + 1 = 2131297227.
     */
    public static final int RB_chapter_nine_act_four_route_b_route_a_rb1 = 2131297227;
    public static final int RB_chapter_nine_act_four_route_b_route_a_rb2;
    public static final int RB_chapter_nine_act_four_route_b_route_b_rb1 = 2131297229;
    public static final int RB_chapter_nine_act_four_route_b_route_b_rb2 = 2131297230;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_rb1 = 2131297231;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_rb2 = 2131297232;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb1 = 2131297233;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb2 = 2131297234;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb3;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb1 = 2131297236;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb2 = 2131297237;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_a_route_b_rb3 = 2131297238;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_b_rb1 = 2131297239;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_b_rb2 = 2131297240;
    public static final int RB_chapter_nine_act_four_route_b_route_b_route_b_rb3 = 2131297241;
    public static final int RB_chapter_nine_act_four_route_c_rb1 = 2131297242;
    public static final int RB_chapter_nine_act_four_route_c_rb2 = 2131297243;
    public static final int RB_chapter_nine_act_four_route_c_rb3 = 2131297244;
    public static final int RB_chapter_nine_act_four_route_c_route_a_rb1 = 2131297245;
    public static final int RB_chapter_nine_act_four_route_c_route_a_rb2 = 2131297246;
    public static final int RB_chapter_nine_act_four_route_c_route_b_rb1 = 2131297247;
    public static final int RB_chapter_nine_act_four_route_c_route_b_rb2 = 2131297248;
    public static final int RB_chapter_nine_act_four_route_c_route_b_route_a_rb1 = 2131297249;
    public static final int RB_chapter_nine_act_four_route_c_route_b_route_a_rb2 = 2131297250;
    public static final int RB_chapter_nine_act_four_route_c_route_b_route_a_route_b_rb1 = 2131297251;
    public static final int RB_chapter_nine_act_four_route_c_route_b_route_a_route_b_rb2 = 2131297252;
    public static final int RB_chapter_nine_act_nine_rb1 = 2131297253;
    public static final int RB_chapter_nine_act_nine_rb2 = 2131297254;
    public static final int RB_chapter_nine_act_nine_rb3 = 2131297255;
    public static final int RB_chapter_nine_act_nine_rb4 = 2131297256;
    public static final int RB_chapter_nine_act_one_part_five_rb1 = 2131297257;
    public static final int RB_chapter_nine_act_one_part_five_rb2 = 2131297258;
    public static final int RB_chapter_nine_act_one_part_five_rb3 = 2131297259;
    public static final int RB_chapter_nine_act_one_part_three_rb1 = 2131297260;
    public static final int RB_chapter_nine_act_one_part_three_rb2 = 2131297261;
    public static final int RB_chapter_nine_act_one_part_three_rb3 = 2131297262;
    public static final int RB_chapter_nine_act_one_rb1 = 2131297263;
    public static final int RB_chapter_nine_act_one_rb2 = 2131297264;
    public static final int RB_chapter_nine_act_one_rb3 = 2131297265;
    public static final int RB_chapter_nine_act_seven_part_two_rb1 = 2131297266;
    public static final int RB_chapter_nine_act_seven_part_two_rb2 = 2131297267;
    public static final int RB_chapter_nine_act_seven_part_two_rb3 = 2131297268;
    public static final int RB_chapter_nine_act_six_rb1 = 2131297269;
    public static final int RB_chapter_nine_act_six_rb2 = 2131297270;
    public static final int RB_chapter_nine_act_six_rb3 = 2131297271;
    public static final int RB_chapter_nine_act_six_rb4 = 2131297272;
    public static final int RB_chapter_nine_act_three_part_three_rb1 = 2131297273;
    public static final int RB_chapter_nine_act_three_part_three_rb2 = 2131297274;
    public static final int RB_chapter_nine_act_three_part_three_rb3 = 2131297275;
    public static final int RB_chapter_nine_act_three_part_two_rb1 = 2131297276;
    public static final int RB_chapter_nine_act_three_part_two_rb2 = 2131297277;
    public static final int RB_chapter_nine_act_three_part_two_rb3 = 2131297278;
    public static final int RB_chapter_nine_act_two_part_four_route_a_rb1 = 2131297279;
    public static final int RB_chapter_nine_act_two_part_four_route_a_rb2 = 2131297280;
    public static final int RB_chapter_nine_act_two_part_four_route_b_rb1 = 2131297281;
    public static final int RB_chapter_nine_act_two_part_four_route_b_rb2 = 2131297282;
    public static final int RB_chapter_nine_act_two_part_four_route_b_rb3 = 2131297283;
    public static final int RB_chapter_nine_act_two_part_four_route_b_rb4 = 2131297284;
    public static final int RB_chapter_nine_act_two_part_four_route_c_rb1 = 2131297285;
    public static final int RB_chapter_nine_act_two_part_four_route_c_rb2 = 2131297286;
    public static final int RB_chapter_nine_act_two_part_three_rb1 = 2131297287;
    public static final int RB_chapter_nine_act_two_part_three_rb2 = 2131297288;
    public static final int RB_chapter_nine_act_two_part_three_rb3;
    public static final int RB_chapter_nine_act_two_rb1 = 2131297290;
    public static final int RB_chapter_nine_act_two_rb2;
    public static final int RB_chapter_nine_act_two_rb3;
    public static final int RB_chapter_nine_treasure_part_two_rb1 = 2131297293;
    public static final int RB_chapter_nine_treasure_part_two_rb2 = 2131297294;
    public static final int RB_chapter_nine_treasure_rb1 = 2131297295;
    public static final int RB_chapter_nine_treasure_rb2 = 2131297296;
    public static final int RB_chapter_nine_treasure_rb3;
    /**
     * "one" sorts after "nine", so chapter one comes after chapter nine here, continuing at
     * 2131297298.
     */
    public static final int RB_chapter_one_act_four_rb1 = 2131297298;
    public static final int RB_chapter_one_act_four_rb2 = 2131297299;
    public static final int RB_chapter_one_act_four_rb3 = 2131297300;
    public static final int RB_chapter_one_act_nine_rb1 = 2131297301;
    public static final int RB_chapter_one_act_nine_rb2;
    public static final int RB_chapter_one_act_nine_rb3;
    public static final int RB_chapter_one_act_nine_rb4;
    public static final int RB_chapter_one_act_nine_rb5 = 2131297305;
    public static final int RB_chapter_one_act_seven_choice_one_part_one_rb1 = 2131297306;
    public static final int RB_chapter_one_act_seven_choice_one_part_one_rb2;
    public static final int RB_chapter_one_act_seven_choice_one_part_one_rb3 = 2131297308;
    public static final int RB_chapter_one_act_seven_choice_two_part_one_rb1 = 2131297309;
    public static final int RB_chapter_one_act_seven_choice_two_part_one_rb2;
    public static final int RB_chapter_one_act_seven_choice_two_part_one_rb3 = 2131297311;
    public static final int RB_chapter_one_act_seven_part_one_rb1 = 2131297312;
    public static final int RB_chapter_one_act_seven_part_one_rb2 = 2131297313;
    public static final int RB_chapter_one_act_seven_part_one_rb3 = 2131297314;
    public static final int RB_chapter_one_act_seven_part_two_rb1 = 2131297315;
    public static final int RB_chapter_one_act_seven_part_two_rb2 = 2131297316;
    public static final int RB_chapter_one_act_seven_part_two_rb3 = 2131297317;
    public static final int RB_chapter_one_act_seven_rb1 = 2131297318;
    public static final int RB_chapter_one_act_seven_rb2;
    public static final int RB_chapter_one_act_seven_rb3 = 2131297320;
    public static final int RB_chapter_one_act_six_rb1 = 2131297321;
    public static final int RB_chapter_one_act_six_rb2 = 2131297322;
    /**
     * The next written value after this one is 2131297333 on chapter seven, which is ten above
     * 2131297323. That fits the nine names in between: act_ten_rb2, the five before_act_six
     * entries and the three treasue entries.
     */
    public static final int RB_chapter_one_act_ten_rb1 = 2131297323;
    public static final int RB_chapter_one_act_ten_rb2;
    public static final int RB_chapter_one_before_act_six_rb1;
    public static final int RB_chapter_one_before_act_six_rb2;
    public static final int RB_chapter_one_before_act_six_rb3;
    public static final int RB_chapter_one_before_act_six_rb4;
    public static final int RB_chapter_one_before_act_six_rb5;
    /**
     * The name is spelled treasue, unlike the treasure entries elsewhere, so lookups by name have
     * to use this spelling as it stands.
     */
    public static final int RB_chapter_one_treasue_rb1;
    public static final int RB_chapter_one_treasue_rb2;
    public static final int RB_chapter_one_treasue_rb3;
    /**
     * "seven" sorts after "one" and before "six", which places chapter seven ahead of chapter six
     * in this list.
     */
    public static final int RB_chapter_seven_act_eight_rb1 = 2131297333;
    public static final int RB_chapter_seven_act_eight_rb2 = 2131297334;
    public static final int RB_chapter_seven_act_eight_route_a_rb1 = 2131297335;
    public static final int RB_chapter_seven_act_eight_route_a_rb2 = 2131297336;
    public static final int RB_chapter_seven_act_eight_route_a_rb3;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb1 = 2131297338;
    /**
     * As with the other fight groups, rb10 sorts right after rb1. rb1 is 2131297338 and
     * part_three_rb1 is 2131297348, a gap of ten for rb10 and rb2 through rb9.
     */
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb10;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb2;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb3;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb4;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb5;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb6;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb7;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb8;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb9;
    public static final int RB_chapter_seven_act_eight_route_b_part_three_rb1 = 2131297348;
    public static final int RB_chapter_seven_act_eight_route_b_part_three_rb2 = 2131297349;
    public static final int RB_chapter_seven_act_eight_route_b_rb1 = 2131297350;
    public static final int RB_chapter_seven_act_eight_route_b_rb2 = 2131297351;
    public static final int RB_chapter_seven_act_five_part_two_rb1 = 2131297352;
    public static final int RB_chapter_seven_act_five_part_two_rb2 = 2131297353;
    public static final int RB_chapter_seven_act_five_part_two_rb3 = 2131297354;
    public static final int RB_chapter_seven_act_five_rb1 = 2131297355;
    public static final int RB_chapter_seven_act_five_rb2 = 2131297356;
    public static final int RB_chapter_seven_act_four_route_a_part_three_rb1 = 2131297357;
    public static final int RB_chapter_seven_act_four_route_a_part_three_rb2 = 2131297358;
    public static final int RB_chapter_seven_act_four_route_a_part_two_rb1 = 2131297359;
    public static final int RB_chapter_seven_act_four_route_a_part_two_rb2 = 2131297360;
    public static final int RB_chapter_seven_act_four_route_a_rb1 = 2131297361;
    public static final int RB_chapter_seven_act_four_route_a_rb2 = 2131297362;
    public static final int RB_chapter_seven_act_four_route_a_rb3;
    public static final int RB_chapter_seven_act_four_route_b_part_two_rb1 = 2131297364;
    public static final int RB_chapter_seven_act_four_route_b_part_two_rb2 = 2131297365;
    public static final int RB_chapter_seven_act_four_route_b_part_two_rb3 = 2131297366;
    public static final int RB_chapter_seven_act_four_route_b_rb1 = 2131297367;
    public static final int RB_chapter_seven_act_four_route_b_rb2 = 2131297368;
    public static final int RB_chapter_seven_act_four_route_b_rb3 = 2131297369;
    public static final int RB_chapter_seven_act_nine_rb1 = 2131297370;
    public static final int RB_chapter_seven_act_nine_rb2 = 2131297371;
    public static final int RB_chapter_seven_act_one_part_three_rb1 = 2131297372;
    public static final int RB_chapter_seven_act_one_part_three_rb2 = 2131297373;
    public static final int RB_chapter_seven_act_one_part_two_rb1 = 2131297374;
    public static final int RB_chapter_seven_act_one_part_two_rb2 = 2131297375;
    public static final int RB_chapter_seven_act_one_rb1 = 2131297376;
    public static final int RB_chapter_seven_act_one_rb2 = 2131297377;
    public static final int RB_chapter_seven_act_one_rb3 = 2131297378;
    public static final int RB_chapter_seven_act_seven_part_three_rb1 = 2131297379;
    public static final int RB_chapter_seven_act_seven_part_three_rb2 = 2131297380;
    public static final int RB_chapter_seven_act_seven_rb1 = 2131297381;
    public static final int RB_chapter_seven_act_seven_rb2 = 2131297382;
    public static final int RB_chapter_seven_act_seven_rb3 = 2131297383;
    public static final int RB_chapter_seven_act_six_route_a_rb1 = 2131297384;
    public static final int RB_chapter_seven_act_six_route_a_rb2;
    public static final int RB_chapter_seven_act_six_route_a_rb3 = 2131297386;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb1 = 2131297387;
    /**
     * This fight group has the same ten-name layout: rb1 at 2131297387 and part_two_rb1 at
     * 2131297397.
     */
    public static final int RB_chapter_seven_act_six_route_b_fight_rb10;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb2;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb3;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb4;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb5;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb6;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb7;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb8;
    public static final int RB_chapter_seven_act_six_route_b_fight_rb9;
    public static final int RB_chapter_seven_act_six_route_b_part_two_rb1 = 2131297397;
    public static final int RB_chapter_seven_act_six_route_b_part_two_rb2 = 2131297398;
    public static final int RB_chapter_seven_act_six_route_b_rb1 = 2131297399;
    public static final int RB_chapter_seven_act_six_route_b_rb2 = 2131297400;
    public static final int RB_chapter_seven_act_six_route_b_rb3 = 2131297401;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb1 = 2131297402;
    /**
     * A third ten-name fight group in chapter seven: rb1 at 2131297402 and route_c_rb1 at
     * 2131297412.
     */
    public static final int RB_chapter_seven_act_six_route_c_fight_rb10;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb2;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb3;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb4;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb5;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb6;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb7;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb8;
    public static final int RB_chapter_seven_act_six_route_c_fight_rb9;
    public static final int RB_chapter_seven_act_six_route_c_rb1 = 2131297412;
    public static final int RB_chapter_seven_act_six_route_c_rb2 = 2131297413;
    public static final int RB_chapter_seven_act_three_part_three_rb1 = 2131297414;
    public static final int RB_chapter_seven_act_three_part_three_rb2 = 2131297415;
    public static final int RB_chapter_seven_act_three_part_three_rb3 = 2131297416;
    public static final int RB_chapter_seven_act_three_rb1 = 2131297417;
    public static final int RB_chapter_seven_act_three_rb2 = 2131297418;
    public static final int RB_chapter_seven_act_three_rb3 = 2131297419;
    public static final int RB_chapter_seven_act_two_rb1 = 2131297420;
    public static final int RB_chapter_seven_act_two_rb2 = 2131297421;
    public static final int RB_chapter_seven_act_two_route_a_part_two_rb1 = 2131297422;
    public static final int RB_chapter_seven_act_two_route_a_part_two_rb2;
    public static final int RB_chapter_seven_act_two_route_a_rb1 = 2131297424;
    public static final int RB_chapter_seven_act_two_route_a_rb2;
    public static final int RB_chapter_seven_act_two_route_b_rb1 = 2131297426;
    public static final int RB_chapter_seven_act_two_route_b_rb2 = 2131297427;
    public static final int RB_chapter_seven_treasure_rb1 = 2131297428;
    public static final int RB_chapter_seven_treasure_rb2;
    public static final int RB_chapter_seven_treasure_rb3 = 2131297430;
    /**
     * "six" sorts after "seven", so chapter six closes the list and continues at 2131297431.
     */
    public static final int RB_chapter_six_act_eight_rb1 = 2131297431;
    public static final int RB_chapter_six_act_eight_rb2 = 2131297432;
    public static final int RB_chapter_six_act_five_rb1 = 2131297433;
    public static final int RB_chapter_six_act_five_rb2 = 2131297434;
    /**
     * "eight" sorts before "five" and "four" as a string, so part_eight is listed first among the
     * part entries.
     */
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb1 = 2131297435;
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb2 = 2131297436;
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb3 = 2131297437;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb1;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb2;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb3;
    /**
     * part_four follows the three part_five names without values. 2131297437 + 4 = 2131297441,
     * which holds a place for each of those three.
     */
    public static final int RB_chapter_six_act_five_route_a_part_four_rb1 = 2131297441;
    public static final int RB_chapter_six_act_five_route_a_part_four_rb2 = 2131297442;
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb1 = 2131297443;
}
