package app.armor;

/**
 * Holds only int constants naming interface elements. The assigned values rise by exactly one per
 * declaration, in the order the fields are written, so any field's value can be checked from its
 * neighbours. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds {

	/**
	 * Fields are sorted by name in plain character order, not story order. "six" comes before
	 * "ten", which comes before "three" and "two", so chapter six's buttons open the list. Adding,
	 * removing or renaming a field shifts every later value by one.
	 */
	public final static int BTN_chapter_six_act_six_part_five_next_btn;
	public final static int BTN_chapter_six_act_six_part_four_next_btn;
	public final static int BTN_chapter_six_act_six_part_three_answer_next_btn;
	public final static int BTN_chapter_six_act_six_part_three_next_btn;
	public final static int BTN_chapter_six_act_six_part_two_next_btn;
	public final static int BTN_chapter_six_act_ten_next_btn;
	public final static int BTN_chapter_six_act_three_next_btn;
	public final static int BTN_chapter_six_act_three_part_one_next_btn;
	public final static int BTN_chapter_six_act_three_part_three_next_btn;
	public final static int BTN_chapter_six_act_three_part_two_next_btn;
	public final static int BTN_chapter_six_act_two_fight_next_btn;
	public final static int BTN_chapter_six_act_two_fight_route_a_next_btn;
	public final static int BTN_chapter_six_act_two_fight_route_a_part_two_next_btn;
	public final static int BTN_chapter_six_act_two_fight_route_b_next_btn;
	public final static int BTN_chapter_six_act_two_next_btn;
	public final static int BTN_chapter_six_act_two_part_five_next_btn;
	public final static int BTN_chapter_six_act_two_part_four_next_btn;
	public final static int BTN_chapter_six_act_two_part_one_next_btn;
	public final static int BTN_chapter_six_act_two_part_six_next_btn;
	public final static int BTN_chapter_six_act_two_part_three_next_btn;
	public final static int BTN_chapter_six_act_two_part_two_next_btn;
	/**
	 * Each constant with an initializer is a compile-time constant, so javac copies its value into
	 * every class that reads it. Changing a value here has no effect on callers until they are
	 * recompiled too.
	 */
	public final static int BTN_chapter_six_fragment_next_btn = 2131296581;
	public final static int BTN_chapter_six_treasure_next_btn = 2131296582;
	public final static int BTN_chapter_ten_act_eight_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_three_route_a_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_three_route_b_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_two_next_btn;
	/**
	 * The four fields between this line and the chapter six treasure button take the skipped
	 * values, 2131296583 to 2131296586. That gives 2131296582 + 5 = 2131296587 here.
	 */
	public final static int BTN_chapter_ten_act_five_next_btn = 2131296587;
	public final static int BTN_chapter_ten_act_five_part_three_next_btn = 2131296588;
	public final static int BTN_chapter_ten_act_five_part_two_next_btn;
	public final static int BTN_chapter_ten_act_four_next_btn;
	public final static int BTN_chapter_ten_act_four_route_a_next_btn;
	public final static int BTN_chapter_ten_act_four_route_b_next_btn;
	/**
	 * This value follows the run from 2131296587 at act five: six declarations later gives
	 * 2131296593.
	 */
	public final static int BTN_chapter_ten_act_four_route_c_next_btn = 2131296593;
	public final static int BTN_chapter_ten_act_nine_next_btn;
	public final static int BTN_chapter_ten_act_one_next_btn;
	public final static int BTN_chapter_ten_act_one_part_two_next_btn;
	public final static int BTN_chapter_ten_act_seven_next_btn;
	public final static int BTN_chapter_ten_act_seven_part_four_next_btn;
	public final static int BTN_chapter_ten_act_seven_part_three_next_btn;
	public final static int BTN_chapter_ten_act_seven_part_two_next_btn;
	public final static int BTN_chapter_ten_act_six_next_btn;
	public final static int BTN_chapter_ten_act_six_part_two_next_btn;
	public final static int BTN_chapter_ten_act_ten_next_btn;
	public final static int BTN_chapter_ten_act_three_next_btn;
	public final static int BTN_chapter_ten_act_three_part_three_next_btn;
	public final static int BTN_chapter_ten_act_three_part_two_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_a_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_a_part_three_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_a_part_two_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_b_next_btn;
	public final static int BTN_chapter_ten_act_two_fight_route_b_part_two_next_btn;
	public final static int BTN_chapter_ten_fragment_next_btn = 2131296614;
	public final static int BTN_chapter_three_act_eight_next_btn;
	public final static int BTN_chapter_three_act_five_next_btn;
	public final static int BTN_chapter_three_act_five_return_from_c_next_btn;
	public final static int BTN_chapter_three_act_five_return_from_c_part_two_next_btn;
	public final static int BTN_chapter_three_act_five_route_a_next_btn;
	public final static int BTN_chapter_three_act_five_route_a_part_three_next_btn;
	public final static int BTN_chapter_three_act_five_route_a_part_two_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_five_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_four_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_seven_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_six_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_three_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_two_fight_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_part_two_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_second_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_second_part_three_next_btn;
	public final static int BTN_chapter_three_act_five_route_b_second_part_two_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_east_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_north_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_part_five_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_part_four_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_part_three_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_part_two_fight_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_part_two_next_btn;
	public final static int BTN_chapter_three_act_five_route_c_return_from_c_fight_next_btn;
	public final static int BTN_chapter_three_act_five_route_d_next_btn;
	public final static int BTN_chapter_three_act_five_route_d_part_two_fight_next_btn;
	public final static int BTN_chapter_three_act_four_next_btn;
	public final static int BTN_chapter_three_act_four_part_five_next_btn;
	public final static int BTN_chapter_three_act_four_part_four_next_btn;
	public final static int BTN_chapter_three_act_four_part_three_next_btn;
	public final static int BTN_chapter_three_act_four_part_two_next_btn;
	public final static int BTN_chapter_three_act_nine_next_btn;
	public final static int BTN_chapter_three_act_one_next_btn;
	public final static int BTN_chapter_three_act_seven_next_btn;
	public final static int BTN_chapter_three_act_six_next_btn;
	public final static int BTN_chapter_three_act_ten_next_btn;
	public final static int BTN_chapter_three_act_three_next_btn;
	public final static int BTN_chapter_three_act_three_part_three_fight_next_btn;
	public final static int BTN_chapter_three_act_three_part_three_leave_next_btn;
	public final static int BTN_chapter_three_act_three_part_two_next_btn;
	public final static int BTN_chapter_three_act_two_next_btn;
	public final static int BTN_chapter_three_act_two_part_three_next_btn;
	public final static int BTN_chapter_three_act_two_part_two_next_btn;
	/**
	 * Five declarations after the previous assigned value land on 2131296661. This keeps the
	 * one-per-field spacing across the chapter six to chapter three boundary.
	 */
	public final static int BTN_chapter_three_fragment_next_btn = 2131296661;
	public final static int BTN_chapter_three_treasure_next_btn;
	public final static int BTN_chapter_three_treasure_part_two_next_btn;
	public final static int BTN_chapter_two_act_eight_next_btn;
	public final static int BTN_chapter_two_act_eight_route_a_next_btn;
	public final static int BTN_chapter_two_act_eight_route_b_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_eight_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_five_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_four_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_nine_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_seven_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_ten_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_three_next_btn;
	public final static int BTN_chapter_two_act_eight_route_c_part_two_next_btn;
	/**
	 * "route_cpart_six" sorts after "route_c_part_two" because '_' comes before 'p' in character
	 * order. Adding the missing underscore would move this field and renumber the ones around it.
	 */
	public final static int BTN_chapter_two_act_eight_route_cpart_six_next_btn;
	public final static int BTN_chapter_two_act_eight_to_nine_next_btn;
	public final static int BTN_chapter_two_act_five_next_btn;
	public final static int BTN_chapter_two_act_four_next_btn;
	public final static int BTN_chapter_two_act_four_route_a_next_btn;
	public final static int BTN_chapter_two_act_four_route_b_next_btn;
	public final static int BTN_chapter_two_act_nine_next_btn;
	public final static int BTN_chapter_two_act_one_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_part_five_kill_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_part_five_leave_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_part_four_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_part_three_next_btn;
	public final static int BTN_chapter_two_act_one_route_b_part_two_next_btn;
	public final static int BTN_chapter_two_act_seven_next_btn;
	public final static int BTN_chapter_two_act_six_next_btn;
	public final static int BTN_chapter_two_act_ten_next_btn;
	public final static int BTN_chapter_two_act_three_next_btn;
	public final static int BTN_chapter_two_act_three_part_two_next_btn;
	public final static int BTN_chapter_two_act_two_next_btn;
	/**
	 * Chapter two's buttons end here, and the final-activity and prologue buttons follow by name.
	 * The next assigned value, 2131296702, sits six declarations later.
	 */
	public final static int BTN_chapter_two_fragment_next_btn = 2131296696;
	public final static int BTN_final_activity_comment_next_btn;
	public final static int BTN_final_activity_next_btn;
	public final static int BTN_prologue_part_one_next_btn;
	public final static int BTN_prologue_part_two_next_btn;
	/**
	 * Upper-case prefixes sort before lower-case letters, so "COATWO_choiceOne" comes before
	 * "COATWO_choice_1". The whole COATWO group comes after BTN and before CTRL.
	 */
	public final static int COATWO_choiceOne_next_btn;
	public final static int COATWO_choiceOne_p1_text_id = 2131296702;
	public final static int COATWO_choiceOne_p2_text_id = 2131296703;
	public final static int COATWO_choiceOne_part_three_choice_1 = 2131296704;
	public final static int COATWO_choiceOne_part_three_choice_2 = 2131296705;
	public final static int COATWO_choiceOne_part_three_choice_3 = 2131296706;
	public final static int COATWO_choiceOne_part_three_choice_4 = 2131296707;
	public final static int COATWO_choiceOne_part_three_next_btn;
	public final static int COATWO_choiceOne_part_three_p1_text_id;
	public final static int COATWO_choiceOne_part_two_choice_1 = 2131296710;
	public final static int COATWO_choiceOne_part_two_choice_2 = 2131296711;
	public final static int COATWO_choiceOne_part_two_choice_3 = 2131296712;
	public final static int COATWO_choiceOne_part_two_choice_4 = 2131296713;
	public final static int COATWO_choiceOne_part_two_next_btn;
	public final static int COATWO_choiceOne_part_two_p1_text_id = 2131296715;
	public final static int COATWO_choiceTwo_next_btn;
	public final static int COATWO_choice_1 = 2131296717;
	public final static int COATWO_choice_2 = 2131296718;
	public final static int COATWO_choice_3 = 2131296719;
	public final static int COATWO_choice_4 = 2131296720;
	public final static int COATWO_choice_four_next_btn;
	public final static int COATWO_choice_four_p1 = 2131296722;
	public final static int COATWO_choice_four_p2 = 2131296723;
	public final static int COATWO_choice_three_next_btn;
	public final static int COATWO_choice_three_p1;
	public final static int COATWO_next_btn;
	public final static int COATWO_p1_text_id;
	public final static int COATWO_p2_text_id = 2131296728;
	/**
	 * CTRL, FUNCTION and META sit among the prefixed names only because of where their letters
	 * fall in the sort. They follow the same one-step numbering.
	 */
	public final static int CTRL = 2131296729;
	public final static int ET_input_pw;
	public final static int FUNCTION = 2131296731;
	/**
	 * The unprefixed agility arrow comes before all chapter arrows because 'a' sorts before
	 * "chapter". The other unprefixed arrows, courage to wickedness, appear only after chapter
	 * two's block.
	 */
	public final static int IV_agilityArrow = 2131296732;
	/**
	 * Each chapter has the same ten arrow fields, in the same name order. That makes consecutive
	 * chapters exactly ten values apart: eight's agility arrow is 2131296733 and five's is
	 * 2131296743. Chapters follow word order (eight, five, four, nine, seven, six, ten, three,
	 * two), and chapter one has no block here.
	 */
	public final static int IV_chapter_eight_agilityArrow = 2131296733;
	public final static int IV_chapter_eight_courageArrow = 2131296734;
	public final static int IV_chapter_eight_defenceArrow = 2131296735;
	public final static int IV_chapter_eight_goldArrow = 2131296736;
	public final static int IV_chapter_eight_integrityArrow = 2131296737;
	public final static int IV_chapter_eight_kaArrow = 2131296738;
	public final static int IV_chapter_eight_offenceArrow = 2131296739;
	public final static int IV_chapter_eight_recklessnessArrow = 2131296740;
	public final static int IV_chapter_eight_selfishnessArrow = 2131296741;
	public final static int IV_chapter_eight_wickednessArrow = 2131296742;
	public final static int IV_chapter_five_agilityArrow = 2131296743;
	public final static int IV_chapter_five_courageArrow = 2131296744;
	public final static int IV_chapter_five_defenceArrow = 2131296745;
	public final static int IV_chapter_five_goldArrow = 2131296746;
	public final static int IV_chapter_five_integrityArrow = 2131296747;
	public final static int IV_chapter_five_kaArrow = 2131296748;
	public final static int IV_chapter_five_offenceArrow = 2131296749;
	public final static int IV_chapter_five_recklessnessArrow = 2131296750;
	public final static int IV_chapter_five_selfishnessArrow = 2131296751;
	public final static int IV_chapter_five_wickednessArrow = 2131296752;
	public final static int IV_chapter_four_agilityArrow = 2131296753;
	public final static int IV_chapter_four_courageArrow = 2131296754;
	public final static int IV_chapter_four_defenceArrow = 2131296755;
	public final static int IV_chapter_four_goldArrow = 2131296756;
	public final static int IV_chapter_four_integrityArrow = 2131296757;
	public final static int IV_chapter_four_kaArrow = 2131296758;
	public final static int IV_chapter_four_offenceArrow = 2131296759;
	public final static int IV_chapter_four_recklessnessArrow = 2131296760;
	public final static int IV_chapter_four_selfishnessArrow = 2131296761;
	public final static int IV_chapter_four_wickednessArrow = 2131296762;
	public final static int IV_chapter_nine_agilityArrow = 2131296763;
	public final static int IV_chapter_nine_courageArrow = 2131296764;
	public final static int IV_chapter_nine_defenceArrow = 2131296765;
	public final static int IV_chapter_nine_goldArrow = 2131296766;
	public final static int IV_chapter_nine_integrityArrow = 2131296767;
	public final static int IV_chapter_nine_kaArrow = 2131296768;
	public final static int IV_chapter_nine_offenceArrow = 2131296769;
	public final static int IV_chapter_nine_recklessnessArrow = 2131296770;
	public final static int IV_chapter_nine_selfishnessArrow = 2131296771;
	public final static int IV_chapter_nine_wickednessArrow = 2131296772;
	public final static int IV_chapter_seven_agilityArrow = 2131296773;
	public final static int IV_chapter_seven_courageArrow = 2131296774;
	public final static int IV_chapter_seven_defenceArrow = 2131296775;
	public final static int IV_chapter_seven_goldArrow = 2131296776;
	public final static int IV_chapter_seven_integrityArrow = 2131296777;
	public final static int IV_chapter_seven_kaArrow = 2131296778;
	public final static int IV_chapter_seven_offenceArrow = 2131296779;
	public final static int IV_chapter_seven_recklessnessArrow = 2131296780;
	public final static int IV_chapter_seven_selfishnessArrow = 2131296781;
	public final static int IV_chapter_seven_wickednessArrow = 2131296782;
	public final static int IV_chapter_six_agilityArrow = 2131296783;
	public final static int IV_chapter_six_courageArrow = 2131296784;
	public final static int IV_chapter_six_defenceArrow = 2131296785;
	public final static int IV_chapter_six_goldArrow = 2131296786;
	public final static int IV_chapter_six_integrityArrow = 2131296787;
	public final static int IV_chapter_six_kaArrow = 2131296788;
	public final static int IV_chapter_six_offenceArrow = 2131296789;
	public final static int IV_chapter_six_recklessnessArrow = 2131296790;
	public final static int IV_chapter_six_selfishnessArrow = 2131296791;
	public final static int IV_chapter_six_wickednessArrow = 2131296792;
	public final static int IV_chapter_ten_agilityArrow = 2131296793;
	public final static int IV_chapter_ten_courageArrow = 2131296794;
	public final static int IV_chapter_ten_defenceArrow = 2131296795;
	public final static int IV_chapter_ten_goldArrow = 2131296796;
	public final static int IV_chapter_ten_integrityArrow = 2131296797;
	public final static int IV_chapter_ten_kaArrow = 2131296798;
	public final static int IV_chapter_ten_offenceArrow = 2131296799;
	public final static int IV_chapter_ten_recklessnessArrow = 2131296800;
	public final static int IV_chapter_ten_selfishnessArrow = 2131296801;
	public final static int IV_chapter_ten_wickednessArrow = 2131296802;
	public final static int IV_chapter_three_agilityArrow = 2131296803;
	public final static int IV_chapter_three_courageArrow = 2131296804;
	public final static int IV_chapter_three_defenceArrow = 2131296805;
	public final static int IV_chapter_three_goldArrow = 2131296806;
	public final static int IV_chapter_three_integrityArrow = 2131296807;
	public final static int IV_chapter_three_kaArrow = 2131296808;
	public final static int IV_chapter_three_offenceArrow = 2131296809;
	public final static int IV_chapter_three_recklessnessArrow = 2131296810;
	public final static int IV_chapter_three_selfishnessArrow = 2131296811;
	public final static int IV_chapter_three_wickednessArrow = 2131296812;
	public final static int IV_chapter_two_agilityArrow = 2131296813;
	public final static int IV_chapter_two_courageArrow = 2131296814;
	public final static int IV_chapter_two_defenceArrow = 2131296815;
	public final static int IV_chapter_two_goldArrow = 2131296816;
	public final static int IV_chapter_two_integrityArrow = 2131296817;
	public final static int IV_chapter_two_kaArrow = 2131296818;
	public final static int IV_chapter_two_offenceArrow = 2131296819;
	public final static int IV_chapter_two_recklessnessArrow = 2131296820;
	public final static int IV_chapter_two_selfishnessArrow = 2131296821;
	public final static int IV_chapter_two_wickednessArrow = 2131296822;
	/**
	 * Courage through wickedness resume right after chapter two's last arrow, 2131296822. They run
	 * from 2131296823 to 2131296831.
	 */
	public final static int IV_courageArrow = 2131296823;
	public final static int IV_defenceArrow = 2131296824;
	public final static int IV_goldArrow = 2131296825;
	public final static int IV_integrityArrow = 2131296826;
	public final static int IV_kaArrow = 2131296827;
	public final static int IV_offenceArrow = 2131296828;
	public final static int IV_recklessnessArrow = 2131296829;
	public final static int IV_selfishnessArrow = 2131296830;
	public final static int IV_wickednessArrow = 2131296831;
	public final static int META = 2131296832;
	/**
	 * "RBG_" sorts before "RB_" because 'G' comes before '_'. So both RBG fields take their values
	 * ahead of every RB_ field, right after META at 2131296832.
	 */
	public final static int RBG_chapter_two_act_eight_route_c_part_five;
	public final static int RBG_chapter_two_act_eight_route_c_part_four = 2131296834;
	public final static int RB_COATWO_act_two_choice_two_rb_1 = 2131296835;
	public final static int RB_COATWO_act_two_choice_two_rb_2 = 2131296836;
	public final static int RB_COATWO_act_two_choice_two_rb_3 = 2131296837;
	public final static int RB_COATWO_act_two_choice_two_rb_4 = 2131296838;
	public final static int RB_COATWO_choice_four_rb1 = 2131296839;
	public final static int RB_COATWO_choice_four_rb2 = 2131296840;
	public final static int RB_COATWO_choice_four_rb3 = 2131296841;
	public final static int RB_COATWO_choice_four_rb4 = 2131296842;
	public final static int RB_COATWO_choice_three_rb1 = 2131296843;
	public final static int RB_COATWO_choice_three_rb2 = 2131296844;
	public final static int RB_COATWO_choice_three_rb3;
	public final static int RB_COATWO_choice_three_rb4 = 2131296846;
	/**
	 * Chapter eight radio buttons appear here even though no chapter eight buttons appear among
	 * the BTN fields. Their order still follows the name sort, not the chapter.
	 */
	public final static int RB_chapter_eight_act_eight_rb1 = 2131296847;
	public final static int RB_chapter_eight_act_eight_rb2;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb1 = 2131296849;
	/**
	 * The suffixes sort as text, so "rb10" sits between "rb1" and "rb2". With rb1 at 2131296849,
	 * rb10 takes 2131296850 and rb2 takes 2131296851. Code that maps a choice number to one of
	 * these fields cannot add the number to rb1's value.
	 */
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb10;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb2;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb3;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb4;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb5;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb6;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb7;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb8;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb9;
	/**
	 * The ten fight buttons above fill 2131296849 to 2131296858. That puts this group's first
	 * button at 2131296859.
	 */
	public final static int RB_chapter_eight_act_five_route_a_rb1 = 2131296859;
	public final static int RB_chapter_eight_act_five_route_a_rb2 = 2131296860;
	public final static int RB_chapter_eight_act_five_route_a_rb3 = 2131296861;
	/**
	 * "fight_part_two" sorts before "fight_rb1" because 'p' comes before 'r'. So the three
	 * part-two buttons take their values ahead of the ten fight buttons.
	 */
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb1 = 2131296862;
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb2 = 2131296863;
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb3 = 2131296864;
	/**
	 * The same text order applies here: rb1 is 2131296865, rb10 is 2131296866, and rb9 ends the
	 * group at 2131296874.
	 */
	public final static int RB_chapter_eight_act_five_route_b_fight_rb1 = 2131296865;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb10;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb2;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb3;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb4;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb5;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb6;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb7;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb8;
	public final static int RB_chapter_eight_act_five_route_b_fight_rb9;
	/**
	 * Route b's three plain radio buttons follow its fight groups, starting at 2131296875. That
	 * puts rb3 at 2131296877.
	 */
	public final static int RB_chapter_eight_act_five_route_b_rb1 = 2131296875;
	public final static int RB_chapter_eight_act_five_route_b_rb2;
	public final static int RB_chapter_eight_act_five_route_b_rb3 = 2131296877;
}
