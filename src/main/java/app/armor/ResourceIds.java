/*
 * Declares int identifiers for chapter-screen buttons, radio buttons, radio groups, headers, text
 * and image views and stat rows, then general layout ids and two icon sets, all as public static
 * final fields of one final class. Some fields carry a literal in their declaration. The rest are
 * blank finals numbered in the static block at the end, so the full numbering shows only when both
 * places are read together. Across most stretches the numbers rise by one in ASCII order of the
 * names, uppercase before lowercase, starting one above ALT. Inline-literal fields are
 * compile-time constants copied into referring code, while static-block fields are read at run
 * time after class initialization.
 */
package app.armor;

/**
 * Resource identifier constants, including the "next" buttons of the chapter screens.
 */
public final class ResourceIds {
    /**
     * ALT holds 2131296256, which is 0x7f090000 in hex and the smallest number declared in the
     * class. The chapter buttons count up from it: the static block gives
     * BTN_chapter_eight_act_eight_next_btn 2131296257. The md_ fields further down are written in
     * hex with the same 0x7f09 upper half, so md_exposure_plus_2 = 0x7f0911fa equals 2131296256 +
     * 0x11fa (4602) = 2131300858 in the decimal form used elsewhere.
     */
    public static final int ALT = 2131296256;
    /**
     * Blank final with no initializer: Java requires the static block at the end of the class to
     * assign it exactly once, and there it receives 2131296257. Because the value comes from an
     * assignment rather than a constant expression, the field is not a compile-time constant. It
     * cannot serve as a switch case label, and referring code reads it at run time after this
     * class has been initialized instead of having the number copied in at compile time.
     */
    public static final int BTN_chapter_eight_act_eight_next_btn;
    /**
     * The chapter-eight buttons that follow get consecutive numbers in ASCII name order: route_a
     * gets 2131296258, route_a_part_two_fight 2131296259, route_b_fight 2131296260.
     * act_five_route_a_next_btn sorts ahead of act_five_route_a_part_two_fight_next_btn because,
     * after the shared route_a_, the n of next (0x6E) precedes the p of part (0x70).
     */
    public static final int BTN_chapter_eight_act_five_route_a_next_btn;
    public static final int BTN_chapter_eight_act_five_route_a_part_two_fight_next_btn;
    public static final int BTN_chapter_eight_act_five_route_b_fight_next_btn;
    /**
     * route_b_fight_part_two gets 2131296261 and route_b_next_btn 2131296262, so the fight screens
     * sort ahead of the plain route_b button because f (0x66) precedes n. A new route_b name
     * placed out of this character order would break the one-apart pattern that the static block
     * follows.
     */
    public static final int BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn;
    public static final int BTN_chapter_eight_act_five_route_b_next_btn;
    public static final int BTN_chapter_eight_act_five_route_c_next_btn;
    public static final int BTN_chapter_eight_act_five_route_c_part_five_next_btn;
    public static final int BTN_chapter_eight_act_five_route_c_part_four_next_btn;
    public static final int BTN_chapter_eight_act_five_route_c_part_three_next_btn;
    public static final int BTN_chapter_eight_act_five_route_c_part_two_next_btn;
    public static final int BTN_chapter_eight_act_four_fight_next_btn;
    public static final int BTN_chapter_eight_act_four_next_btn;
    public static final int BTN_chapter_eight_act_four_part_two_next_btn;
    public static final int BTN_chapter_eight_act_nine_next_btn;
    public static final int BTN_chapter_eight_act_one_next_btn;
    public static final int BTN_chapter_eight_act_one_part_three_next_btn;
    public static final int BTN_chapter_eight_act_one_part_two_next_btn;
    public static final int BTN_chapter_eight_act_one_part_two_route_a_next_btn;
    public static final int BTN_chapter_eight_act_one_part_two_route_b_next_btn;
    public static final int BTN_chapter_eight_act_one_part_two_route_c_fight_next_btn;
    public static final int BTN_chapter_eight_act_one_part_two_route_c_next_btn;
    public static final int BTN_chapter_eight_act_seven_fight_next_btn;
    public static final int BTN_chapter_eight_act_seven_fight_part_two_next_btn;
    public static final int BTN_chapter_eight_act_seven_next_btn;
    public static final int BTN_chapter_eight_act_seven_part_four_route_a_next_btn;
    public static final int BTN_chapter_eight_act_seven_part_four_route_b_next_btn;
    public static final int BTN_chapter_eight_act_seven_part_three_next_btn;
    public static final int BTN_chapter_eight_act_seven_part_two_next_btn;
    public static final int BTN_chapter_eight_act_six_next_btn;
    public static final int BTN_chapter_eight_act_six_part_four_next_btn;
    public static final int BTN_chapter_eight_act_six_part_three_next_btn;
    public static final int BTN_chapter_eight_act_six_part_two_next_btn;
    public static final int BTN_chapter_eight_act_ten_next_btn;
    public static final int BTN_chapter_eight_act_three_next_btn;
    public static final int BTN_chapter_eight_act_three_part_five_next_btn;
    public static final int BTN_chapter_eight_act_three_part_four_next_btn;
    public static final int BTN_chapter_eight_act_three_part_three_next_btn;
    public static final int BTN_chapter_eight_act_three_part_two_next_btn;
    public static final int BTN_chapter_eight_act_two_next_btn;
    public static final int BTN_chapter_eight_act_two_part_three_fight_next_btn;
    public static final int BTN_chapter_eight_act_two_part_two_next_btn;
    public static final int BTN_chapter_eight_fragment_next_btn = 2131296299;
    public static final int BTN_chapter_eight_treasure_next_btn;
    public static final int BTN_chapter_eight_treasure_part_three_next_btn;
    public static final int BTN_chapter_eight_treasure_route_a_next_btn;
    public static final int BTN_chapter_eight_treasure_route_b_next_btn;
    public static final int BTN_chapter_five_act_eight_next_btn;
    public static final int BTN_chapter_five_act_eight_route_a_door_next_btn;
    public static final int BTN_chapter_five_act_eight_route_a_next_btn;
    public static final int BTN_chapter_five_act_eight_route_b_dragon_next_btn;
    public static final int BTN_chapter_five_act_eight_route_b_next_btn;
    public static final int BTN_chapter_five_act_eight_route_c_next_btn;
    public static final int BTN_chapter_five_act_five_fight_next_btn;
    public static final int BTN_chapter_five_act_five_next_btn;
    public static final int BTN_chapter_five_act_five_part_three_fight_next_btn;
    public static final int BTN_chapter_five_act_five_part_three_next_btn;
    public static final int BTN_chapter_five_act_five_part_two_fight_next_btn;
    public static final int BTN_chapter_five_act_five_part_two_next_btn;
    public static final int BTN_chapter_five_act_four_next_btn;
    public static final int BTN_chapter_five_act_four_part_five_next_btn;
    public static final int BTN_chapter_five_act_four_part_four_fight_next_btn;
    public static final int BTN_chapter_five_act_four_part_seven_next_btn;
    public static final int BTN_chapter_five_act_four_part_six_answer_next_btn;
    public static final int BTN_chapter_five_act_four_part_six_next_btn;
    public static final int BTN_chapter_five_act_four_part_three_next_btn;
    public static final int BTN_chapter_five_act_four_part_two_next_btn;
    public static final int BTN_chapter_five_act_nine_next_btn;
    public static final int BTN_chapter_five_act_one_next_btn;
    public static final int BTN_chapter_five_act_one_part_four_fight_next_btn;
    public static final int BTN_chapter_five_act_one_part_three_next_btn;
    public static final int BTN_chapter_five_act_one_part_two_next_btn;
    public static final int BTN_chapter_five_act_seven_next_btn;
    public static final int BTN_chapter_five_act_seven_part_four_next_btn;
    public static final int BTN_chapter_five_act_seven_part_three_fight_next_btn;
    public static final int BTN_chapter_five_act_seven_part_three_fight_part_three_next_btn;
    public static final int BTN_chapter_five_act_seven_part_three_fight_part_two_next_btn;
    public static final int BTN_chapter_five_act_seven_part_three_next_btn;
    public static final int BTN_chapter_five_act_seven_part_two_next_btn;
    public static final int BTN_chapter_five_act_six_route_a_next_btn;
    public static final int BTN_chapter_five_act_six_route_a_part_three_answer_next_btn;
    public static final int BTN_chapter_five_act_six_route_a_part_three_next_btn;
    public static final int BTN_chapter_five_act_six_route_a_part_two_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_fight_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_graph_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_grave_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_grave_part_two_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_next_btn;
    public static final int BTN_chapter_five_act_six_route_b_shop_next_btn;
    public static final int BTN_chapter_five_act_ten_next_btn;
    public static final int BTN_chapter_five_act_three_answer_next_btn;
    public static final int BTN_chapter_five_act_three_next_btn;
    public static final int BTN_chapter_five_act_three_part_three_next_btn;
    public static final int BTN_chapter_five_act_three_part_two_next_btn;
    public static final int BTN_chapter_five_act_two_route_a_next_btn;
    public static final int BTN_chapter_five_act_two_route_a_part_two_next_btn;
    public static final int BTN_chapter_five_act_two_route_b_next_btn;
    public static final int BTN_chapter_five_act_two_route_b_part_five_next_btn;
    public static final int BTN_chapter_five_act_two_route_b_part_four_fight_next_btn;
    public static final int BTN_chapter_five_act_two_route_b_part_three_next_btn;
    public static final int BTN_chapter_five_act_two_route_b_part_two_next_btn;
    public static final int BTN_chapter_five_fragment_next_btn = 2131296358;
    public static final int BTN_chapter_five_treasure_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_part_four_answer_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_part_four_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_part_three_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_part_two_answer_next_btn;
    public static final int BTN_chapter_four_act_eight_route_a_part_two_next_btn;
    public static final int BTN_chapter_four_act_eight_route_b_next_btn;
    public static final int BTN_chapter_four_act_eight_route_b_part_four_next_btn;
    public static final int BTN_chapter_four_act_eight_route_b_part_three_next_btn;
    public static final int BTN_chapter_four_act_eight_route_b_part_two_next_btn;
    public static final int BTN_chapter_four_act_five_next_btn;
    public static final int BTN_chapter_four_act_five_part_four_next_btn;
    public static final int BTN_chapter_four_act_five_part_three_next_btn;
    public static final int BTN_chapter_four_act_five_part_two_next_btn;
    public static final int BTN_chapter_four_act_four_answer_next_btn;
    public static final int BTN_chapter_four_act_four_next_btn;
    public static final int BTN_chapter_four_act_four_part_four_next_btn;
    public static final int BTN_chapter_four_act_four_part_three_next_btn;
    public static final int BTN_chapter_four_act_four_part_two_next_btn;
    public static final int BTN_chapter_four_act_nine_answer_next_btn;
    public static final int BTN_chapter_four_act_nine_next_btn;
    public static final int BTN_chapter_four_act_one_next_btn;
    public static final int BTN_chapter_four_act_seven_next_btn;
    public static final int BTN_chapter_four_act_seven_part_two_next_btn;
    public static final int BTN_chapter_four_act_six_part_three_fight_next_btn;
    public static final int BTN_chapter_four_act_six_route_a_next_btn;
    public static final int BTN_chapter_four_act_six_route_a_part_three_after_ask_next_btn;
    public static final int BTN_chapter_four_act_six_route_a_part_three_after_fight_next_btn;
    public static final int BTN_chapter_four_act_six_route_a_part_three_ask_next_btn;
    public static final int BTN_chapter_four_act_six_route_a_part_two_next_btn;
    public static final int BTN_chapter_four_act_six_route_b_next_btn;
    public static final int BTN_chapter_four_act_six_route_b_part_four_next_btn;
    public static final int BTN_chapter_four_act_six_route_b_part_three_fight_next_btn;
    public static final int BTN_chapter_four_act_six_route_b_part_three_next_btn;
    public static final int BTN_chapter_four_act_six_route_b_part_two_next_btn;
    public static final int BTN_chapter_four_act_ten_answer_next_btn;
    public static final int BTN_chapter_four_act_ten_next_btn;
    public static final int BTN_chapter_four_act_ten_part_two_next_btn;
    public static final int BTN_chapter_four_act_three_route_a_next_btn;
    public static final int BTN_chapter_four_act_three_route_a_part_three_next_btn;
    public static final int BTN_chapter_four_act_three_route_a_part_two_next_btn;
    public static final int BTN_chapter_four_act_three_route_b_next_btn;
    public static final int BTN_chapter_four_act_three_route_b_part_four_next_btn;
    public static final int BTN_chapter_four_act_three_route_b_part_three_next_btn;
    public static final int BTN_chapter_four_act_three_route_b_part_two_next_btn;
    public static final int BTN_chapter_four_act_two_next_btn;
    public static final int BTN_chapter_four_act_two_part_four_next_btn;
    public static final int BTN_chapter_four_act_two_part_one_next_btn;
    public static final int BTN_chapter_four_act_two_part_three_next_btn;
    public static final int BTN_chapter_four_act_two_part_two_next_btn;
    public static final int BTN_chapter_four_fragment_next_btn = 2131296410;
    public static final int BTN_chapter_nine_act_eight_next_btn = 2131296411;
    public static final int BTN_chapter_nine_act_five_next_btn;
    public static final int BTN_chapter_nine_act_five_part_two_next_btn;
    public static final int BTN_chapter_nine_act_four_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_a_part_three_next_btn;
    public static final int BTN_chapter_nine_act_four_route_a_part_two_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_route_a_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_b_route_b_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_c_next_btn;
    public static final int BTN_chapter_nine_act_four_route_c_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_c_route_b_next_btn;
    public static final int BTN_chapter_nine_act_four_route_c_route_b_route_a_next_btn;
    public static final int BTN_chapter_nine_act_four_route_c_route_b_route_a_route_b_next_btn;
    public static final int BTN_chapter_nine_act_nine_next_btn;
    public static final int BTN_chapter_nine_act_one_next_btn;
    public static final int BTN_chapter_nine_act_one_part_five_next_btn;
    public static final int BTN_chapter_nine_act_one_part_four_next_btn;
    public static final int BTN_chapter_nine_act_one_part_seven_next_btn;
    public static final int BTN_chapter_nine_act_one_part_six_next_btn;
    public static final int BTN_chapter_nine_act_one_part_three_next_btn;
    public static final int BTN_chapter_nine_act_one_part_two_next_btn;
    public static final int BTN_chapter_nine_act_seven_next_btn;
    public static final int BTN_chapter_nine_act_seven_part_two_next_btn;
    public static final int BTN_chapter_nine_act_six_next_btn;
    public static final int BTN_chapter_nine_act_ten_next_btn;
    public static final int BTN_chapter_nine_act_three_next_btn;
    public static final int BTN_chapter_nine_act_three_part_three_next_btn;
    public static final int BTN_chapter_nine_act_three_part_two_next_btn;
    public static final int BTN_chapter_nine_act_two_next_btn;
    public static final int BTN_chapter_nine_act_two_part_four_route_a_next_btn;
    public static final int BTN_chapter_nine_act_two_part_four_route_b_next_btn;
    public static final int BTN_chapter_nine_act_two_part_four_route_b_part_two_next_btn;
    public static final int BTN_chapter_nine_act_two_part_four_route_c_next_btn;
    public static final int BTN_chapter_nine_act_two_part_three_next_btn;
    public static final int BTN_chapter_nine_act_two_part_two_next_btn;
    public static final int BTN_chapter_nine_fragment_next_btn = 2131296452;
    public static final int BTN_chapter_nine_treasure_next_btn;
    public static final int BTN_chapter_nine_treasure_part_three_next_btn = 2131296454;
    public static final int BTN_chapter_nine_treasure_part_two_next_btn;
    public static final int BTN_chapter_one_act_eight_next_btn;
    public static final int BTN_chapter_one_act_five_next_btn;
    public static final int BTN_chapter_one_act_four_choice_one_part_one_next_btn;
    public static final int BTN_chapter_one_act_four_choice_three_part_one_next_btn;
    public static final int BTN_chapter_one_act_four_choice_three_part_two_next_btn;
    public static final int BTN_chapter_one_act_four_choice_two_part_one_next_btn;
    public static final int BTN_chapter_one_act_four_next_btn;
    public static final int BTN_chapter_one_act_nine_next_btn;
    public static final int BTN_chapter_one_act_seven_choice_one_part_one_next_btn;
    public static final int BTN_chapter_one_act_seven_choice_one_part_two_next_btn;
    public static final int BTN_chapter_one_act_seven_choice_three_part_one_next_btn;
    public static final int BTN_chapter_one_act_seven_choice_two_part_one_next_btn;
    public static final int BTN_chapter_one_act_seven_choice_two_part_two_next_btn;
    public static final int BTN_chapter_one_act_seven_next_btn;
    public static final int BTN_chapter_one_act_six_choice_one_fail_next_btn;
    public static final int BTN_chapter_one_act_six_choice_one_successful_next_btn;
    public static final int BTN_chapter_one_act_six_next_btn;
    public static final int BTN_chapter_one_act_ten_next_btn;
    public static final int BTN_chapter_one_act_three_next_btn;
    public static final int BTN_chapter_one_before_act_six_next_btn;
    public static final int BTN_chapter_seven_act_eight_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_a_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_a_part_two_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_b_fight_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_b_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_b_part_three_next_btn;
    public static final int BTN_chapter_seven_act_eight_route_b_part_two_next_btn;
    public static final int BTN_chapter_seven_act_five_next_btn;
    public static final int BTN_chapter_seven_act_five_part_two_next_btn;
    public static final int BTN_chapter_seven_act_four_route_a_next_btn;
    public static final int BTN_chapter_seven_act_four_route_a_part_four_next_btn;
    public static final int BTN_chapter_seven_act_four_route_a_part_three_next_btn;
    public static final int BTN_chapter_seven_act_four_route_a_part_two_next_btn;
    public static final int BTN_chapter_seven_act_four_route_b_next_btn;
    public static final int BTN_chapter_seven_act_four_route_b_part_three_next_btn;
    public static final int BTN_chapter_seven_act_four_route_b_part_two_next_btn;
    public static final int BTN_chapter_seven_act_nine_next_btn;
    public static final int BTN_chapter_seven_act_one_answer_next_btn;
    public static final int BTN_chapter_seven_act_one_next_btn;
    public static final int BTN_chapter_seven_act_one_part_four_next_btn;
    public static final int BTN_chapter_seven_act_one_part_three_next_btn;
    public static final int BTN_chapter_seven_act_one_part_two_next_btn;
    public static final int BTN_chapter_seven_act_seven_next_btn;
    public static final int BTN_chapter_seven_act_seven_part_four_next_btn;
    public static final int BTN_chapter_seven_act_seven_part_three_next_btn;
    public static final int BTN_chapter_seven_act_seven_part_two_next_btn;
    public static final int BTN_chapter_seven_act_six_route_a_next_btn;
    public static final int BTN_chapter_seven_act_six_route_a_part_two_next_btn;
    public static final int BTN_chapter_seven_act_six_route_b_fight_next_btn;
    public static final int BTN_chapter_seven_act_six_route_b_next_btn;
    public static final int BTN_chapter_seven_act_six_route_b_part_three_next_btn;
    public static final int BTN_chapter_seven_act_six_route_b_part_two_next_btn;
    public static final int BTN_chapter_seven_act_six_route_c_fight_next_btn;
    public static final int BTN_chapter_seven_act_six_route_c_next_btn;
    public static final int BTN_chapter_seven_act_ten_next_btn;
    public static final int BTN_chapter_seven_act_three_next_btn;
    public static final int BTN_chapter_seven_act_three_part_three_next_btn;
    public static final int BTN_chapter_seven_act_three_part_two_next_btn;
    public static final int BTN_chapter_seven_act_two_next_btn;
    public static final int BTN_chapter_seven_act_two_route_a_next_btn;
    public static final int BTN_chapter_seven_act_two_route_a_part_three_next_btn;
    public static final int BTN_chapter_seven_act_two_route_a_part_two_next_btn;
    public static final int BTN_chapter_seven_act_two_route_b_next_btn;
    public static final int BTN_chapter_seven_act_two_route_b_part_two_next_btn;
    public static final int BTN_chapter_seven_fragment_next_btn = 2131296520;
    public static final int BTN_chapter_seven_treasure_next_btn;
    public static final int BTN_chapter_seven_treasure_part_three_next_btn;
    public static final int BTN_chapter_seven_treasure_part_two_next_btn;
    public static final int BTN_chapter_six_act_eight_next_btn;
    public static final int BTN_chapter_six_act_five_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_eight_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_five_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_four_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_nine_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_seven_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_six_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_three_next_btn;
    public static final int BTN_chapter_six_act_five_route_a_part_two_next_btn;
    public static final int BTN_chapter_six_act_five_route_b_next_btn;
    public static final int BTN_chapter_six_act_five_route_b_part_three_next_btn;
    public static final int BTN_chapter_six_act_five_route_b_part_two_next_btn;
    public static final int BTN_chapter_six_act_four_part_two_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_part_five_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_part_four_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_part_six_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_part_three_next_btn;
    public static final int BTN_chapter_six_act_four_route_a_part_two_next_btn;
    public static final int BTN_chapter_six_act_four_route_b_next_btn;
    public static final int BTN_chapter_six_act_nine_next_btn;
    public static final int BTN_chapter_six_act_one_next_btn;
    public static final int BTN_chapter_six_act_one_part_five_next_btn;
    public static final int BTN_chapter_six_act_one_part_four_next_btn;
    public static final int BTN_chapter_six_act_one_part_one_next_btn;
    public static final int BTN_chapter_six_act_one_part_seven_next_btn;
    public static final int BTN_chapter_six_act_one_part_six_next_btn;
    public static final int BTN_chapter_six_act_one_part_three_next_btn;
    public static final int BTN_chapter_six_act_one_part_two_next_btn;
    public static final int BTN_chapter_six_act_seven_next_btn;
    public static final int BTN_chapter_six_act_seven_part_three_answer_next_btn;
    public static final int BTN_chapter_six_act_seven_part_three_next_btn;
    public static final int BTN_chapter_six_act_seven_part_two_next_btn;
    public static final int BTN_chapter_six_act_six_next_btn;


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
	public final static int BTN_chapter_six_fragment_next_btn = 2131296581;
	public final static int BTN_chapter_six_treasure_next_btn = 2131296582;
	public final static int BTN_chapter_ten_act_eight_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_three_route_a_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_three_route_b_next_btn;
	public final static int BTN_chapter_ten_act_eight_part_two_next_btn;
	public final static int BTN_chapter_ten_act_five_next_btn = 2131296587;
	public final static int BTN_chapter_ten_act_five_part_three_next_btn = 2131296588;
	public final static int BTN_chapter_ten_act_five_part_two_next_btn;
	public final static int BTN_chapter_ten_act_four_next_btn;
	public final static int BTN_chapter_ten_act_four_route_a_next_btn;
	public final static int BTN_chapter_ten_act_four_route_b_next_btn;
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
	public final static int BTN_chapter_two_fragment_next_btn = 2131296696;
	public final static int BTN_final_activity_comment_next_btn;
	public final static int BTN_final_activity_next_btn;
	public final static int BTN_prologue_part_one_next_btn;
	public final static int BTN_prologue_part_two_next_btn;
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
	public final static int CTRL = 2131296729;
	public final static int ET_input_pw;
	public final static int FUNCTION = 2131296731;
	public final static int IV_agilityArrow = 2131296732;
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
	public final static int RB_chapter_eight_act_eight_rb1 = 2131296847;
	public final static int RB_chapter_eight_act_eight_rb2;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb1 = 2131296849;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb10;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb2;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb3;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb4;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb5;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb6;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb7;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb8;
	public final static int RB_chapter_eight_act_five_route_a_part_two_fight_rb9;
	public final static int RB_chapter_eight_act_five_route_a_rb1 = 2131296859;
	public final static int RB_chapter_eight_act_five_route_a_rb2 = 2131296860;
	public final static int RB_chapter_eight_act_five_route_a_rb3 = 2131296861;
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb1 = 2131296862;
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb2 = 2131296863;
	public final static int RB_chapter_eight_act_five_route_b_fight_part_two_rb3 = 2131296864;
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
	public final static int RB_chapter_eight_act_five_route_b_rb1 = 2131296875;
	public final static int RB_chapter_eight_act_five_route_b_rb2;
	public final static int RB_chapter_eight_act_five_route_b_rb3 = 2131296877;

    /*
     * Radio button resource IDs for the chapter screens.
     */
    public static final int RB_chapter_five_act_one_part_four_fight_rb1 = 2131297038;
    public static final int RB_chapter_five_act_one_part_four_fight_rb10;
    public static final int RB_chapter_five_act_one_part_four_fight_rb2;
    public static final int RB_chapter_five_act_one_part_four_fight_rb3;
    public static final int RB_chapter_five_act_one_part_four_fight_rb4;
    public static final int RB_chapter_five_act_one_part_four_fight_rb5;
    public static final int RB_chapter_five_act_one_part_four_fight_rb6;
    public static final int RB_chapter_five_act_one_part_four_fight_rb7;
    public static final int RB_chapter_five_act_one_part_four_fight_rb8;
    public static final int RB_chapter_five_act_one_part_four_fight_rb9;
    
    public static final int RB_chapter_five_act_one_part_three_rb1 = 2131297048;
    public static final int RB_chapter_five_act_one_part_three_rb2 = 2131297049;
    public static final int RB_chapter_five_act_one_part_three_rb3 = 2131297050;
    public static final int RB_chapter_five_act_one_rb1;
    public static final int RB_chapter_five_act_one_rb2;
    public static final int RB_chapter_five_act_one_rb3;
    public static final int RB_chapter_five_act_one_rb4 = 2131297054;

    public static final int RB_chapter_four_act_eight_route_a_part_four_rb1 = 2131297119;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb2 = 2131297120;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb3 = 2131297121;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb4 = 2131297122;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb5;
    public static final int RB_chapter_four_act_eight_route_a_part_four_rb6 = 2131297124;
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb1;
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb2;
    public static final int RB_chapter_four_act_eight_route_a_part_two_rb3;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb1 = 2131297128;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb2 = 2131297129;
    public static final int RB_chapter_four_act_eight_route_b_part_two_rb3 = 2131297130;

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
    public static final int RB_chapter_four_act_one_rb1;
    public static final int RB_chapter_four_act_one_rb2 = 2131297151;
    public static final int RB_chapter_four_act_one_rb3 = 2131297152;
    public static final int RB_chapter_four_act_seven_part_two_rb1 = 2131297153;
    public static final int RB_chapter_four_act_seven_part_two_rb2 = 2131297154;

    public static final int RB_chapter_four_act_six_part_three_fight_rb1 = 2131297155;
    public static final int RB_chapter_four_act_six_part_three_fight_rb10;
    public static final int RB_chapter_four_act_six_part_three_fight_rb2;
    public static final int RB_chapter_four_act_six_part_three_fight_rb3;
    public static final int RB_chapter_four_act_six_part_three_fight_rb4;
    public static final int RB_chapter_four_act_six_part_three_fight_rb5;
    public static final int RB_chapter_four_act_six_part_three_fight_rb6;
    public static final int RB_chapter_four_act_six_part_three_fight_rb7;
    public static final int RB_chapter_four_act_six_part_three_fight_rb8;
    public static final int RB_chapter_four_act_six_part_three_fight_rb9;

    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb1 = 2131297165;
    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb2 = 2131297166;
    
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb1 = 2131296878;
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb2 = 2131296879;
    public static final int RB_chapter_eight_act_five_route_c_part_three_rb3 = 2131296880;
    public static final int RB_chapter_eight_act_five_route_c_rb1;
    public static final int RB_chapter_eight_act_five_route_c_rb2;
    public static final int RB_chapter_eight_act_four_fight_rb1 = 2131296883;
    public static final int RB_chapter_eight_act_four_fight_rb10;
    public static final int RB_chapter_eight_act_four_fight_rb2;
    public static final int RB_chapter_eight_act_four_fight_rb3;
    public static final int RB_chapter_eight_act_four_fight_rb4;
    public static final int RB_chapter_eight_act_four_fight_rb5;
    public static final int RB_chapter_eight_act_four_fight_rb6;
    public static final int RB_chapter_eight_act_four_fight_rb7;
    public static final int RB_chapter_eight_act_four_fight_rb8;
    public static final int RB_chapter_eight_act_four_fight_rb9;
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
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb1 = 2131296908;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb10;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb2;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb3;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb4;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb5;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb6;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb7;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb8;
    public static final int RB_chapter_eight_act_one_part_two_route_c_fight_rb9;
    public static final int RB_chapter_eight_act_one_part_two_route_c_rb1 = 2131296918;
    public static final int RB_chapter_eight_act_one_part_two_route_c_rb2 = 2131296919;
    public static final int RB_chapter_eight_act_one_rb1 = 2131296920;
    public static final int RB_chapter_eight_act_one_rb2;
    public static final int RB_chapter_eight_act_one_rb3;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb1 = 2131296923;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb2 = 2131296924;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb3 = 2131296925;
    public static final int RB_chapter_eight_act_seven_fight_part_two_rb4 = 2131296926;
    public static final int RB_chapter_eight_act_seven_fight_rb1 = 2131296927;
    public static final int RB_chapter_eight_act_seven_fight_rb10;
    public static final int RB_chapter_eight_act_seven_fight_rb2;
    public static final int RB_chapter_eight_act_seven_fight_rb3;
    public static final int RB_chapter_eight_act_seven_fight_rb4;
    public static final int RB_chapter_eight_act_seven_fight_rb5;
    public static final int RB_chapter_eight_act_seven_fight_rb6;
    public static final int RB_chapter_eight_act_seven_fight_rb7;
    public static final int RB_chapter_eight_act_seven_fight_rb8;
    public static final int RB_chapter_eight_act_seven_fight_rb9;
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
    public static final int RB_chapter_eight_act_two_part_three_fight_rb10;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb2;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb3;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb4;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb5;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb6;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb7;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb8;
    public static final int RB_chapter_eight_act_two_part_three_fight_rb9;
    public static final int RB_chapter_eight_act_two_rb1 = 2131296970;
    public static final int RB_chapter_eight_act_two_rb2 = 2131296971;
    public static final int RB_chapter_eight_act_two_rb3 = 2131296972;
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
    public static final int RB_chapter_five_act_eight_rb1 = 2131296984;
    public static final int RB_chapter_five_act_eight_rb2 = 2131296985;
    public static final int RB_chapter_five_act_eight_rb3 = 2131296986;
    public static final int RB_chapter_five_act_eight_route_a_rb1 = 2131296987;
    public static final int RB_chapter_five_act_eight_route_a_rb2 = 2131296988;
    public static final int RB_chapter_five_act_eight_route_a_rb3 = 2131296989;
    public static final int RB_chapter_five_act_eight_route_a_rb4 = 2131296990;
    public static final int RB_chapter_five_act_eight_route_b_rb1 = 2131296991;
    public static final int RB_chapter_five_act_eight_route_b_rb2 = 2131296992;
    public static final int RB_chapter_five_act_eight_route_c_rb1;
    public static final int RB_chapter_five_act_eight_route_c_rb2;
    public static final int RB_chapter_five_act_eight_route_c_rb3;
    public static final int RB_chapter_five_act_eight_route_c_rb4;
    public static final int RB_chapter_five_act_eight_route_c_rb5;
    public static final int RB_chapter_five_act_eight_route_c_rb6 = 2131296998;
    public static final int RB_chapter_five_act_five_fight_rb1 = 2131296999;
    public static final int RB_chapter_five_act_five_fight_rb10;
    public static final int RB_chapter_five_act_five_fight_rb2;
    public static final int RB_chapter_five_act_five_fight_rb3;
    public static final int RB_chapter_five_act_five_fight_rb4;
    public static final int RB_chapter_five_act_five_fight_rb5;
    public static final int RB_chapter_five_act_five_fight_rb6;
    public static final int RB_chapter_five_act_five_fight_rb7;
    public static final int RB_chapter_five_act_five_fight_rb8;
    public static final int RB_chapter_five_act_five_fight_rb9;
    public static final int RB_chapter_five_act_five_part_three_rb1;
    public static final int RB_chapter_five_act_five_part_three_rb2;
    public static final int RB_chapter_five_act_five_part_two_fight_rb1 = 2131297011;
    public static final int RB_chapter_five_act_five_part_two_fight_rb2 = 2131297012;
    public static final int RB_chapter_five_act_five_part_two_fight_rb3 = 2131297013;
    public static final int RB_chapter_five_act_four_part_four_fight_rb1 = 2131297014;
    public static final int RB_chapter_five_act_four_part_four_fight_rb10;
    public static final int RB_chapter_five_act_four_part_four_fight_rb2;
    public static final int RB_chapter_five_act_four_part_four_fight_rb3;
    public static final int RB_chapter_five_act_four_part_four_fight_rb4;
    public static final int RB_chapter_five_act_four_part_four_fight_rb5;
    public static final int RB_chapter_five_act_four_part_four_fight_rb6;
    public static final int RB_chapter_five_act_four_part_four_fight_rb7;
    public static final int RB_chapter_five_act_four_part_four_fight_rb8;
    public static final int RB_chapter_five_act_four_part_four_fight_rb9;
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
    public static final int RB_chapter_five_act_seven_part_three_fight_part_three_rb1 = 2131297057;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_three_rb2 = 2131297058;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_two_rb1 = 2131297059;
    public static final int RB_chapter_five_act_seven_part_three_fight_part_two_rb2 = 2131297060;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb1 = 2131297061;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb10;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb2;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb3;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb4;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb5;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb6;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb7;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb8;
    public static final int RB_chapter_five_act_seven_part_three_fight_rb9;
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
    public static final int RB_chapter_five_act_six_route_b_fight_rb10;
    public static final int RB_chapter_five_act_six_route_b_fight_rb2;
    public static final int RB_chapter_five_act_six_route_b_fight_rb3;
    public static final int RB_chapter_five_act_six_route_b_fight_rb4;
    public static final int RB_chapter_five_act_six_route_b_fight_rb5;
    public static final int RB_chapter_five_act_six_route_b_fight_rb6;
    public static final int RB_chapter_five_act_six_route_b_fight_rb7;
    public static final int RB_chapter_five_act_six_route_b_fight_rb8;
    public static final int RB_chapter_five_act_six_route_b_fight_rb9;
    public static final int RB_chapter_five_act_six_route_b_grave_rb1 = 2131297091;
    public static final int RB_chapter_five_act_six_route_b_grave_rb2 = 2131297092;
    public static final int RB_chapter_five_act_six_route_b_grave_rb3 = 2131297093;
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

    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb1 = 2131297104;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb10;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb2;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb3;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb4;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb5;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb6;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb7;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb8;
    public static final int RB_chapter_five_act_two_route_b_part_four_fight_rb9;

    public static final int RB_chapter_five_act_two_route_b_part_two_rb1 = 2131297114;
    public static final int RB_chapter_five_act_two_route_b_part_two_rb2 = 2131297115;
    public static final int RB_chapter_five_treasure_rb1 = 2131297116;
    public static final int RB_chapter_five_treasure_rb2 = 2131297117;
    public static final int RB_chapter_five_treasure_rb3 = 2131297118;

    public static final int RB_chapter_four_act_six_route_a_part_three_after_fight_rb3;
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb1;
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb2;
    public static final int RB_chapter_four_act_six_route_a_part_three_ask_rb3 = 2131297170;
    public static final int RB_chapter_four_act_six_route_a_part_two_rb1 = 2131297171;
    public static final int RB_chapter_four_act_six_route_a_part_two_rb2 = 2131297172;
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
    public static final int RB_chapter_four_act_six_route_b_part_two_rb1 = 2131297183;
    public static final int RB_chapter_four_act_six_route_b_part_two_rb2 = 2131297184;
    public static final int RB_chapter_four_act_ten_rb1 = 2131297185;
    public static final int RB_chapter_four_act_ten_rb2 = 2131297186;
    public static final int RB_chapter_four_act_ten_rb3 = 2131297187;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb1 = 2131297188;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb2 = 2131297189;
    public static final int RB_chapter_four_act_three_route_a_part_two_rb3 = 2131297190;
    public static final int RB_chapter_four_act_three_route_b_part_three_rb1 = 2131297191;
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
    public static final int RB_chapter_four_treasure_part_two_rb1 = 2131297213;
    public static final int RB_chapter_four_treasure_part_two_rb2 = 2131297214;
    public static final int RB_chapter_four_treasure_rb1;
    public static final int RB_chapter_four_treasure_rb2;
    public static final int RB_chapter_four_treasure_rb3 = 2131297217;
    public static final int RB_chapter_nine_act_five_rb1 = 2131297218;
    public static final int RB_chapter_nine_act_five_rb2 = 2131297219;
    public static final int RB_chapter_nine_act_five_rb3 = 2131297220;
    public static final int RB_chapter_nine_act_four_route_a_part_three_rb1 = 2131297221;
    public static final int RB_chapter_nine_act_four_route_a_part_three_rb2 = 2131297222;
    public static final int RB_chapter_nine_act_four_route_a_rb1 = 2131297223;
    public static final int RB_chapter_nine_act_four_route_a_rb2;
    public static final int RB_chapter_nine_act_four_route_b_rb1 = 2131297225;
    public static final int RB_chapter_nine_act_four_route_b_rb2 = 2131297226;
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
    public static final int RB_chapter_one_act_ten_rb1 = 2131297323;
    public static final int RB_chapter_one_act_ten_rb2;
    public static final int RB_chapter_one_before_act_six_rb1;
    public static final int RB_chapter_one_before_act_six_rb2;
    public static final int RB_chapter_one_before_act_six_rb3;
    public static final int RB_chapter_one_before_act_six_rb4;
    public static final int RB_chapter_one_before_act_six_rb5;
    public static final int RB_chapter_one_treasue_rb1;
    public static final int RB_chapter_one_treasue_rb2;
    public static final int RB_chapter_one_treasue_rb3;
    public static final int RB_chapter_seven_act_eight_rb1 = 2131297333;
    public static final int RB_chapter_seven_act_eight_rb2 = 2131297334;
    public static final int RB_chapter_seven_act_eight_route_a_rb1 = 2131297335;
    public static final int RB_chapter_seven_act_eight_route_a_rb2 = 2131297336;
    public static final int RB_chapter_seven_act_eight_route_a_rb3;
    public static final int RB_chapter_seven_act_eight_route_b_fight_rb1 = 2131297338;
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
    public static final int RB_chapter_six_act_eight_rb1 = 2131297431;
    public static final int RB_chapter_six_act_eight_rb2 = 2131297432;
    public static final int RB_chapter_six_act_five_rb1 = 2131297433;
    public static final int RB_chapter_six_act_five_rb2 = 2131297434;
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb1 = 2131297435;
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb2 = 2131297436;
    public static final int RB_chapter_six_act_five_route_a_part_eight_rb3 = 2131297437;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb1;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb2;
    public static final int RB_chapter_six_act_five_route_a_part_five_rb3;
    public static final int RB_chapter_six_act_five_route_a_part_four_rb1 = 2131297441;
    public static final int RB_chapter_six_act_five_route_a_part_four_rb2 = 2131297442;
    public static final int RB_chapter_six_act_five_route_a_part_seven_rb1 = 2131297443;

    // Resource identifiers for the radio buttons, radio groups and strings of the chapter
    // and act screens.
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

	public static final int RB_prologue_part_one_rb1 = 2131297796;

	public static final int RB_prologue_part_one_rb2 = 2131297797;

	public static final int RB_prologue_part_one_rb3 = 2131297798;

	public static final int RB_prologue_part_one_rb4 = 2131297799;

	public static final int RB_prologue_part_two_rb1 = 2131297800;

	public static final int RB_prologue_part_two_rb2 = 2131297801;

	public static final int RB_prologue_part_two_rb3 = 2131297802;

	public static final int RB_prologue_part_two_rb4 = 2131297803;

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

	public static final int RL_enemy_life;

	public static final int RL_my_life = 2131298050;

	public static final int SHIFT = 2131298051;

	public static final int STR_chapter_eight_act_five_route_a_part_two_fight_header;

	public static final int STR_chapter_eight_act_five_route_b_fight_header;

    /*
     * Resource identifiers for the views of the chapter screens: fight headers,
     * story text views, stat rows and stat values.
     */
    public static final int STR_chapter_eight_act_four_fight_header;
    public static final int STR_chapter_eight_act_one_part_two_route_c_fight_header;
    public static final int STR_chapter_eight_act_seven_fight_header;
    public static final int STR_chapter_eight_act_seven_fight_part_two_header = 2131298057;
    public static final int STR_chapter_eight_act_two_part_three_fight_header;
    public static final int STR_chapter_five_act_five_fight_header;
    public static final int STR_chapter_five_act_four_part_four_fight_header;
    public static final int STR_chapter_five_act_one_part_four_fight_header;
    public static final int STR_chapter_five_act_seven_part_three_fight_header;
    public static final int STR_chapter_five_act_seven_part_three_fight_part_three_header = 2131298063;
    public static final int STR_chapter_five_act_seven_part_three_fight_part_two_header = 2131298064;
    public static final int STR_chapter_five_act_six_route_b_fight_header;
    public static final int STR_chapter_five_act_two_route_b_part_four_fight_header;
    public static final int STR_chapter_four_act_six_part_three_fight_header;
    public static final int STR_chapter_four_act_six_route_b_part_three_fight_header;
    public static final int STR_chapter_four_act_three_route_b_part_three_header;
    public static final int STR_chapter_seven_act_eight_route_b_fight_header;
    public static final int STR_chapter_seven_act_six_route_b_fight_header;
    public static final int STR_chapter_seven_act_six_route_c_fight_header;
    public static final int STR_chapter_six_act_two_fight_header;
    public static final int STR_chapter_six_act_two_fight_route_a_header = 2131298074;
    public static final int STR_chapter_six_act_two_fight_route_a_part_two_header = 2131298075;
    public static final int STR_chapter_six_act_two_fight_route_b_header = 2131298076;
    public static final int STR_chapter_ten_act_two_fight_header;
    public static final int STR_chapter_ten_act_two_fight_route_a_header = 2131298078;
    public static final int STR_chapter_ten_act_two_fight_route_a_part_four_header = 2131298079;
    public static final int STR_chapter_ten_act_two_fight_route_a_part_three_header = 2131298080;
    public static final int STR_chapter_ten_act_two_fight_route_a_part_two_header = 2131298081;
    public static final int STR_chapter_ten_act_two_fight_route_b_header = 2131298082;
    public static final int STR_chapter_ten_act_two_fight_route_b_part_two_header = 2131298083;
    public static final int STR_chapter_three_act_five_route_b_part_two_fight_header;
    public static final int STR_chapter_three_act_five_route_c_part_two_fight_header;
    public static final int STR_chapter_three_act_five_route_c_return_from_c_fight_header;
    public static final int STR_chapter_three_act_five_route_d_part_two_fight_header;
    public static final int STR_chapter_three_act_three_part_three_fight_header;
    public static final int STR_final_activity_header = 2131298089;
    public static final int SYM = 2131298090;
    public static final int TF_input_password;
    public static final int TR_agility = 2131298092;
    public static final int TR_chapter_eight_agility = 2131298093;
    public static final int TR_chapter_eight_courage = 2131298094;
    public static final int TR_chapter_eight_defence = 2131298095;
    public static final int TR_chapter_eight_gold = 2131298096;
    public static final int TR_chapter_eight_integrity = 2131298097;
    public static final int TR_chapter_eight_ka = 2131298098;
    public static final int TR_chapter_eight_offence = 2131298099;
    public static final int TR_chapter_eight_recklessness = 2131298100;
    public static final int TR_chapter_eight_selfishness = 2131298101;
    public static final int TR_chapter_eight_wickedness = 2131298102;
    public static final int TR_chapter_five_agility = 2131298103;
    public static final int TR_chapter_five_courage = 2131298104;
    public static final int TR_chapter_five_defence = 2131298105;
    public static final int TR_chapter_five_gold = 2131298106;
    public static final int TR_chapter_five_integrity = 2131298107;
    public static final int TR_chapter_five_ka = 2131298108;
    public static final int TR_chapter_five_offence = 2131298109;
    public static final int TR_chapter_five_recklessness = 2131298110;
    public static final int TR_chapter_five_selfishness = 2131298111;
    public static final int TR_chapter_five_wickedness = 2131298112;
    public static final int TR_chapter_four_agility = 2131298113;
    public static final int TR_chapter_four_courage = 2131298114;
    public static final int TR_chapter_four_defence = 2131298115;
    public static final int TR_chapter_four_gold = 2131298116;
    public static final int TR_chapter_four_integrity = 2131298117;
    public static final int TR_chapter_four_ka = 2131298118;
    public static final int TR_chapter_four_offence = 2131298119;
    public static final int TR_chapter_four_recklessness = 2131298120;
    public static final int TR_chapter_four_selfishness = 2131298121;
    public static final int TR_chapter_four_wickedness = 2131298122;
    public static final int TR_chapter_nine_agility = 2131298123;
    public static final int TR_chapter_nine_courage = 2131298124;
    public static final int TR_chapter_nine_defence = 2131298125;
    public static final int TR_chapter_nine_gold = 2131298126;
    public static final int TR_chapter_nine_integrity = 2131298127;
    public static final int TR_chapter_nine_ka = 2131298128;
    public static final int TR_chapter_nine_offence = 2131298129;
    public static final int TR_chapter_nine_recklessness = 2131298130;
    public static final int TR_chapter_nine_selfishness = 2131298131;
    public static final int TR_chapter_nine_wickedness = 2131298132;
    public static final int TR_chapter_seven_agility = 2131298133;
    public static final int TR_chapter_seven_courage = 2131298134;
    public static final int TR_chapter_seven_defence = 2131298135;
    public static final int TR_chapter_seven_gold = 2131298136;
    public static final int TR_chapter_seven_integrity = 2131298137;
    public static final int TR_chapter_seven_ka = 2131298138;
    public static final int TR_chapter_seven_offence = 2131298139;
    public static final int TR_chapter_seven_recklessness = 2131298140;
    public static final int TR_chapter_seven_selfishness = 2131298141;
    public static final int TR_chapter_seven_wickedness = 2131298142;
    public static final int TR_chapter_six_agility = 2131298143;
    public static final int TR_chapter_six_courage = 2131298144;
    public static final int TR_chapter_six_defence = 2131298145;
    public static final int TR_chapter_six_gold = 2131298146;
    public static final int TR_chapter_six_integrity = 2131298147;
    public static final int TR_chapter_six_ka = 2131298148;
    public static final int TR_chapter_six_offence = 2131298149;
    public static final int TR_chapter_six_recklessness = 2131298150;
    public static final int TR_chapter_six_selfishness = 2131298151;
    public static final int TR_chapter_six_wickedness = 2131298152;
    public static final int TR_chapter_ten_agility = 2131298153;
    public static final int TR_chapter_ten_courage = 2131298154;
    public static final int TR_chapter_ten_defence = 2131298155;
    public static final int TR_chapter_ten_gold = 2131298156;
    public static final int TR_chapter_ten_integrity = 2131298157;
    public static final int TR_chapter_ten_ka = 2131298158;
    public static final int TR_chapter_ten_offence = 2131298159;
    public static final int TR_chapter_ten_recklessness = 2131298160;
    public static final int TR_chapter_ten_selfishness = 2131298161;
    public static final int TR_chapter_ten_wickedness = 2131298162;
    public static final int TR_chapter_three_agility = 2131298163;
    public static final int TR_chapter_three_courage = 2131298164;
    public static final int TR_chapter_three_defence = 2131298165;
    public static final int TR_chapter_three_gold = 2131298166;
    public static final int TR_chapter_three_integrity = 2131298167;
    public static final int TR_chapter_three_ka = 2131298168;
    public static final int TR_chapter_three_offence = 2131298169;
    public static final int TR_chapter_three_recklessness = 2131298170;
    public static final int TR_chapter_three_selfishness = 2131298171;
    public static final int TR_chapter_three_wickedness = 2131298172;
    public static final int TR_chapter_two_agility = 2131298173;
    public static final int TR_chapter_two_courage = 2131298174;
    public static final int TR_chapter_two_defence = 2131298175;
    public static final int TR_chapter_two_gold = 2131298176;
    public static final int TR_chapter_two_integrity = 2131298177;
    public static final int TR_chapter_two_ka = 2131298178;
    public static final int TR_chapter_two_offence = 2131298179;
    public static final int TR_chapter_two_recklessness = 2131298180;
    public static final int TR_chapter_two_selfishness = 2131298181;
    public static final int TR_chapter_two_wickedness = 2131298182;
    public static final int TR_courage = 2131298183;
    public static final int TR_defence = 2131298184;
    public static final int TR_gold = 2131298185;
    public static final int TR_integrity = 2131298186;
    public static final int TR_ka = 2131298187;
    public static final int TR_offence = 2131298188;
    public static final int TR_recklessness = 2131298189;
    public static final int TR_selfishness = 2131298190;
    public static final int TR_wickedness = 2131298191;
    public static final int TV_COATWO_choiceTwo_p1 = 2131298192;
    public static final int TV_COATWO_choiceTwo_p2 = 2131298193;
    public static final int TV_COATWO_choiceTwo_p3 = 2131298194;
    public static final int TV_agility = 2131298195;
    public static final int TV_agilityChange = 2131298196;
    public static final int TV_chapter_eight_act_eight_p1 = 2131298197;
    public static final int TV_chapter_eight_act_five_route_a_p1 = 2131298198;
    public static final int TV_chapter_eight_act_five_route_a_part_two_fight_p1;
    public static final int TV_chapter_eight_act_five_route_b_fight_p1;
    public static final int TV_chapter_eight_act_five_route_b_fight_part_two_p1;
    public static final int TV_chapter_eight_act_five_route_b_p1;
    public static final int TV_chapter_eight_act_five_route_c_p1 = 2131298203;
    public static final int TV_chapter_eight_act_five_route_c_part_five_p1;
    public static final int TV_chapter_eight_act_five_route_c_part_four_p1;
    public static final int TV_chapter_eight_act_five_route_c_part_three_p1;
    public static final int TV_chapter_eight_act_five_route_c_part_two_p1 = 2131298207;
    public static final int TV_chapter_eight_act_four_fight_p1;
    public static final int TV_chapter_eight_act_four_p1 = 2131298209;
    public static final int TV_chapter_eight_act_four_part_two_p1;
    public static final int TV_chapter_eight_act_nine_p1;
    public static final int TV_chapter_eight_act_one_p1 = 2131298212;
    public static final int TV_chapter_eight_act_one_part_three_p1;
    public static final int TV_chapter_eight_act_one_part_two_p1;
    public static final int TV_chapter_eight_act_one_part_two_route_a_p1;
    public static final int TV_chapter_eight_act_one_part_two_route_b_p1 = 2131298216;
    public static final int TV_chapter_eight_act_one_part_two_route_c_fight_p1;
    public static final int TV_chapter_eight_act_one_part_two_route_c_p1 = 2131298218;
    public static final int TV_chapter_eight_act_seven_fight_p1;
    public static final int TV_chapter_eight_act_seven_fight_part_two_p1;
    public static final int TV_chapter_eight_act_seven_p1;
    public static final int TV_chapter_eight_act_seven_part_four_route_a_p1;
    public static final int TV_chapter_eight_act_seven_part_four_route_b_p1 = 2131298223;
    public static final int TV_chapter_eight_act_seven_part_three_p1 = 2131298224;
    public static final int TV_chapter_eight_act_seven_part_two_p1;
    public static final int TV_chapter_eight_act_six_p1;
    public static final int TV_chapter_eight_act_six_part_four_p1;
    public static final int TV_chapter_eight_act_six_part_three_p1;
    public static final int TV_chapter_eight_act_six_part_two_p1;
    public static final int TV_chapter_eight_act_ten_p1 = 2131298230;
    public static final int TV_chapter_eight_act_three_p1 = 2131298231;
    public static final int TV_chapter_eight_act_three_part_five_p1 = 2131298232;
    public static final int TV_chapter_eight_act_three_part_four_p1;
    public static final int TV_chapter_eight_act_three_part_three_p1 = 2131298234;
    public static final int TV_chapter_eight_act_three_part_two_p1;
    public static final int TV_chapter_eight_act_two_p1;
    public static final int TV_chapter_eight_act_two_part_three_fight_p1;
    public static final int TV_chapter_eight_act_two_part_two_p1;
    public static final int TV_chapter_eight_agility = 2131298239;
    public static final int TV_chapter_eight_agilityChange = 2131298240;
    public static final int TV_chapter_eight_courage = 2131298241;
    public static final int TV_chapter_eight_courageChange = 2131298242;
    public static final int TV_chapter_eight_defence = 2131298243;
    public static final int TV_chapter_eight_defenceChange = 2131298244;
    public static final int TV_chapter_eight_gold = 2131298245;
    public static final int TV_chapter_eight_goldChange = 2131298246;
    public static final int TV_chapter_eight_integrity = 2131298247;
    public static final int TV_chapter_eight_integrityChange = 2131298248;
    public static final int TV_chapter_eight_ka = 2131298249;
    public static final int TV_chapter_eight_kaChange = 2131298250;
    public static final int TV_chapter_eight_offence = 2131298251;
    public static final int TV_chapter_eight_offenceChange = 2131298252;
    public static final int TV_chapter_eight_recklessness = 2131298253;
    public static final int TV_chapter_eight_recklessnessChange = 2131298254;
    public static final int TV_chapter_eight_selfishness = 2131298255;
    public static final int TV_chapter_eight_selfishnessChange = 2131298256;
    public static final int TV_chapter_eight_treasure_p1;
    public static final int TV_chapter_eight_treasure_part_three_p1 = 2131298258;
    public static final int TV_chapter_eight_treasure_route_a_p1;
    public static final int TV_chapter_eight_treasure_route_b_p1;
    public static final int TV_chapter_eight_wickedness = 2131298261;
    public static final int TV_chapter_eight_wickednessChange = 2131298262;
    public static final int TV_chapter_five_act_eight_p1;
    public static final int TV_chapter_five_act_eight_route_a_door_p1;
    public static final int TV_chapter_five_act_eight_route_a_p1;
    public static final int TV_chapter_five_act_eight_route_b_dragon_p1;
    public static final int TV_chapter_five_act_eight_route_b_p1 = 2131298267;
    public static final int TV_chapter_five_act_eight_route_c_p1;
    public static final int TV_chapter_five_act_five_fight_p1;
    public static final int TV_chapter_five_act_five_p1;
    public static final int TV_chapter_five_act_five_part_three_fight_p1;
    public static final int TV_chapter_five_act_five_part_three_p1;
    public static final int TV_chapter_five_act_five_part_two_fight_p1 = 2131298273;
    public static final int TV_chapter_five_act_five_part_two_p1;
    public static final int TV_chapter_five_act_four_p1 = 2131298275;
    public static final int TV_chapter_five_act_four_part_five_p1;
    public static final int TV_chapter_five_act_four_part_four_fight_p1;
    public static final int TV_chapter_five_act_four_part_seven_p1 = 2131298278;
    public static final int TV_chapter_five_act_four_part_six_answer_p1;
    public static final int TV_chapter_five_act_four_part_six_p1;
    public static final int TV_chapter_five_act_four_part_three_p1;
    public static final int TV_chapter_five_act_four_part_two_p1;
    public static final int TV_chapter_five_act_nine_p1 = 2131298283;
    public static final int TV_chapter_five_act_one_p1 = 2131298284;
    public static final int TV_chapter_five_act_one_part_four_fight_p1;
    public static final int TV_chapter_five_act_one_part_three_p1 = 2131298286;
    public static final int TV_chapter_five_act_one_part_two_p1;
    public static final int TV_chapter_five_act_seven_p1 = 2131298288;
    public static final int TV_chapter_five_act_seven_part_four_p1 = 2131298289;
    public static final int TV_chapter_five_act_seven_part_three_fight_p1;
    public static final int TV_chapter_five_act_seven_part_three_fight_part_three_p1 = 2131298291;
    public static final int TV_chapter_five_act_seven_part_three_fight_part_two_p1 = 2131298292;
    public static final int TV_chapter_five_act_seven_part_three_p1;
    public static final int TV_chapter_five_act_seven_part_two_p1;
    public static final int TV_chapter_five_act_six_route_a_p1 = 2131298295;
    public static final int TV_chapter_five_act_six_route_a_part_three_answer_p1;
    public static final int TV_chapter_five_act_six_route_a_part_three_p1;
    public static final int TV_chapter_five_act_six_route_a_part_two_p1;
    public static final int TV_chapter_five_act_six_route_b_fight_p1;
    public static final int TV_chapter_five_act_six_route_b_graph_p1;
    public static final int TV_chapter_five_act_six_route_b_grave_p1 = 2131298301;
    public static final int TV_chapter_five_act_six_route_b_grave_part_two_p1;
    public static final int TV_chapter_five_act_six_route_b_p1;
    public static final int TV_chapter_five_act_six_route_b_shop_p1 = 2131298304;
    public static final int TV_chapter_five_act_ten_p1;
    public static final int TV_chapter_five_act_three_answer_p1;
    public static final int TV_chapter_five_act_three_p1;
    public static final int TV_chapter_five_act_three_part_three_p1 = 2131298308;
    public static final int TV_chapter_five_act_three_part_two_p1;
    public static final int TV_chapter_five_act_three_part_two_p2 = 2131298310;
    public static final int TV_chapter_five_act_two_route_a_p1 = 2131298311;
    public static final int TV_chapter_five_act_two_route_a_part_two_p1 = 2131298312;
    public static final int TV_chapter_five_act_two_route_b_p1 = 2131298313;
    public static final int TV_chapter_five_act_two_route_b_part_five_p1;
    public static final int TV_chapter_five_act_two_route_b_part_four_fight_p1;
    public static final int TV_chapter_five_act_two_route_b_part_three_p1;
    public static final int TV_chapter_five_act_two_route_b_part_two_p1 = 2131298317;
    public static final int TV_chapter_five_agility = 2131298318;
    public static final int TV_chapter_five_agilityChange = 2131298319;
    public static final int TV_chapter_five_courage = 2131298320;
    public static final int TV_chapter_five_courageChange = 2131298321;
    public static final int TV_chapter_five_defence = 2131298322;
    public static final int TV_chapter_five_defenceChange = 2131298323;
    public static final int TV_chapter_five_gold = 2131298324;
    public static final int TV_chapter_five_goldChange = 2131298325;
    public static final int TV_chapter_five_integrity = 2131298326;
    public static final int TV_chapter_five_integrityChange = 2131298327;
    public static final int TV_chapter_five_ka = 2131298328;
    public static final int TV_chapter_five_kaChange = 2131298329;
    public static final int TV_chapter_five_offence = 2131298330;
    public static final int TV_chapter_five_offenceChange = 2131298331;
    public static final int TV_chapter_five_recklessness = 2131298332;
    public static final int TV_chapter_five_recklessnessChange = 2131298333;
    public static final int TV_chapter_five_selfishness = 2131298334;
    public static final int TV_chapter_five_selfishnessChange = 2131298335;
    public static final int TV_chapter_five_treasure_p1;
    public static final int TV_chapter_five_wickedness = 2131298337;
    public static final int TV_chapter_five_wickednessChange = 2131298338;
    public static final int TV_chapter_four_act_eight_route_a_p1 = 2131298339;
    public static final int TV_chapter_four_act_eight_route_a_part_four_answer_p1;
    public static final int TV_chapter_four_act_eight_route_a_part_four_p1;
    public static final int TV_chapter_four_act_eight_route_a_part_three_p1;
    public static final int TV_chapter_four_act_eight_route_a_part_two_answer_p1;
    public static final int TV_chapter_four_act_eight_route_a_part_two_p1;
    public static final int TV_chapter_four_act_eight_route_b_p1 = 2131298345;
    public static final int TV_chapter_four_act_eight_route_b_part_four_p1 = 2131298346;
    public static final int TV_chapter_four_act_eight_route_b_part_three_p1;
    public static final int TV_chapter_four_act_eight_route_b_part_two_p1 = 2131298348;
    public static final int TV_chapter_four_act_five_p1;
    public static final int TV_chapter_four_act_five_part_four_p1;
    public static final int TV_chapter_four_act_five_part_three_p1 = 2131298351;
    public static final int TV_chapter_four_act_five_part_two_p1;
    public static final int TV_chapter_four_act_four_answer_p1;
    public static final int TV_chapter_four_act_four_p1 = 2131298354;
    public static final int TV_chapter_four_act_four_part_four_p1;
    public static final int TV_chapter_four_act_four_part_three_p1 = 2131298356;
    public static final int TV_chapter_four_act_four_part_two_p1;
    public static final int TV_chapter_four_act_nine_answer_p1;
    public static final int TV_chapter_four_act_nine_p1;
    public static final int TV_chapter_four_act_one_p1 = 2131298360;
    public static final int TV_chapter_four_act_seven_p1;
    public static final int TV_chapter_four_act_seven_p2 = 2131298362;
    public static final int TV_chapter_four_act_seven_part_two_p1 = 2131298363;
    public static final int TV_chapter_four_act_six_part_three_fight_p1;
    public static final int TV_chapter_four_act_six_route_a_p1 = 2131298365;
    public static final int TV_chapter_four_act_six_route_a_part_three_after_ask_p1;
    public static final int TV_chapter_four_act_six_route_a_part_three_after_fight_p1 = 2131298367;
    public static final int TV_chapter_four_act_six_route_a_part_three_ask_p1;
    public static final int TV_chapter_four_act_six_route_a_part_two_p1 = 2131298369;
    public static final int TV_chapter_four_act_six_route_b_p1;
    public static final int TV_chapter_four_act_six_route_b_part_four_p1;
    public static final int TV_chapter_four_act_six_route_b_part_three_fight_p1;
    public static final int TV_chapter_four_act_six_route_b_part_three_p1 = 2131298373;
    public static final int TV_chapter_four_act_six_route_b_part_two_p1 = 2131298374;
    public static final int TV_chapter_four_act_ten_answer_p1;
    public static final int TV_chapter_four_act_ten_p1;
    public static final int TV_chapter_four_act_ten_part_two_p1 = 2131298377;
    public static final int TV_chapter_four_act_three_route_a_p1 = 2131298378;
    public static final int TV_chapter_four_act_three_route_a_part_three_p1;
    public static final int TV_chapter_four_act_three_route_a_part_two_p1 = 2131298380;
    public static final int TV_chapter_four_act_three_route_b_p1;
    public static final int TV_chapter_four_act_three_route_b_part_four_p1;
    public static final int TV_chapter_four_act_three_route_b_part_three_p1;
    public static final int TV_chapter_four_act_three_route_b_part_two_p1;
    public static final int TV_chapter_four_act_two_p1;
    public static final int TV_chapter_four_act_two_part_four_p1 = 2131298386;
    public static final int TV_chapter_four_act_two_part_one_p1;
    public static final int TV_chapter_four_act_two_part_three_p1;

    public static final int TV_chapter_ten_offenceChange = 2131298703;
    public static final int TV_chapter_ten_recklessness = 2131298704;
    public static final int TV_chapter_ten_recklessnessChange = 2131298705;
    public static final int TV_chapter_ten_selfishness = 2131298706;
    public static final int TV_chapter_ten_selfishnessChange = 2131298707;
    public static final int TV_chapter_ten_wickedness = 2131298708;
    public static final int TV_chapter_ten_wickednessChange = 2131298709;
    public static final int TV_chapter_three_act_eight_p1 = 2131298710;
    public static final int TV_chapter_three_act_five_p1;
    public static final int TV_chapter_three_act_five_return_from_c_p1;
    public static final int TV_chapter_three_act_five_return_from_c_part_two_p1;
    public static final int TV_chapter_three_act_five_route_a_p1 = 2131298714;
    public static final int TV_chapter_three_act_five_route_a_part_three_p1;
    public static final int TV_chapter_three_act_five_route_a_part_three_p2;
    public static final int TV_chapter_three_act_five_route_a_part_two_p1 = 2131298717;
    public static final int TV_chapter_three_act_five_route_b_p1 = 2131298718;
    public static final int TV_chapter_three_act_five_route_b_p2 = 2131298719;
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
    public static final int TV_chapter_three_treasure_p1 = 2131298782;
    public static final int TV_chapter_three_treasure_part_two_p1 = 2131298783;
    public static final int TV_chapter_three_wickedness = 2131298784;
    public static final int TV_chapter_three_wickednessChange = 2131298785;
    public static final int TV_chapter_two_act_eight_p1;
    public static final int TV_chapter_two_act_eight_p2 = 2131298787;
    public static final int TV_chapter_two_act_eight_route_a_p1;
    public static final int TV_chapter_two_act_eight_route_a_p2;
    public static final int TV_chapter_two_act_eight_route_a_p3;
    public static final int TV_chapter_two_act_eight_route_b_p1 = 2131298791;
    public static final int TV_chapter_two_act_eight_route_c_p1;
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
    public static final int abilitiesCard = 2131298879;
    public static final int abilityPotionHeader = 2131298880;
    public static final int abilityUnknownEmperorBtn;
    public static final int aboutUsTitle = 2131298882;
    public static final int about_providers = 2131298883;
    public static final int about_us_layout = 2131298884;
    public static final int accessibility_action_clickable_span = 2131298885;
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
    public static final int button = 2131298995;
    public static final int buttonPanel = 2131298996;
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

    // Material Design icon resource identifiers.
  public static final int md_exposure_plus_2 = 0x7f0911fa;
  public static final int md_exposure_zero = 0x7f0911fb;
  public static final int md_extension = 0x7f0911fc;
  public static final int md_face = 0x7f0911fd;
  public static final int md_fast_forward = 0x7f0911fe;
  public static final int md_fast_rewind = 0x7f0911ff;
  public static final int md_favorite = 0x7f091200;
  public static final int md_favorite_border = 0x7f091201;
  public static final int md_featured_play_list = 0x7f091202;
  public static final int md_featured_video = 0x7f091203;
  public static final int md_feedback = 0x7f091204;
  public static final int md_fiber_dvr = 0x7f091205;
  public static final int md_fiber_manual_record = 0x7f091206;
  public static final int md_fiber_new = 0x7f091207;
  public static final int md_fiber_pin = 0x7f091208;
  public static final int md_fiber_smart_record = 0x7f091209;
  public static final int md_file_download = 0x7f09120a;
  public static final int md_file_upload = 0x7f09120b;
  public static final int md_filter = 0x7f09120c;
  public static final int md_filter_1 = 0x7f09120d;
  public static final int md_filter_2 = 0x7f09120e;
  public static final int md_filter_3 = 0x7f09120f;
  public static final int md_filter_4 = 0x7f091210;
  public static final int md_filter_5 = 0x7f091211;
  public static final int md_filter_6 = 0x7f091212;
  public static final int md_filter_7 = 0x7f091213;
  public static final int md_filter_8 = 0x7f091214;
  public static final int md_filter_9 = 0x7f091215;
  public static final int md_filter_9_plus = 0x7f091216;
  public static final int md_filter_b_and_w = 0x7f091217;
  public static final int md_filter_center_focus = 0x7f091218;
  public static final int md_filter_drama = 0x7f091219;
  public static final int md_filter_frames = 0x7f09121a;
  public static final int md_filter_hdr = 0x7f09121b;
  public static final int md_filter_list = 0x7f09121c;
  public static final int md_filter_none = 0x7f09121d;
  public static final int md_filter_tilt_shift = 0x7f09121e;
  public static final int md_filter_vintage = 0x7f09121f;
  public static final int md_find_in_page = 0x7f091220;
  public static final int md_find_replace = 0x7f091221;
  public static final int md_fingerprint = 0x7f091222;
  public static final int md_first_page = 0x7f091223;
  public static final int md_fitness_center = 0x7f091224;
  public static final int md_flag = 0x7f091225;
  public static final int md_flare = 0x7f091226;
  public static final int md_flash_auto = 0x7f091227;
  public static final int md_flash_off = 0x7f091228;
  public static final int md_flash_on = 0x7f091229;
  public static final int md_flight = 0x7f09122a;
  public static final int md_flight_land = 0x7f09122b;
  public static final int md_flight_takeoff = 0x7f09122c;
  public static final int md_flip = 0x7f09122d;
  public static final int md_flip_to_back = 0x7f09122e;
  public static final int md_flip_to_front = 0x7f09122f;
  public static final int md_folder = 0x7f091230;
  public static final int md_folder_open = 0x7f091231;
  public static final int md_folder_shared = 0x7f091232;
  public static final int md_folder_special = 0x7f091233;
  public static final int md_font_download = 0x7f091234;
  public static final int md_format_align_center = 0x7f091235;
  public static final int md_format_align_justify = 0x7f091236;
  public static final int md_format_align_left = 0x7f091237;
  public static final int md_format_align_right = 0x7f091238;
  public static final int md_format_bold = 0x7f091239;
  public static final int md_format_clear = 0x7f09123a;
  public static final int md_format_color_fill = 0x7f09123b;
  public static final int md_format_color_reset = 0x7f09123c;
  public static final int md_format_color_text = 0x7f09123d;
  public static final int md_format_indent_decrease = 0x7f09123e;
  public static final int md_format_indent_increase = 0x7f09123f;
  public static final int md_format_italic = 0x7f091240;
  public static final int md_format_line_spacing = 0x7f091241;
  public static final int md_format_list_bulleted = 0x7f091242;
  public static final int md_format_list_numbered = 0x7f091243;
  public static final int md_format_paint = 0x7f091244;
  public static final int md_format_quote = 0x7f091245;
  public static final int md_format_shapes = 0x7f091246;
  public static final int md_format_size = 0x7f091247;
  public static final int md_format_strikethrough = 0x7f091248;
  public static final int md_format_textdirection_l_to_r = 0x7f091249;
  public static final int md_format_textdirection_r_to_l = 0x7f09124a;
  public static final int md_format_underlined = 0x7f09124b;
  public static final int md_forum = 0x7f09124c;
  public static final int md_forward = 0x7f09124d;
  public static final int md_forward_10 = 0x7f09124e;
  public static final int md_forward_30 = 0x7f09124f;
  public static final int md_forward_5 = 0x7f091250;
  public static final int md_free_breakfast = 0x7f091251;
  public static final int md_fullscreen = 0x7f091252;
  public static final int md_fullscreen_exit = 0x7f091253;
  public static final int md_functions = 0x7f091254;
  public static final int md_g_translate = 0x7f091255;
  public static final int md_gamepad = 0x7f091256;
  public static final int md_games = 0x7f091257;
  public static final int md_gavel = 0x7f091258;
  public static final int md_gesture = 0x7f091259;
  public static final int md_get_app = 0x7f09125a;
  public static final int md_gif = 0x7f09125b;
  public static final int md_golf_course = 0x7f09125c;
  public static final int md_gps_fixed = 0x7f09125d;
  public static final int md_gps_not_fixed = 0x7f09125e;
  public static final int md_gps_off = 0x7f09125f;
  public static final int md_grade = 0x7f091260;
  public static final int md_gradient = 0x7f091261;
  public static final int md_grain = 0x7f091262;
  public static final int md_graphic_eq = 0x7f091263;
  public static final int md_grid_off = 0x7f091264;
  public static final int md_grid_on = 0x7f091265;
  public static final int md_group = 0x7f091266;
  public static final int md_group_add = 0x7f091267;
  public static final int md_group_work = 0x7f091268;
  public static final int md_hd = 0x7f091269;
  public static final int md_hdr_off = 0x7f09126a;
  public static final int md_hdr_on = 0x7f09126b;
  public static final int md_hdr_strong = 0x7f09126c;
  public static final int md_hdr_weak = 0x7f09126d;
  public static final int md_headset = 0x7f09126e;
  public static final int md_headset_mic = 0x7f09126f;
  public static final int md_healing = 0x7f091270;
  public static final int md_hearing = 0x7f091271;
  public static final int md_help = 0x7f091272;
  public static final int md_help_outline = 0x7f091273;
  public static final int md_high_quality = 0x7f091274;
  public static final int md_highlight = 0x7f091275;
  public static final int md_highlight_off = 0x7f091276;
  public static final int md_history = 0x7f091277;
  public static final int md_home = 0x7f091278;
  public static final int md_hot_tub = 0x7f091279;
  public static final int md_hotel = 0x7f09127a;
  public static final int md_hourglass_empty = 0x7f09127b;
  public static final int md_hourglass_full = 0x7f09127c;
  public static final int md_http = 0x7f09127d;
  public static final int md_https = 0x7f09127e;
  public static final int md_image = 0x7f09127f;
  public static final int md_image_aspect_ratio = 0x7f091280;
  public static final int md_import_contacts = 0x7f091281;
  public static final int md_import_export = 0x7f091282;
  public static final int md_important_devices = 0x7f091283;
  public static final int md_inbox = 0x7f091284;
  public static final int md_indeterminate_check_box = 0x7f091285;
  public static final int md_info = 0x7f091286;
  public static final int md_info_outline = 0x7f091287;
  public static final int md_input = 0x7f091288;
  public static final int md_insert_chart = 0x7f091289;
  public static final int md_insert_comment = 0x7f09128a;
  public static final int md_insert_drive_file = 0x7f09128b;
  public static final int md_insert_emoticon = 0x7f09128c;
  public static final int md_insert_invitation = 0x7f09128d;
  public static final int md_insert_link = 0x7f09128e;
  public static final int md_insert_photo = 0x7f09128f;
  public static final int md_invert_colors = 0x7f091290;
  public static final int md_invert_colors_off = 0x7f091291;
  public static final int md_iso = 0x7f091292;
  public static final int md_keyboard = 0x7f091293;
  public static final int md_keyboard_arrow_down = 0x7f091294;
  public static final int md_keyboard_arrow_left = 0x7f091295;
  public static final int md_keyboard_arrow_right = 0x7f091296;
  public static final int md_keyboard_arrow_up = 0x7f091297;
  public static final int md_keyboard_backspace = 0x7f091298;
  public static final int md_keyboard_capslock = 0x7f091299;
  public static final int md_keyboard_hide = 0x7f09129a;
  public static final int md_keyboard_return = 0x7f09129b;
  public static final int md_keyboard_tab = 0x7f09129c;
  public static final int md_keyboard_voice = 0x7f09129d;
  public static final int md_kitchen = 0x7f09129e;
  public static final int md_label = 0x7f09129f;
  public static final int md_label_outline = 0x7f0912a0;
  public static final int md_landscape = 0x7f0912a1;
  public static final int md_language = 0x7f0912a2;
  public static final int md_laptop = 0x7f0912a3;
  public static final int md_laptop_chromebook = 0x7f0912a4;
  public static final int md_laptop_mac = 0x7f0912a5;
  public static final int md_laptop_windows = 0x7f0912a6;
  public static final int md_last_page = 0x7f0912a7;
  public static final int md_launch = 0x7f0912a8;
  public static final int md_layers = 0x7f0912a9;
  public static final int md_layers_clear = 0x7f0912aa;
  public static final int md_leak_add = 0x7f0912ab;
  public static final int md_leak_remove = 0x7f0912ac;
  public static final int md_lens = 0x7f0912ad;
  public static final int md_library_add = 0x7f0912ae;
  public static final int md_library_books = 0x7f0912af;
  public static final int md_library_music = 0x7f0912b0;
  public static final int md_lightbulb_outline = 0x7f0912b1;
  public static final int md_line_style = 0x7f0912b2;
  public static final int md_line_weight = 0x7f0912b3;
  public static final int md_linear_scale = 0x7f0912b4;
  public static final int md_link = 0x7f0912b5;
  public static final int md_linked_camera = 0x7f0912b6;
  public static final int md_list = 0x7f0912b7;
  public static final int md_live_help = 0x7f0912b8;
  public static final int md_live_tv = 0x7f0912b9;
  public static final int md_local_activity = 0x7f0912ba;
  public static final int md_local_airport = 0x7f0912bb;
  public static final int md_local_atm = 0x7f0912bc;
  public static final int md_local_bar = 0x7f0912bd;
  public static final int md_local_cafe = 0x7f0912be;
  public static final int md_local_car_wash = 0x7f0912bf;
  public static final int md_local_convenience_store = 0x7f0912c0;
  public static final int md_local_dining = 0x7f0912c1;
  public static final int md_local_drink = 0x7f0912c2;
  public static final int md_local_florist = 0x7f0912c3;
  public static final int md_local_gas_station = 0x7f0912c4;
  public static final int md_local_grocery_store = 0x7f0912c5;
  public static final int md_local_hospital = 0x7f0912c6;
  public static final int md_local_hotel = 0x7f0912c7;
  public static final int md_local_laundry_service = 0x7f0912c8;
  public static final int md_local_library = 0x7f0912c9;
  public static final int md_local_mall = 0x7f0912ca;
  public static final int md_local_movies = 0x7f0912cb;
  public static final int md_local_offer = 0x7f0912cc;
  public static final int md_local_parking = 0x7f0912cd;
  public static final int md_local_pharmacy = 0x7f0912ce;
  public static final int md_local_phone = 0x7f0912cf;
  public static final int md_local_pizza = 0x7f0912d0;
  public static final int md_local_play = 0x7f0912d1;
  public static final int md_local_post_office = 0x7f0912d2;
  public static final int md_local_printshop = 0x7f0912d3;
  public static final int md_local_see = 0x7f0912d4;
  public static final int md_local_shipping = 0x7f0912d5;
  public static final int md_local_taxi = 0x7f0912d6;
  public static final int md_location_city = 0x7f0912d7;
  public static final int md_location_disabled = 0x7f0912d8;
  public static final int md_location_off = 0x7f0912d9;
  public static final int md_location_on = 0x7f0912da;
  public static final int md_location_searching = 0x7f0912db;
  public static final int md_lock = 0x7f0912dc;
  public static final int md_lock_open = 0x7f0912dd;
  public static final int md_lock_outline = 0x7f0912de;
  public static final int md_looks = 0x7f0912df;
  public static final int md_looks_3 = 0x7f0912e0;
  public static final int md_looks_4 = 0x7f0912e1;
  public static final int md_looks_5 = 0x7f0912e2;
  public static final int md_looks_6 = 0x7f0912e3;
  public static final int md_looks_one = 0x7f0912e4;
  public static final int md_looks_two = 0x7f0912e5;
  public static final int md_loop = 0x7f0912e6;
  public static final int md_loupe = 0x7f0912e7;
  public static final int md_low_priority = 0x7f0912e8;
  public static final int md_loyalty = 0x7f0912e9;
  public static final int md_mail = 0x7f0912ea;
  public static final int md_mail_outline = 0x7f0912eb;
  public static final int md_map = 0x7f0912ec;
  public static final int md_markunread = 0x7f0912ed;
  public static final int md_markunread_mailbox = 0x7f0912ee;
  public static final int md_memory = 0x7f0912ef;
  public static final int md_menu = 0x7f0912f0;
  public static final int md_merge_type = 0x7f0912f1;
  public static final int md_message = 0x7f0912f2;
  public static final int md_mic = 0x7f0912f3;
  public static final int md_mic_none = 0x7f0912f4;
  public static final int md_mic_off = 0x7f0912f5;
  public static final int md_mms = 0x7f0912f6;
  public static final int md_mode_comment = 0x7f0912f7;
  public static final int md_mode_edit = 0x7f0912f8;
  public static final int md_monetization_on = 0x7f0912f9;
  public static final int md_money_off = 0x7f0912fa;
  public static final int md_monochrome_photos = 0x7f0912fb;
  public static final int md_mood = 0x7f0912fc;
  public static final int md_mood_bad = 0x7f0912fd;
  public static final int md_more = 0x7f0912fe;
  public static final int md_more_horiz = 0x7f0912ff;
  public static final int md_more_vert = 0x7f091300;
  public static final int md_motorcycle = 0x7f091301;
  public static final int md_mouse = 0x7f091302;
  public static final int md_move_to_inbox = 0x7f091303;
  public static final int md_movie = 0x7f091304;
  public static final int md_movie_creation = 0x7f091305;
  public static final int md_movie_filter = 0x7f091306;
  public static final int md_multiline_chart = 0x7f091307;
  public static final int md_music_note = 0x7f091308;
  public static final int md_music_video = 0x7f091309;
  public static final int md_my_location = 0x7f09130a;
  public static final int md_nature = 0x7f09130b;
  public static final int md_nature_people = 0x7f09130c;
  public static final int md_navigate_before = 0x7f09130d;
  public static final int md_navigate_next = 0x7f09130e;
  public static final int md_navigation = 0x7f09130f;
  public static final int md_near_me = 0x7f091310;
  public static final int md_network_cell = 0x7f091311;
  public static final int md_network_check = 0x7f091312;
  public static final int md_network_locked = 0x7f091313;
  public static final int md_network_wifi = 0x7f091314;
  public static final int md_new_releases = 0x7f091315;
  public static final int md_next_week = 0x7f091316;
  public static final int md_nfc = 0x7f091317;
  public static final int md_no_encryption = 0x7f091318;
  public static final int md_no_sim = 0x7f091319;
  public static final int md_not_interested = 0x7f09131a;
  public static final int md_note = 0x7f09131b;
  public static final int md_note_add = 0x7f09131c;
  public static final int md_notifications = 0x7f09131d;
  public static final int md_notifications_active = 0x7f09131e;
  public static final int md_notifications_none = 0x7f09131f;
  public static final int md_notifications_off = 0x7f091320;
  public static final int md_notifications_paused = 0x7f091321;
  public static final int md_offline_pin = 0x7f091322;
  public static final int md_ondemand_video = 0x7f091323;
  public static final int md_opacity = 0x7f091324;
  public static final int md_open_in_browser = 0x7f091325;
  public static final int md_open_in_new = 0x7f091326;
  public static final int md_open_with = 0x7f091327;
  public static final int md_pages = 0x7f091328;
  public static final int md_pageview = 0x7f091329;
  public static final int md_palette = 0x7f09132a;
  public static final int md_pan_tool = 0x7f09132b;
  public static final int md_panorama = 0x7f09132c;
  public static final int md_panorama_fish_eye = 0x7f09132d;
  public static final int md_panorama_horizontal = 0x7f09132e;
  public static final int md_panorama_vertical = 0x7f09132f;
  public static final int md_panorama_wide_angle = 0x7f091330;
  public static final int md_party_mode = 0x7f091331;
  public static final int md_pause = 0x7f091332;
  public static final int md_pause_circle_filled = 0x7f091333;
  public static final int md_pause_circle_outline = 0x7f091334;
  public static final int md_payment = 0x7f091335;
  public static final int md_people = 0x7f091336;
  public static final int md_people_outline = 0x7f091337;
  public static final int md_perm_camera_mic = 0x7f091338;
  public static final int md_perm_contact_calendar = 0x7f091339;
  public static final int md_perm_data_setting = 0x7f09133a;
  public static final int md_perm_device_information = 0x7f09133b;
  public static final int md_perm_identity = 0x7f09133c;
  public static final int md_perm_media = 0x7f09133d;
  public static final int md_perm_phone_msg = 0x7f09133e;
  public static final int md_perm_scan_wifi = 0x7f09133f;
  public static final int md_person = 0x7f091340;
  public static final int md_person_add = 0x7f091341;
  public static final int md_person_outline = 0x7f091342;
  public static final int md_person_pin = 0x7f091343;
  public static final int md_person_pin_circle = 0x7f091344;
  public static final int md_personal_video = 0x7f091345;
  public static final int md_pets = 0x7f091346;
  public static final int md_phone = 0x7f091347;
  public static final int md_phone_android = 0x7f091348;
  public static final int md_phone_bluetooth_speaker = 0x7f091349;
  public static final int md_phone_forwarded = 0x7f09134a;
  public static final int md_phone_in_talk = 0x7f09134b;
  public static final int md_phone_iphone = 0x7f09134c;
  public static final int md_phone_locked = 0x7f09134d;
  public static final int md_phone_missed = 0x7f09134e;
  public static final int md_phone_paused = 0x7f09134f;
  public static final int md_phonelink = 0x7f091350;
  public static final int md_phonelink_erase = 0x7f091351;
  public static final int md_phonelink_lock = 0x7f091352;
  public static final int md_phonelink_off = 0x7f091353;
  public static final int md_phonelink_ring = 0x7f091354;
  public static final int md_phonelink_setup = 0x7f091355;
  public static final int md_photo = 0x7f091356;
  public static final int md_photo_album = 0x7f091357;
  public static final int md_photo_camera = 0x7f091358;
  public static final int md_photo_filter = 0x7f091359;
  public static final int md_photo_library = 0x7f09135a;
  public static final int md_photo_size_select_actual = 0x7f09135b;
  public static final int md_photo_size_select_large = 0x7f09135c;
  public static final int md_photo_size_select_small = 0x7f09135d;
  public static final int md_picture_as_pdf = 0x7f09135e;
  public static final int md_picture_in_picture = 0x7f09135f;
  public static final int md_picture_in_picture_alt = 0x7f091360;
  public static final int md_pie_chart = 0x7f091361;
  public static final int md_pie_chart_outlined = 0x7f091362;
  public static final int md_pin_drop = 0x7f091363;
  public static final int md_place = 0x7f091364;
  public static final int md_play_arrow = 0x7f091365;
  public static final int md_play_circle_filled = 0x7f091366;
  public static final int md_play_circle_outline = 0x7f091367;
  public static final int md_play_for_work = 0x7f091368;
  public static final int md_playlist_add = 0x7f091369;
  public static final int md_playlist_add_check = 0x7f09136a;
  public static final int md_playlist_play = 0x7f09136b;
  public static final int md_plus_one = 0x7f09136c;
  public static final int md_poll = 0x7f09136d;
  public static final int md_polymer = 0x7f09136e;
  public static final int md_pool = 0x7f09136f;
  public static final int md_portable_wifi_off = 0x7f091370;
  public static final int md_portrait = 0x7f091371;
  public static final int md_power = 0x7f091372;
  public static final int md_power_input = 0x7f091373;
  public static final int md_power_settings_new = 0x7f091374;
  public static final int md_pregnant_woman = 0x7f091375;
  public static final int md_present_to_all = 0x7f091376;
  public static final int md_print = 0x7f091377;
  public static final int md_priority_high = 0x7f091378;
  public static final int md_public = 0x7f091379;
  public static final int md_publish = 0x7f09137a;
  public static final int md_query_builder = 0x7f09137b;
  public static final int md_question_answer = 0x7f09137c;
  public static final int md_queue = 0x7f09137d;
  public static final int md_queue_music = 0x7f09137e;
  public static final int md_queue_play_next = 0x7f09137f;
  public static final int md_radio = 0x7f091380;
  public static final int md_radio_button_checked = 0x7f091381;
  public static final int md_radio_button_unchecked = 0x7f091382;
  public static final int md_rate_review = 0x7f091383;
  public static final int md_receipt = 0x7f091384;
  public static final int md_recent_actors = 0x7f091385;
  public static final int md_record_voice_over = 0x7f091386;
  public static final int md_redeem = 0x7f091387;
  public static final int md_redo = 0x7f091388;
  public static final int md_refresh = 0x7f091389;
  public static final int md_remove = 0x7f09138a;
  public static final int md_remove_circle = 0x7f09138b;
  public static final int md_remove_circle_outline = 0x7f09138c;
  public static final int md_remove_from_queue = 0x7f09138d;
  public static final int md_remove_red_eye = 0x7f09138e;
  public static final int md_remove_shopping_cart = 0x7f09138f;
  public static final int md_reorder = 0x7f091390;
  public static final int md_repeat = 0x7f091391;
  public static final int md_repeat_one = 0x7f091392;
  public static final int md_replay = 0x7f091393;
  public static final int md_replay_10 = 0x7f091394;
  public static final int md_replay_30 = 0x7f091395;
  public static final int md_replay_5 = 0x7f091396;
  public static final int md_reply = 0x7f091397;
  public static final int md_reply_all = 0x7f091398;
  public static final int md_report = 0x7f091399;
  public static final int md_report_problem = 0x7f09139a;
  public static final int md_restaurant = 0x7f09139b;
  public static final int md_restaurant_menu = 0x7f09139c;
  public static final int md_restore = 0x7f09139d;
  public static final int md_restore_page = 0x7f09139e;
  public static final int md_ring_volume = 0x7f09139f;
  public static final int md_room = 0x7f0913a0;
  public static final int md_room_service = 0x7f0913a1;
  public static final int md_rotate_90_degrees_ccw = 0x7f0913a2;
  public static final int md_rotate_left = 0x7f0913a3;
  public static final int md_rotate_right = 0x7f0913a4;
  public static final int md_rounded_corner = 0x7f0913a5;
  public static final int md_router = 0x7f0913a6;
  public static final int md_rowing = 0x7f0913a7;
  public static final int md_rss_feed = 0x7f0913a8;
  public static final int md_rv_hookup = 0x7f0913a9;
  public static final int md_satellite = 0x7f0913aa;
  public static final int md_save = 0x7f0913ab;
  public static final int md_scanner = 0x7f0913ac;
  public static final int md_schedule = 0x7f0913ad;
  public static final int md_school = 0x7f0913ae;
  public static final int md_screen_lock_landscape = 0x7f0913af;
  public static final int md_screen_lock_portrait = 0x7f0913b0;
  public static final int md_screen_lock_rotation = 0x7f0913b1;
  public static final int md_screen_rotation = 0x7f0913b2;
  public static final int md_screen_share = 0x7f0913b3;
  public static final int md_sd_card = 0x7f0913b4;
  public static final int md_sd_storage = 0x7f0913b5;
  public static final int md_search = 0x7f0913b6;
  public static final int md_security = 0x7f0913b7;
  public static final int md_select_all = 0x7f0913b8;
  public static final int md_send = 0x7f0913b9;
  public static final int md_sentiment_dissatisfied = 0x7f0913ba;
  public static final int md_sentiment_neutral = 0x7f0913bb;
  public static final int md_sentiment_satisfied = 0x7f0913bc;
  public static final int md_sentiment_very_dissatisfied = 0x7f0913bd;
  public static final int md_sentiment_very_satisfied = 0x7f0913be;
  public static final int md_settings = 0x7f0913bf;
  public static final int md_settings_applications = 0x7f0913c0;
  public static final int md_settings_backup_restore = 0x7f0913c1;
  public static final int md_settings_bluetooth = 0x7f0913c2;
  public static final int md_settings_brightness = 0x7f0913c3;
  public static final int md_settings_cell = 0x7f0913c4;
  public static final int md_settings_ethernet = 0x7f0913c5;
  public static final int md_settings_input_antenna = 0x7f0913c6;
  public static final int md_settings_input_component = 0x7f0913c7;
  public static final int md_settings_input_composite = 0x7f0913c8;
  public static final int md_settings_input_hdmi = 0x7f0913c9;
  public static final int md_settings_input_svideo = 0x7f0913ca;
  public static final int md_settings_overscan = 0x7f0913cb;
  public static final int md_settings_phone = 0x7f0913cc;
  public static final int md_settings_power = 0x7f0913cd;
  public static final int md_settings_remote = 0x7f0913ce;
  public static final int md_settings_system_daydream = 0x7f0913cf;
  public static final int md_settings_voice = 0x7f0913d0;
  public static final int md_share = 0x7f0913d1;
  public static final int md_shop = 0x7f0913d2;
  public static final int md_shop_two = 0x7f0913d3;
  public static final int md_shopping_basket = 0x7f0913d4;
  public static final int md_shopping_cart = 0x7f0913d5;
  public static final int md_short_text = 0x7f0913d6;

    public static final int tag_unhandled_key_listeners = 2131301817;
    public static final int tenthArmorContentFrame = 2131301818;
    public static final int tenthArmorDescription;
    public static final int tenthArmorName;
    public static final int tenthArmorNameRel;
    public static final int tenthArmorPrice;
    public static final int tenthArmorRate;
    public static final int tenthArmorTitleFrame = 2131301824;
    public static final int tenthBuyBtn = 2131301825;
    public static final int tenthFoldingArmorCell = 2131301826;
    public static final int tenthFoldingCell = 2131301827;
    public static final int tenthTitleRelView = 2131301828;
    public static final int tenthWeaponContentFrame = 2131301829;
    public static final int tenthWeaponDescription;
    public static final int tenthWeaponName;
    public static final int tenthWeaponNameRel;
    public static final int tenthWeaponPrice;
    public static final int tenthWeaponRate;
    public static final int tenthWeaponTitleFrame = 2131301835;
    public static final int tenthbuyArmorBtn = 2131301836;
    public static final int text = 2131301837;
    public static final int text2 = 2131301838;
    public static final int textEnd = 2131301839;
    public static final int textInsideCircle = 2131301840;
    public static final int textOutsideCircle = 2131301841;
    public static final int textSpacerNoButtons = 2131301842;
    public static final int textSpacerNoTitle = 2131301843;
    public static final int textStart = 2131301844;
    public static final int text_input_end_icon = 2131301845;
    public static final int text_input_start_icon = 2131301846;
    public static final int textinput_counter = 2131301847;
    public static final int textinput_error = 2131301848;
    public static final int textinput_helper_text = 2131301849;
    public static final int thirdArmorContentFrame = 2131301850;
    public static final int thirdArmorDescription;
    public static final int thirdArmorName;
    public static final int thirdArmorNameRel;
    public static final int thirdArmorPrice;
    public static final int thirdArmorRate;
    public static final int thirdArmorTitleFrame = 2131301856;
    public static final int thirdBuyBtn = 2131301857;
    public static final int thirdCard = 2131301858;
    public static final int thirdFoldingArmorCell = 2131301859;
    public static final int thirdFoldingCell = 2131301860;
    public static final int thirdTitleRelView = 2131301861;
    public static final int thirdWeaponContentFrame = 2131301862;
    public static final int thirdWeaponDescription;
    public static final int thirdWeaponName;
    public static final int thirdWeaponNameRel;
    public static final int thirdWeaponPrice;
    public static final int thirdWeaponRate;
    public static final int thirdWeaponTitleFrame = 2131301868;
    public static final int thirdbuyArmorBtn = 2131301869;
    public static final int time = 2131301870;
    public static final int timerText;
    public static final int title = 2131301872;
    public static final int titleDividerNoCustom = 2131301873;
    public static final int title_template = 2131301874;
    public static final int toast_icon = 2131301875;
    public static final int toast_root = 2131301876;
    public static final int toast_text = 2131301877;
    public static final int toggle = 2131301878;
    public static final int top = 2131301879;
    public static final int topPanel = 2131301880;
    public static final int touch_outside = 2131301881;
    public static final int transition_current_scene = 2131301882;
    public static final int transition_layout_save = 2131301883;
    public static final int transition_position = 2131301884;
    public static final int transition_scene_layoutid_cache = 2131301885;
    public static final int transition_transform = 2131301886;
    public static final int treasureTitle;
    public static final int treasure_part_three_title = 2131301888;
    public static final int treasure_part_two_title = 2131301889;
    public static final int trophyAnimation;
    public static final int tvAbilitiesTitle = 2131301891;
    public static final int tvAngle1;
    public static final int tvAngle2;
    public static final int tvAngle3;
    public static final int tvAttributeTitle = 2131301895;
    public static final int tvBackground;
    public static final int tvBackgroundTitle = 2131301897;
    public static final int tvCurrentPoints;
    public static final int tvEquippedArmor;
    public static final int tvEquippedArmorName;
    public static final int tvEquippedArmorTitle = 2131301901;
    public static final int tvEquippedWeapon;
    public static final int tvEquippedWeaponName;
    public static final int tvEquippedWeaponTitle = 2131301904;
    public static final int tvGold;
    public static final int tvGoldTitle = 2131301906;
    public static final int tvOwnedArmor;
    public static final int tvOwnedWeapon;
    public static final int tvProgress = 2131301909;
    public static final int tvPtAmountHistory;
    public static final int tvPtDescriptionHistory;
    public static final int tvPtTimeHistory;
    public static final int tvRelaionshipWithAchilles;
    public static final int tvRelaionshipWithChavadar;
    public static final int tvRelaionshipWithHelen;
    public static final int tvRelaionshipWithLapis;
    public static final int tvRelaionshipWithNunn;
    public static final int tvRelaionshipWithZu;
    public static final int tvRelationshipTitle = 2131301919;
    public static final int tvSkills;
    public static final int tvSkillsTitle = 2131301921;
    public static final int tvSubTitle = 2131301922;
    public static final int tvText = 2131301923;
    public static final int tvTitle = 2131301924;
    public static final int tv_dialog_content_desc = 2131301925;
    public static final int tv_dialog_title = 2131301926;
    public static final int ty_adjust_brightness = 2131301927;
    public static final int ty_adjust_contrast = 2131301928;
    public static final int ty_anchor = 2131301929;
    public static final int ty_anchor_outline = 2131301930;
    public static final int ty_archive = 2131301931;
    public static final int ty_arrow_back = 2131301932;
    public static final int ty_arrow_back_outline = 2131301933;
    public static final int ty_arrow_down = 2131301934;
    public static final int ty_arrow_down_outline = 2131301935;
    public static final int ty_arrow_down_thick = 2131301936;
    public static final int ty_arrow_forward = 2131301937;
    public static final int ty_arrow_forward_outline = 2131301938;
    public static final int ty_arrow_left = 2131301939;
    public static final int ty_arrow_left_outline = 2131301940;
    public static final int ty_arrow_left_thick = 2131301941;
    public static final int ty_arrow_loop = 2131301942;
    public static final int ty_arrow_loop_outline = 2131301943;
    public static final int ty_arrow_maximise = 2131301944;
    public static final int ty_arrow_maximise_outline = 2131301945;
    public static final int ty_arrow_minimise = 2131301946;
    public static final int ty_arrow_minimise_outline = 2131301947;
    public static final int ty_arrow_move = 2131301948;
    public static final int ty_arrow_move_outline = 2131301949;
    public static final int ty_arrow_repeat = 2131301950;
    public static final int ty_arrow_repeat_outline = 2131301951;
    public static final int ty_arrow_right = 2131301952;
    public static final int ty_arrow_right_outline = 2131301953;
    public static final int ty_arrow_right_thick = 2131301954;
    public static final int ty_arrow_shuffle = 2131301955;
    public static final int ty_arrow_sorted_down = 2131301956;
    public static final int ty_arrow_sorted_up = 2131301957;
    public static final int ty_arrow_sync = 2131301958;
    public static final int ty_arrow_sync_outline = 2131301959;
    public static final int ty_arrow_unsorted = 2131301960;
    public static final int ty_arrow_up = 2131301961;
    public static final int ty_arrow_up_outline = 2131301962;
    public static final int ty_arrow_up_thick = 2131301963;
    public static final int ty_at = 2131301964;
    public static final int ty_attachment = 2131301965;
    public static final int ty_attachment_outline = 2131301966;
    public static final int ty_backspace = 2131301967;
    public static final int ty_backspace_outline = 2131301968;
    public static final int ty_battery_charge = 2131301969;
    public static final int ty_battery_full = 2131301970;
    public static final int ty_battery_high = 2131301971;
    public static final int ty_battery_low = 2131301972;
    public static final int ty_battery_mid = 2131301973;
    public static final int ty_beaker = 2131301974;
    public static final int ty_beer = 2131301975;
    public static final int ty_bell = 2131301976;
    public static final int ty_book = 2131301977;
    public static final int ty_bookmark = 2131301978;
    public static final int ty_briefcase = 2131301979;
    public static final int ty_brush = 2131301980;
    public static final int ty_business_card = 2131301981;
    public static final int ty_calculator = 2131301982;
    public static final int ty_calendar = 2131301983;
    public static final int ty_calendar_outline = 2131301984;
    public static final int ty_camera = 2131301985;
    public static final int ty_camera_outline = 2131301986;
    public static final int ty_cancel = 2131301987;
    public static final int ty_cancel_outline = 2131301988;
    public static final int ty_chart_area = 2131301989;
    public static final int ty_chart_area_outline = 2131301990;
    public static final int ty_chart_bar = 2131301991;
    public static final int ty_chart_bar_outline = 2131301992;
    public static final int ty_chart_line = 2131301993;
    public static final int ty_chart_line_outline = 2131301994;
    public static final int ty_chart_pie = 2131301995;
    public static final int ty_chart_pie_outline = 2131301996;
    public static final int ty_chevron_left = 2131301997;
    public static final int ty_chevron_left_outline = 2131301998;
    public static final int ty_chevron_right = 2131301999;
    public static final int ty_chevron_right_outline = 2131302000;
    public static final int ty_clipboard = 2131302001;
    public static final int ty_cloud_storage = 2131302002;
    public static final int ty_cloud_storage_outline = 2131302003;
    public static final int ty_code = 2131302004;
    public static final int ty_code_outline = 2131302005;
    public static final int ty_coffee = 2131302006;
    public static final int ty_cog = 2131302007;
    public static final int ty_cog_outline = 2131302008;
    public static final int ty_compass = 2131302009;
    public static final int ty_contacts = 2131302010;
    public static final int ty_credit_card = 2131302011;
    public static final int ty_css3 = 2131302012;
    public static final int ty_database = 2131302013;
    public static final int ty_delete = 2131302014;
    public static final int ty_delete_outline = 2131302015;
    public static final int ty_device_desktop = 2131302016;
    public static final int ty_device_laptop = 2131302017;
    public static final int ty_device_phone = 2131302018;
    public static final int ty_device_tablet = 2131302019;
    public static final int ty_directions = 2131302020;
    public static final int ty_divide = 2131302021;
    public static final int ty_divide_outline = 2131302022;
    public static final int ty_document = 2131302023;
    public static final int ty_document_add = 2131302024;
    public static final int ty_document_delete = 2131302025;
    public static final int ty_document_text = 2131302026;
    public static final int ty_download = 2131302027;
    public static final int ty_download_outline = 2131302028;
    public static final int ty_dropbox = 2131302029;
    public static final int ty_edit = 2131302030;
    public static final int ty_eject = 2131302031;
    public static final int ty_eject_outline = 2131302032;
    public static final int ty_equals = 2131302033;
    public static final int ty_equals_outline = 2131302034;
    public static final int ty_export = 2131302035;
    public static final int ty_export_outline = 2131302036;
    public static final int ty_eye = 2131302037;
    public static final int ty_eye_outline = 2131302038;
    public static final int ty_feather = 2131302039;
    public static final int ty_film = 2131302040;
    public static final int ty_filter = 2131302041;
    public static final int ty_flag = 2131302042;
    public static final int ty_flag_outline = 2131302043;
    public static final int ty_flash = 2131302044;
    public static final int ty_flash_outline = 2131302045;
    public static final int ty_flow_children = 2131302046;
    public static final int ty_flow_merge = 2131302047;
    public static final int ty_flow_parallel = 2131302048;
    public static final int ty_flow_switch = 2131302049;
    public static final int ty_folder = 2131302050;
    public static final int ty_folder_add = 2131302051;
    public static final int ty_folder_delete = 2131302052;
    public static final int ty_folder_open = 2131302053;
    public static final int ty_gift = 2131302054;
    public static final int ty_globe = 2131302055;
    public static final int ty_globe_outline = 2131302056;
    public static final int ty_group = 2131302057;
    public static final int ty_group_outline = 2131302058;
    public static final int ty_headphones = 2131302059;
    public static final int ty_heart = 2131302060;
    public static final int ty_heart_full_outline = 2131302061;
    public static final int ty_heart_half_outline = 2131302062;
    public static final int ty_heart_outline = 2131302063;
    public static final int ty_home = 2131302064;
    public static final int ty_home_outline = 2131302065;
    public static final int ty_html5 = 2131302066;
    public static final int ty_image = 2131302067;
    public static final int ty_image_outline = 2131302068;
    public static final int ty_infinity = 2131302069;
    public static final int ty_infinity_outline = 2131302070;
    public static final int ty_info = 2131302071;
    public static final int ty_info_large = 2131302072;
    public static final int ty_info_large_outline = 2131302073;
    public static final int ty_info_outline = 2131302074;
    public static final int ty_input_checked = 2131302075;
    public static final int ty_input_checked_outline = 2131302076;
    public static final int ty_key = 2131302077;
    public static final int ty_key_outline = 2131302078;
    public static final int ty_keyboard = 2131302079;
    public static final int ty_leaf = 2131302080;
    public static final int ty_lightbulb = 2131302081;
    public static final int ty_link = 2131302082;
    public static final int ty_link_outline = 2131302083;
    public static final int ty_location = 2131302084;
    public static final int ty_location_arrow = 2131302085;
    public static final int ty_location_arrow_outline = 2131302086;
    public static final int ty_location_outline = 2131302087;
    public static final int ty_lock_closed = 2131302088;
    public static final int ty_lock_closed_outline = 2131302089;
    public static final int ty_lock_open = 2131302090;
    public static final int ty_lock_open_outline = 2131302091;
    public static final int ty_mail = 2131302092;
    public static final int ty_map = 2131302093;
    public static final int ty_media_eject = 2131302094;
    public static final int ty_media_eject_outline = 2131302095;
    public static final int ty_media_fast_forward = 2131302096;
    public static final int ty_media_fast_forward_outline = 2131302097;
    public static final int ty_media_pause = 2131302098;
    public static final int ty_media_pause_outline = 2131302099;
    public static final int ty_media_play = 2131302100;
    public static final int ty_media_play_outline = 2131302101;
    public static final int ty_media_play_reverse = 2131302102;
    public static final int ty_media_play_reverse_outline = 2131302103;
    public static final int ty_media_record = 2131302104;
    public static final int ty_media_record_outline = 2131302105;
    public static final int ty_media_rewind = 2131302106;
    public static final int ty_media_rewind_outline = 2131302107;
    public static final int ty_media_stop = 2131302108;
    public static final int ty_media_stop_outline = 2131302109;
    public static final int ty_message = 2131302110;
    public static final int ty_message_typing = 2131302111;
    public static final int ty_messages = 2131302112;
    public static final int ty_microphone = 2131302113;
    public static final int ty_microphone_outline = 2131302114;
    public static final int ty_minus = 2131302115;
    public static final int ty_minus_outline = 2131302116;
    public static final int ty_mortar_board = 2131302117;
    public static final int ty_news = 2131302118;
    public static final int ty_notes = 2131302119;
    public static final int ty_notes_outline = 2131302120;
    public static final int ty_pen = 2131302121;
    public static final int ty_pencil = 2131302122;
    public static final int ty_phone = 2131302123;
    public static final int ty_phone_outline = 2131302124;
    public static final int ty_pi = 2131302125;
    public static final int ty_pi_outline = 2131302126;
    public static final int ty_pin = 2131302127;
    public static final int ty_pin_outline = 2131302128;
    public static final int ty_pipette = 2131302129;
    public static final int ty_plane = 2131302130;
    public static final int ty_plane_outline = 2131302131;
    public static final int ty_plug = 2131302132;
    public static final int ty_plus = 2131302133;
    public static final int ty_plus_outline = 2131302134;
    public static final int ty_point_of_interest = 2131302135;
    public static final int ty_point_of_interest_outline = 2131302136;
    public static final int ty_power = 2131302137;
    public static final int ty_power_outline = 2131302138;
    public static final int ty_printer = 2131302139;
    public static final int ty_puzzle = 2131302140;
    public static final int ty_puzzle_outline = 2131302141;
    public static final int ty_radar = 2131302142;
    public static final int ty_radar_outline = 2131302143;
    public static final int ty_refresh = 2131302144;
    public static final int ty_refresh_outline = 2131302145;
    public static final int ty_rss = 2131302146;
    public static final int ty_rss_outline = 2131302147;
    public static final int ty_scissors = 2131302148;
    public static final int ty_scissors_outline = 2131302149;
    public static final int ty_shopping_bag = 2131302150;
    public static final int ty_shopping_cart = 2131302151;
    public static final int ty_social_at_circular = 2131302152;
    public static final int ty_social_dribbble = 2131302153;
    public static final int ty_social_dribbble_circular = 2131302154;
    public static final int ty_social_facebook = 2131302155;
    public static final int ty_social_facebook_circular = 2131302156;
    public static final int ty_social_flickr = 2131302157;
    public static final int ty_social_flickr_circular = 2131302158;
    public static final int ty_social_github = 2131302159;
    public static final int ty_social_github_circular = 2131302160;
    public static final int ty_social_google_plus = 2131302161;
    public static final int ty_social_google_plus_circular = 2131302162;
    public static final int ty_social_instagram = 2131302163;
    public static final int ty_social_instagram_circular = 2131302164;
    public static final int ty_social_last_fm = 2131302165;
    public static final int ty_social_last_fm_circular = 2131302166;
    public static final int ty_social_linkedin = 2131302167;
    public static final int ty_social_linkedin_circular = 2131302168;
    public static final int ty_social_pinterest = 2131302169;
    public static final int ty_social_pinterest_circular = 2131302170;
    public static final int ty_social_skype = 2131302171;
    public static final int ty_social_skype_outline = 2131302172;
    public static final int ty_social_tumbler = 2131302173;
    public static final int ty_social_tumbler_circular = 2131302174;
    public static final int ty_social_twitter = 2131302175;
    public static final int ty_social_twitter_circular = 2131302176;
    public static final int ty_social_vimeo = 2131302177;
    public static final int ty_social_vimeo_circular = 2131302178;
    public static final int ty_social_youtube = 2131302179;
    public static final int ty_social_youtube_circular = 2131302180;
    public static final int ty_sort_alphabetically = 2131302181;
    public static final int ty_sort_alphabetically_outline = 2131302182;
    public static final int ty_sort_numerically = 2131302183;
    public static final int ty_sort_numerically_outline = 2131302184;
    public static final int ty_spanner = 2131302185;
    public static final int ty_spanner_outline = 2131302186;
    public static final int ty_spiral = 2131302187;
    public static final int ty_star = 2131302188;
    public static final int ty_star_full_outline = 2131302189;
    public static final int ty_star_half = 2131302190;
    public static final int ty_star_half_outline = 2131302191;
    public static final int ty_star_outline = 2131302192;
    public static final int ty_starburst = 2131302193;
    public static final int ty_starburst_outline = 2131302194;
    public static final int ty_stopwatch = 2131302195;
    public static final int ty_support = 2131302196;
    public static final int ty_tabs_outline = 2131302197;
    public static final int ty_tag = 2131302198;
    public static final int ty_tags = 2131302199;
    public static final int ty_th_large = 2131302200;
    public static final int ty_th_large_outline = 2131302201;
    public static final int ty_th_list = 2131302202;
    public static final int ty_th_list_outline = 2131302203;
    public static final int ty_th_menu = 2131302204;
    public static final int ty_th_menu_outline = 2131302205;
    public static final int ty_th_small = 2131302206;
    public static final int ty_th_small_outline = 2131302207;
    public static final int ty_thermometer = 2131302208;
    public static final int ty_thumbs_down = 2131302209;
    public static final int ty_thumbs_ok = 2131302210;
    public static final int ty_thumbs_up = 2131302211;
    public static final int ty_tick = 2131302212;
    public static final int ty_tick_outline = 2131302213;
    public static final int ty_ticket = 2131302214;
    public static final int ty_time = 2131302215;
    public static final int ty_times = 2131302216;
    public static final int ty_times_outline = 2131302217;
    public static final int ty_trash = 2131302218;
    public static final int ty_tree = 2131302219;
    public static final int ty_upload = 2131302220;
    public static final int ty_upload_outline = 2131302221;
    public static final int ty_user = 2131302222;
    public static final int ty_user_add = 2131302223;
    public static final int ty_user_add_outline = 2131302224;
    public static final int ty_user_delete = 2131302225;
    public static final int ty_user_delete_outline = 2131302226;
    public static final int ty_user_outline = 2131302227;
    public static final int ty_vendor_android = 2131302228;
    public static final int ty_vendor_apple = 2131302229;
    public static final int ty_vendor_microsoft = 2131302230;
    public static final int ty_video = 2131302231;
    public static final int ty_video_outline = 2131302232;
    public static final int ty_volume = 2131302233;
    public static final int ty_volume_down = 2131302234;
    public static final int ty_volume_mute = 2131302235;
    public static final int ty_volume_up = 2131302236;
    public static final int ty_warning = 2131302237;
    public static final int ty_warning_outline = 2131302238;
    public static final int ty_watch = 2131302239;
    public static final int ty_waves = 2131302240;
    public static final int ty_waves_outline = 2131302241;
    public static final int ty_weather_cloudy = 2131302242;
    public static final int ty_weather_downpour = 2131302243;
    public static final int ty_weather_night = 2131302244;
    public static final int ty_weather_partly_sunny = 2131302245;
    public static final int ty_weather_shower = 2131302246;
    public static final int ty_weather_snow = 2131302247;
    public static final int ty_weather_stormy = 2131302248;
    public static final int ty_weather_sunny = 2131302249;
    public static final int ty_weather_windy = 2131302250;
    public static final int ty_weather_windy_cloudy = 2131302251;
    public static final int ty_wi_fi = 2131302252;
    public static final int ty_wi_fi_outline = 2131302253;
    public static final int ty_wine = 2131302254;
    public static final int ty_world = 2131302255;
    public static final int ty_world_outline = 2131302256;
    public static final int ty_zoom = 2131302257;
    public static final int ty_zoom_in = 2131302258;
    public static final int ty_zoom_in_outline = 2131302259;
    public static final int ty_zoom_out = 2131302260;
    public static final int ty_zoom_out_outline = 2131302261;
    public static final int ty_zoom_outline = 2131302262;
    public static final int unchecked = 2131302263;
    public static final int uniform = 2131302264;
    public static final int unlabeled = 2131302265;
    public static final int up = 2131302266;
    public static final int useLogo = 2131302267;
    public static final int view_offset_helper = 2131302268;
    public static final int visible = 2131302269;
    public static final int warning = 2131302270;
    public static final int weaponTitle = 2131302271;
    public static final int weaponTitleRelativeLayout = 2131302272;
    public static final int whiteBgToggle = 2131302273;
    public static final int wickedness;
    public static final int wide = 2131302275;
    public static final int withText = 2131302276;
    public static final int wrap = 2131302277;
    public static final int wrap_content = 2131302278;
    public static final int xl = 2131302279;
    public static final int xs = 2131302280;

    // Int resource ids of the app's views. Declares a group of button id constants and
    // assigns them, with the other resource ids, in a static block.

    static{
        BTN_chapter_eight_act_eight_next_btn=2131296257;
        BTN_chapter_eight_act_five_route_a_next_btn=2131296258;
        BTN_chapter_eight_act_five_route_a_part_two_fight_next_btn=2131296259;
        BTN_chapter_eight_act_five_route_b_fight_next_btn=2131296260;
        BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn=2131296261;
        BTN_chapter_eight_act_five_route_b_next_btn=2131296262;
        BTN_chapter_eight_act_five_route_c_next_btn=2131296263;
        BTN_chapter_eight_act_five_route_c_part_five_next_btn=2131296264;
        BTN_chapter_eight_act_five_route_c_part_four_next_btn=2131296265;
        BTN_chapter_eight_act_five_route_c_part_three_next_btn=2131296266;
        BTN_chapter_eight_act_five_route_c_part_two_next_btn=2131296267;
        BTN_chapter_eight_act_four_fight_next_btn=2131296268;
        BTN_chapter_eight_act_four_next_btn=2131296269;
        BTN_chapter_eight_act_four_part_two_next_btn=2131296270;
        BTN_chapter_eight_act_nine_next_btn=2131296271;
        BTN_chapter_eight_act_one_next_btn=2131296272;
        BTN_chapter_eight_act_one_part_three_next_btn=2131296273;
        BTN_chapter_eight_act_one_part_two_next_btn=2131296274;
        BTN_chapter_eight_act_one_part_two_route_a_next_btn=2131296275;
        BTN_chapter_eight_act_one_part_two_route_b_next_btn=2131296276;
        BTN_chapter_eight_act_one_part_two_route_c_fight_next_btn=2131296277;
        BTN_chapter_eight_act_one_part_two_route_c_next_btn=2131296278;
        BTN_chapter_eight_act_seven_fight_next_btn=2131296279;
        BTN_chapter_eight_act_seven_fight_part_two_next_btn=2131296280;
        BTN_chapter_eight_act_seven_next_btn=2131296281;
        BTN_chapter_eight_act_seven_part_four_route_a_next_btn=2131296282;
        BTN_chapter_eight_act_seven_part_four_route_b_next_btn=2131296283;
        BTN_chapter_eight_act_seven_part_three_next_btn=2131296284;
        BTN_chapter_eight_act_seven_part_two_next_btn=2131296285;
        BTN_chapter_eight_act_six_next_btn=2131296286;
        BTN_chapter_eight_act_six_part_four_next_btn=2131296287;
        BTN_chapter_eight_act_six_part_three_next_btn=2131296288;
        BTN_chapter_eight_act_six_part_two_next_btn=2131296289;
        BTN_chapter_eight_act_ten_next_btn=2131296290;
        BTN_chapter_eight_act_three_next_btn=2131296291;
        BTN_chapter_eight_act_three_part_five_next_btn=2131296292;
        BTN_chapter_eight_act_three_part_four_next_btn=2131296293;
        BTN_chapter_eight_act_three_part_three_next_btn=2131296294;
        BTN_chapter_eight_act_three_part_two_next_btn=2131296295;
        BTN_chapter_eight_act_two_next_btn=2131296296;
        BTN_chapter_eight_act_two_part_three_fight_next_btn=2131296297;
        BTN_chapter_eight_act_two_part_two_next_btn=2131296298;
        BTN_chapter_eight_treasure_next_btn=2131296300;
        BTN_chapter_eight_treasure_part_three_next_btn=2131296301;
        BTN_chapter_eight_treasure_route_a_next_btn=2131296302;
        BTN_chapter_eight_treasure_route_b_next_btn=2131296303;
        BTN_chapter_five_act_eight_next_btn=2131296304;
        BTN_chapter_five_act_eight_route_a_door_next_btn=2131296305;
        BTN_chapter_five_act_eight_route_a_next_btn=2131296306;
        BTN_chapter_five_act_eight_route_b_dragon_next_btn=2131296307;
        BTN_chapter_five_act_eight_route_b_next_btn=2131296308;
        BTN_chapter_five_act_eight_route_c_next_btn=2131296309;
        BTN_chapter_five_act_five_fight_next_btn=2131296310;
        BTN_chapter_five_act_five_next_btn=2131296311;
        BTN_chapter_five_act_five_part_three_fight_next_btn=2131296312;
        BTN_chapter_five_act_five_part_three_next_btn=2131296313;
        BTN_chapter_five_act_five_part_two_fight_next_btn=2131296314;
        BTN_chapter_five_act_five_part_two_next_btn=2131296315;
        BTN_chapter_five_act_four_next_btn=2131296316;
        BTN_chapter_five_act_four_part_five_next_btn=2131296317;
        BTN_chapter_five_act_four_part_four_fight_next_btn=2131296318;
        BTN_chapter_five_act_four_part_seven_next_btn=2131296319;
        BTN_chapter_five_act_four_part_six_answer_next_btn=2131296320;
        BTN_chapter_five_act_four_part_six_next_btn=2131296321;
        BTN_chapter_five_act_four_part_three_next_btn=2131296322;
        BTN_chapter_five_act_four_part_two_next_btn=2131296323;
        BTN_chapter_five_act_nine_next_btn=2131296324;
        BTN_chapter_five_act_one_next_btn=2131296325;
        BTN_chapter_five_act_one_part_four_fight_next_btn=2131296326;
        BTN_chapter_five_act_one_part_three_next_btn=2131296327;
        BTN_chapter_five_act_one_part_two_next_btn=2131296328;
        BTN_chapter_five_act_seven_next_btn=2131296329;
        BTN_chapter_five_act_seven_part_four_next_btn=2131296330;
        BTN_chapter_five_act_seven_part_three_fight_next_btn=2131296331;
        BTN_chapter_five_act_seven_part_three_fight_part_three_next_btn=2131296332;
        BTN_chapter_five_act_seven_part_three_fight_part_two_next_btn=2131296333;
        BTN_chapter_five_act_seven_part_three_next_btn=2131296334;
        BTN_chapter_five_act_seven_part_two_next_btn=2131296335;
        BTN_chapter_five_act_six_route_a_next_btn=2131296336;
        BTN_chapter_five_act_six_route_a_part_three_answer_next_btn=2131296337;
        BTN_chapter_five_act_six_route_a_part_three_next_btn=2131296338;
        BTN_chapter_five_act_six_route_a_part_two_next_btn=2131296339;
        BTN_chapter_five_act_six_route_b_fight_next_btn=2131296340;
        BTN_chapter_five_act_six_route_b_graph_next_btn=2131296341;
        BTN_chapter_five_act_six_route_b_grave_next_btn=2131296342;
        BTN_chapter_five_act_six_route_b_grave_part_two_next_btn=2131296343;
        BTN_chapter_five_act_six_route_b_next_btn=2131296344;
        BTN_chapter_five_act_six_route_b_shop_next_btn=2131296345;
        BTN_chapter_five_act_ten_next_btn=2131296346;
        BTN_chapter_five_act_three_answer_next_btn=2131296347;
        BTN_chapter_five_act_three_next_btn=2131296348;
        BTN_chapter_five_act_three_part_three_next_btn=2131296349;
        BTN_chapter_five_act_three_part_two_next_btn=2131296350;
        BTN_chapter_five_act_two_route_a_next_btn=2131296351;
        BTN_chapter_five_act_two_route_a_part_two_next_btn=2131296352;
        BTN_chapter_five_act_two_route_b_next_btn=2131296353;
        BTN_chapter_five_act_two_route_b_part_five_next_btn=2131296354;
        BTN_chapter_five_act_two_route_b_part_four_fight_next_btn=2131296355;
        BTN_chapter_five_act_two_route_b_part_three_next_btn=2131296356;
        BTN_chapter_five_act_two_route_b_part_two_next_btn=2131296357;
        BTN_chapter_five_treasure_next_btn=2131296359;
        BTN_chapter_four_act_eight_route_a_next_btn=2131296360;
        BTN_chapter_four_act_eight_route_a_part_four_answer_next_btn=2131296361;
        BTN_chapter_four_act_eight_route_a_part_four_next_btn=2131296362;
        BTN_chapter_four_act_eight_route_a_part_three_next_btn=2131296363;
        BTN_chapter_four_act_eight_route_a_part_two_answer_next_btn=2131296364;
        BTN_chapter_four_act_eight_route_a_part_two_next_btn=2131296365;
        BTN_chapter_four_act_eight_route_b_next_btn=2131296366;
        BTN_chapter_four_act_eight_route_b_part_four_next_btn=2131296367;
        BTN_chapter_four_act_eight_route_b_part_three_next_btn=2131296368;
        BTN_chapter_four_act_eight_route_b_part_two_next_btn=2131296369;
        BTN_chapter_four_act_five_next_btn=2131296370;
        BTN_chapter_four_act_five_part_four_next_btn=2131296371;
        BTN_chapter_four_act_five_part_three_next_btn=2131296372;
        BTN_chapter_four_act_five_part_two_next_btn=2131296373;
        BTN_chapter_four_act_four_answer_next_btn=2131296374;
        BTN_chapter_four_act_four_next_btn=2131296375;
        BTN_chapter_four_act_four_part_four_next_btn=2131296376;
        BTN_chapter_four_act_four_part_three_next_btn=2131296377;
        BTN_chapter_four_act_four_part_two_next_btn=2131296378;
        BTN_chapter_four_act_nine_answer_next_btn=2131296379;
        BTN_chapter_four_act_nine_next_btn=2131296380;
        BTN_chapter_four_act_one_next_btn=2131296381;
        BTN_chapter_four_act_seven_next_btn=2131296382;
        BTN_chapter_four_act_seven_part_two_next_btn=2131296383;
        BTN_chapter_four_act_six_part_three_fight_next_btn=2131296384;
        BTN_chapter_four_act_six_route_a_next_btn=2131296385;
        BTN_chapter_four_act_six_route_a_part_three_after_ask_next_btn=2131296386;
        BTN_chapter_four_act_six_route_a_part_three_after_fight_next_btn=2131296387;
        BTN_chapter_four_act_six_route_a_part_three_ask_next_btn=2131296388;
        BTN_chapter_four_act_six_route_a_part_two_next_btn=2131296389;
        BTN_chapter_four_act_six_route_b_next_btn=2131296390;
        BTN_chapter_four_act_six_route_b_part_four_next_btn=2131296391;
        BTN_chapter_four_act_six_route_b_part_three_fight_next_btn=2131296392;
        BTN_chapter_four_act_six_route_b_part_three_next_btn=2131296393;
        BTN_chapter_four_act_six_route_b_part_two_next_btn=2131296394;
        BTN_chapter_four_act_ten_answer_next_btn=2131296395;
        BTN_chapter_four_act_ten_next_btn=2131296396;
        BTN_chapter_four_act_ten_part_two_next_btn=2131296397;
        BTN_chapter_four_act_three_route_a_next_btn=2131296398;
        BTN_chapter_four_act_three_route_a_part_three_next_btn=2131296399;
        BTN_chapter_four_act_three_route_a_part_two_next_btn=2131296400;
        BTN_chapter_four_act_three_route_b_next_btn=2131296401;
        BTN_chapter_four_act_three_route_b_part_four_next_btn=2131296402;
        BTN_chapter_four_act_three_route_b_part_three_next_btn=2131296403;
        BTN_chapter_four_act_three_route_b_part_two_next_btn=2131296404;
        BTN_chapter_four_act_two_next_btn=2131296405;
        BTN_chapter_four_act_two_part_four_next_btn=2131296406;
        BTN_chapter_four_act_two_part_one_next_btn=2131296407;
        BTN_chapter_four_act_two_part_three_next_btn=2131296408;
        BTN_chapter_four_act_two_part_two_next_btn=2131296409;
        BTN_chapter_nine_act_five_next_btn=2131296412;
        BTN_chapter_nine_act_five_part_two_next_btn=2131296413;
        BTN_chapter_nine_act_four_route_a_next_btn=2131296414;
        BTN_chapter_nine_act_four_route_a_part_three_next_btn=2131296415;
        BTN_chapter_nine_act_four_route_a_part_two_next_btn=2131296416;
        BTN_chapter_nine_act_four_route_b_next_btn=2131296417;
        BTN_chapter_nine_act_four_route_b_route_a_next_btn=2131296418;
        BTN_chapter_nine_act_four_route_b_route_b_next_btn=2131296419;
        BTN_chapter_nine_act_four_route_b_route_b_route_a_next_btn=2131296420;
        BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_next_btn=2131296421;
        BTN_chapter_nine_act_four_route_b_route_b_route_a_route_a_route_b_next_btn=2131296422;
        BTN_chapter_nine_act_four_route_b_route_b_route_a_route_b_next_btn=2131296423;
        BTN_chapter_nine_act_four_route_b_route_b_route_b_next_btn=2131296424;
        BTN_chapter_nine_act_four_route_c_next_btn=2131296425;
        BTN_chapter_nine_act_four_route_c_route_a_next_btn=2131296426;
        BTN_chapter_nine_act_four_route_c_route_b_next_btn=2131296427;
        BTN_chapter_nine_act_four_route_c_route_b_route_a_next_btn=2131296428;
        BTN_chapter_nine_act_four_route_c_route_b_route_a_route_b_next_btn=2131296429;
        BTN_chapter_nine_act_nine_next_btn=2131296430;
        BTN_chapter_nine_act_one_next_btn=2131296431;
        BTN_chapter_nine_act_one_part_five_next_btn=2131296432;
        BTN_chapter_nine_act_one_part_four_next_btn=2131296433;
        BTN_chapter_nine_act_one_part_seven_next_btn=2131296434;
        BTN_chapter_nine_act_one_part_six_next_btn=2131296435;
        BTN_chapter_nine_act_one_part_three_next_btn=2131296436;
        BTN_chapter_nine_act_one_part_two_next_btn=2131296437;
        BTN_chapter_nine_act_seven_next_btn=2131296438;
        BTN_chapter_nine_act_seven_part_two_next_btn=2131296439;
        BTN_chapter_nine_act_six_next_btn=2131296440;
        BTN_chapter_nine_act_ten_next_btn=2131296441;
        BTN_chapter_nine_act_three_next_btn=2131296442;
        BTN_chapter_nine_act_three_part_three_next_btn=2131296443;
        BTN_chapter_nine_act_three_part_two_next_btn=2131296444;
        BTN_chapter_nine_act_two_next_btn=2131296445;
        BTN_chapter_nine_act_two_part_four_route_a_next_btn=2131296446;
        BTN_chapter_nine_act_two_part_four_route_b_next_btn=2131296447;
        BTN_chapter_nine_act_two_part_four_route_b_part_two_next_btn=2131296448;
        BTN_chapter_nine_act_two_part_four_route_c_next_btn=2131296449;
        BTN_chapter_nine_act_two_part_three_next_btn=2131296450;
        BTN_chapter_nine_act_two_part_two_next_btn=2131296451;
        BTN_chapter_nine_treasure_next_btn=2131296453;
        BTN_chapter_nine_treasure_part_two_next_btn=2131296455;
        BTN_chapter_one_act_eight_next_btn=2131296456;
        BTN_chapter_one_act_five_next_btn=2131296457;
        BTN_chapter_one_act_four_choice_one_part_one_next_btn=2131296458;
        BTN_chapter_one_act_four_choice_three_part_one_next_btn=2131296459;
        BTN_chapter_one_act_four_choice_three_part_two_next_btn=2131296460;
        BTN_chapter_one_act_four_choice_two_part_one_next_btn=2131296461;
        BTN_chapter_one_act_four_next_btn=2131296462;
        BTN_chapter_one_act_nine_next_btn=2131296463;
        BTN_chapter_one_act_seven_choice_one_part_one_next_btn=2131296464;
        BTN_chapter_one_act_seven_choice_one_part_two_next_btn=2131296465;
        BTN_chapter_one_act_seven_choice_three_part_one_next_btn=2131296466;
        BTN_chapter_one_act_seven_choice_two_part_one_next_btn=2131296467;
        BTN_chapter_one_act_seven_choice_two_part_two_next_btn=2131296468;
        BTN_chapter_one_act_seven_next_btn=2131296469;
        BTN_chapter_one_act_six_choice_one_fail_next_btn=2131296470;
        BTN_chapter_one_act_six_choice_one_successful_next_btn=2131296471;
        BTN_chapter_one_act_six_next_btn=2131296472;
        BTN_chapter_one_act_ten_next_btn=2131296473;
        BTN_chapter_one_act_three_next_btn=2131296474;
        BTN_chapter_one_before_act_six_next_btn=2131296475;
        BTN_chapter_seven_act_eight_next_btn=2131296476;
        BTN_chapter_seven_act_eight_route_a_next_btn=2131296477;
        BTN_chapter_seven_act_eight_route_a_part_two_next_btn=2131296478;
        BTN_chapter_seven_act_eight_route_b_fight_next_btn=2131296479;
        BTN_chapter_seven_act_eight_route_b_next_btn=2131296480;
        BTN_chapter_seven_act_eight_route_b_part_three_next_btn=2131296481;
        BTN_chapter_seven_act_eight_route_b_part_two_next_btn=2131296482;
        BTN_chapter_seven_act_five_next_btn=2131296483;
        BTN_chapter_seven_act_five_part_two_next_btn=2131296484;
        BTN_chapter_seven_act_four_route_a_next_btn=2131296485;
        BTN_chapter_seven_act_four_route_a_part_four_next_btn=2131296486;
        BTN_chapter_seven_act_four_route_a_part_three_next_btn=2131296487;
        BTN_chapter_seven_act_four_route_a_part_two_next_btn=2131296488;
        BTN_chapter_seven_act_four_route_b_next_btn=2131296489;
        BTN_chapter_seven_act_four_route_b_part_three_next_btn=2131296490;
        BTN_chapter_seven_act_four_route_b_part_two_next_btn=2131296491;
        BTN_chapter_seven_act_nine_next_btn=2131296492;
        BTN_chapter_seven_act_one_answer_next_btn=2131296493;
        BTN_chapter_seven_act_one_next_btn=2131296494;
        BTN_chapter_seven_act_one_part_four_next_btn=2131296495;
        BTN_chapter_seven_act_one_part_three_next_btn=2131296496;
        BTN_chapter_seven_act_one_part_two_next_btn=2131296497;
        BTN_chapter_seven_act_seven_next_btn=2131296498;
        BTN_chapter_seven_act_seven_part_four_next_btn=2131296499;
        BTN_chapter_seven_act_seven_part_three_next_btn=2131296500;
        BTN_chapter_seven_act_seven_part_two_next_btn=2131296501;
        BTN_chapter_seven_act_six_route_a_next_btn=2131296502;
        BTN_chapter_seven_act_six_route_a_part_two_next_btn=2131296503;
        BTN_chapter_seven_act_six_route_b_fight_next_btn=2131296504;
        BTN_chapter_seven_act_six_route_b_next_btn=2131296505;
        BTN_chapter_seven_act_six_route_b_part_three_next_btn=2131296506;
        BTN_chapter_seven_act_six_route_b_part_two_next_btn=2131296507;
        BTN_chapter_seven_act_six_route_c_fight_next_btn=2131296508;
        BTN_chapter_seven_act_six_route_c_next_btn=2131296509;
        BTN_chapter_seven_act_ten_next_btn=2131296510;
        BTN_chapter_seven_act_three_next_btn=2131296511;
        BTN_chapter_seven_act_three_part_three_next_btn=2131296512;
        BTN_chapter_seven_act_three_part_two_next_btn=2131296513;
        BTN_chapter_seven_act_two_next_btn=2131296514;
        BTN_chapter_seven_act_two_route_a_next_btn=2131296515;
        BTN_chapter_seven_act_two_route_a_part_three_next_btn=2131296516;
        BTN_chapter_seven_act_two_route_a_part_two_next_btn=2131296517;
        BTN_chapter_seven_act_two_route_b_next_btn=2131296518;
        BTN_chapter_seven_act_two_route_b_part_two_next_btn=2131296519;
        BTN_chapter_seven_treasure_next_btn=2131296521;
        BTN_chapter_seven_treasure_part_three_next_btn=2131296522;
        BTN_chapter_seven_treasure_part_two_next_btn=2131296523;
        BTN_chapter_six_act_eight_next_btn=2131296524;
        BTN_chapter_six_act_five_next_btn=2131296525;
        BTN_chapter_six_act_five_route_a_next_btn=2131296526;
        BTN_chapter_six_act_five_route_a_part_eight_next_btn=2131296527;
        BTN_chapter_six_act_five_route_a_part_five_next_btn=2131296528;
        BTN_chapter_six_act_five_route_a_part_four_next_btn=2131296529;
        BTN_chapter_six_act_five_route_a_part_nine_next_btn=2131296530;
        BTN_chapter_six_act_five_route_a_part_seven_next_btn=2131296531;
        BTN_chapter_six_act_five_route_a_part_six_next_btn=2131296532;
        BTN_chapter_six_act_five_route_a_part_three_next_btn=2131296533;
        BTN_chapter_six_act_five_route_a_part_two_next_btn=2131296534;
        BTN_chapter_six_act_five_route_b_next_btn=2131296535;
        BTN_chapter_six_act_five_route_b_part_three_next_btn=2131296536;
        BTN_chapter_six_act_five_route_b_part_two_next_btn=2131296537;
        BTN_chapter_six_act_four_part_two_next_btn=2131296538;
        BTN_chapter_six_act_four_route_a_next_btn=2131296539;
        BTN_chapter_six_act_four_route_a_part_five_next_btn=2131296540;
        BTN_chapter_six_act_four_route_a_part_four_next_btn=2131296541;
        BTN_chapter_six_act_four_route_a_part_six_next_btn=2131296542;
        BTN_chapter_six_act_four_route_a_part_three_next_btn=2131296543;
        BTN_chapter_six_act_four_route_a_part_two_next_btn=2131296544;
        BTN_chapter_six_act_four_route_b_next_btn=2131296545;
        BTN_chapter_six_act_nine_next_btn=2131296546;
        BTN_chapter_six_act_one_next_btn=2131296547;
        BTN_chapter_six_act_one_part_five_next_btn=2131296548;
        BTN_chapter_six_act_one_part_four_next_btn=2131296549;
        BTN_chapter_six_act_one_part_one_next_btn=2131296550;
        BTN_chapter_six_act_one_part_seven_next_btn=2131296551;
        BTN_chapter_six_act_one_part_six_next_btn=2131296552;
        BTN_chapter_six_act_one_part_three_next_btn=2131296553;
        BTN_chapter_six_act_one_part_two_next_btn=2131296554;
        BTN_chapter_six_act_seven_next_btn=2131296555;
        BTN_chapter_six_act_seven_part_three_answer_next_btn=2131296556;
        BTN_chapter_six_act_seven_part_three_next_btn=2131296557;
        BTN_chapter_six_act_seven_part_two_next_btn=2131296558;
        BTN_chapter_six_act_six_next_btn=2131296559;
        BTN_chapter_six_act_six_part_five_next_btn=2131296560;
        BTN_chapter_six_act_six_part_four_next_btn=2131296561;
        BTN_chapter_six_act_six_part_three_answer_next_btn=2131296562;
        BTN_chapter_six_act_six_part_three_next_btn=2131296563;
        BTN_chapter_six_act_six_part_two_next_btn=2131296564;
        BTN_chapter_six_act_ten_next_btn=2131296565;
        BTN_chapter_six_act_three_next_btn=2131296566;
        BTN_chapter_six_act_three_part_one_next_btn=2131296567;
        BTN_chapter_six_act_three_part_three_next_btn=2131296568;
        BTN_chapter_six_act_three_part_two_next_btn=2131296569;
        BTN_chapter_six_act_two_fight_next_btn=2131296570;
        BTN_chapter_six_act_two_fight_route_a_next_btn=2131296571;
        BTN_chapter_six_act_two_fight_route_a_part_two_next_btn=2131296572;
        BTN_chapter_six_act_two_fight_route_b_next_btn=2131296573;
        BTN_chapter_six_act_two_next_btn=2131296574;
        BTN_chapter_six_act_two_part_five_next_btn=2131296575;
        BTN_chapter_six_act_two_part_four_next_btn=2131296576;
        BTN_chapter_six_act_two_part_one_next_btn=2131296577;
        BTN_chapter_six_act_two_part_six_next_btn=2131296578;
        BTN_chapter_six_act_two_part_three_next_btn=2131296579;
        BTN_chapter_six_act_two_part_two_next_btn=2131296580;
        BTN_chapter_ten_act_eight_next_btn=2131296583;
        BTN_chapter_ten_act_eight_part_three_route_a_next_btn=2131296584;
        BTN_chapter_ten_act_eight_part_three_route_b_next_btn=2131296585;
        BTN_chapter_ten_act_eight_part_two_next_btn=2131296586;
        BTN_chapter_ten_act_five_part_two_next_btn=2131296589;
        BTN_chapter_ten_act_four_next_btn=2131296590;
        BTN_chapter_ten_act_four_route_a_next_btn=2131296591;
        BTN_chapter_ten_act_four_route_b_next_btn=2131296592;
        BTN_chapter_ten_act_nine_next_btn=2131296594;
        BTN_chapter_ten_act_one_next_btn=2131296595;
        BTN_chapter_ten_act_one_part_two_next_btn=2131296596;
        BTN_chapter_ten_act_seven_next_btn=2131296597;
        BTN_chapter_ten_act_seven_part_four_next_btn=2131296598;
        BTN_chapter_ten_act_seven_part_three_next_btn=2131296599;
        BTN_chapter_ten_act_seven_part_two_next_btn=2131296600;
        BTN_chapter_ten_act_six_next_btn=2131296601;
        BTN_chapter_ten_act_six_part_two_next_btn=2131296602;
        BTN_chapter_ten_act_ten_next_btn=2131296603;
        BTN_chapter_ten_act_three_next_btn=2131296604;
        BTN_chapter_ten_act_three_part_three_next_btn=2131296605;
        BTN_chapter_ten_act_three_part_two_next_btn=2131296606;
        BTN_chapter_ten_act_two_fight_next_btn=2131296607;
        BTN_chapter_ten_act_two_fight_route_a_next_btn=2131296608;
        BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn=2131296609;
        BTN_chapter_ten_act_two_fight_route_a_part_three_next_btn=2131296610;
        BTN_chapter_ten_act_two_fight_route_a_part_two_next_btn=2131296611;
        BTN_chapter_ten_act_two_fight_route_b_next_btn=2131296612;
        BTN_chapter_ten_act_two_fight_route_b_part_two_next_btn=2131296613;
        BTN_chapter_three_act_eight_next_btn=2131296615;
        BTN_chapter_three_act_five_next_btn=2131296616;
        BTN_chapter_three_act_five_return_from_c_next_btn=2131296617;
        BTN_chapter_three_act_five_return_from_c_part_two_next_btn=2131296618;
        BTN_chapter_three_act_five_route_a_next_btn=2131296619;
        BTN_chapter_three_act_five_route_a_part_three_next_btn=2131296620;
        BTN_chapter_three_act_five_route_a_part_two_next_btn=2131296621;
        BTN_chapter_three_act_five_route_b_next_btn=2131296622;
        BTN_chapter_three_act_five_route_b_part_five_next_btn=2131296623;
        BTN_chapter_three_act_five_route_b_part_four_next_btn=2131296624;
        BTN_chapter_three_act_five_route_b_part_seven_next_btn=2131296625;
        BTN_chapter_three_act_five_route_b_part_six_next_btn=2131296626;
        BTN_chapter_three_act_five_route_b_part_three_next_btn=2131296627;
        BTN_chapter_three_act_five_route_b_part_two_fight_next_btn=2131296628;
        BTN_chapter_three_act_five_route_b_part_two_next_btn=2131296629;
        BTN_chapter_three_act_five_route_b_second_next_btn=2131296630;
        BTN_chapter_three_act_five_route_b_second_part_three_next_btn=2131296631;
        BTN_chapter_three_act_five_route_b_second_part_two_next_btn=2131296632;
        BTN_chapter_three_act_five_route_c_east_next_btn=2131296633;
        BTN_chapter_three_act_five_route_c_next_btn=2131296634;
        BTN_chapter_three_act_five_route_c_north_next_btn=2131296635;
        BTN_chapter_three_act_five_route_c_part_five_next_btn=2131296636;
        BTN_chapter_three_act_five_route_c_part_four_next_btn=2131296637;
        BTN_chapter_three_act_five_route_c_part_three_next_btn=2131296638;
        BTN_chapter_three_act_five_route_c_part_two_fight_next_btn=2131296639;
        BTN_chapter_three_act_five_route_c_part_two_next_btn=2131296640;
        BTN_chapter_three_act_five_route_c_return_from_c_fight_next_btn=2131296641;
        BTN_chapter_three_act_five_route_d_next_btn=2131296642;
        BTN_chapter_three_act_five_route_d_part_two_fight_next_btn=2131296643;
        BTN_chapter_three_act_four_next_btn=2131296644;
        BTN_chapter_three_act_four_part_five_next_btn=2131296645;
        BTN_chapter_three_act_four_part_four_next_btn=2131296646;
        BTN_chapter_three_act_four_part_three_next_btn=2131296647;
        BTN_chapter_three_act_four_part_two_next_btn=2131296648;
        BTN_chapter_three_act_nine_next_btn=2131296649;
        BTN_chapter_three_act_one_next_btn=2131296650;
        BTN_chapter_three_act_seven_next_btn=2131296651;
        BTN_chapter_three_act_six_next_btn=2131296652;
        BTN_chapter_three_act_ten_next_btn=2131296653;
        BTN_chapter_three_act_three_next_btn=2131296654;
        BTN_chapter_three_act_three_part_three_fight_next_btn=2131296655;
        BTN_chapter_three_act_three_part_three_leave_next_btn=2131296656;
        BTN_chapter_three_act_three_part_two_next_btn=2131296657;
        BTN_chapter_three_act_two_next_btn=2131296658;
        BTN_chapter_three_act_two_part_three_next_btn=2131296659;
        BTN_chapter_three_act_two_part_two_next_btn=2131296660;
        BTN_chapter_three_treasure_next_btn=2131296662;
        BTN_chapter_three_treasure_part_two_next_btn=2131296663;
        BTN_chapter_two_act_eight_next_btn=2131296664;
        BTN_chapter_two_act_eight_route_a_next_btn=2131296665;
        BTN_chapter_two_act_eight_route_b_next_btn=2131296666;
        BTN_chapter_two_act_eight_route_c_next_btn=2131296667;
        BTN_chapter_two_act_eight_route_c_part_eight_next_btn=2131296668;
        BTN_chapter_two_act_eight_route_c_part_five_next_btn=2131296669;
        BTN_chapter_two_act_eight_route_c_part_four_next_btn=2131296670;
        BTN_chapter_two_act_eight_route_c_part_nine_next_btn=2131296671;
        BTN_chapter_two_act_eight_route_c_part_seven_next_btn=2131296672;
        BTN_chapter_two_act_eight_route_c_part_ten_next_btn=2131296673;
        BTN_chapter_two_act_eight_route_c_part_three_next_btn=2131296674;
        BTN_chapter_two_act_eight_route_c_part_two_next_btn=2131296675;
        BTN_chapter_two_act_eight_route_cpart_six_next_btn=2131296676;
        BTN_chapter_two_act_eight_to_nine_next_btn=2131296677;
        BTN_chapter_two_act_five_next_btn=2131296678;
        BTN_chapter_two_act_four_next_btn=2131296679;
        BTN_chapter_two_act_four_route_a_next_btn=2131296680;
        BTN_chapter_two_act_four_route_b_next_btn=2131296681;
        BTN_chapter_two_act_nine_next_btn=2131296682;
        BTN_chapter_two_act_one_next_btn=2131296683;
        BTN_chapter_two_act_one_route_b_next_btn=2131296684;
        BTN_chapter_two_act_one_route_b_part_five_kill_next_btn=2131296685;
        BTN_chapter_two_act_one_route_b_part_five_leave_next_btn=2131296686;
        BTN_chapter_two_act_one_route_b_part_four_next_btn=2131296687;
        BTN_chapter_two_act_one_route_b_part_three_next_btn=2131296688;
        BTN_chapter_two_act_one_route_b_part_two_next_btn=2131296689;
        BTN_chapter_two_act_seven_next_btn=2131296690;
        BTN_chapter_two_act_six_next_btn=2131296691;
        BTN_chapter_two_act_ten_next_btn=2131296692;
        BTN_chapter_two_act_three_next_btn=2131296693;
        BTN_chapter_two_act_three_part_two_next_btn=2131296694;
        BTN_chapter_two_act_two_next_btn=2131296695;
        BTN_final_activity_comment_next_btn=2131296697;
        BTN_final_activity_next_btn=2131296698;
        BTN_prologue_part_one_next_btn=2131296699;
        BTN_prologue_part_two_next_btn=2131296700;
        COATWO_choiceOne_next_btn=2131296701;
        COATWO_choiceOne_part_three_next_btn=2131296708;
        COATWO_choiceOne_part_three_p1_text_id=2131296709;
        COATWO_choiceOne_part_two_next_btn=2131296714;
        COATWO_choiceTwo_next_btn=2131296716;
        COATWO_choice_four_next_btn=2131296721;
        COATWO_choice_three_next_btn=2131296724;
        COATWO_choice_three_p1=2131296725;
        COATWO_next_btn=2131296726;
        COATWO_p1_text_id=2131296727;
        ET_input_pw=2131296730;
        RBG_chapter_two_act_eight_route_c_part_five=2131296833;
        RB_COATWO_choice_three_rb3=2131296845;
        RB_chapter_eight_act_eight_rb2=2131296848;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb10=2131296850;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb2=2131296851;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb3=2131296852;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb4=2131296853;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb5=2131296854;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb6=2131296855;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb7=2131296856;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb8=2131296857;
        RB_chapter_eight_act_five_route_a_part_two_fight_rb9=2131296858;
        RB_chapter_eight_act_five_route_b_fight_rb10=2131296866;
        RB_chapter_eight_act_five_route_b_fight_rb2=2131296867;
        RB_chapter_eight_act_five_route_b_fight_rb3=2131296868;
        RB_chapter_eight_act_five_route_b_fight_rb4=2131296869;
        RB_chapter_eight_act_five_route_b_fight_rb5=2131296870;
        RB_chapter_eight_act_five_route_b_fight_rb6=2131296871;
        RB_chapter_eight_act_five_route_b_fight_rb7=2131296872;
        RB_chapter_eight_act_five_route_b_fight_rb8=2131296873;
        RB_chapter_eight_act_five_route_b_fight_rb9=2131296874;
        RB_chapter_eight_act_five_route_b_rb2=2131296876;
        RB_chapter_eight_act_five_route_c_rb1=2131296881;
        RB_chapter_eight_act_five_route_c_rb2=2131296882;
        RB_chapter_eight_act_four_fight_rb10=2131296884;
        RB_chapter_eight_act_four_fight_rb2=2131296885;
        RB_chapter_eight_act_four_fight_rb3=2131296886;
        RB_chapter_eight_act_four_fight_rb4=2131296887;
        RB_chapter_eight_act_four_fight_rb5=2131296888;
        RB_chapter_eight_act_four_fight_rb6=2131296889;
        RB_chapter_eight_act_four_fight_rb7=2131296890;
        RB_chapter_eight_act_four_fight_rb8=2131296891;
        RB_chapter_eight_act_four_fight_rb9=2131296892;
        RB_chapter_eight_act_four_part_two_rb2=2131296894;
        RB_chapter_eight_act_four_part_two_rb3=2131296895;
        RB_chapter_eight_act_four_rb3=2131296898;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb10=2131296909;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb2=2131296910;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb3=2131296911;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb4=2131296912;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb5=2131296913;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb6=2131296914;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb7=2131296915;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb8=2131296916;
        RB_chapter_eight_act_one_part_two_route_c_fight_rb9=2131296917;
        RB_chapter_eight_act_one_rb2=2131296921;
        RB_chapter_eight_act_one_rb3=2131296922;
        RB_chapter_eight_act_seven_fight_rb10=2131296928;
        RB_chapter_eight_act_seven_fight_rb2=2131296929;
        RB_chapter_eight_act_seven_fight_rb3=2131296930;
        RB_chapter_eight_act_seven_fight_rb4=2131296931;
        RB_chapter_eight_act_seven_fight_rb5=2131296932;
        RB_chapter_eight_act_seven_fight_rb6=2131296933;
        RB_chapter_eight_act_seven_fight_rb7=2131296934;
        RB_chapter_eight_act_seven_fight_rb8=2131296935;
        RB_chapter_eight_act_seven_fight_rb9=2131296936;
        RB_chapter_eight_act_seven_part_three_rb3=2131296942;
        RB_chapter_eight_act_two_part_three_fight_rb10=2131296961;
        RB_chapter_eight_act_two_part_three_fight_rb2=2131296962;
        RB_chapter_eight_act_two_part_three_fight_rb3=2131296963;
        RB_chapter_eight_act_two_part_three_fight_rb4=2131296964;
        RB_chapter_eight_act_two_part_three_fight_rb5=2131296965;
        RB_chapter_eight_act_two_part_three_fight_rb6=2131296966;
        RB_chapter_eight_act_two_part_three_fight_rb7=2131296967;
        RB_chapter_eight_act_two_part_three_fight_rb8=2131296968;
        RB_chapter_eight_act_two_part_three_fight_rb9=2131296969;
        RB_chapter_five_act_eight_route_c_rb1=2131296993;
        RB_chapter_five_act_eight_route_c_rb2=2131296994;
        RB_chapter_five_act_eight_route_c_rb3=2131296995;
        RB_chapter_five_act_eight_route_c_rb4=2131296996;
        RB_chapter_five_act_eight_route_c_rb5=2131296997;
        RB_chapter_five_act_five_fight_rb10=2131297000;
        RB_chapter_five_act_five_fight_rb2=2131297001;
        RB_chapter_five_act_five_fight_rb3=2131297002;
        RB_chapter_five_act_five_fight_rb4=2131297003;
        RB_chapter_five_act_five_fight_rb5=2131297004;
        RB_chapter_five_act_five_fight_rb6=2131297005;
        RB_chapter_five_act_five_fight_rb7=2131297006;
        RB_chapter_five_act_five_fight_rb8=2131297007;
        RB_chapter_five_act_five_fight_rb9=2131297008;
        RB_chapter_five_act_five_part_three_rb1=2131297009;
        RB_chapter_five_act_five_part_three_rb2=2131297010;
        RB_chapter_five_act_four_part_four_fight_rb10=2131297015;
        RB_chapter_five_act_four_part_four_fight_rb2=2131297016;
        RB_chapter_five_act_four_part_four_fight_rb3=2131297017;
        RB_chapter_five_act_four_part_four_fight_rb4=2131297018;
        RB_chapter_five_act_four_part_four_fight_rb5=2131297019;
        RB_chapter_five_act_four_part_four_fight_rb6=2131297020;
        RB_chapter_five_act_four_part_four_fight_rb7=2131297021;
        RB_chapter_five_act_four_part_four_fight_rb8=2131297022;
        RB_chapter_five_act_four_part_four_fight_rb9=2131297023;
        RB_chapter_five_act_four_part_six_rb4=2131297030;
        RB_chapter_five_act_four_rb3=2131297034;
        RB_chapter_five_act_one_part_four_fight_rb10=2131297039;
        RB_chapter_five_act_one_part_four_fight_rb2=2131297040;
        RB_chapter_five_act_one_part_four_fight_rb3=2131297041;
        RB_chapter_five_act_one_part_four_fight_rb4=2131297042;
        RB_chapter_five_act_one_part_four_fight_rb5=2131297043;
        RB_chapter_five_act_one_part_four_fight_rb6=2131297044;
        RB_chapter_five_act_one_part_four_fight_rb7=2131297045;
        RB_chapter_five_act_one_part_four_fight_rb8=2131297046;
        RB_chapter_five_act_one_part_four_fight_rb9=2131297047;
        RB_chapter_five_act_one_rb1=2131297051;
        RB_chapter_five_act_one_rb2=2131297052;
        RB_chapter_five_act_one_rb3=2131297053;
        RB_chapter_five_act_seven_part_three_fight_rb10=2131297062;
        RB_chapter_five_act_seven_part_three_fight_rb2=2131297063;
        RB_chapter_five_act_seven_part_three_fight_rb3=2131297064;
        RB_chapter_five_act_seven_part_three_fight_rb4=2131297065;
        RB_chapter_five_act_seven_part_three_fight_rb5=2131297066;
        RB_chapter_five_act_seven_part_three_fight_rb6=2131297067;
        RB_chapter_five_act_seven_part_three_fight_rb7=2131297068;
        RB_chapter_five_act_seven_part_three_fight_rb8=2131297069;
        RB_chapter_five_act_seven_part_three_fight_rb9=2131297070;
        RB_chapter_five_act_seven_rb2=2131297074;
        RB_chapter_five_act_six_route_b_fight_rb10=2131297082;
        RB_chapter_five_act_six_route_b_fight_rb2=2131297083;
        RB_chapter_five_act_six_route_b_fight_rb3=2131297084;
        RB_chapter_five_act_six_route_b_fight_rb4=2131297085;
        RB_chapter_five_act_six_route_b_fight_rb5=2131297086;
        RB_chapter_five_act_six_route_b_fight_rb6=2131297087;
        RB_chapter_five_act_six_route_b_fight_rb7=2131297088;
        RB_chapter_five_act_six_route_b_fight_rb8=2131297089;
        RB_chapter_five_act_six_route_b_fight_rb9=2131297090;
        RB_chapter_five_act_six_route_b_shop_rb1=2131297094;
        RB_chapter_five_act_six_route_b_shop_rb2=2131297095;
        RB_chapter_five_act_six_route_b_shop_rb3=2131297096;
        RB_chapter_five_act_three_rb1=2131297101;
        RB_chapter_five_act_three_rb2=2131297102;
        RB_chapter_five_act_three_rb3=2131297103;
        RB_chapter_five_act_two_route_b_part_four_fight_rb10=2131297105;
        RB_chapter_five_act_two_route_b_part_four_fight_rb2=2131297106;
        RB_chapter_five_act_two_route_b_part_four_fight_rb3=2131297107;
        RB_chapter_five_act_two_route_b_part_four_fight_rb4=2131297108;
        RB_chapter_five_act_two_route_b_part_four_fight_rb5=2131297109;
        RB_chapter_five_act_two_route_b_part_four_fight_rb6=2131297110;
        RB_chapter_five_act_two_route_b_part_four_fight_rb7=2131297111;
        RB_chapter_five_act_two_route_b_part_four_fight_rb8=2131297112;
        RB_chapter_five_act_two_route_b_part_four_fight_rb9=2131297113;
        RB_chapter_four_act_eight_route_a_part_four_rb5=2131297123;
        RB_chapter_four_act_eight_route_a_part_two_rb1=2131297125;
        RB_chapter_four_act_eight_route_a_part_two_rb2=2131297126;
        RB_chapter_four_act_eight_route_a_part_two_rb3=2131297127;
        RB_chapter_four_act_four_part_three_rb2=2131297142;
        RB_chapter_four_act_one_rb1=2131297150;
        RB_chapter_four_act_six_part_three_fight_rb10=2131297156;
        RB_chapter_four_act_six_part_three_fight_rb2=2131297157;
        RB_chapter_four_act_six_part_three_fight_rb3=2131297158;
        RB_chapter_four_act_six_part_three_fight_rb4=2131297159;
        RB_chapter_four_act_six_part_three_fight_rb5=2131297160;
        RB_chapter_four_act_six_part_three_fight_rb6=2131297161;
        RB_chapter_four_act_six_part_three_fight_rb7=2131297162;
        RB_chapter_four_act_six_part_three_fight_rb8=2131297163;
        RB_chapter_four_act_six_part_three_fight_rb9=2131297164;
        RB_chapter_four_act_six_route_a_part_three_after_fight_rb3=2131297167;
        RB_chapter_four_act_six_route_a_part_three_ask_rb1=2131297168;
        RB_chapter_four_act_six_route_a_part_three_ask_rb2=2131297169;
        RB_chapter_four_act_six_route_b_part_three_fight_rb10=2131297174;
        RB_chapter_four_act_six_route_b_part_three_fight_rb2=2131297175;
        RB_chapter_four_act_six_route_b_part_three_fight_rb3=2131297176;
        RB_chapter_four_act_six_route_b_part_three_fight_rb4=2131297177;
        RB_chapter_four_act_six_route_b_part_three_fight_rb5=2131297178;
        RB_chapter_four_act_six_route_b_part_three_fight_rb6=2131297179;
        RB_chapter_four_act_six_route_b_part_three_fight_rb7=2131297180;
        RB_chapter_four_act_six_route_b_part_three_fight_rb8=2131297181;
        RB_chapter_four_act_six_route_b_part_three_fight_rb9=2131297182;
        RB_chapter_four_act_three_route_b_part_three_rb10=2131297192;
        RB_chapter_four_act_three_route_b_part_three_rb2=2131297193;
        RB_chapter_four_act_three_route_b_part_three_rb3=2131297194;
        RB_chapter_four_act_three_route_b_part_three_rb4=2131297195;
        RB_chapter_four_act_three_route_b_part_three_rb5=2131297196;
        RB_chapter_four_act_three_route_b_part_three_rb6=2131297197;
        RB_chapter_four_act_three_route_b_part_three_rb7=2131297198;
        RB_chapter_four_act_three_route_b_part_three_rb8=2131297199;
        RB_chapter_four_act_three_route_b_part_three_rb9=2131297200;
        RB_chapter_four_act_three_route_b_rb1=2131297201;
        RB_chapter_four_act_three_route_b_rb3=2131297203;
        RB_chapter_four_act_two_part_one_rb1=2131297206;
        RB_chapter_four_act_two_part_one_rb3=2131297208;
        RB_chapter_four_treasure_rb1=2131297215;
        RB_chapter_four_treasure_rb2=2131297216;
        RB_chapter_nine_act_four_route_a_rb2=2131297224;
        RB_chapter_nine_act_four_route_b_route_a_rb2=2131297228;
        RB_chapter_nine_act_four_route_b_route_b_route_a_route_a_rb3=2131297235;
        RB_chapter_nine_act_two_part_three_rb3=2131297289;
        RB_chapter_nine_act_two_rb2=2131297291;
        RB_chapter_nine_act_two_rb3=2131297292;
        RB_chapter_nine_treasure_rb3=2131297297;
        RB_chapter_one_act_nine_rb2=2131297302;
        RB_chapter_one_act_nine_rb3=2131297303;
        RB_chapter_one_act_nine_rb4=2131297304;
        RB_chapter_one_act_seven_choice_one_part_one_rb2=2131297307;
        RB_chapter_one_act_seven_choice_two_part_one_rb2=2131297310;
        RB_chapter_one_act_seven_rb2=2131297319;
        RB_chapter_one_act_ten_rb2=2131297324;
        RB_chapter_one_before_act_six_rb1=2131297325;
        RB_chapter_one_before_act_six_rb2=2131297326;
        RB_chapter_one_before_act_six_rb3=2131297327;
        RB_chapter_one_before_act_six_rb4=2131297328;
        RB_chapter_one_before_act_six_rb5=2131297329;
        RB_chapter_one_treasue_rb1=2131297330;
        RB_chapter_one_treasue_rb2=2131297331;
        RB_chapter_one_treasue_rb3=2131297332;
        RB_chapter_seven_act_eight_route_a_rb3=2131297337;
        RB_chapter_seven_act_eight_route_b_fight_rb10=2131297339;
        RB_chapter_seven_act_eight_route_b_fight_rb2=2131297340;
        RB_chapter_seven_act_eight_route_b_fight_rb3=2131297341;
        RB_chapter_seven_act_eight_route_b_fight_rb4=2131297342;
        RB_chapter_seven_act_eight_route_b_fight_rb5=2131297343;
        RB_chapter_seven_act_eight_route_b_fight_rb6=2131297344;
        RB_chapter_seven_act_eight_route_b_fight_rb7=2131297345;
        RB_chapter_seven_act_eight_route_b_fight_rb8=2131297346;
        RB_chapter_seven_act_eight_route_b_fight_rb9=2131297347;
        RB_chapter_seven_act_four_route_a_rb3=2131297363;
        RB_chapter_seven_act_six_route_a_rb2=2131297385;
        RB_chapter_seven_act_six_route_b_fight_rb10=2131297388;
        RB_chapter_seven_act_six_route_b_fight_rb2=2131297389;
        RB_chapter_seven_act_six_route_b_fight_rb3=2131297390;
        RB_chapter_seven_act_six_route_b_fight_rb4=2131297391;
        RB_chapter_seven_act_six_route_b_fight_rb5=2131297392;
        RB_chapter_seven_act_six_route_b_fight_rb6=2131297393;
        RB_chapter_seven_act_six_route_b_fight_rb7=2131297394;
        RB_chapter_seven_act_six_route_b_fight_rb8=2131297395;
        RB_chapter_seven_act_six_route_b_fight_rb9=2131297396;
        RB_chapter_seven_act_six_route_c_fight_rb10=2131297403;
        RB_chapter_seven_act_six_route_c_fight_rb2=2131297404;
        RB_chapter_seven_act_six_route_c_fight_rb3=2131297405;
        RB_chapter_seven_act_six_route_c_fight_rb4=2131297406;
        RB_chapter_seven_act_six_route_c_fight_rb5=2131297407;
        RB_chapter_seven_act_six_route_c_fight_rb6=2131297408;
        RB_chapter_seven_act_six_route_c_fight_rb7=2131297409;
        RB_chapter_seven_act_six_route_c_fight_rb8=2131297410;
        RB_chapter_seven_act_six_route_c_fight_rb9=2131297411;
        RB_chapter_seven_act_two_route_a_part_two_rb2=2131297423;
        RB_chapter_seven_act_two_route_a_rb2=2131297425;
        RB_chapter_seven_treasure_rb2=2131297429;
        RB_chapter_six_act_five_route_a_part_five_rb1=2131297438;
        RB_chapter_six_act_five_route_a_part_five_rb2=2131297439;
        RB_chapter_six_act_five_route_a_part_five_rb3=2131297440;
        RB_chapter_two_act_eight_route_c_part_seven_rb2=2131297731;
        RB_chapter_two_act_eight_route_cpart_six_rb2=2131297736;
        RB_chapter_two_act_eight_route_cpart_six_rb3=2131297737;
        RB_chapter_two_act_eight_route_cpart_six_rb4=2131297738;
        RB_chapter_two_act_eight_route_cpart_six_rb5=2131297739;
        RB_chapter_two_act_eight_route_cpart_six_rb6=2131297740;
        RB_chapter_two_act_eight_route_cpart_six_rb7=2131297741;
        RB_chapter_two_act_eight_route_cpart_six_rb8=2131297742;
        RB_chapter_two_act_eight_route_cpart_six_rb9=2131297743;
        RB_chapter_two_act_eight_to_nine_rb2=2131297745;
        RB_chapter_two_act_five_rb2=2131297748;
        RB_chapter_two_act_five_rb3=2131297749;
        RB_chapter_two_act_five_rb4=2131297750;
        RB_chapter_two_act_five_rb5=2131297751;
        RB_chapter_two_act_five_rb6=2131297752;
        RB_chapter_two_act_five_rb7=2131297753;
        RB_chapter_two_act_five_rb8=2131297754;
        RB_chapter_two_act_five_rb9=2131297755;
        RB_chapter_two_act_four_rb1=2131297756;
        RB_chapter_two_act_four_rb3=2131297758;
        RB_chapter_two_act_four_rb4=2131297759;
        RB_chapter_two_act_four_rb5=2131297760;
        RB_chapter_two_act_four_rb6=2131297761;
        RB_chapter_two_act_four_route_b_rb1=2131297762;
        RB_chapter_two_act_four_route_b_rb2=2131297763;
        RB_chapter_two_act_four_route_b_rb3=2131297764;
        RB_chapter_two_act_four_route_b_rb4=2131297765;
        RB_chapter_two_act_nine_rb1=2131297766;
        RB_chapter_two_act_nine_rb2=2131297767;
        RB_chapter_two_act_nine_rb3=2131297768;
        RB_chapter_two_act_nine_rb4=2131297769;
        RB_chapter_two_act_one_route_b_part_four_rb1=2131297770;
        RB_chapter_two_act_one_route_b_part_four_rb2=2131297771;
        RB_chapter_two_act_one_route_b_part_four_rb3=2131297772;
        RB_chapter_two_act_one_route_b_part_four_rb4=2131297773;
        RB_chapter_two_act_one_route_b_part_four_rb5=2131297774;
        RB_chapter_two_act_one_route_b_part_four_rb6=2131297775;
        RB_chapter_two_act_one_route_b_part_four_rb7=2131297776;
        RB_chapter_two_act_one_route_b_part_four_rb8=2131297777;
        RB_chapter_two_act_one_route_b_part_two_rb3=2131297780;
        RB_chapter_two_act_one_route_b_rb2=2131297783;
        RB_chapter_two_act_six_rb1=2131297787;
        RB_chapter_two_act_six_rb4=2131297790;
        RB_chapter_two_act_three_part_two_rb2=2131297792;
        RB_chapter_two_treasue_rb1=2131297793;
        RB_chapter_two_treasue_rb2=2131297794;
        RB_chapter_two_treasue_rb3=2131297795;
        RG_chapter_eight_act_five_route_a_part_two_fight=2131297806;
        RG_chapter_eight_act_five_route_b_fight=2131297808;
        RG_chapter_eight_act_five_route_b_fight_part_two=2131297809;
        RG_chapter_eight_act_four_fight=2131297813;
        RG_chapter_eight_act_one_part_two_route_c_fight=2131297820;
        RG_chapter_eight_act_seven_fight=2131297822;
        RG_chapter_eight_act_seven_fight_part_two=2131297823;
        RG_chapter_eight_act_seven_part_four_route_a=2131297824;
        RG_chapter_eight_act_two_part_three_fight=2131297832;
        RG_chapter_five_act_eight_route_c=2131297838;
        RG_chapter_five_act_five_fight=2131297839;
        RG_chapter_five_act_four_part_four_fight=2131297843;
        RG_chapter_five_act_one_part_four_fight=2131297848;
        RG_chapter_five_act_seven_part_three_fight=2131297852;
        RG_chapter_five_act_six_route_b_fight=2131297858;
        RG_chapter_five_act_three=2131297861;
        RG_chapter_five_act_two_route_b_part_four_fight=2131297863;
        RG_chapter_five_treasure=2131297865;
        RG_chapter_four_act_six_route_b_part_three_fight=2131297880;
        RG_chapter_four_act_three_route_b=2131297884;
        RG_chapter_four_act_three_route_b_part_three=2131297885;
        RG_chapter_four_act_two_part_one=2131297887;
        RG_chapter_four_treasure_part_two=2131297890;
        RG_chapter_nine_act_four_route_b_route_a=2131297895;
        RG_chapter_nine_act_three_part_two=2131297913;
        RG_chapter_nine_act_two_part_three=2131297918;
        RG_chapter_nine_treasure_part_two=2131297920;
        RG_chapter_seven_act_eight_route_b_fight=2131297925;
        RG_chapter_seven_act_six_route_b_fight=2131297942;
        RG_chapter_seven_act_six_route_c=2131297944;
        RG_chapter_seven_act_six_route_c_fight=2131297945;
        RG_chapter_six_act_five_route_a=2131297955;
        RG_chapter_six_act_five_route_a_part_eight=2131297956;
        RG_chapter_six_act_five_route_a_part_four=2131297958;
        RG_chapter_six_act_two_fight=2131297979;
        RG_chapter_six_act_two_fight_route_b=2131297981;
        RG_chapter_six_treasure=2131297984;
        RG_chapter_ten_act_two_fight=2131298000;
        RG_chapter_ten_act_two_fight_route_a_part_four=2131298002;
        RG_chapter_ten_act_two_fight_route_a_part_three=2131298003;
        RG_chapter_ten_act_two_fight_route_b=2131298004;
        RG_chapter_ten_act_two_fight_route_b_part_two=2131298005;
        RG_chapter_three_act_five_return_from_c_part_two=2131298009;
        RG_chapter_three_act_five_route_b_part_four=2131298012;
        RG_chapter_three_act_five_route_b_part_three=2131298014;
        RG_chapter_three_act_five_route_b_part_two_fight=2131298015;
        RG_chapter_three_act_five_route_b_second_part_three=2131298017;
        RG_chapter_three_act_five_route_c_part_two_fight=2131298021;
        RG_chapter_three_act_five_route_c_return_from_c_fight=2131298022;
        RG_chapter_three_act_five_route_d=2131298023;
        RG_chapter_three_act_five_route_d_part_two_fight=2131298024;
        RG_chapter_three_act_six=2131298027;
        RG_chapter_three_act_three_part_three_fight=2131298029;
        RG_chapter_three_act_two_part_two=2131298031;
        RG_chapter_two_act_eight_route_a=2131298034;
        RG_chapter_two_act_eight_route_cpart_six=2131298039;
        RG_chapter_two_act_five=2131298040;
        RG_chapter_two_act_four=2131298041;
        RG_chapter_two_act_four_route_b=2131298042;
        RL_enemy_life=2131298049;
        STR_chapter_eight_act_five_route_a_part_two_fight_header=2131298052;
        STR_chapter_eight_act_five_route_b_fight_header=2131298053;
        STR_chapter_eight_act_four_fight_header=2131298054;
        STR_chapter_eight_act_one_part_two_route_c_fight_header=2131298055;
        STR_chapter_eight_act_seven_fight_header=2131298056;
        STR_chapter_eight_act_two_part_three_fight_header=2131298058;
        STR_chapter_five_act_five_fight_header=2131298059;
        STR_chapter_five_act_four_part_four_fight_header=2131298060;
        STR_chapter_five_act_one_part_four_fight_header=2131298061;
        STR_chapter_five_act_seven_part_three_fight_header=2131298062;
        STR_chapter_five_act_six_route_b_fight_header=2131298065;
        STR_chapter_five_act_two_route_b_part_four_fight_header=2131298066;
        STR_chapter_four_act_six_part_three_fight_header=2131298067;
        STR_chapter_four_act_six_route_b_part_three_fight_header=2131298068;
        STR_chapter_four_act_three_route_b_part_three_header=2131298069;
        STR_chapter_seven_act_eight_route_b_fight_header=2131298070;
        STR_chapter_seven_act_six_route_b_fight_header=2131298071;
        STR_chapter_seven_act_six_route_c_fight_header=2131298072;
        STR_chapter_six_act_two_fight_header=2131298073;
        STR_chapter_ten_act_two_fight_header=2131298077;
        STR_chapter_three_act_five_route_b_part_two_fight_header=2131298084;
        STR_chapter_three_act_five_route_c_part_two_fight_header=2131298085;
        STR_chapter_three_act_five_route_c_return_from_c_fight_header=2131298086;
        STR_chapter_three_act_five_route_d_part_two_fight_header=2131298087;
        STR_chapter_three_act_three_part_three_fight_header=2131298088;
        TF_input_password=2131298091;
        TV_chapter_eight_act_five_route_a_part_two_fight_p1=2131298199;
        TV_chapter_eight_act_five_route_b_fight_p1=2131298200;
        TV_chapter_eight_act_five_route_b_fight_part_two_p1=2131298201;
        TV_chapter_eight_act_five_route_b_p1=2131298202;
        TV_chapter_eight_act_five_route_c_part_five_p1=2131298204;
        TV_chapter_eight_act_five_route_c_part_four_p1=2131298205;
        TV_chapter_eight_act_five_route_c_part_three_p1=2131298206;
        TV_chapter_eight_act_four_fight_p1=2131298208;
        TV_chapter_eight_act_four_part_two_p1=2131298210;
        TV_chapter_eight_act_nine_p1=2131298211;
        TV_chapter_eight_act_one_part_three_p1=2131298213;
        TV_chapter_eight_act_one_part_two_p1=2131298214;
        TV_chapter_eight_act_one_part_two_route_a_p1=2131298215;
        TV_chapter_eight_act_one_part_two_route_c_fight_p1=2131298217;
        TV_chapter_eight_act_seven_fight_p1=2131298219;
        TV_chapter_eight_act_seven_fight_part_two_p1=2131298220;
        TV_chapter_eight_act_seven_p1=2131298221;
        TV_chapter_eight_act_seven_part_four_route_a_p1=2131298222;
        TV_chapter_eight_act_seven_part_two_p1=2131298225;
        TV_chapter_eight_act_six_p1=2131298226;
        TV_chapter_eight_act_six_part_four_p1=2131298227;
        TV_chapter_eight_act_six_part_three_p1=2131298228;
        TV_chapter_eight_act_six_part_two_p1=2131298229;
        TV_chapter_eight_act_three_part_four_p1=2131298233;
        TV_chapter_eight_act_three_part_two_p1=2131298235;
        TV_chapter_eight_act_two_p1=2131298236;
        TV_chapter_eight_act_two_part_three_fight_p1=2131298237;
        TV_chapter_eight_act_two_part_two_p1=2131298238;
        TV_chapter_eight_treasure_p1=2131298257;
        TV_chapter_eight_treasure_route_a_p1=2131298259;
        TV_chapter_eight_treasure_route_b_p1=2131298260;
        TV_chapter_five_act_eight_p1=2131298263;
        TV_chapter_five_act_eight_route_a_door_p1=2131298264;
        TV_chapter_five_act_eight_route_a_p1=2131298265;
        TV_chapter_five_act_eight_route_b_dragon_p1=2131298266;
        TV_chapter_five_act_eight_route_c_p1=2131298268;
        TV_chapter_five_act_five_fight_p1=2131298269;
        TV_chapter_five_act_five_p1=2131298270;
        TV_chapter_five_act_five_part_three_fight_p1=2131298271;
        TV_chapter_five_act_five_part_three_p1=2131298272;
        TV_chapter_five_act_five_part_two_p1=2131298274;
        TV_chapter_five_act_four_part_five_p1=2131298276;
        TV_chapter_five_act_four_part_four_fight_p1=2131298277;
        TV_chapter_five_act_four_part_six_answer_p1=2131298279;
        TV_chapter_five_act_four_part_six_p1=2131298280;
        TV_chapter_five_act_four_part_three_p1=2131298281;
        TV_chapter_five_act_four_part_two_p1=2131298282;
        TV_chapter_five_act_one_part_four_fight_p1=2131298285;
        TV_chapter_five_act_one_part_two_p1=2131298287;
        TV_chapter_five_act_seven_part_three_fight_p1=2131298290;
        TV_chapter_five_act_seven_part_three_p1=2131298293;
        TV_chapter_five_act_seven_part_two_p1=2131298294;
        TV_chapter_five_act_six_route_a_part_three_answer_p1=2131298296;
        TV_chapter_five_act_six_route_a_part_three_p1=2131298297;
        TV_chapter_five_act_six_route_a_part_two_p1=2131298298;
        TV_chapter_five_act_six_route_b_fight_p1=2131298299;
        TV_chapter_five_act_six_route_b_graph_p1=2131298300;
        TV_chapter_five_act_six_route_b_grave_part_two_p1=2131298302;
        TV_chapter_five_act_six_route_b_p1=2131298303;
        TV_chapter_five_act_ten_p1=2131298305;
        TV_chapter_five_act_three_answer_p1=2131298306;
        TV_chapter_five_act_three_p1=2131298307;
        TV_chapter_five_act_three_part_two_p1=2131298309;
        TV_chapter_five_act_two_route_b_part_five_p1=2131298314;
        TV_chapter_five_act_two_route_b_part_four_fight_p1=2131298315;
        TV_chapter_five_act_two_route_b_part_three_p1=2131298316;
        TV_chapter_five_treasure_p1=2131298336;
        TV_chapter_four_act_eight_route_a_part_four_answer_p1=2131298340;
        TV_chapter_four_act_eight_route_a_part_four_p1=2131298341;
        TV_chapter_four_act_eight_route_a_part_three_p1=2131298342;
        TV_chapter_four_act_eight_route_a_part_two_answer_p1=2131298343;
        TV_chapter_four_act_eight_route_a_part_two_p1=2131298344;
        TV_chapter_four_act_eight_route_b_part_three_p1=2131298347;
        TV_chapter_four_act_five_p1=2131298349;
        TV_chapter_four_act_five_part_four_p1=2131298350;
        TV_chapter_four_act_five_part_two_p1=2131298352;
        TV_chapter_four_act_four_answer_p1=2131298353;
        TV_chapter_four_act_four_part_four_p1=2131298355;
        TV_chapter_four_act_four_part_two_p1=2131298357;
        TV_chapter_four_act_nine_answer_p1=2131298358;
        TV_chapter_four_act_nine_p1=2131298359;
        TV_chapter_four_act_seven_p1=2131298361;
        TV_chapter_four_act_six_part_three_fight_p1=2131298364;
        TV_chapter_four_act_six_route_a_part_three_after_ask_p1=2131298366;
        TV_chapter_four_act_six_route_a_part_three_ask_p1=2131298368;
        TV_chapter_four_act_six_route_b_p1=2131298370;
        TV_chapter_four_act_six_route_b_part_four_p1=2131298371;
        TV_chapter_four_act_six_route_b_part_three_fight_p1=2131298372;
        TV_chapter_four_act_ten_answer_p1=2131298375;
        TV_chapter_four_act_ten_p1=2131298376;
        TV_chapter_four_act_three_route_a_part_three_p1=2131298379;
        TV_chapter_four_act_three_route_b_p1=2131298381;
        TV_chapter_four_act_three_route_b_part_four_p1=2131298382;
        TV_chapter_four_act_three_route_b_part_three_p1=2131298383;
        TV_chapter_four_act_three_route_b_part_two_p1=2131298384;
        TV_chapter_four_act_two_p1=2131298385;
        TV_chapter_four_act_two_part_one_p1=2131298387;
        TV_chapter_four_act_two_part_three_p1=2131298388;
        TV_chapter_three_act_five_p1=2131298711;
        TV_chapter_three_act_five_return_from_c_p1=2131298712;
        TV_chapter_three_act_five_return_from_c_part_two_p1=2131298713;
        TV_chapter_three_act_five_route_a_part_three_p1=2131298715;
        TV_chapter_three_act_five_route_a_part_three_p2=2131298716;
        TV_chapter_three_act_five_route_b_part_five_p1=2131298720;
        TV_chapter_three_act_five_route_b_part_four_p1=2131298721;
        TV_chapter_three_act_five_route_b_part_seven_p1=2131298722;
        TV_chapter_three_act_five_route_b_part_six_p1=2131298723;
        TV_chapter_three_act_five_route_b_part_three_p1=2131298724;
        TV_chapter_three_act_five_route_b_part_two_fight_p1=2131298725;
        TV_chapter_three_act_five_route_b_part_two_p1=2131298726;
        TV_chapter_three_act_five_route_b_second_part_three_p1=2131298728;
        TV_chapter_three_act_five_route_b_second_part_two_p1=2131298729;
        TV_chapter_three_act_five_route_c_east_p1=2131298730;
        TV_chapter_three_act_five_route_c_north_p1=2131298731;
        TV_chapter_three_act_five_route_c_p1=2131298732;
        TV_chapter_three_act_five_route_c_part_five_p1=2131298733;
        TV_chapter_three_act_five_route_c_part_two_fight_p1=2131298736;
        TV_chapter_three_act_five_route_c_part_two_p1=2131298737;
        TV_chapter_three_act_five_route_c_return_from_c_fight_p1=2131298738;
        TV_chapter_three_act_five_route_d_p1=2131298739;
        TV_chapter_three_act_five_route_d_part_two_fight_p1=2131298740;
        TV_chapter_three_act_four_part_five_p1=2131298743;
        TV_chapter_three_act_four_part_four_p1=2131298744;
        TV_chapter_three_act_four_part_four_p2=2131298745;
        TV_chapter_three_act_four_part_four_p3=2131298746;
        TV_chapter_three_act_four_part_two_p1=2131298749;
        TV_chapter_three_act_nine_p1=2131298750;
        TV_chapter_three_act_seven_p1=2131298753;
        TV_chapter_three_act_six_p1=2131298754;
        TV_chapter_three_act_ten_p1=2131298755;
        TV_chapter_three_act_three_part_three_fight_p1=2131298757;
        TV_chapter_three_act_three_part_two_p1=2131298759;
        TV_chapter_three_act_two_p1=2131298760;
        TV_chapter_three_act_two_p2=2131298761;
        TV_chapter_three_act_two_part_three_p1=2131298762;
        TV_chapter_three_act_two_part_two_p1=2131298763;
        TV_chapter_two_act_eight_p1=2131298786;
        TV_chapter_two_act_eight_route_a_p1=2131298788;
        TV_chapter_two_act_eight_route_a_p2=2131298789;
        TV_chapter_two_act_eight_route_a_p3=2131298790;
        TV_chapter_two_act_eight_route_c_p1=2131298792;
        TV_chapter_two_act_eight_route_c_part_eight_p1=2131298793;
        TV_chapter_two_act_eight_route_c_part_five_p1=2131298795;
        TV_chapter_two_act_eight_route_c_part_four_p1=2131298797;
        TV_chapter_two_act_eight_route_c_part_four_p2=2131298798;
        TV_chapter_two_act_eight_route_c_part_nine_p1=2131298799;
        TV_chapter_two_act_eight_route_c_part_seven_p1=2131298801;
        TV_chapter_two_act_eight_route_c_part_seven_p2=2131298802;
        TV_chapter_two_act_eight_route_c_part_ten_p1=2131298803;
        TV_chapter_two_act_eight_route_c_part_three_p1=2131298805;
        TV_chapter_two_act_eight_route_cpart_six_p1=2131298807;
        TV_chapter_two_act_five_p1=2131298809;
        TV_chapter_two_act_four_p1=2131298810;
        TV_chapter_two_act_four_p2=2131298811;
        TV_chapter_two_act_four_route_b_p1=2131298813;
        TV_chapter_two_act_nine_p1=2131298814;
        TV_chapter_two_act_one_p1=2131298815;
        TV_chapter_two_act_one_p2=2131298816;
        TV_chapter_two_act_one_route_b_p1=2131298817;
        TV_chapter_two_act_one_route_b_part_four_p1=2131298823;
        TV_chapter_two_act_one_route_b_part_three_p1=2131298824;
        TV_chapter_two_act_six_p1=2131298828;
        TV_chapter_two_act_ten_p1=2131298829;
        TV_dead=2131298856;
        abilityUnknownEmperorBtn=2131298881;
        agility=2131298946;
        animation_view=2131298958;
        armor_bottom_navigation=2131298961;
        attributeUnknownEmperorBtn=2131298966;
        bmb=2131298977;
        bottom_navigation=2131298987;
        changeDifficulty=2131299066;
        tenthArmorDescription=2131301819;
        tenthArmorName=2131301820;
        tenthArmorNameRel=2131301821;
        tenthArmorPrice=2131301822;
        tenthArmorRate=2131301823;
        tenthWeaponDescription=2131301830;
        tenthWeaponName=2131301831;
        tenthWeaponNameRel=2131301832;
        tenthWeaponPrice=2131301833;
        tenthWeaponRate=2131301834;
        thirdArmorDescription=2131301851;
        thirdArmorName=2131301852;
        thirdArmorNameRel=2131301853;
        thirdArmorPrice=2131301854;
        thirdArmorRate=2131301855;
        thirdWeaponDescription=2131301863;
        thirdWeaponName=2131301864;
        thirdWeaponNameRel=2131301865;
        thirdWeaponPrice=2131301866;
        thirdWeaponRate=2131301867;
        timerText=2131301871;
        treasureTitle=2131301887;
        trophyAnimation=2131301890;
        tvAngle1=2131301892;
        tvAngle2=2131301893;
        tvAngle3=2131301894;
        tvBackground=2131301896;
        tvCurrentPoints=2131301898;
        tvEquippedArmor=2131301899;
        tvEquippedArmorName=2131301900;
        tvEquippedWeapon=2131301902;
        tvEquippedWeaponName=2131301903;
        tvGold=2131301905;
        tvOwnedArmor=2131301907;
        tvOwnedWeapon=2131301908;
        tvPtAmountHistory=2131301910;
        tvPtDescriptionHistory=2131301911;
        tvPtTimeHistory=2131301912;
        tvRelaionshipWithAchilles=2131301913;
        tvRelaionshipWithChavadar=2131301914;
        tvRelaionshipWithHelen=2131301915;
        tvRelaionshipWithLapis=2131301916;
        tvRelaionshipWithNunn=2131301917;
        tvRelaionshipWithZu=2131301918;
        tvSkills=2131301920;
        wickedness=2131302274;
    }
}
