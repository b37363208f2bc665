/*
 * Constant int ids grouped under names, one public static final field per id; the values are plain
 * compile-time constants, so code using them gets the number inlined. Names sort as strings, which
 * shows in the custom action series: values rise in the order 0, 1, 10, 11 … 19, 2, 20 …, so
 * accessibility_custom_action_2 is 2131298898, one above _19 at 2131298897. Within each named
 * group the values rise by one, with gaps between groups, such as between the custom actions
 * ending at 2131298917 and action_container at 2131298929.
 */
package app.wheel;

public final class WheelIds {
    /**
     * The 33 accessibility entries from clickable_span to custom_action_9 run from 2131298885 to
     * 2131298917 with no gap.
     */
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
    /**
     * action_container and action_divider differ by two, so no id here sits at 2131298930.
     */
    public static final int action_container = 2131298929;
    public static final int action_divider = 2131298931;
    public static final int action_image = 2131298932;
    public static final int action_text = 2131298939;
    public static final int actions = 2131298940;
    public static final int async = 2131298964;
    public static final int blocking = 2131298976;
    public static final int chronometer = 2131299632;
    public static final int cursorView = 2131299645;
    public static final int dialog_button = 2131299666;
    /**
     * Singly named entries with no shared prefix; their values are spread apart rather than
     * consecutive.
     */
    public static final int forever = 2131300461;
    public static final int icon = 2131300519;
    public static final int icon_group = 2131300520;
    public static final int info = 2131300550;
    public static final int italic = 2131300553;
    public static final int line1 = 2131300566;
    public static final int line3 = 2131300567;
    /**
     * The three notification entries follow normal with no gap, 2131301561 through 2131301564.
     */
    public static final int normal = 2131301561;
    public static final int notification_background = 2131301562;
    public static final int notification_main_column = 2131301563;
    public static final int notification_main_column_container = 2131301564;
    public static final int pieView = 2131301608;
    public static final int right_icon = 2131301674;
    public static final int right_side = 2131301675;
    /**
     * The eight tag entries are consecutive, 2131301810 through 2131301817, in string-sort order
     * of their names.
     */
    public static final int tag_accessibility_actions = 2131301810;
    public static final int tag_accessibility_clickable_spans = 2131301811;
    public static final int tag_accessibility_heading = 2131301812;
    public static final int tag_accessibility_pane_title = 2131301813;
    public static final int tag_screen_reader_focusable = 2131301814;
    public static final int tag_transition_group = 2131301815;
    public static final int tag_unhandled_key_event_manager = 2131301816;
    public static final int tag_unhandled_key_listeners = 2131301817;
    /**
     * text and text2 are adjacent; time and title are two apart.
     */
    public static final int text = 2131301837;
    public static final int text2 = 2131301838;
    public static final int time = 2131301870;
    public static final int title = 2131301872;
}
