/*
 * Runs one screen of the route A fight per visit. onCreate rebuilds every label from GameState,
 * and onRadioButtonClicked writes the picked move number into GameState through setDifficulty. The
 * next button's handler depends on the victory check: it is FightPartTwoClickHandler while the
 * fight goes on and ChapterEightActSixClickHandler once it is won. Only one of the two is attached
 * per onCreate. Views come through findCachedView, so repeated lookups of one id, such as the p1
 * text view or option rb4, return the same instance.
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
import app.armor.StatNames;
import app.chapter.FightPartTwoClickHandler;
import app.chapter.ChapterEightActSixClickHandler;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.armor.GameState;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * One turn of the route A fight. Every entry rebuilds the screen from GameState: opening text
 * and enemy stats from getPendingGems, victory when getTargetFps is zero or below, otherwise the
 * move list and the outcome of the last move from getKeep.
 */
public final class ChapterEightActFiveRouteAPartTwoFightActivity extends BaseActivity {
   /**
    * Raw map from view id to view, created lazily by findCachedView and never cleared here, so it
    * holds every looked-up view for the life of this activity.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it by id for later calls.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = (View)this.viewCache.get(id);
      // A null lookup result is stored too, but get then returns null again, so a missing id is
      // retried on every call.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_chapter_eight_act_five_route_apart_two_fight);
      // The 3 is the mask of saveGame's optional arguments that use their declared defaults; the
      // save happens on each entry, before any fight state is read.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_five_route_a_part_two_fight_layout);
      // The message is only the view name with an ellipsis in the middle; a missing view throws
      // here.
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_eight_act_five_r…e_a_part_two_fight_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      LottieAnimationView animationView = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_five_route_a_part_two_fight_animation_view);
      Intrinsics.checkExpressionValueIsNotNull(animationView, "chapter_eight_act_five_r…_two_fight_animation_view");
      TextView header = (TextView)this.findCachedView(ResourceIds.STR_chapter_eight_act_five_route_a_part_two_fight_header);
      Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_eight_act_fi…e_a_part_two_fight_header");
      // The header animation runs before the victory check, so it also plays on the winning
      // screen, where the header text is later replaced.
      BattleActionsKt.animateHeader(this, animationView, header);
      LottieAnimationView heartAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_eight_act_five_route_a_part_two_fight_heart_animation);
      Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_eight_act_five_r…two_fight_heart_animation");
      ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
      ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
      // The heart animation and both health icons are animated on every entry, whether or not the
      // fight is won.
      BattleActionsKt.animateHealthBars(this, heartAnimation, myHealthIcon, enemyHealthIcon);

      // Opening text and enemy stats depend on the stored fight setup.
      switch (GameState.instance.getPendingGems()) {
         // Setup 1 passes 600 and 600 to setEnemyStats, 2 passes 600 and 300, and 3 passes 100 and
         // 100. Any other value leaves both the text and the enemy stats untouched. The p1 text
         // set here only stays visible if neither the victory branch nor the outcome switch below
         // overwrites it.
         case 1:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1))
                    .setText(R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_11);
            BattleActionsKt.setEnemyStats(this, 600, 600);
            break;
         case 2:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1))
                    .setText(R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_22);
            BattleActionsKt.setEnemyStats(this, 600, 300);
            break;
         case 3:
            ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1))
                    .setText(R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_33);
            BattleActionsKt.setEnemyStats(this, 100, 100);
            break;
         // No case matched, so the p1 view keeps its layout text unless a later step replaces it.
         default:
            break;
      }

      HealthBarView enemyLifeBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(enemyLifeBar, "enemy_life_bar");
      // Both bars are refreshed on every entry, after the setup switch: true for the enemy bar,
      // false for the character bar.
      GameActionsKt.updateHealthBar(this, enemyLifeBar, true);
      HealthBarView characterLifeBar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(characterLifeBar, "character_life_bar");
      GameActionsKt.updateHealthBar(this, characterLifeBar, false);
      // Zero and negative both count as a win: a value of -20 takes this branch just as 0 does.
      if (GameState.instance.getTargetFps() <= 0) {
         // Called on every entry that finds the fight won, not only the first.
         GameActionsKt.unlockAchievement(this, "First Kill");
         ((TextView)this.findCachedView(ResourceIds.STR_chapter_eight_act_five_route_a_part_two_fight_header)).setText(R.string.victory);
         RadioGroup group = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_eight_act_five_route_a_part_two_fight);
         Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_eight_act_five_route_a_part_two_fight");
         // The move group and the health table are hidden, so no move can be picked on the winning
         // screen.
         BattleActionsKt.hideView(group);
         TableLayout healthBars = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
         Intrinsics.checkExpressionValueIsNotNull(healthBars, "table_health_bars");
         BattleActionsKt.hideView(healthBars);
         ((TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_a_part_two_fight_after_winning);
         // The same next button now gets ChapterEightActSixClickHandler instead of
         // FightPartTwoClickHandler.
         this.setupVictoryButton();
      } else {
         // While the fight continues, the button keeps FightPartTwoClickHandler, and every move
         // option is relabelled from current state before the outcome text is chosen.
         this.setupNextButton();
         RadioButton tailButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb2);
         Intrinsics.checkExpressionValueIsNotNull(tailButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb2");
         // rb2, rb3 and rb10 take their labels from the sword, defence and keep skill helpers,
         // each with its own string id.
         BattleActionsKt.updateSwordSkill(this, tailButton, R.string.STR_the_tail_of_dragon_rb);
         RadioButton shieldButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb3);
         Intrinsics.checkExpressionValueIsNotNull(shieldButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb3");
         BattleActionsKt.updateDefenceSkill(this, shieldButton, R.string.STR_shield_of_amun_rb);
         RadioButton swordArrowButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb10);
         Intrinsics.checkExpressionValueIsNotNull(swordArrowButton, "RB_chapter_eight_act_fiv…ute_a_part_two_fight_rb10");
         BattleActionsKt.updateKeepSkill(this, swordArrowButton, R.string.STR_sword_arrow_rb);
         RadioButton firstOption = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb4);
         Intrinsics.checkExpressionValueIsNotNull(firstOption, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb4");
         // rb4 and rb5 first go through disableSkillOption with 1 and 2. The setLimitButton calls
         // further down act on the same cached views afterwards, so whatever those calls set is
         // applied last.
         BattleActionsKt.disableSkillOption(this, 1, firstOption);
         RadioButton secondOption = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(secondOption, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb5");
         BattleActionsKt.disableSkillOption(this, 2, secondOption);
         RadioButton heartButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb6);
         Intrinsics.checkExpressionValueIsNotNull(heartButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb6");
         // rb6 to rb9 each go to a different show helper together with their skill label.
         BattleActionsKt.showActivatableSkill(this, heartButton, R.string.STR_heart_of_a_king_rb);
         RadioButton breathButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb7);
         Intrinsics.checkExpressionValueIsNotNull(breathButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb7");
         BattleActionsKt.showSkillOption(this, breathButton, R.string.STR_breathOfTheDragon_rb);
         RadioButton thunderboltButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb8);
         Intrinsics.checkExpressionValueIsNotNull(thunderboltButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb8");
         BattleActionsKt.showDragonSkill(this, thunderboltButton, R.string.STR_thunderbolt_rb);
         RadioButton laserButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb9);
         Intrinsics.checkExpressionValueIsNotNull(laserButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb9");
         BattleActionsKt.showCriticalSkill(this, laserButton, R.string.STR_laser_beam_rb);
         // Option rb4 is tied to the ka stat and the current wisdom with 130; rb5 is tied to the
         // offence stat and the current strength with 150.
         String kaStat = StatNames.INSTANCE.getStatKa();
         int wisdom = GameState.instance.getWisdom();
         RadioButton kaButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb4);
         Intrinsics.checkExpressionValueIsNotNull(kaButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb4");
         // The 32 is the mask selecting which optional argument of setLimitButton takes its
         // declared default, so the passed value under that mask is not the one used.
         GameActionsKt.setLimitButton$default(this, kaStat, wisdom, 130, kaButton, R.string.STR_chapter_eight_act_five_route_a_part_two_fight_rb4, false, 32, null);
         String offenceStat = StatNames.INSTANCE.getStatOffence();
         int strength = GameState.instance.getStrength();
         RadioButton offenceButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_eight_act_five_route_a_part_two_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(offenceButton, "RB_chapter_eight_act_fiv…oute_a_part_two_fight_rb5");
         GameActionsKt.setLimitButton$default(this, offenceStat, strength, 150, offenceButton, R.string.STR_chapter_eight_act_five_route_a_part_two_fight_rb5, false, 32, null);

         // Shows the outcome text of the last chosen move.
         TextView text;
         int textRes;
         // Keep codes 1 to 8 select the low, medium, high and failed texts and then the p1_2 to
         // p1_5 variants; 10 and 15 to 18 select the text of a named skill. Example: keep 16 sets
         // STR_breathOfTheDragon_p1, replacing the opening text chosen from the setup.
         switch (GameState.instance.getKeep()) {
            case 1:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_low;
               break;
            case 2:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_medium;
               break;
            case 3:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_high;
               break;
            case 4:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_failed;
               break;
            case 5:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_2;
               break;
            case 6:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_3;
               break;
            case 7:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_4;
               break;
            case 8:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_chapter_eight_act_five_route_a_part_two_fight_p1_5;
               break;
            case 10:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_sword_arrow_p1;
               break;
            case 15:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_heart_of_a_king_p1;
               break;
            case 16:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_breathOfTheDragon_p1;
               break;
            case 17:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_thunderbolt_p1;
               break;
            case 18:
               text = (TextView)this.findCachedView(ResourceIds.TV_chapter_eight_act_five_route_a_part_two_fight_p1);
               textRes = R.string.STR_laser_beam_p1;
               break;
            // Any other code, including 0, 9 and 11 to 14, returns before setText, so the p1 view
            // keeps the opening text from the setup switch.
            default:
               return;
         }

         // Reached only after a matching case, so text and textRes are both assigned here.
         text.setText(textRes);
      }

   }

   /**
    * Option rbN stores N through setDifficulty, from rb1 storing 1 up to rb10 storing 10. Example:
    * checking rb10 stores 10. Unchecked events and other ids leave the stored value as it was, so
    * the most recent checked option is the one kept.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch (view.getId()) {
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb1:
               if (checked) {
                  GameState.instance.setDifficulty(1);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb10:
               if (checked) {
                  GameState.instance.setDifficulty(10);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb2:
               if (checked) {
                  GameState.instance.setDifficulty(2);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb3:
               if (checked) {
                  GameState.instance.setDifficulty(3);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb4:
               if (checked) {
                  GameState.instance.setDifficulty(4);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb5:
               if (checked) {
                  GameState.instance.setDifficulty(5);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb6:
               if (checked) {
                  GameState.instance.setDifficulty(6);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb7:
               if (checked) {
                  GameState.instance.setDifficulty(7);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb8:
               if (checked) {
                  GameState.instance.setDifficulty(8);
               }
               break;
            case R.id.RB_chapter_eight_act_five_route_a_part_two_fight_rb9:
               if (checked) {
                  GameState.instance.setDifficulty(9);
               }
         }
      }

   }

   /**
    * Attached only when the fight is not yet won.
    */
   public final void setupNextButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_a_part_two_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_fi…a_part_two_fight_next_btn");
      ViewExtKt.setOnClick(button, new FightPartTwoClickHandler(this));
   }

   /**
    * Uses the same button id as setupNextButton, so calling it replaces the turn handler with
    * ChapterEightActSixClickHandler; this happens only on the winning branch.
    */
   public final void setupVictoryButton() {
      Button button = (Button)this.findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_a_part_two_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_eight_act_fi…a_part_two_fight_next_btn");
      ViewExtKt.setOnClick(button, new ChapterEightActSixClickHandler(this));
   }
}
