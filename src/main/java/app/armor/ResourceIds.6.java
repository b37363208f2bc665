package app.armor;

/*
 * Resource identifiers for the views of the chapter screens: fight headers,
 * story text views, stat rows and stat values.
 */
public final class ResourceIds {
    /**
     * Headers are ordered by the spelling of their names, not by chapter number. Chapter eight
     * comes first, then five, four, seven, six, ten and three. Where two ids on neighbouring lines
     * are both given, they differ by exactly one, so there is no free number between them for a
     * new name.
     */
    public static final int STR_chapter_eight_act_four_fight_header;
    public static final int STR_chapter_eight_act_one_part_two_route_c_fight_header;
    public static final int STR_chapter_eight_act_seven_fight_header;
    /**
     * A constant with a literal value is copied into each class that reads it when that class is
     * compiled, so a new number here takes effect there only after those classes are recompiled.
     * Such constants can also serve as switch case labels.
     */
    public static final int STR_chapter_eight_act_seven_fight_part_two_header = 2131298057;
    public static final int STR_chapter_eight_act_two_part_three_fight_header;
    public static final int STR_chapter_five_act_five_fight_header;
    public static final int STR_chapter_five_act_four_part_four_fight_header;
    public static final int STR_chapter_five_act_one_part_four_fight_header;
    public static final int STR_chapter_five_act_seven_part_three_fight_header;
    /**
     * Names sort alphabetically, so part_three comes before part_two. This id is 2131298063 and
     * the part_two header below is 2131298064, so a higher id does not mean a later part of the
     * fight.
     */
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
    /**
     * The same ordering runs against the story here. The route_a header is 2131298078, then
     * part_four is 2131298079, part_three is 2131298080 and part_two is 2131298081.
     */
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
    /**
     * This header name sorts after every chapter header and so follows the last of them.
     */
    public static final int STR_final_activity_header = 2131298089;
    public static final int SYM = 2131298090;
    public static final int TF_input_password;
    /**
     * Stat row ids run from 2131298092 to 2131298191, which is 100 ids. That is ten stats for each
     * of nine chapters, plus one set of ten without a chapter in the name. TR_agility sorts ahead
     * of every chapter name, so it is cut off from the other nine stats of its set, which begin at
     * TR_courage.
     */
    public static final int TR_agility = 2131298092;
    /**
     * Each chapter's ten stats always follow the same order: agility, courage, defence, gold,
     * integrity, ka, offence, recklessness, selfishness, wickedness. A stat therefore sits at a
     * fixed distance after its chapter's agility. For example, chapter eight wickedness is
     * 2131298093 + 9 = 2131298102.
     */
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
    /**
     * These nine complete the set that starts with TR_agility. Their ids begin right after
     * TR_chapter_two_wickedness (2131298182), so TR_courage is 2131298183.
     */
    public static final int TR_courage = 2131298183;
    public static final int TR_defence = 2131298184;
    public static final int TR_gold = 2131298185;
    public static final int TR_integrity = 2131298186;
    public static final int TR_ka = 2131298187;
    public static final int TR_offence = 2131298188;
    public static final int TR_recklessness = 2131298189;
    public static final int TR_selfishness = 2131298190;
    public static final int TR_wickedness = 2131298191;
    /**
     * These three views have consecutive ids, 2131298192 to 2131298194, in the order of their
     * suffixes.
     */
    public static final int TV_COATWO_choiceTwo_p1 = 2131298192;
    public static final int TV_COATWO_choiceTwo_p2 = 2131298193;
    public static final int TV_COATWO_choiceTwo_p3 = 2131298194;
    /**
     * Each stat has a value view followed at once by a Change view. TV_agility is 2131298195 and
     * TV_agilityChange is 2131298196.
     */
    public static final int TV_agility = 2131298195;
    public static final int TV_agilityChange = 2131298196;
    /**
     * Text views for a chapter are sorted by name. Act, route and part words are compared as text,
     * so "eight" sorts before "five" and "part_two" sorts after "part_three". Story order cannot
     * be read from the ids.
     */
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
    /**
     * Chapter eight stat views come in value and Change pairs, from 2131298239 to 2131298256. The
     * treasure views sort between selfishnessChange and wickedness, so wickedness is 2131298261
     * rather than 2131298257. The ids from agility to wickednessChange are therefore not a fixed
     * stride apart.
     */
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
    /**
     * These treasure names sort between the selfishness and wickedness stat views of chapter
     * eight. They take the ids between 2131298256 and 2131298261.
     */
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
    /**
     * The p2 view sorts directly after the p1 view of the same part, so it takes the next id after
     * it.
     */
    public static final int TV_chapter_five_act_three_part_two_p2 = 2131298310;
    public static final int TV_chapter_five_act_two_route_a_p1 = 2131298311;
    public static final int TV_chapter_five_act_two_route_a_part_two_p1 = 2131298312;
    public static final int TV_chapter_five_act_two_route_b_p1 = 2131298313;
    public static final int TV_chapter_five_act_two_route_b_part_five_p1;
    public static final int TV_chapter_five_act_two_route_b_part_four_fight_p1;
    public static final int TV_chapter_five_act_two_route_b_part_three_p1;
    public static final int TV_chapter_five_act_two_route_b_part_two_p1 = 2131298317;
    /**
     * Chapter five stat views run from 2131298318 to 2131298338, which is 21 ids. The one treasure
     * view sorts before wickedness and sits at 2131298336 inside that range.
     */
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
    /**
     * Because of this name, chapter five wickedness is at 2131298337 rather than at 2131298336.
     */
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
    /**
     * As with the p2 view in chapter five, this p2 view follows the p1 view of the same act. It
     * comes before the part_two view of that act.
     */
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
    /**
     * Here route_b part_three comes after part_three_fight, since a shorter name that is a prefix
     * sorts first. This id is 2131298373, and part_two follows at 2131298374.
     */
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
}
