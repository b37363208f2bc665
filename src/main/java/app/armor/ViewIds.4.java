package app.armor;

/**
 * Holds int ids, one per name, as static final fields. Each initialized value is one more than the
 * one before it, in declaration order, so no two initialized names here share a value. A field
 * with an initializer is a compile-time constant. Classes compiled against it hold the number
 * itself, so changing a value here only reaches callers that are recompiled.
 */
public final class ViewIds {
  /**
   * Names are ordered by plain character comparison, uppercase before lowercase, and the numbers
   * rise with that order. For example, md_show_chart is 2131301335 and md_shuffle is 2131301336.
   */
  public static final int md_show_chart=2131301335;

  public static final int md_shuffle=2131301336;

  public static final int md_signal_cellular_4_bar=2131301337;

  public static final int md_signal_cellular_connected_no_internet_4_bar=2131301338;

  public static final int md_signal_cellular_no_sim=2131301339;

  public static final int md_signal_cellular_null=2131301340;

  public static final int md_signal_cellular_off=2131301341;

  public static final int md_signal_wifi_4_bar=2131301342;

  public static final int md_signal_wifi_4_bar_lock=2131301343;

  public static final int md_signal_wifi_off=2131301344;

  public static final int md_sim_card=2131301345;

  public static final int md_sim_card_alert=2131301346;

  public static final int md_skip_next=2131301347;

  public static final int md_skip_previous=2131301348;

  public static final int md_slideshow=2131301349;

  public static final int md_slow_motion_video=2131301350;

  public static final int md_smartphone=2131301351;

  public static final int md_smoke_free=2131301352;

  public static final int md_smoking_rooms=2131301353;

  public static final int md_sms=2131301354;

  public static final int md_sms_failed=2131301355;

  public static final int md_snooze=2131301356;

  public static final int md_sort=2131301357;

  public static final int md_sort_by_alpha=2131301358;

  public static final int md_spa=2131301359;

  public static final int md_space_bar=2131301360;

  public static final int md_speaker=2131301361;

  public static final int md_speaker_group=2131301362;

  public static final int md_speaker_notes=2131301363;

  public static final int md_speaker_notes_off=2131301364;

  public static final int md_speaker_phone=2131301365;

  public static final int md_spellcheck=2131301366;

  public static final int md_star=2131301367;

  public static final int md_star_border=2131301368;

  public static final int md_star_half=2131301369;

  public static final int md_stars=2131301370;

  public static final int md_stay_current_landscape=2131301371;

  public static final int md_stay_current_portrait=2131301372;

  public static final int md_stay_primary_landscape=2131301373;

  public static final int md_stay_primary_portrait=2131301374;

  public static final int md_stop=2131301375;

  public static final int md_stop_screen_share=2131301376;

  public static final int md_storage=2131301377;

  public static final int md_store=2131301378;

  public static final int md_store_mall_directory=2131301379;

  public static final int md_straighten=2131301380;

  public static final int md_streetview=2131301381;

  public static final int md_strikethrough_s=2131301382;

  public static final int md_style=2131301383;

  public static final int md_subdirectory_arrow_left=2131301384;

  public static final int md_subdirectory_arrow_right=2131301385;

  public static final int md_subject=2131301386;

  public static final int md_subscriptions=2131301387;

  public static final int md_subtitles=2131301388;

  public static final int md_subway=2131301389;

  public static final int md_supervisor_account=2131301390;

  public static final int md_surround_sound=2131301391;

  public static final int md_swap_calls=2131301392;

  public static final int md_swap_horiz=2131301393;

  public static final int md_swap_vert=2131301394;

  public static final int md_swap_vertical_circle=2131301395;

  public static final int md_switch_camera=2131301396;

  public static final int md_switch_video=2131301397;

  public static final int md_sync=2131301398;

  public static final int md_sync_disabled=2131301399;

  public static final int md_sync_problem=2131301400;

  public static final int md_system_update=2131301401;

  public static final int md_system_update_alt=2131301402;

  public static final int md_tab=2131301403;

  public static final int md_tab_unselected=2131301404;

  public static final int md_tablet=2131301405;

  public static final int md_tablet_android=2131301406;

  public static final int md_tablet_mac=2131301407;

  public static final int md_tag_faces=2131301408;

  public static final int md_tap_and_play=2131301409;

  public static final int md_terrain=2131301410;

  public static final int md_text_fields=2131301411;

  public static final int md_text_format=2131301412;

  public static final int md_textsms=2131301413;

  public static final int md_texture=2131301414;

  public static final int md_theaters=2131301415;

  public static final int md_thumb_down=2131301416;

  public static final int md_thumb_up=2131301417;

  public static final int md_thumbs_up_down=2131301418;

  public static final int md_time_to_leave=2131301419;

  public static final int md_timelapse=2131301420;

  public static final int md_timeline=2131301421;

  public static final int md_timer=2131301422;

  /**
   * md_timer_10 comes before md_timer_3 because ordering compares characters, not the numbers
   * inside names. Its value, 2131301423, is still one less than md_timer_3's 2131301424.
   */
  public static final int md_timer_10=2131301423;

  public static final int md_timer_3=2131301424;

  public static final int md_timer_off=2131301425;

  public static final int md_title=2131301426;

  public static final int md_toc=2131301427;

  public static final int md_today=2131301428;

  public static final int md_toll=2131301429;

  public static final int md_tonality=2131301430;

  public static final int md_touch_app=2131301431;

  public static final int md_toys=2131301432;

  public static final int md_track_changes=2131301433;

  public static final int md_traffic=2131301434;

  public static final int md_train=2131301435;

  public static final int md_tram=2131301436;

  public static final int md_transfer_within_a_station=2131301437;

  public static final int md_transform=2131301438;

  public static final int md_translate=2131301439;

  public static final int md_trending_down=2131301440;

  public static final int md_trending_flat=2131301441;

  public static final int md_trending_up=2131301442;

  public static final int md_tune=2131301443;

  public static final int md_turned_in=2131301444;

  public static final int md_turned_in_not=2131301445;

  public static final int md_tv=2131301446;

  public static final int md_unarchive=2131301447;

  public static final int md_undo=2131301448;

  public static final int md_unfold_less=2131301449;

  public static final int md_unfold_more=2131301450;

  public static final int md_update=2131301451;

  public static final int md_usb=2131301452;

  public static final int md_verified_user=2131301453;

  public static final int md_vertical_align_bottom=2131301454;

  public static final int md_vertical_align_center=2131301455;

  public static final int md_vertical_align_top=2131301456;

  public static final int md_vibration=2131301457;

  public static final int md_video_call=2131301458;

  public static final int md_video_label=2131301459;

  public static final int md_video_library=2131301460;

  public static final int md_videocam=2131301461;

  public static final int md_videocam_off=2131301462;

  public static final int md_videogame_asset=2131301463;

  public static final int md_view_agenda=2131301464;

  public static final int md_view_array=2131301465;

  public static final int md_view_carousel=2131301466;

  public static final int md_view_column=2131301467;

  public static final int md_view_comfy=2131301468;

  public static final int md_view_compact=2131301469;

  public static final int md_view_day=2131301470;

  public static final int md_view_headline=2131301471;

  public static final int md_view_list=2131301472;

  public static final int md_view_module=2131301473;

  public static final int md_view_quilt=2131301474;

  public static final int md_view_stream=2131301475;

  public static final int md_view_week=2131301476;

  public static final int md_vignette=2131301477;

  public static final int md_visibility=2131301478;

  public static final int md_visibility_off=2131301479;

  public static final int md_voice_chat=2131301480;

  public static final int md_voicemail=2131301481;

  public static final int md_volume_down=2131301482;

  public static final int md_volume_mute=2131301483;

  public static final int md_volume_off=2131301484;

  public static final int md_volume_up=2131301485;

  public static final int md_vpn_key=2131301486;

  public static final int md_vpn_lock=2131301487;

  public static final int md_wallpaper=2131301488;

  public static final int md_warning=2131301489;

  public static final int md_watch=2131301490;

  public static final int md_watch_later=2131301491;

  public static final int md_wb_auto=2131301492;

  public static final int md_wb_cloudy=2131301493;

  public static final int md_wb_incandescent=2131301494;

  public static final int md_wb_iridescent=2131301495;

  public static final int md_wb_sunny=2131301496;

  public static final int md_wc=2131301497;

  public static final int md_web=2131301498;

  public static final int md_web_asset=2131301499;

  public static final int md_weekend=2131301500;

  public static final int md_whatshot=2131301501;

  public static final int md_widgets=2131301502;

  public static final int md_wifi=2131301503;

  public static final int md_wifi_lock=2131301504;

  public static final int md_wifi_tethering=2131301505;

  public static final int md_work=2131301506;

  public static final int md_wrap_text=2131301507;

  public static final int md_youtube_searched_for=2131301508;

  public static final int md_zoom_in=2131301509;

  public static final int md_zoom_out=2131301510;

  public static final int md_zoom_out_map=2131301511;

  /**
   * The prefix changes here but the count does not restart. media_actions is 2131301512, one past
   * md_zoom_out_map at 2131301511.
   */
  public static final int media_actions=2131301512;

  public static final int message=2131301513;

  public static final int middle=2131301514;

  public static final int mini=2131301515;

  public static final int month_bar=2131301516;

  public static final int month_drop_select=2131301517;

  public static final int month_grid=2131301518;

  public static final int month_next=2131301519;

  public static final int month_pager=2131301520;

  public static final int month_previous=2131301521;

  public static final int mtf_card=2131301522;

  public static final int mtf_editTextLayout=2131301523;

  public static final int mtf_image=2131301524;

  public static final int mtf_label=2131301525;

  public static final int mtrl_calendar_frame=2131301526;

  public static final int mtrl_card_checked_layer_id=2131301527;

  public static final int mtrl_child_content_container=2131301528;

  public static final int mtrl_internal_children_alpha_tag=2131301529;

  public static final int mtrl_picker_header=2131301530;

  public static final int mtrl_picker_header_text=2131301531;

  public static final int mtrl_picker_title_text=2131301532;

  public static final int multiply=2131301533;

  /**
   * This field is a blank final. Java requires it to be assigned exactly once in a static
   * initializer of this class. It is not a compile-time constant, so it cannot be a switch case
   * label, and callers read it when the program runs. Until assignment, a read returns the int
   * default of 0. The numbers skip one here: multiply is 2131301533 and
   * navigation_header_container is 2131301535.
   */
  public static final int myHealthIcon;

  public static final int navigation_header_container=2131301535;

  public static final int never=2131301536;

  /**
   * next_btn and next_btn_customize_name are both blank finals, and the count jumps by three
   * across them. never is 2131301536 and ninthArmorContentFrame is 2131301539.
   */
  public static final int next_btn;

  public static final int next_btn_customize_name;

  /**
   * Each ordinal group (ninth, second, seventh, sixth) follows the same split. The frames, cards,
   * folding cells, title views and buy buttons are initialized. The Description, Name, NameRel,
   * Price and Rate fields are blank finals. Code that switches on ids can only use the initialized
   * ones as case labels.
   */
  public static final int ninthArmorContentFrame=2131301539;

  public static final int ninthArmorDescription;

  public static final int ninthArmorName;

  public static final int ninthArmorNameRel;

  public static final int ninthArmorPrice;

  public static final int ninthArmorRate;

  public static final int ninthArmorTitleFrame=2131301545;

  public static final int ninthBuyBtn=2131301546;

  public static final int ninthCard=2131301547;

  public static final int ninthFoldingArmorCell=2131301548;

  public static final int ninthFoldingCell=2131301549;

  public static final int ninthTitleRelView=2131301550;

  public static final int ninthWeaponContentFrame=2131301551;

  public static final int ninthWeaponDescription;

  public static final int ninthWeaponName;

  public static final int ninthWeaponNameRel;

  public static final int ninthWeaponPrice;

  public static final int ninthWeaponRate;

  public static final int ninthWeaponTitleFrame=2131301557;

  /**
   * The lowercase b in ninthbuyArmorBtn puts it after every ninthWeapon name, since W compares
   * below b. This gives it 2131301558, right after ninthWeaponTitleFrame at 2131301557.
   */
  public static final int ninthbuyArmorBtn=2131301558;

  public static final int noScroll=2131301559;

  public static final int none=2131301560;

  public static final int normal=2131301561;

  public static final int notification_background=2131301562;

  public static final int notification_main_column=2131301563;

  public static final int notification_main_column_container=2131301564;

  public static final int off=2131301565;

  /**
   * offence is a blank final between off at 2131301565 and offlineModeSwitch at 2131301567. It has
   * to be assigned in a static initializer before it holds anything but 0.
   */
  public static final int offence;

  public static final int offlineModeSwitch=2131301567;

  public static final int on=2131301568;

  public static final int onboardingBackgroundContainer=2131301569;

  public static final int onboardingContentIconContainer=2131301570;

  public static final int onboardingContentTextContainer=2131301571;

  public static final int onboardingPagerIconsContainer=2131301572;

  public static final int onboardingRootView=2131301573;

  public static final int orderDefault=2131301574;

  public static final int orderRandom=2131301575;

  public static final int orderReverse=2131301576;

  /**
   * otherTitle sorts before other_bottom_navigation because T compares below the underscore. The
   * blank other_bottom_navigation sits in the one-number gap before other_layout at 2131301579.
   */
  public static final int otherTitle=2131301577;

  public static final int other_bottom_navigation;

  public static final int other_layout=2131301579;

  public static final int other_parent_relative_layout=2131301580;

  public static final int outBack=2131301581;

  public static final int outBounce=2131301582;

  public static final int outCirc=2131301583;

  public static final int outCubic=2131301584;

  public static final int outElastic=2131301585;

  public static final int outExpo=2131301586;

  public static final int outQuad=2131301587;

  public static final int outQuart=2131301588;

  public static final int outQuint=2131301589;

  public static final int outSine=2131301590;

  public static final int outline=2131301591;

  /**
   * Both recycler view ids here are blank finals. outline is 2131301591 and p1 is 2131301594, so
   * the count skips two across them.
   */
  public static final int ownedArmorRecyclerView;

  public static final int ownedWeaponRecyclerView;

  /**
   * These short names are used as they stand. p2_5 takes the next value after p2, matching the
   * character order of the names.
   */
  public static final int p1=2131301594;

  public static final int p2=2131301595;

  public static final int p2_5=2131301596;

  public static final int p3=2131301597;

  public static final int packed=2131301598;

  public static final int parallax=2131301599;

  public static final int parent=2131301600;

  public static final int parentPanel=2131301601;

  public static final int parent_matrix=2131301602;

  public static final int password_toggle=2131301603;

  public static final int pbLoad=2131301604;

  public static final int pbProgress=2131301605;

  public static final int peekHeight=2131301606;

  public static final int percent=2131301607;

  public static final int pieView=2131301608;

  /**
   * The piecePlace names rise one by one from 2131301609 to 2131301651 with no gaps. Every one of
   * them can be used wherever a constant expression is required.
   */
  public static final int piecePlace_custom=2131301609;

  public static final int piecePlace_dot_1=2131301610;

  public static final int piecePlace_dot_2_1=2131301611;

  public static final int piecePlace_dot_2_2=2131301612;

  public static final int piecePlace_dot_3_1=2131301613;

  public static final int piecePlace_dot_3_2=2131301614;

  public static final int piecePlace_dot_3_3=2131301615;

  public static final int piecePlace_dot_3_4=2131301616;

  public static final int piecePlace_dot_4_1=2131301617;

  public static final int piecePlace_dot_4_2=2131301618;

  public static final int piecePlace_dot_5_1=2131301619;

  public static final int piecePlace_dot_5_2=2131301620;

  public static final int piecePlace_dot_5_3=2131301621;

  public static final int piecePlace_dot_5_4=2131301622;

  public static final int piecePlace_dot_6_1=2131301623;

  public static final int piecePlace_dot_6_2=2131301624;

  public static final int piecePlace_dot_6_3=2131301625;

  public static final int piecePlace_dot_6_4=2131301626;

  public static final int piecePlace_dot_6_5=2131301627;

  public static final int piecePlace_dot_6_6=2131301628;

  public static final int piecePlace_dot_7_1=2131301629;

  public static final int piecePlace_dot_7_2=2131301630;

  public static final int piecePlace_dot_7_3=2131301631;

  public static final int piecePlace_dot_7_4=2131301632;

  public static final int piecePlace_dot_7_5=2131301633;

  public static final int piecePlace_dot_7_6=2131301634;

  public static final int piecePlace_dot_8_1=2131301635;

  public static final int piecePlace_dot_8_2=2131301636;

  public static final int piecePlace_dot_8_3=2131301637;

  public static final int piecePlace_dot_8_4=2131301638;

  public static final int piecePlace_dot_8_5=2131301639;

  public static final int piecePlace_dot_8_6=2131301640;

  public static final int piecePlace_dot_8_7=2131301641;

  public static final int piecePlace_dot_9_1=2131301642;

  public static final int piecePlace_dot_9_2=2131301643;

  public static final int piecePlace_dot_9_3=2131301644;

  public static final int piecePlace_ham_1=2131301645;

  public static final int piecePlace_ham_2=2131301646;

  public static final int piecePlace_ham_3=2131301647;

  public static final int piecePlace_ham_4=2131301648;

  public static final int piecePlace_ham_5=2131301649;

  public static final int piecePlace_ham_6=2131301650;

  public static final int piecePlace_share=2131301651;

  public static final int pin=2131301652;

  /**
   * A blank final; reading it as a case label is a compile error. Its neighbours are pin at
   * 2131301652 and pointsHeader at 2131301654.
   */
  public static final int pointHistoryRecyclerView;

  public static final int pointsHeader=2131301654;

  public static final int primary=2131301655;

  public static final int progress_circular=2131301656;

  public static final int progress_horizontal=2131301657;

  public static final int prologueHeader=2131301658;

  /**
   * Three blank finals in a row, from prologue_part_one_layout to ptBalanceLayout. They sit
   * between prologueHeader at 2131301658 and ptHistoryTitle at 2131301662.
   */
  public static final int prologue_part_one_layout;

  public static final int prologue_part_two_layout;

  public static final int ptBalanceLayout;

  public static final int ptHistoryTitle=2131301662;

  public static final int purchaseReviveBtn;

  public static final int radio=2131301664;

  public static final int radioGroup=2131301665;

  public static final int recklessness;

  public static final int regular=2131301667;

  public static final int relationshipAchievementHeader=2131301668;

  public static final int relationshipCard=2131301669;

  public static final int restart=2131301670;

  public static final int reverse=2131301671;

  public static final int reviveBtn;

  public static final int right=2131301673;

  public static final int right_icon=2131301674;

  public static final int right_side=2131301675;

  public static final int rounded=2131301676;

  public static final int routeb_part_four_header;

  public static final int save_image_matrix=2131301678;

  public static final int save_non_transition_alpha=2131301679;

  public static final int save_scale_type=2131301680;

  public static final int scale=2131301681;

  public static final int screen=2131301682;

  public static final int scroll=2131301683;

  public static final int scrollIndicatorDown=2131301684;

  public static final int scrollIndicatorUp=2131301685;

  public static final int scrollView=2131301686;

  public static final int scrollable=2131301687;

  public static final int search_badge=2131301688;

  public static final int search_bar=2131301689;

  public static final int search_button=2131301690;

  public static final int search_close_btn=2131301691;

  public static final int search_edit_frame=2131301692;

  public static final int search_go_btn=2131301693;

  public static final int search_mag_icon=2131301694;

  public static final int search_plate=2131301695;

  public static final int search_src_text=2131301696;

  public static final int search_voice_btn=2131301697;

  public static final int secondArmorContentFrame=2131301698;

  public static final int secondArmorDescription;

  public static final int secondArmorName;

  public static final int secondArmorNameRel;

  public static final int secondArmorPrice;

  public static final int secondArmorRate;

  public static final int secondArmorTitleFrame=2131301704;

  public static final int secondBuyBtn=2131301705;

  public static final int secondCard=2131301706;

  public static final int secondFoldingArmorCell=2131301707;

  public static final int secondFoldingCell=2131301708;

  public static final int secondTitleRelView=2131301709;

  public static final int secondWeaponContentFrame=2131301710;

  public static final int secondWeaponDescription;

  public static final int secondWeaponName;

  public static final int secondWeaponNameRel;

  public static final int secondWeaponPrice;

  public static final int secondWeaponRate;

  public static final int secondWeaponTitleFrame=2131301716;

  public static final int secondary=2131301717;

  public static final int secondbuyArmorBtn=2131301718;

  public static final int select_dialog_listview=2131301719;

  public static final int selected=2131301720;

  public static final int selfishness;

  public static final int settingTitle=2131301722;

  public static final int settings_layout=2131301723;

  public static final int seventhArmorContentFrame=2131301724;

  public static final int seventhArmorDescription;

  public static final int seventhArmorName;

  public static final int seventhArmorNameRel;

  public static final int seventhArmorPrice;

  public static final int seventhArmorRate;

  public static final int seventhArmorTitleFrame=2131301730;

  public static final int seventhBuyBtn=2131301731;

  /**
   * In this group seventhCard is a blank final, while ninthCard, secondCard and sixthCard each
   * have a value. Code that uses it as a case label the way it uses the other cards will not
   * compile.
   */
  public static final int seventhCard;

  public static final int seventhFoldingArmorCell=2131301733;

  public static final int seventhFoldingCell=2131301734;

  public static final int seventhTitleRelView=2131301735;

  public static final int seventhWeaponContentFrame=2131301736;

  public static final int seventhWeaponDescription;

  public static final int seventhWeaponName;

  public static final int seventhWeaponNameRel;

  public static final int seventhWeaponPrice;

  public static final int seventhWeaponRate;

  public static final int seventhWeaponTitleFrame=2131301742;

  public static final int seventhbuyArmorBtn=2131301743;

  public static final int shadow=2131301744;

  public static final int share_button=2131301745;

  public static final int shopTitle=2131301746;

  public static final int shop_layout=2131301747;

  public static final int shop_parent_relative_layout=2131301748;

  public static final int shortcut=2131301749;

  public static final int showCustom=2131301750;

  public static final int showHome=2131301751;

  public static final int showTitle=2131301752;

  public static final int simpleCircle=2131301753;

  public static final int sixthArmorContentFrame=2131301754;

  public static final int sixthArmorDescription;

  public static final int sixthArmorName;

  public static final int sixthArmorNameRel;

  public static final int sixthArmorPrice;

  public static final int sixthArmorRate;

  public static final int sixthArmorTitleFrame=2131301760;

  public static final int sixthBuyBtn=2131301761;

  public static final int sixthCard=2131301762;

  public static final int sixthFoldingArmorCell=2131301763;

  public static final int sixthFoldingCell=2131301764;

  public static final int sixthTitleRelView=2131301765;

  public static final int sixthWeaponContentFrame=2131301766;

  public static final int sixthWeaponDescription;

  public static final int sixthWeaponName;

  public static final int sixthWeaponNameRel;

  public static final int sixthWeaponPrice;

  public static final int sixthWeaponRate;

  public static final int sixthWeaponTitleFrame=2131301772;

  public static final int sixthbuyArmorBtn=2131301773;

  public static final int skillsCard=2131301774;

  public static final int skipCollapsed=2131301775;

  public static final int slide=2131301776;

  public static final int sm=2131301777;

  public static final int smallLabel=2131301778;

  public static final int snackbar_action=2131301779;

  public static final int snackbar_text=2131301780;

  public static final int snap=2131301781;

  public static final int snapMargins=2131301782;

  public static final int software=2131301783;

  public static final int spacer=2131301784;

  public static final int split_action_bar=2131301785;

  public static final int spread=2131301786;

  public static final int spread_inside=2131301787;

  public static final int src_atop=2131301788;

  public static final int src_in=2131301789;

  public static final int src_over=2131301790;

  public static final int standard=2131301791;

  public static final int start=2131301792;

  /**
   * start_game_btn and stat_bottom_navigation are blank finals. Their values exist only after
   * static initialization of this class, so reading them during another class's static setup that
   * runs earlier gives 0.
   */
  public static final int start_game_btn;

  public static final int statTitle=2131301794;

  public static final int stat_bottom_navigation;

  public static final int stat_layout=2131301796;

  public static final int stat_parent_relative_layout=2131301797;

  public static final int status_bar_latest_event_content=2131301798;

  public static final int stretch=2131301799;

  public static final int sub_title=2131301800;

  public static final int sub_title_other=2131301801;

  public static final int sub_title_points=2131301802;

  public static final int sub_title_points_other=2131301803;

  public static final int submenuarrow=2131301804;

  public static final int submit_area=2131301805;

  public static final int success=2131301806;

  public static final int tabMode=2131301807;

  public static final int table_health_bars;

  public static final int table_value=2131301809;

  public static final int tag_accessibility_actions=2131301810;

  public static final int tag_accessibility_clickable_spans=2131301811;

  public static final int tag_accessibility_heading=2131301812;

  public static final int tag_accessibility_pane_title=2131301813;

  public static final int tag_screen_reader_focusable=2131301814;

  public static final int tag_transition_group=2131301815;

  /**
   * This is the highest value here, 2131301816. A name added after it in character order would
   * continue the count.
   */
  public static final int tag_unhandled_key_event_manager=2131301816;
}
