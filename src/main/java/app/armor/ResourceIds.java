package app.armor;

/**
 * Resource identifier constants, including the "next" buttons of the chapter screens.
 */
public final class ResourceIds {
    /**
     * ALT is the lowest value shown and serves as the base of the numbering. Each field below that
     * has a value equals ALT plus the number of fields declared before it, so the values run one
     * per field in declaration order.
     */
    public static final int ALT = 2131296256;
    /**
     * Fields are sorted alphabetically by name, not by story order. Chapters therefore run eight,
     * five, four, nine, one, seven, six. Within an act, "part_five" sorts before "part_four", and
     * "fight" or "answer" variants sit next to the names they extend. A new constant belongs at
     * its alphabetical place.
     */
    public static final int BTN_chapter_eight_act_eight_next_btn;
    public static final int BTN_chapter_eight_act_five_route_a_next_btn;
    public static final int BTN_chapter_eight_act_five_route_a_part_two_fight_next_btn;
    public static final int BTN_chapter_eight_act_five_route_b_fight_next_btn;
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
    /**
     * This field is 43 declarations after ALT, so its value is 2131296256 + 43 = 2131296299.
     */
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
    /**
     * This field is 102 declarations after ALT, so its value is 2131296256 + 102 = 2131296358.
     * Adding, removing or moving any field above this line would break the match between position
     * and value here and for every later fixed value.
     */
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
    /**
     * This field is 154 declarations after ALT, so its value is 2131296256 + 154 = 2131296410.
     */
    public static final int BTN_chapter_four_fragment_next_btn = 2131296410;
    /**
     * This is exactly one above the chapter four fragment button just before it, so the step of
     * one carries straight across the change of chapter.
     */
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
    /**
     * This field is 196 declarations after ALT, so its value is 2131296256 + 196 = 2131296452.
     */
    public static final int BTN_chapter_nine_fragment_next_btn = 2131296452;
    public static final int BTN_chapter_nine_treasure_next_btn;
    /**
     * The single field between this one and the chapter nine fragment button accounts for the gap
     * of two: 2131296452 + 2 = 2131296454.
     */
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
    /**
     * This field is 264 declarations after ALT, so its value is 2131296256 + 264 = 2131296520, the
     * highest explicit value in the class.
     */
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
}
