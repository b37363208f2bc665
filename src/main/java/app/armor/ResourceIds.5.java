package app.armor;

// Resource identifiers for the radio buttons, radio groups and strings of the chapter
// and act screens.
public final class ResourceIds {
	/**
	 * Each value given here is a compile-time constant, so Java copies it into every class that
	 * reads the field. Changing a number means recompiling those classes as well as this one.
	 */
	public static final int RB_chapter_two_act_eight_route_c_part_seven_rb1 = 2131297730;

	public static final int RB_chapter_two_act_eight_route_c_part_seven_rb2;

	public static final int RB_chapter_two_act_eight_route_c_part_two_rb1 = 2131297732;

	public static final int RB_chapter_two_act_eight_route_c_part_two_rb2 = 2131297733;

	public static final int RB_chapter_two_act_eight_route_c_part_two_rb3 = 2131297734;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb1 = 2131297735;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb2;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb3;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb4;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb5;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb6;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb7;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb8;

	public static final int RB_chapter_two_act_eight_route_cpart_six_rb9;

	/**
	 * The number carries no chapter, act or route field. RB_chapter_two_act_eight_to_nine_rb1 =
	 * 2131297744 only follows the nine "cpart_six" buttons declared above it. An id tells where a
	 * name sits in the list, nothing more.
	 */
	public static final int RB_chapter_two_act_eight_to_nine_rb1 = 2131297744;

	public static final int RB_chapter_two_act_eight_to_nine_rb2;

	public static final int RB_chapter_two_act_eight_to_nine_rb3 = 2131297746;

	public static final int RB_chapter_two_act_five_rb1 = 2131297747;

	public static final int RB_chapter_two_act_five_rb2;

	public static final int RB_chapter_two_act_five_rb3;

	public static final int RB_chapter_two_act_five_rb4;

	public static final int RB_chapter_two_act_five_rb5;

	public static final int RB_chapter_two_act_five_rb6;

	public static final int RB_chapter_two_act_five_rb7;

	public static final int RB_chapter_two_act_five_rb8;

	public static final int RB_chapter_two_act_five_rb9;

	public static final int RB_chapter_two_act_four_rb1;

	public static final int RB_chapter_two_act_four_rb2 = 2131297757;

	public static final int RB_chapter_two_act_four_rb3;

	public static final int RB_chapter_two_act_four_rb4;

	public static final int RB_chapter_two_act_four_rb5;

	public static final int RB_chapter_two_act_four_rb6;

	public static final int RB_chapter_two_act_four_route_b_rb1;

	public static final int RB_chapter_two_act_four_route_b_rb2;

	public static final int RB_chapter_two_act_four_route_b_rb3;

	public static final int RB_chapter_two_act_four_route_b_rb4;

	public static final int RB_chapter_two_act_nine_rb1;

	public static final int RB_chapter_two_act_nine_rb2;

	public static final int RB_chapter_two_act_nine_rb3;

	public static final int RB_chapter_two_act_nine_rb4;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb1;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb2;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb3;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb4;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb5;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb6;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb7;

	public static final int RB_chapter_two_act_one_route_b_part_four_rb8;

	public static final int RB_chapter_two_act_one_route_b_part_two_rb1 = 2131297778;

	public static final int RB_chapter_two_act_one_route_b_part_two_rb2 = 2131297779;

	public static final int RB_chapter_two_act_one_route_b_part_two_rb3;

	public static final int RB_chapter_two_act_one_route_b_part_two_rb4 = 2131297781;

	public static final int RB_chapter_two_act_one_route_b_rb1 = 2131297782;

	public static final int RB_chapter_two_act_one_route_b_rb2;

	public static final int RB_chapter_two_act_seven_rb1 = 2131297784;

	public static final int RB_chapter_two_act_seven_rb2 = 2131297785;

	public static final int RB_chapter_two_act_seven_rb3 = 2131297786;

	public static final int RB_chapter_two_act_six_rb1;

	public static final int RB_chapter_two_act_six_rb2 = 2131297788;

	public static final int RB_chapter_two_act_six_rb3 = 2131297789;

	public static final int RB_chapter_two_act_six_rb4;

	public static final int RB_chapter_two_act_three_part_two_rb1 = 2131297791;

	public static final int RB_chapter_two_act_three_part_two_rb2;

	public static final int RB_chapter_two_treasue_rb1;

	public static final int RB_chapter_two_treasue_rb2;

	public static final int RB_chapter_two_treasue_rb3;

	/**
	 * The four prologue_part_one buttons take 2131297796 through 2131297799, so one group's
	 * buttons form a consecutive block.
	 */
	public static final int RB_prologue_part_one_rb1 = 2131297796;

	public static final int RB_prologue_part_one_rb2 = 2131297797;

	public static final int RB_prologue_part_one_rb3 = 2131297798;

	public static final int RB_prologue_part_one_rb4 = 2131297799;

	/**
	 * prologue_part_two's buttons continue directly at 2131297800 through 2131297803. This block
	 * ends the RB run.
	 */
	public static final int RB_prologue_part_two_rb1 = 2131297800;

	public static final int RB_prologue_part_two_rb2 = 2131297801;

	public static final int RB_prologue_part_two_rb3 = 2131297802;

	public static final int RB_prologue_part_two_rb4 = 2131297803;

	/**
	 * Radio group ids continue the same count straight after the last button: 2131297803, then
	 * 2131297804 here. A group id is therefore never next to its own buttons. RG_prologue_part_one
	 * = 2131298047 sits far from its RB entries at 2131297796 and above, because every RG name
	 * sorts after every RB name.
	 */
	public static final int RG_chapter_eight_act_eight = 2131297804;

	public static final int RG_chapter_eight_act_five_route_a = 2131297805;

	public static final int RG_chapter_eight_act_five_route_a_part_two_fight;

	public static final int RG_chapter_eight_act_five_route_b = 2131297807;

	public static final int RG_chapter_eight_act_five_route_b_fight;

	public static final int RG_chapter_eight_act_five_route_b_fight_part_two;

	public static final int RG_chapter_eight_act_five_route_c = 2131297810;

	public static final int RG_chapter_eight_act_five_route_c_part_three = 2131297811;

	public static final int RG_chapter_eight_act_four = 2131297812;

	public static final int RG_chapter_eight_act_four_fight;

	public static final int RG_chapter_eight_act_four_part_two = 2131297814;

	public static final int RG_chapter_eight_act_one = 2131297815;

	public static final int RG_chapter_eight_act_one_part_three = 2131297816;

	public static final int RG_chapter_eight_act_one_part_two_route_a = 2131297817;

	public static final int RG_chapter_eight_act_one_part_two_route_b = 2131297818;

	public static final int RG_chapter_eight_act_one_part_two_route_c = 2131297819;

	public static final int RG_chapter_eight_act_one_part_two_route_c_fight;

	public static final int RG_chapter_eight_act_seven = 2131297821;

	public static final int RG_chapter_eight_act_seven_fight;

	public static final int RG_chapter_eight_act_seven_fight_part_two;

	public static final int RG_chapter_eight_act_seven_part_four_route_a;

	public static final int RG_chapter_eight_act_seven_part_three = 2131297825;

	public static final int RG_chapter_eight_act_six = 2131297826;

	public static final int RG_chapter_eight_act_six_part_three = 2131297827;

	public static final int RG_chapter_eight_act_three = 2131297828;

	public static final int RG_chapter_eight_act_three_part_five = 2131297829;

	public static final int RG_chapter_eight_act_three_part_three = 2131297830;

	public static final int RG_chapter_eight_act_two = 2131297831;

	public static final int RG_chapter_eight_act_two_part_three_fight;

	public static final int RG_chapter_eight_treasure = 2131297833;

	public static final int RG_chapter_eight_treasure_route_ = 2131297834;

	public static final int RG_chapter_five_act_eight = 2131297835;

	public static final int RG_chapter_five_act_eight_route_a = 2131297836;

	public static final int RG_chapter_five_act_eight_route_b = 2131297837;

	public static final int RG_chapter_five_act_eight_route_c;

	public static final int RG_chapter_five_act_five_fight;

	public static final int RG_chapter_five_act_five_part_three = 2131297840;

	public static final int RG_chapter_five_act_five_part_two_fight = 2131297841;

	public static final int RG_chapter_five_act_four = 2131297842;

	public static final int RG_chapter_five_act_four_part_four_fight;

	public static final int RG_chapter_five_act_four_part_seven = 2131297844;

	public static final int RG_chapter_five_act_four_part_six = 2131297845;

	public static final int RG_chapter_five_act_nine = 2131297846;

	public static final int RG_chapter_five_act_one = 2131297847;

	public static final int RG_chapter_five_act_one_part_four_fight;

	public static final int RG_chapter_five_act_one_part_three = 2131297849;

	public static final int RG_chapter_five_act_seven = 2131297850;

	public static final int RG_chapter_five_act_seven_part_four = 2131297851;

	public static final int RG_chapter_five_act_seven_part_three_fight;

	public static final int RG_chapter_five_act_seven_part_three_fight_part_three = 2131297853;

	public static final int RG_chapter_five_act_seven_part_three_fight_part_two = 2131297854;

	public static final int RG_chapter_five_act_seven_part_two = 2131297855;

	public static final int RG_chapter_five_act_six_route_a = 2131297856;

	public static final int RG_chapter_five_act_six_route_a_part_three = 2131297857;

	public static final int RG_chapter_five_act_six_route_b_fight;

	public static final int RG_chapter_five_act_six_route_b_grave = 2131297859;

	public static final int RG_chapter_five_act_six_route_b_shop = 2131297860;

	public static final int RG_chapter_five_act_three;

	public static final int RG_chapter_five_act_three_part_two = 2131297862;

	public static final int RG_chapter_five_act_two_route_b_part_four_fight;

	public static final int RG_chapter_five_act_two_route_b_part_two = 2131297864;

	public static final int RG_chapter_five_treasure;

	public static final int RG_chapter_four_act_eight_route_a_part_four = 2131297866;

	public static final int RG_chapter_four_act_eight_route_a_part_two = 2131297867;

	public static final int RG_chapter_four_act_eight_route_b_part_two = 2131297868;

	public static final int RG_chapter_four_act_five = 2131297869;

	public static final int RG_chapter_four_act_five_part_three = 2131297870;

	public static final int RG_chapter_four_act_four = 2131297871;

	public static final int RG_chapter_four_act_four_part_three = 2131297872;

	public static final int RG_chapter_four_act_nine = 2131297873;

	public static final int RG_chapter_four_act_one = 2131297874;

	public static final int RG_chapter_four_act_seven_part_two = 2131297875;

	public static final int RG_chapter_four_act_six_part_three_fight = 2131297876;

	public static final int RG_chapter_four_act_six_route_a_part_three_after_fight = 2131297877;

	public static final int RG_chapter_four_act_six_route_a_part_three_ask = 2131297878;

	public static final int RG_chapter_four_act_six_route_a_part_two = 2131297879;

	public static final int RG_chapter_four_act_six_route_b_part_three_fight;

	public static final int RG_chapter_four_act_six_route_b_part_two = 2131297881;

	public static final int RG_chapter_four_act_ten = 2131297882;

	public static final int RG_chapter_four_act_three_route_a_part_two = 2131297883;

	public static final int RG_chapter_four_act_three_route_b;

	public static final int RG_chapter_four_act_three_route_b_part_three;

	public static final int RG_chapter_four_act_two_part_four = 2131297886;

	public static final int RG_chapter_four_act_two_part_one;

	public static final int RG_chapter_four_act_two_part_two = 2131297888;

	public static final int RG_chapter_four_treasure = 2131297889;

	public static final int RG_chapter_four_treasure_part_two;

	public static final int RG_chapter_nine_act_five = 2131297891;

	public static final int RG_chapter_nine_act_four_route_a = 2131297892;

	public static final int RG_chapter_nine_act_four_route_a_part_three = 2131297893;

	public static final int RG_chapter_nine_act_four_route_b = 2131297894;

	public static final int RG_chapter_nine_act_four_route_b_route_a;

	public static final int RG_chapter_nine_act_four_route_b_route_b = 2131297896;

	public static final int RG_chapter_nine_act_four_route_b_route_b_route_a = 2131297897;

	public static final int RG_chapter_nine_act_four_route_b_route_b_route_a_route_a = 2131297898;

	public static final int RG_chapter_nine_act_four_route_b_route_b_route_a_route_b = 2131297899;

	public static final int RG_chapter_nine_act_four_route_b_route_b_route_b = 2131297900;

	public static final int RG_chapter_nine_act_four_route_c = 2131297901;

	public static final int RG_chapter_nine_act_four_route_c_route_a = 2131297902;

	public static final int RG_chapter_nine_act_four_route_c_route_b = 2131297903;

	public static final int RG_chapter_nine_act_four_route_c_route_b_route_a = 2131297904;

	public static final int RG_chapter_nine_act_four_route_c_route_b_route_a_route_b = 2131297905;

	public static final int RG_chapter_nine_act_nine = 2131297906;

	public static final int RG_chapter_nine_act_one = 2131297907;

	public static final int RG_chapter_nine_act_one_part_five = 2131297908;

	public static final int RG_chapter_nine_act_one_part_three = 2131297909;

	public static final int RG_chapter_nine_act_seven_part_two = 2131297910;

	public static final int RG_chapter_nine_act_six = 2131297911;

	public static final int RG_chapter_nine_act_three_part_three = 2131297912;

	public static final int RG_chapter_nine_act_three_part_two;

	public static final int RG_chapter_nine_act_two = 2131297914;

	public static final int RG_chapter_nine_act_two_part_four_route_a = 2131297915;

	public static final int RG_chapter_nine_act_two_part_four_route_b = 2131297916;

	public static final int RG_chapter_nine_act_two_part_four_route_c = 2131297917;

	public static final int RG_chapter_nine_act_two_part_three;

	public static final int RG_chapter_nine_treasure = 2131297919;

	public static final int RG_chapter_nine_treasure_part_two;

	/**
	 * Chapters appear in name order, not story order. "one" falls between "nine" and "seven", so
	 * chapter one's treasure group lands here at 2131297921, after chapters eight, five, four and
	 * nine.
	 */
	public static final int RG_chapter_one_treasure = 2131297921;

	public static final int RG_chapter_seven_act_eight = 2131297922;

	public static final int RG_chapter_seven_act_eight_route_a = 2131297923;

	public static final int RG_chapter_seven_act_eight_route_b = 2131297924;

	public static final int RG_chapter_seven_act_eight_route_b_fight;

	public static final int RG_chapter_seven_act_eight_route_b_part_three = 2131297926;

	public static final int RG_chapter_seven_act_five = 2131297927;

	public static final int RG_chapter_seven_act_five_part_two = 2131297928;

	public static final int RG_chapter_seven_act_four_route_a = 2131297929;

	public static final int RG_chapter_seven_act_four_route_a_part_three = 2131297930;

	public static final int RG_chapter_seven_act_four_route_a_part_two = 2131297931;

	public static final int RG_chapter_seven_act_four_route_b = 2131297932;

	public static final int RG_chapter_seven_act_four_route_b_part_two = 2131297933;

	public static final int RG_chapter_seven_act_nine = 2131297934;

	public static final int RG_chapter_seven_act_one = 2131297935;

	public static final int RG_chapter_seven_act_one_part_three = 2131297936;

	public static final int RG_chapter_seven_act_one_part_two = 2131297937;

	public static final int RG_chapter_seven_act_seven = 2131297938;

	public static final int RG_chapter_seven_act_seven_part_three = 2131297939;

	public static final int RG_chapter_seven_act_six_route_a = 2131297940;

	public static final int RG_chapter_seven_act_six_route_b = 2131297941;

	public static final int RG_chapter_seven_act_six_route_b_fight;

	public static final int RG_chapter_seven_act_six_route_b_part_two = 2131297943;

	public static final int RG_chapter_seven_act_six_route_c;

	public static final int RG_chapter_seven_act_six_route_c_fight;

	public static final int RG_chapter_seven_act_three = 2131297946;

	public static final int RG_chapter_seven_act_three_part_three = 2131297947;

	public static final int RG_chapter_seven_act_two = 2131297948;

	public static final int RG_chapter_seven_act_two_route_a = 2131297949;

	public static final int RG_chapter_seven_act_two_route_a_part_two = 2131297950;

	public static final int RG_chapter_seven_act_two_route_b = 2131297951;

	public static final int RG_chapter_seven_treasure = 2131297952;

	public static final int RG_chapter_six_act_eight = 2131297953;

	public static final int RG_chapter_six_act_five = 2131297954;

	public static final int RG_chapter_six_act_five_route_a;

	public static final int RG_chapter_six_act_five_route_a_part_eight;

	public static final int RG_chapter_six_act_five_route_a_part_five = 2131297957;

	public static final int RG_chapter_six_act_five_route_a_part_four;

	public static final int RG_chapter_six_act_five_route_a_part_seven = 2131297959;

	public static final int RG_chapter_six_act_five_route_a_part_two = 2131297960;

	public static final int RG_chapter_six_act_five_route_b = 2131297961;

	public static final int RG_chapter_six_act_four_route_a = 2131297962;

	public static final int RG_chapter_six_act_four_route_a_part_four = 2131297963;

	public static final int RG_chapter_six_act_four_route_a_part_two = 2131297964;

	public static final int RG_chapter_six_act_four_route_b = 2131297965;

	public static final int RG_chapter_six_act_one = 2131297966;

	public static final int RG_chapter_six_act_one_part_five = 2131297967;

	public static final int RG_chapter_six_act_one_part_seven = 2131297968;

	public static final int RG_chapter_six_act_one_part_three = 2131297969;

	public static final int RG_chapter_six_act_one_part_two = 2131297970;

	public static final int RG_chapter_six_act_seven_part_three = 2131297971;

	public static final int RG_chapter_six_act_six = 2131297972;

	public static final int RG_chapter_six_act_six_part_five = 2131297973;

	public static final int RG_chapter_six_act_six_part_three = 2131297974;

	public static final int RG_chapter_six_act_three = 2131297975;

	public static final int RG_chapter_six_act_three_part_three = 2131297976;

	public static final int RG_chapter_six_act_three_part_two = 2131297977;

	public static final int RG_chapter_six_act_two = 2131297978;

	public static final int RG_chapter_six_act_two_fight;

	public static final int RG_chapter_six_act_two_fight_route_a = 2131297980;

	public static final int RG_chapter_six_act_two_fight_route_b;

	public static final int RG_chapter_six_act_two_part_four = 2131297982;

	public static final int RG_chapter_six_act_two_part_two = 2131297983;

	public static final int RG_chapter_six_treasure;

	/**
	 * The trailing underscores in these chapter-ten names are part of the identifiers. Any
	 * reference must match them exactly. Plain names such as RG_chapter_ten_act_one at 2131297992
	 * sit among them without the underscore.
	 */
	public static final int RG_chapter_ten_act_eight_part_two_ = 2131297985;

	public static final int RG_chapter_ten_act_five_part_two_ = 2131297986;

	public static final int RG_chapter_ten_act_four_ = 2131297987;

	public static final int RG_chapter_ten_act_four_route_a_ = 2131297988;

	public static final int RG_chapter_ten_act_four_route_b_ = 2131297989;

	public static final int RG_chapter_ten_act_four_route_c_ = 2131297990;

	public static final int RG_chapter_ten_act_nine_ = 2131297991;

	public static final int RG_chapter_ten_act_one = 2131297992;

	public static final int RG_chapter_ten_act_seven_ = 2131297993;

	public static final int RG_chapter_ten_act_seven_part_four_ = 2131297994;

	public static final int RG_chapter_ten_act_seven_part_two_ = 2131297995;

	public static final int RG_chapter_ten_act_six_ = 2131297996;

	public static final int RG_chapter_ten_act_three = 2131297997;

	public static final int RG_chapter_ten_act_three_part_three = 2131297998;

	public static final int RG_chapter_ten_act_three_part_two = 2131297999;

	public static final int RG_chapter_ten_act_two_fight;

	public static final int RG_chapter_ten_act_two_fight_route_a = 2131298001;

	public static final int RG_chapter_ten_act_two_fight_route_a_part_four;

	public static final int RG_chapter_ten_act_two_fight_route_a_part_three;

	public static final int RG_chapter_ten_act_two_fight_route_b;

	public static final int RG_chapter_ten_act_two_fight_route_b_part_two;

	public static final int RG_chapter_three_act_eight = 2131298006;

	public static final int RG_chapter_three_act_five = 2131298007;

	public static final int RG_chapter_three_act_five_return_from_c = 2131298008;

	public static final int RG_chapter_three_act_five_return_from_c_part_two;

	public static final int RG_chapter_three_act_five_route_a_part_two = 2131298010;

	public static final int RG_chapter_three_act_five_route_b = 2131298011;

	public static final int RG_chapter_three_act_five_route_b_part_four;

	public static final int RG_chapter_three_act_five_route_b_part_six = 2131298013;

	public static final int RG_chapter_three_act_five_route_b_part_three;

	public static final int RG_chapter_three_act_five_route_b_part_two_fight;

	public static final int RG_chapter_three_act_five_route_b_second = 2131298016;

	public static final int RG_chapter_three_act_five_route_b_second_part_three;

	public static final int RG_chapter_three_act_five_route_c = 2131298018;

	public static final int RG_chapter_three_act_five_route_c_part_four = 2131298019;

	public static final int RG_chapter_three_act_five_route_c_part_three = 2131298020;

	public static final int RG_chapter_three_act_five_route_c_part_two_fight;

	public static final int RG_chapter_three_act_five_route_c_return_from_c_fight;

	public static final int RG_chapter_three_act_five_route_d;

	public static final int RG_chapter_three_act_five_route_d_part_two_fight;

	public static final int RG_chapter_three_act_four = 2131298025;

	public static final int RG_chapter_three_act_four_part_four = 2131298026;

	public static final int RG_chapter_three_act_six;

	public static final int RG_chapter_three_act_three = 2131298028;

	public static final int RG_chapter_three_act_three_part_three_fight;

	public static final int RG_chapter_three_act_two = 2131298030;

	public static final int RG_chapter_three_act_two_part_two;

	public static final int RG_chapter_three_treasure = 2131298032;

	/**
	 * Chapter two's groups come last among the RG entries (2131298033 onward), because "two" sorts
	 * after "three". Chapter two's buttons, by contrast, open the RB run at the top of the class.
	 */
	public static final int RG_chapter_two_act_eight = 2131298033;

	public static final int RG_chapter_two_act_eight_route_a;

	public static final int RG_chapter_two_act_eight_route_c_part_eight = 2131298035;

	public static final int RG_chapter_two_act_eight_route_c_part_nine = 2131298036;

	public static final int RG_chapter_two_act_eight_route_c_part_seven = 2131298037;

	public static final int RG_chapter_two_act_eight_route_c_part_two = 2131298038;

	public static final int RG_chapter_two_act_eight_route_cpart_six;

	public static final int RG_chapter_two_act_five;

	public static final int RG_chapter_two_act_four;

	public static final int RG_chapter_two_act_four_route_b;

	public static final int RG_chapter_two_act_nine = 2131298043;

	public static final int RG_chapter_two_act_seven = 2131298044;

	public static final int RG_chapter_two_act_six = 2131298045;

	public static final int RG_chapter_two_treasure = 2131298046;

	public static final int RG_prologue_part_one = 2131298047;

	public static final int RG_prologue_part_two = 2131298048;

	/**
	 * The RL, SHIFT and STR entries continue the same single run past the groups: RL_my_life =
	 * 2131298050 and SHIFT = 2131298051.
	 */
	public static final int RL_enemy_life;

	public static final int RL_my_life = 2131298050;

	public static final int SHIFT = 2131298051;

	public static final int STR_chapter_eight_act_five_route_a_part_two_fight_header;

	public static final int STR_chapter_eight_act_five_route_b_fight_header;
}
