/*
 * Runs a fight screen. onCreate inflates the layout, starts the fight and heart animations, sets
 * both health values and health bars, and then takes one of two paths based on
 * GameState.instance.getTargetFps(). At zero or below it shows the victory state, hides the action
 * choices and health table, and wires the next button to ActTwoPartThreeFightNextClickHandler.
 * Otherwise it configures each action radio button through BattleActionsKt and GameActionsKt,
 * picks the paragraph text from getPendingCoins() and wires ActTwoPartThreeFightClickHandler.
 * onRadioButtonClicked records the chosen action as a number from 1 to 10 in the shared
 * GameState.instance via setDifficulty.
 */
package story.com.selvifen.chapterEight;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.ActTwoPartThreeFightClickHandler;
import app.chapter.ActTwoPartThreeFightNextClickHandler;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightActTwoPartThreeFightActivity extends BaseActivity {
   /**
    * Map from boxed view id to view, created lazily and reused by every lookup in onCreate.
    */
   public HashMap viewCache;

   // Looks up a view once and keeps it by id.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view;
      // A stored null counts as a miss, so an id absent from the layout is looked up again each
      // time.
      if ((view = (View)this.viewCache.get(id)) == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_chapter_eight_act_two_part_three_fight);
      GameActionsKt.initScreen(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_two_part_three_fight_layout);
      // checkExpressionValueIsNotNull throws when the lookup returned null, so a layout lacking
      // one of these ids fails during onCreate rather than later when the view is used.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_two_part_three_fight_layout");
      GameActionsKt.setupScrollView(this, layout);
      LottieAnimationView animationView = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_two_part_three_fight_animation_view);
      Intrinsics.checkExpressionValueIsNotNull(animationView, "chapter_eight_act_two_pa\u2026hree_fight_animation_view");
      TextView header = (TextView)this.findCachedView(ResourceIds.STR_chapter_eight_act_two_part_three_fight_header);
      Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_eight_act_two_part_three_fight_header");
      // The header view passed to the animation helper is the same view whose text is later set to
      // R.string.victory on the winning path.
      BattleActionsKt.playFightAnimation(this, animationView, header);
      LottieAnimationView heartAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_two_part_three_fight_heart_animation);
      Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_eight_act_two_pa\u2026ree_fight_heart_animation");
      ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
      ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
      BattleActionsKt.playHeartAnimation(this, heartAnimation, myHealthIcon, enemyHealthIcon);
      int value = GameState.instance.getPendingCoins();
      // 500 is the fallback when the pending value is neither 1 nor 2. A value of 1 lowers it to
      // 400 and 2 raises it to 600, so a value of 3 or 0 keeps 500.
      int health = 500;
      switch(value) {
      case 1:
         health = 400;
         break;
      case 2:
         health = 600;
      }

      // The first argument is fixed at 600 and the second comes from the switch above; for
      // example, value 1 gives initHealth(this, 600, 400). Health is set before either health bar
      // is configured below.
      BattleActionsKt.initHealth(this, 600, health);
      HealthBarView healthBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(healthBar, "enemy_life_bar");
      // The same local is reused for the second bar; the boolean is true for enemy_life_bar and
      // false for character_life_bar.
      GameActionsKt.setupHealthBar(this, healthBar, true);
      healthBar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(healthBar, "character_life_bar");
      GameActionsKt.setupHealthBar(this, healthBar, false);
      // Any value of zero or below, negatives included, takes the victory path. The two branches
      // are exclusive, so exactly one of setupVictoryNextButton and setupNextButton attaches a
      // handler to the next button.
      if (GameState.instance.getTargetFps() <= 0) {
         GameActionsKt.unlockAchievement(this, "First Kill");
         ((TextView)this.findCachedView(ResourceIds.STR_chapter_eight_act_two_part_three_fight_header)).setText(R.string.victory);
         // The radio group and the health table are both hidden through BattleActionsKt.hideView,
         // so after a win the action choices and health bars are not shown alongside the victory
         // text.
         RadioGroup radioGroup = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_eight_act_two_part_three_fight);
         Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_eight_act_two_part_three_fight");
         BattleActionsKt.hideView(radioGroup);
         TableLayout healthTable = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
         Intrinsics.checkExpressionValueIsNotNull(healthTable, "table_health_bars");
         BattleActionsKt.hideView(healthTable);
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1)).setText(R.string.STR_chapter_eight_act_two_part_three_fight_after_winning);
         this.setupVictoryNextButton();
      } else {
         // The ordinary handler is attached before the text switch below, so the switch's early
         // return still leaves the next button wired.
         this.setupNextButton();
         RadioButton button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb2);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb2");
         // Each special-move button gets its own setup helper plus a label string. rb1 receives no
         // setup here and keeps its state from the layout.
         BattleActionsKt.setupTailOfDragonButton(this, button, R.string.STR_the_tail_of_dragon_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb3);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb3");
         BattleActionsKt.setupShieldOfAmunButton(this, button, R.string.STR_shield_of_amun_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb10);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb10");
         BattleActionsKt.setupSwordArrowButton(this, button, R.string.STR_sword_arrow_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb4);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb4");
         // rb4 and rb5 go to setupStatButton with 1 and 2 respectively. These are not the numbers
         // onRadioButtonClicked stores for them, which are 4 and 5.
         BattleActionsKt.setupStatButton(this, 1, button);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb5");
         BattleActionsKt.setupStatButton(this, 2, button);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb6);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb6");
         BattleActionsKt.setupHeartOfAKingButton(this, button, R.string.STR_heart_of_a_king_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb7);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb7");
         BattleActionsKt.setupBreathOfTheDragonButton(this, button, R.string.STR_breathOfTheDragon_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb8);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb8");
         BattleActionsKt.setupThunderboltButton(this, button, R.string.STR_thunderbolt_rb);
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb9);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb9");
         BattleActionsKt.setupLaserBeamButton(this, button, R.string.STR_laser_beam_rb);
         // rb4 and rb5 are configured a second time here. setLimitButton receives a stat name, a
         // value read from GameState.instance, a threshold and a label: 95 for rb4 and 135 for
         // rb5. These calls run after setupStatButton, so whatever they set on the buttons is
         // applied last.
         String statName = StatNames.INSTANCE.getStatKa();
         // value, earlier the pending number that chose the enemy health, is reused to carry the
         // stat value passed on.
         value = GameState.instance.getWisdom();
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb4);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb4");
         GameActionsKt.setLimitButton(this, statName, value, 95, button, R.string.STR_chapter_eight_act_two_part_three_fight_rb4, false, 32, null);
         statName = StatNames.INSTANCE.getStatWisdom();
         value = GameState.instance.getVitality();
         button = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_two_part_three_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_eight_act_two_part_three_fight_rb5");
         GameActionsKt.setLimitButton(this, statName, value, 135, button, R.string.STR_chapter_eight_act_two_part_three_fight_rb5, false, 32, null);
         TextView textView;
         int textRes;
         // Picks the paragraph from the pending number. 1 to 8 choose the fight-text variants, 10
         // and 15 to 18 choose the description of a special move, and 9, 11 to 14 and any other
         // value return before setText, keeping the layout's text. For example, 4 selects
         // STR_chapter_eight_act_two_part_three_fight_p1_failed, while 12 changes nothing.
         switch(GameState.instance.getPendingCoins()) {
         case 1:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_low;
            break;
         case 2:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_medium;
            break;
         case 3:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_high;
            break;
         case 4:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_failed;
            break;
         case 5:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_2;
            break;
         case 6:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_3;
            break;
         case 7:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_4;
            break;
         case 8:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_chapter_eight_act_two_part_three_fight_p1_5;
            break;
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            // Returning here ends onCreate, but every animation, health and button setup above has
            // already run.
            return;
         case 10:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_sword_arrow_p1;
            break;
         case 15:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_heart_of_a_king_p1;
            break;
         case 16:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_breathOfTheDragon_p1;
            break;
         case 17:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_thunderbolt_p1;
            break;
         case 18:
            textView = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_two_part_three_fight_p1);
            textRes = R.string.STR_laser_beam_p1;
         }

         textView.setText(textRes);
      }

   }

   /**
    * Maps each of the ten action buttons to its number, rb1 to 1 through rb10 to 10, and stores it
    * only when the button is checked. Views that are not RadioButtons, unknown ids and unchecked
    * events change nothing. The case order does not matter because each case breaks.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb10:
            if (checked) {
               GameState.instance.setDifficulty(10);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb4:
            if (checked) {
               GameState.instance.setDifficulty(4);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb5:
            if (checked) {
               GameState.instance.setDifficulty(5);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb6:
            if (checked) {
               GameState.instance.setDifficulty(6);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb7:
            if (checked) {
               GameState.instance.setDifficulty(7);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb8:
            if (checked) {
               GameState.instance.setDifficulty(8);
            }
            break;
         case R.id.RB_chapter_eight_act_two_part_three_fight_rb9:
            if (checked) {
               GameState.instance.setDifficulty(9);
            }
         }
      }

   }

   /**
    * Attaches the handler for the ongoing fight and is called only when getTargetFps() is above
    * zero.
    */
   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_two_part_three_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_tw\u2026part_three_fight_next_btn");
      ViewExtKt.setClickHandler(button, new ActTwoPartThreeFightClickHandler(this));
   }

   public final void setupVictoryNextButton() {
      // Uses the same next-button view as setupNextButton but attaches a different handler;
      // onCreate calls only one of the two, chosen by the getTargetFps() check.
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_two_part_three_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_tw\u2026part_three_fight_next_btn");
      ViewExtKt.setClickHandler(button, new ActTwoPartThreeFightNextClickHandler(this));
   }
}
