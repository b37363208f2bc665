/*
 * Sets up one battle page. On creation it saves, themes the scroll layout, animates the header and
 * health bars, sets the enemy stats and refreshes both health bars. It then branches on
 * GameState.instance.getTargetFps(). At zero or below it shows the victory state and wires the
 * next button to RouteBPartThreeWinClick; otherwise it configures the skill radio buttons, picks
 * the opening paragraph from getPendingCoins() and wires the button to RouteBPartThreeFightClick.
 * Radio taps go through onRadioButtonClicked, which stores the chosen option number with
 * setDifficulty, and every view lookup shares one lazily built cache.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.solsario.clicks.RouteBPartThreeFightClick;
import app.solsario.clicks.RouteBPartThreeWinClick;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class SolsaRioActSixRouteBPartThreeFightActivity extends BaseActivity {
  /**
   * Per-activity map from view id to the View found for it; it is created on the first lookup and
   * held by this instance for as long as the instance exists.
   */
  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any _$_findCachedViewById call, because findViewById searches
    // only the inflated view tree and would return null for a lookup made earlier.
    setContentView(R.layout.activity_chapter_four_act_six_route_bpart_three_fight);
    // mask 3: both flags take their default values
    GameActionsKt.saveGame(this, false, false, 3, null);
    ScrollView chapter_four_act_six_route_b_part_three_fight_layout = (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_four_act_six_route_b_part_three_fight_layout);
    GameActionsKt.applyThemeBackground(this, chapter_four_act_six_route_b_part_three_fight_layout);
    LottieAnimationView chapter_four_act_six_route_b_part_three_fight_animation_view = (LottieAnimationView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_four_act_six_route_b_part_three_fight_animation_view);
    TextView STR_chapter_four_act_six_route_b_part_three_fight_header = (TextView)this._$_findCachedViewById(ResourceIds.STR_chapter_four_act_six_route_b_part_three_fight_header);
    // The header TextView fetched here is fetched again by the same id in the victory branch; the
    // cache hands back the same object there without a second findViewById.
    BattleActionsKt.animateHeader(this, chapter_four_act_six_route_b_part_three_fight_animation_view, STR_chapter_four_act_six_route_b_part_three_fight_header);
    LottieAnimationView chapter_four_act_six_route_b_part_three_fight_heart_animation = (LottieAnimationView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_four_act_six_route_b_part_three_fight_heart_animation);
    ImageView myHealthIcon = (ImageView)this._$_findCachedViewById(ViewIds.myHealthIcon);
    ImageView enemyHealthIcon = (ImageView)this._$_findCachedViewById(ViewIds.enemyHealthIcon);
    BattleActionsKt.animateHealthBars(this, chapter_four_act_six_route_b_part_three_fight_heart_animation, myHealthIcon, enemyHealthIcon);
    BattleActionsKt.setEnemyStats(this, 200, 200);
    HealthBarView enemy_life_bar = (HealthBarView)this._$_findCachedViewById(ViewIds.enemy_life_bar);
    // The only difference between this call and the character bar call below is the boolean, true
    // here for the enemy bar and false for the character bar.
    GameActionsKt.updateHealthBar(this, enemy_life_bar, true);
    HealthBarView character_life_bar = (HealthBarView)this._$_findCachedViewById(ViewIds.character_life_bar);
    GameActionsKt.updateHealthBar(this, character_life_bar, false);
    // This test decides the whole page. A value of zero or less, such as 0 or -5, takes the
    // victory path and skips all skill setup; any positive value, such as 1, sets up the fight
    // choices. The two paths bind the same next button to different handlers, so exactly one
    // binding happens per creation.
    if(GameState.instance.getTargetFps() <= 0) {
      // This runs on every creation that takes this branch, including recreation after a
      // configuration change; the same holds for the potion call and the save above. Whether a
      // repeat has any effect depends on unlockAchievement and drinkAbilityPotion.
      GameActionsKt.unlockAchievement(this, "First Kill");
      ((TextView)this._$_findCachedViewById(ResourceIds.STR_chapter_four_act_six_route_b_part_three_fight_header)).setText(R.string.victory);
      RadioGroup RG_chapter_four_act_six_route_b_part_three_fight = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_four_act_six_route_b_part_three_fight);
      BattleActionsKt.hideView(RG_chapter_four_act_six_route_b_part_three_fight);
      TableLayout table_health_bars = (TableLayout)this._$_findCachedViewById(ViewIds.table_health_bars);
      BattleActionsKt.hideView(table_health_bars);
      String offenceStat = StatNames.INSTANCE.getStatOffence();
      double increase = 0.1;
      BattleActionsKt.drinkAbilityPotion(this, offenceStat, increase);
      ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1)).setText(R.string.STR_chapter_four_act_six_route_b_part_three_fight_after_winning);
      // setupNextButton is not called on this path, so the button carries only the win handler.
      this.setupWinNextButton();
    } else {
      // The fight handler is bound first; none of the skill setup after this line touches the next
      // button.
      this.setupNextButton();
      // Each skill radio button gets one setup call that names the string shown for it. rb2, rb3
      // and rb10 go through update calls, and rb6 to rb9 through show calls. rb4 and rb5 are
      // disabled with indices 1 and 2 and are then passed to setLimitButton below. rb1 gets no
      // setup here.
      RadioButton skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb2);
      BattleActionsKt.updateSwordSkill(this, skillButton, R.string.STR_the_tail_of_dragon_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb3);
      BattleActionsKt.updateDefenceSkill(this, skillButton, R.string.STR_shield_of_amun_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb10);
      BattleActionsKt.updateKeepSkill(this, skillButton, R.string.STR_sword_arrow_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb4);
      BattleActionsKt.disableSkillOption(this, 1, skillButton);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb5);
      BattleActionsKt.disableSkillOption(this, 2, skillButton);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb6);
      BattleActionsKt.showActivatableSkill(this, skillButton, R.string.STR_heart_of_a_king_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb7);
      BattleActionsKt.showSkillOption(this, skillButton, R.string.STR_breathOfTheDragon_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb8);
      BattleActionsKt.showDragonSkill(this, skillButton, R.string.STR_thunderbolt_rb);
      skillButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb9);
      BattleActionsKt.showCriticalSkill(this, skillButton, R.string.STR_laser_beam_rb);
      String statName = StatNames.INSTANCE.getStatAgility();
      int statValue = GameState.instance.getIntellect();
      // rb4 is looked up again through the cache, so setLimitButton works on the same object that
      // disableSkillOption received above, and it runs after that call.
      RadioButton limitButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb4);
      // Each limit call passes the stat's current GameState value with the button's own label, so
      // the option is built from the player's stats as they stand when the page is created.
      GameActionsKt.setLimitButton(this, statName, statValue, 90, limitButton, R.string.STR_chapter_four_act_six_route_b_part_three_fight_rb4, false, 32, null);
      statName = StatNames.INSTANCE.getStatKa();
      statValue = GameState.instance.getWisdom();
      limitButton = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_b_part_three_fight_rb5);
      GameActionsKt.setLimitButton(this, statName, statValue, 80, limitButton, R.string.STR_chapter_four_act_six_route_b_part_three_fight_rb5, false, 32, null);
      TextView paragraph;
      int textId;
      // The opening paragraph comes from getPendingCoins(). Values 1 to 4 give the low, medium,
      // high and failed texts, and 5 to 8 give the p1_2 to p1_5 texts. Values 10 and 15 to 18 give
      // the paragraphs named after the skills on rb10 and rb6 to rb9. For 9, 11 to 14 and any
      // other value, such as 0, the layout's own text stays.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_low;
         paragraph.setText(textId);
         break;
      case 2:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_medium;
         paragraph.setText(textId);
         break;
      case 3:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_high;
         paragraph.setText(textId);
         break;
      case 4:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_failed;
         paragraph.setText(textId);
         break;
      case 5:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_2;
         paragraph.setText(textId);
         break;
      case 6:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_3;
         paragraph.setText(textId);
         break;
      case 7:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_4;
         paragraph.setText(textId);
         break;
      case 8:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_chapter_four_act_six_route_b_part_three_fight_p1_5;
         paragraph.setText(textId);
         break;
      // These labels share the default and change nothing. Case 10 below is still matched
      // directly, because a switch jumps to the matching label whatever its position.
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      default:
         break;
      case 10:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_sword_arrow_p1;
         paragraph.setText(textId);
         break;
      case 15:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_heart_of_a_king_p1;
         paragraph.setText(textId);
         break;
      case 16:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_breathOfTheDragon_p1;
         paragraph.setText(textId);
         break;
      case 17:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_thunderbolt_p1;
         paragraph.setText(textId);
         break;
      case 18:
         paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_b_part_three_fight_p1);
         textId = R.string.STR_laser_beam_p1;
         // Case 18 is the last label, so control leaves the switch without a break.
         paragraph.setText(textId);
      }
    }

  }

  /**
   * Returns the cached view, or calls findViewById on a miss and stores the result. A null result
   * is stored too, but get returns null for it just as for an absent key, so a missing view is
   * searched for again on every call. The callers' casts throw ClassCastException if an id names a
   * view of another type.
   */
  public View _$_findCachedViewById(int id) {
    if(this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
    if(view == null) {
      view = this.findViewById(id);
      this._$_findViewCache.put(Integer.valueOf(id), view);
    }

    return view;
  }

  /**
   * Handles taps on the fight radio buttons: button rbN stores N with setDifficulty, so rb7 stores
   * 7. Views that are not RadioButtons, unchecked buttons and unknown ids change nothing. It is
   * public and takes a single View, the signature a layout android:onClick attribute needs.
   */
  public final void onRadioButtonClicked(View view) {
    if(view instanceof RadioButton) {
      boolean checked = ((RadioButton)view).isChecked();
      switch(view.getId()) {
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb1:
         if(checked) {
            GameState.instance.setDifficulty(1);
            // The method returns once the value is stored; the break paths run only for an
            // unchecked button and leave the stored value as it was.
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb2:
         if(checked) {
            GameState.instance.setDifficulty(2);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb3:
         if(checked) {
            GameState.instance.setDifficulty(3);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb4:
         if(checked) {
            GameState.instance.setDifficulty(4);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb5:
         if(checked) {
            GameState.instance.setDifficulty(5);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb6:
         if(checked) {
            GameState.instance.setDifficulty(6);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb7:
         if(checked) {
            GameState.instance.setDifficulty(7);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb8:
         if(checked) {
            GameState.instance.setDifficulty(8);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb9:
         if(checked) {
            GameState.instance.setDifficulty(9);
            return;
         }
         break;
      case R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb10:
         if(checked) {
            GameState.instance.setDifficulty(10);
            return;
         }
      }
    }

  }

  public final void setupNextButton() {
    Button BTN_chapter_four_act_six_route_b_part_three_fight_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_b_part_three_fight_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_six_route_b_part_three_fight_next_btn, new RouteBPartThreeFightClick(this));
  }

  /**
   * Binds the same button as setupNextButton, but to RouteBPartThreeWinClick; onCreate calls one
   * or the other, never both.
   */
  public final void setupWinNextButton() {
    Button BTN_chapter_four_act_six_route_b_part_three_fight_next_btn = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_b_part_three_fight_next_btn);
    ViewExtKt.setOnClick(BTN_chapter_four_act_six_route_b_part_three_fight_next_btn, new RouteBPartThreeWinClick(this));
  }
}
