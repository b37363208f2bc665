package app.armor;

/*
 * Radio button resource IDs for the chapter screens.
 */
public final class ResourceIds {
    /**
     * Each assigned value here is one more than the value of the name that sorts just before it
     * alphabetically, so the class forms one run from 2131296878 to 2131297166. Declarations are
     * grouped by chapter, not in that sorted order. This group continues the run from
     * RB_chapter_five_act_nine_rb3, which is 2131297037.
     */
    public static final int RB_chapter_five_act_one_part_four_fight_rb1 = 2131297038;
    public static final int RB_chapter_five_act_one_part_four_fight_rb2;
    public static final int RB_chapter_five_act_one_part_four_fight_rb3;
    public static final int RB_chapter_five_act_one_part_four_fight_rb4;
    public static final int RB_chapter_five_act_one_part_four_fight_rb5;
    public static final int RB_chapter_five_act_one_part_four_fight_rb6;
    public static final int RB_chapter_five_act_one_part_four_fight_rb7;
    public static final int RB_chapter_five_act_one_part_four_fight_rb8;
    public static final int RB_chapter_five_act_one_part_four_fight_rb9;
    public static final int RB_chapter_five_act_one_part_four_fight_rb10;
    
    /**
     * 2131297048 is ten past the fight group's rb1 at 2131297038, which leaves one value for each
     * of rb1 through rb10.
     */
    public static final int RB_chapter_five_act_one_part_three_rb1 = 2131297048;
    public static final int RB_chapter_five_act_one_part_three_rb2 = 2131297049;
    public static final int RB_chapter_five_act_one_part_three_rb3 = 2131297050;
    /**
     * "act_one_part_three" sorts before "act_one_rb", so these come after the part_three buttons.
     * The numbering leaves 2131297051 to 2131297053 between part_three_rb3 (2131297050) and rb4
     * (2131297054).
     */
    public static final int RB_chapter_five_act_one_rb1;
    public static final int RB_chapter_five_act_one_rb2;
    public static final int RB_chapter_five_act_one_rb3;
    public static final int RB_chapter_five_act_one_rb4 = 2131297054;

    /**
     * This group follows RB_chapter_five_treasure_rb3 (2131297118), declared at the end of the
     * class, because "chapter_five" sorts before "chapter_four".
     */
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb1 = 2131297119;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb2 = 2131297120;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb3 = 2131297121;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb4 = 2131297122;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb5;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb6 = 2131297124;
    /**
     * "route_a_part_two" sorts after "route_a_part_four", so its three buttons fall between
     * 2131297124 and route_b_part_two_rb1 at 2131297128.
     */
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb1;
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb2;
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb3;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb1 = 2131297128;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb2 = 2131297129;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb3 = 2131297130;

    /**
     * "act_five" sorts after "act_eight", so this group starts at 2131297131, one past
     * route_b_part_two_rb3.
     */
    public static final int RB_chapter_four_act_five_part_three_rb1 = 2131297131;
    public static final int RB_chapter_four_act_five_part_three_rb2 = 2131297132;
    public static final int RB_chapter_four_act_five_part_three_rb3 = 2131297133;
    public static final int RB_chapter_four_act_five_rb1 = 2131297134;
    public static final int RB_chapter_four_act_five_rb2 = 2131297135;
    public static final int RB_chapter_four_act_five_rb3 = 2131297136;

    public static final int RB_chapter_four_act_four_part_four_rb1 = 2131297137;
    public static final int RB_chapter_four_act_four_part_four_rb2 = 2131297138;
    public static final int RB_chapter_four_act_four_part_four_rb3 = 2131297139;
    public static final int RB_chapter_four_act_four_part_four_rb4 = 2131297140;
    public static final int RB_chapter_four_act_four_part_three_rb1 = 2131297141;
    public static final int RB_chapter_four_act_four_part_three_rb2;
    public static final int RB_chapter_four_act_four_rb1 = 2131297143;
    public static final int RB_chapter_four_act_four_rb2 = 2131297144;
    public static final int RB_chapter_four_act_four_rb3 = 2131297145;
    public static final int RB_chapter_four_act_nine_rb1 = 2131297146;
    public static final int RB_chapter_four_act_nine_rb2 = 2131297147;
    public static final int RB_chapter_four_act_nine_rb3 = 2131297148;
    public static final int RB_chapter_four_act_nine_rb4 = 2131297149;
    /**
     * "act_one" sorts after "act_nine". The numbering leaves 2131297150 between act_nine_rb4
     * (2131297149) and act_one_rb2 (2131297151).
     */
    public static final int RB_chapter_four_act_one_rb1;
    public static final int RB_chapter_four_act_one_rb2 = 2131297151;
    public static final int RB_chapter_four_act_one_rb3 = 2131297152;
    /**
     * "act_seven" sorts before "act_six", so act_seven_part_two sits at 2131297153 and the act_six
     * fight group follows at 2131297155.
     */
    public static final int RB_chapter_four_act_seven_part_two_rb1 = 2131297153;
    public static final int RB_chapter_four_act_seven_part_two_rb2 = 2131297154;

    /**
     * Ten-button fight group. The next assigned value, route_a_part_three_after_fight_rb1 at
     * 2131297165, is ten above this rb1.
     */
    public static final int RB_chapter_four_act_six_part_three_fight_rb1 = 2131297155;
    public static final int RB_chapter_four_act_six_part_three_fight_rb2;
    public static final int RB_chapter_four_act_six_part_three_fight_rb3;
    public static final int RB_chapter_four_act_six_part_three_fight_rb4;
    public static final int RB_chapter_four_act_six_part_three_fight_rb5;
    public static final int RB_chapter_four_act_six_part_three_fight_rb6;
    public static final int RB_chapter_four_act_six_part_three_fight_rb7;
    public static final int RB_chapter_four_act_six_part_three_fight_rb8;
    public static final int RB_chapter_four_act_six_part_three_fight_rb9;
    public static final int RB_chapter_four_act_six_part_three_fight_rb10;

    /**
     * rb2 at 2131297166 is the highest value in the class and ends the run.
     */
    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb1 = 2131297165;
    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb2 = 2131297166;
    
    /**
     * This is the lowest value in the class. "chapter_eight" sorts ahead of "chapter_five" and
     * "chapter_four", so this block comes first in numeric order even though it is declared after
     * them.
     */
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb1 = 2131296878;
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb2 = 2131296879;
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb3 = 2131296880;
    public static final int RB_chapter_eight_act_five_route_c_rb1;
    public static final int RB_chapter_eight_act_five_route_c_rb2;
    public static final int RB_chapter_eight_act_four_fight_rb1 = 2131296883;
    /**
     * rb10 is declared straight after rb1 here because "rb10" sorts before "rb2". The group still
     * spans ten values, from 2131296883 up to part_two_rb1 at 2131296893. Button number alone does
     * not give the position within a group.
     */
    public static final int RB_chapter_eight_act_four_fight_rb10;
    public static final int RB_chapter_eight_act_four_fight_rb2;
    public static final int RB_chapter_eight_act_four_fight_rb3;
    public static final int RB_chapter_eight_act_four_fight_rb4;
    public static final int RB_chapter_eight_act_four_fight_rb5;
    public static final int RB_chapter_eight_act_four_fight_rb6;
    public static final int RB_chapter_eight_act_four_fight_rb7;
    public static final int RB_chapter_eight_act_four_fight_rb8;
    public static final int RB_chapter_eight_act_four_fight_rb9;
    /**
     * "part_two" sorts after "fight", so this group starts right after the ten fight values.
     */
    public static final int RB_chapter_eight_act_four_part_two_rb1 = 2131296893;
    public static final int RB_chapter_eight_act_four_part_two_rb2;
    public static final int RB_chapter_eight_act_four_part_two_rb3;
    public static final int RB_chapter_eight_act_four_rb1 = 2131296896;
    public static final int RB_chapter_eight_act_four_rb2 = 2131296897;
    public static final int RB_chapter_eight_act_four_rb3;
    public static final int RB_chapter_eight_act_one_part_three_rb1 = 2131296899;
    public static final int RB_chapter_eight_act_one_part_three_rb2 = 2131296900;
    public static final int RB_chapter_eight_act_one_part_three_rb3 = 2131296901;
    public static final int RB_chapter_eight_act_one_part_two_route_a_rb1 = 2131296902;
    public static final int RB_chapter_eight_act_one_part_two_route_a_rb2 = 2131296903;
    public static final int RB_chapter_eight_act_one_part_two_route_a_rb3 = 2131296904;
    public static final int RB_chapter_eight_act_one_part_two_route_b_rb1 = 2131296905;
    public static final int RB_chapter_eight_act_one_part_two_route_b_rb2 = 2131296906;
    public static final int RB_chapter_eight_act_one_part_two_route_b_rb3 = 2131296907;
    /**
     * "route_c_fight" sorts before "route_c_rb". The ten fight buttons therefore take 2131296908
     * to 2131296917, ahead of route_c_rb1 at 2131296918.
     */
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb1 = 2131296908;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb2;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb3;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb4;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb5;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb6;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb7;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb8;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb9;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb10;
    public static final int RB_chapter_eight_act_one_part_two_route_c_rb1 = 2131296918;
    public static final int RB_chapter_eight_act_one_part_two_route_c_rb2 = 2131296919;
    public static final int RB_chapter_eight_act_one_rb1 = 2131296920;
    public static final int RB_chapter_eight_act_one_rb2;
    public static final int RB_chapter_eight_act_one_rb3;
    /**
     * The act_seven groups run fight_part_two, fight, part_four, part_three, then the plain rb
     * buttons. This is name order, which is why part_four (2131296937) comes before part_three
     * (2131296940).
     */
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb1 = 2131296923;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb2 = 2131296924;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb3 = 2131296925;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb4 = 2131296926;
    public static final int RB_chapter_eight_act_seven_fight_rb1 = 2131296927;
    public static final int RB_chapter_eight_act_seven_fight_rb2;
    public static final int RB_chapter_eight_act_seven_fight_rb3;
    public static final int RB_chapter_eight_act_seven_fight_rb4;
    public static final int RB_chapter_eight_act_seven_fight_rb5;
    public static final int RB_chapter_eight_act_seven_fight_rb6;
    public static final int RB_chapter_eight_act_seven_fight_rb7;
    public static final int RB_chapter_eight_act_seven_fight_rb8;
    public static final int RB_chapter_eight_act_seven_fight_rb9;
    public static final int RB_chapter_eight_act_seven_fight_rb10;
    public static final int RB_chapter_eight_act_seven_part_four_route_a_rb1 = 2131296937;
    public static final int RB_chapter_eight_act_seven_part_four_route_a_rb2 = 2131296938;
    public static final int RB_chapter_eight_act_seven_part_four_route_a_rb3 = 2131296939;
    public static final int RB_chapter_eight_act_seven_part_three_rb1 = 2131296940;
    public static final int RB_chapter_eight_act_seven_part_three_rb2 = 2131296941;
    public static final int RB_chapter_eight_act_seven_part_three_rb3;
    public static final int RB_chapter_eight_act_seven_rb1 = 2131296943;
    public static final int RB_chapter_eight_act_seven_rb2 = 2131296944;
    public static final int RB_chapter_eight_act_seven_rb3 = 2131296945;
    public static final int RB_chapter_eight_act_six_part_three_rb1 = 2131296946;
    public static final int RB_chapter_eight_act_six_part_three_rb2 = 2131296947;
    public static final int RB_chapter_eight_act_six_part_three_rb3 = 2131296948;
    public static final int RB_chapter_eight_act_six_rb1 = 2131296949;
    public static final int RB_chapter_eight_act_six_rb2 = 2131296950;
    public static final int RB_chapter_eight_act_six_rb3 = 2131296951;
    public static final int RB_chapter_eight_act_three_part_five_rb1 = 2131296952;
    public static final int RB_chapter_eight_act_three_part_five_rb2 = 2131296953;
    public static final int RB_chapter_eight_act_three_part_five_rb3 = 2131296954;
    public static final int RB_chapter_eight_act_three_part_three_rb1 = 2131296955;
    public static final int RB_chapter_eight_act_three_part_three_rb2 = 2131296956;
    public static final int RB_chapter_eight_act_three_rb1 = 2131296957;
    public static final int RB_chapter_eight_act_three_rb2 = 2131296958;
    public static final int RB_chapter_eight_act_three_rb3 = 2131296959;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb1 = 2131296960;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb2;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb3;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb4;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb5;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb6;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb7;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb8;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb9;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb10;
    public static final int RB_chapter_eight_act_two_rb1 = 2131296970;
    public static final int RB_chapter_eight_act_two_rb2 = 2131296971;
    public static final int RB_chapter_eight_act_two_rb3 = 2131296972;
    /**
     * "treasure" sorts after every "act_" name, so the treasure groups close chapter eight.
     * chapter_five_act_eight_rb1 follows at 2131296984.
     */
    public static final int RB_chapter_eight_treasure_rb1 = 2131296973;
    public static final int RB_chapter_eight_treasure_rb2 = 2131296974;
    public static final int RB_chapter_eight_treasure_rb3 = 2131296975;
    public static final int RB_chapter_eight_treasure_rb4 = 2131296976;
    public static final int RB_chapter_eight_treasure_route_a_rb1 = 2131296977;
    public static final int RB_chapter_eight_treasure_route_a_rb2 = 2131296978;
    public static final int RB_chapter_eight_treasure_route_a_rb3 = 2131296979;
    public static final int RB_chapter_eight_treasure_route_b_rb1 = 2131296980;
    public static final int RB_chapter_eight_treasure_route_b_rb2 = 2131296981;
    public static final int RB_chapter_eight_treasure_route_b_rb3 = 2131296982;
    public static final int RB_chapter_eight_treasure_route_b_rb4 = 2131296983;
    /**
     * Chapter five starts here in sorted order. It runs to the end of the class and then continues
     * into the first group declared at the top.
     */
    public static final int RB_chapter_five_act_eight_rb1 = 2131296984;
    public static final int RB_chapter_five_act_eight_rb2 = 2131296985;
    public static final int RB_chapter_five_act_eight_rb3 = 2131296986;
    public static final int RB_chapter_five_act_eight_route_a_rb1 = 2131296987;
    public static final int RB_chapter_five_act_eight_route_a_rb2 = 2131296988;
    public static final int RB_chapter_five_act_eight_route_a_rb3 = 2131296989;
    public static final int RB_chapter_five_act_eight_route_a_rb4 = 2131296990;
    public static final int RB_chapter_five_act_eight_route_b_rb1 = 2131296991;
    public static final int RB_chapter_five_act_eight_route_b_rb2 = 2131296992;
    /**
     * The numbering leaves five values, 2131296993 to 2131296997, between route_b_rb2 (2131296992)
     * and route_c_rb6 (2131296998).
     */
    public static final int RB_chapter_five_act_eight_route_c_rb1;
    public static final int RB_chapter_five_act_eight_route_c_rb2;
    public static final int RB_chapter_five_act_eight_route_c_rb3;
    public static final int RB_chapter_five_act_eight_route_c_rb4;
    public static final int RB_chapter_five_act_eight_route_c_rb5;
    public static final int RB_chapter_five_act_eight_route_c_rb6 = 2131296998;
    public static final int RB_chapter_five_act_five_fight_rb1 = 2131296999;
    public static final int RB_chapter_five_act_five_fight_rb2;
    public static final int RB_chapter_five_act_five_fight_rb3;
    public static final int RB_chapter_five_act_five_fight_rb4;
    public static final int RB_chapter_five_act_five_fight_rb5;
    public static final int RB_chapter_five_act_five_fight_rb6;
    public static final int RB_chapter_five_act_five_fight_rb7;
    public static final int RB_chapter_five_act_five_fight_rb8;
    public static final int RB_chapter_five_act_five_fight_rb9;
    public static final int RB_chapter_five_act_five_fight_rb10;
    /**
     * The ten fight values start at 2131296999, and part_two_fight_rb1 is 2131297011. That leaves
     * 2131297009 and 2131297010 for these two part_three buttons.
     */
    public static final int RB_chapter_five_act_five_part_three_rb1;
    public static final int RB_chapter_five_act_five_part_three_rb2;
    public static final int RB_chapter_five_act_five_part_two_fight_rb1 = 2131297011;
    public static final int RB_chapter_five_act_five_part_two_fight_rb2 = 2131297012;
    public static final int RB_chapter_five_act_five_part_two_fight_rb3 = 2131297013;
    public static final int RB_chapter_five_act_four_part_four_fight_rb1 = 2131297014;
    public static final int RB_chapter_five_act_four_part_four_fight_rb2;
    public static final int RB_chapter_five_act_four_part_four_fight_rb3;
    public static final int RB_chapter_five_act_four_part_four_fight_rb4;
    public static final int RB_chapter_five_act_four_part_four_fight_rb5;
    public static final int RB_chapter_five_act_four_part_four_fight_rb6;
    public static final int RB_chapter_five_act_four_part_four_fight_rb7;
    public static final int RB_chapter_five_act_four_part_four_fight_rb8;
    public static final int RB_chapter_five_act_four_part_four_fight_rb9;
    public static final int RB_chapter_five_act_four_part_four_fight_rb10;
    /**
     * "part_seven" sorts before "part_six", which is why part_seven starts at 2131297024 and
     * part_six at 2131297027.
     */
    public static final int RB_chapter_five_act_four_part_seven_rb1 = 2131297024;
    public static final int RB_chapter_five_act_four_part_seven_rb2 = 2131297025;
    public static final int RB_chapter_five_act_four_part_seven_rb3 = 2131297026;
    public static final int RB_chapter_five_act_four_part_six_rb1 = 2131297027;
    public static final int RB_chapter_five_act_four_part_six_rb2 = 2131297028;
    public static final int RB_chapter_five_act_four_part_six_rb3 = 2131297029;
    public static final int RB_chapter_five_act_four_part_six_rb4;
    public static final int RB_chapter_five_act_four_part_six_rb5 = 2131297031;
    public static final int RB_chapter_five_act_four_rb1 = 2131297032;
    public static final int RB_chapter_five_act_four_rb2 = 2131297033;
    public static final int RB_chapter_five_act_four_rb3;
    public static final int RB_chapter_five_act_nine_rb1 = 2131297035;
    public static final int RB_chapter_five_act_nine_rb2 = 2131297036;
    public static final int RB_chapter_five_act_nine_rb3 = 2131297037;

    public static final int RB_chapter_five_act_seven_part_four_rb1 = 2131297055;
    public static final int RB_chapter_five_act_seven_part_four_rb2 = 2131297056;
    /**
     * "part_three" sorts before "part_two", so the fight's part_three buttons (2131297057) precede
     * its part_two buttons (2131297059). The unsuffixed fight group follows at 2131297061.
     */
    public static final int RB_chapter_five_act_seven_part_three_fight_part_three_rb1 = 2131297057;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_three_rb2 = 2131297058;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_two_rb1 = 2131297059;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_two_rb2 = 2131297060;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb1 = 2131297061;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb2;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb3;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb4;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb5;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb6;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb7;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb8;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb9;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb10;
    public static final int RB_chapter_five_act_seven_part_two_rb1 = 2131297071;
    public static final int RB_chapter_five_act_seven_part_two_rb2 = 2131297072;
    public static final int RB_chapter_five_act_seven_rb1 = 2131297073;
    public static final int RB_chapter_five_act_seven_rb2;
    public static final int RB_chapter_five_act_six_route_a_part_three_rb1 = 2131297075;
    public static final int RB_chapter_five_act_six_route_a_part_three_rb2 = 2131297076;
    public static final int RB_chapter_five_act_six_route_a_part_three_rb3 = 2131297077;
    public static final int RB_chapter_five_act_six_route_a_part_three_rb4 = 2131297078;
    public static final int RB_chapter_five_act_six_route_a_rb1 = 2131297079;
    public static final int RB_chapter_five_act_six_route_a_rb2 = 2131297080;
    public static final int RB_chapter_five_act_six_route_b_fight_rb1 = 2131297081;
    public static final int RB_chapter_five_act_six_route_b_fight_rb2;
    public static final int RB_chapter_five_act_six_route_b_fight_rb3;
    public static final int RB_chapter_five_act_six_route_b_fight_rb4;
    public static final int RB_chapter_five_act_six_route_b_fight_rb5;
    public static final int RB_chapter_five_act_six_route_b_fight_rb6;
    public static final int RB_chapter_five_act_six_route_b_fight_rb7;
    public static final int RB_chapter_five_act_six_route_b_fight_rb8;
    public static final int RB_chapter_five_act_six_route_b_fight_rb9;
    public static final int RB_chapter_five_act_six_route_b_fight_rb10;
    public static final int RB_chapter_five_act_six_route_b_grave_rb1 = 2131297091;
    public static final int RB_chapter_five_act_six_route_b_grave_rb2 = 2131297092;
    public static final int RB_chapter_five_act_six_route_b_grave_rb3 = 2131297093;
    /**
     * "shop" sorts after "grave". The numbering leaves three values, 2131297094 to 2131297096,
     * before shop_rb4 at 2131297097.
     */
    public static final int RB_chapter_five_act_six_route_b_shop_rb1;
    public static final int RB_chapter_five_act_six_route_b_shop_rb2;
    public static final int RB_chapter_five_act_six_route_b_shop_rb3;
    public static final int RB_chapter_five_act_six_route_b_shop_rb4 = 2131297097;
    public static final int RB_chapter_five_act_three_part_two_rb1 = 2131297098;
    public static final int RB_chapter_five_act_three_part_two_rb2 = 2131297099;
    public static final int RB_chapter_five_act_three_part_two_rb3 = 2131297100;
    public static final int RB_chapter_five_act_three_rb1;
    public static final int RB_chapter_five_act_three_rb2;
    public static final int RB_chapter_five_act_three_rb3;

    /**
     * "act_three" sorts ahead of "act_two", so this fight group opens at 2131297104. Its ten
     * values end just before part_two_rb1 at 2131297114.
     */
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb1 = 2131297104;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb2;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb3;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb4;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb5;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb6;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb7;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb8;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb9;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb10;

    public static final int RB_chapter_five_act_two_route_b_part_two_rb1 = 2131297114;
    public static final int RB_chapter_five_act_two_route_b_part_two_rb2 = 2131297115;
    /**
     * These are the last chapter five values. The chapter_four groups near the top of the class
     * continue the run at 2131297119.
     */
    public static final int RB_chapter_five_treasure_rb1 = 2131297116;
    public static final int RB_chapter_five_treasure_rb2 = 2131297117;
    public static final int RB_chapter_five_treasure_rb3 = 2131297118;
}
