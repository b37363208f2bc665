package app.armor.res;

// Resource identifier constants for chapter headers, summaries and layouts.
public final class ViewIds {
    /**
     * Each numbered value here is one more than the numbered value before it, with one step per
     * declaration in between, whether or not that declaration has a value. From 2131299080 on this
     * line to 2131299096 for chapterTwoSummary is 16 steps across 16 declarations. Inserting a
     * name therefore shifts the expected number of every name sorted after it.
     */
    public static final int chapterOneHeader = 2131299080;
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
    public static final int drateZaAchievementHeader = 2131299088;
    public static final int drateZaHeader = 2131299089;
    public static final int drateZaSummary = 2131299090;
    public static final int chapterThreeAchievementHeader = 2131299091;
    public static final int chapterThreeHeader = 2131299092;
    public static final int chapterThreeSummary = 2131299093;
    public static final int chapterTwoAchievementHeader = 2131299094;
    /**
     * Fields declared without an initializer are not compile-time constants. Unlike the numbered
     * ones, they are read at run time rather than copied into callers, and they cannot serve as
     * switch case labels.
     */
    public static final int chapterTwoHeader;
    public static final int chapterTwoSummary = 2131299096;
    /**
     * Underscore names follow every camelCase name because '_' (95) sorts after every uppercase
     * letter, including the 'O', 'S' and 'T' that come right after "chapter" above.
     */
    public static final int chapter_eight_act_eight_layout;
    public static final int chapter_eight_act_five_route_a_layout;
    public static final int chapter_eight_act_five_route_a_part_two_fight_animation_view;
    public static final int chapter_eight_act_five_route_a_part_two_fight_heart_animation;
    public static final int chapter_eight_act_five_route_a_part_two_fight_layout;
    public static final int chapter_eight_act_five_route_b_fight_animation_view;
    public static final int chapter_eight_act_five_route_b_fight_heart_animation;
    public static final int chapter_eight_act_five_route_b_fight_layout;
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
    public static final int chapter_eight_table_value = 2131299151;
    public static final int chapter_eight_treasure_layout;
    public static final int chapter_eight_treasure_part_three_layout;
    public static final int chapter_eight_treasure_route_a_layout;
    public static final int chapter_eight_treasure_route_b_layout;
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
     * 2131299151 plus the 71 declarations after chapter_eight_table_value, up to and including
     * this one, gives 2131299222. Each chapter's table_value sits after its acts and before its
     * treasure entries.
     */
    public static final int chapter_five_table_value = 2131299222;
    public static final int chapter_five_treasure_layout;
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
     * 2131299222 plus 58 declarations gives 2131299280.
     */
    public static final int chapter_four_table_value = 2131299280;
    /**
     * This chapter's treasure entries carry no "_layout" suffix, and they include next_btn and p1
     * names. The bare name sorts before its "_next_btn", "_p1" and "_part_..." variants because it
     * is a prefix of them.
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
    public static final int chapter_nine_act_eight_layout;
    public static final int chapter_nine_act_five_layout;
    public static final int chapter_nine_act_five_part_two_layout;
    public static final int chapter_nine_act_four_route_a_layout;
    public static final int chapter_nine_act_four_route_a_part_three_layout;
    public static final int chapter_nine_act_four_route_a_part_two_layout;
    public static final int chapter_nine_act_four_route_b_layout;
    /**
     * Nested route names sort by the whole string, so every route_b_route_a... entry precedes
     * every route_b_route_b... entry, whatever the nesting depth.
     */
    public static final int chapter_nine_act_four_route_b_route_a_layout;
    public static final int chapter_nine_act_four_route_b_route_b_layout;
    public static final int chapter_nine_act_four_route_b_route_b_route_a_layout;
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
     * 2131299280 plus 51 declarations gives 2131299331.
     */
    public static final int chapter_nine_table_value = 2131299331;
    public static final int chapter_nine_treasure_layout;
    public static final int chapter_nine_treasure_part_three_layout;
    public static final int chapter_nine_treasure_part_two_layout;
    public static final int chapter_one_act_eight_layout;
    public static final int chapter_one_act_five_layout;
    /**
     * The "choice_..._part_..." names used in chapter one are a different naming scheme from the
     * "route_..." names used elsewhere. Lookups need the exact form shown; the two schemes cannot
     * be interchanged.
     */
    public static final int chapter_one_act_four_choice_one_part_one_layout;
    public static final int chapter_one_act_four_choice_three_part_one_layout;
    public static final int chapter_one_act_four_choice_three_part_two_layout;
    public static final int chapter_one_act_four_choice_two_part_one_layout;
    public static final int chapter_one_act_four_layout;
    public static final int chapter_one_act_nine_layout;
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
     * Some chapter one entries end without "_layout" and others keep it, so names in this block
     * cannot be built by appending a fixed suffix.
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
     * Position follows the name as written. "treasue" sorts before "treasure" because 'e' comes
     * before 'r' at the sixth letter. Renaming this entry would move it in the sequence and break
     * every reference to the current spelling.
     */
    public static final int chapter_one_treasue_next_btn;
    public static final int chapter_one_treasue_p1;
    public static final int chapter_one_treasure;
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
     * 2131299331 plus 86 declarations gives 2131299417.
     */
    public static final int chapter_seven_table_value = 2131299417;
    public static final int chapter_seven_treasure_layout;
    public static final int chapter_seven_treasure_part_three_layout;
    public static final int chapter_seven_treasure_part_two_layout;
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
    public static final int chapter_six_act_seven_part_two_layout;
}
