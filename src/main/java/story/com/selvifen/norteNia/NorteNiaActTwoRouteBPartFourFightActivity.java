/*
 * Drives one fight screen of the story. onCreate saves the game, themes the layout, starts the
 * header and heart animations, sets the enemy's stats and updates both health bars. It then
 * branches on GameState.instance.getTargetFps(). Above zero, it configures the skill radio
 * buttons, attaches the fight click object and picks the first paragraph from getPendingCoins().
 * At zero or below, it shows the victory text, hides the choices and health bars and attaches the
 * part-five click object. onRadioButtonClicked records the chosen option in GameState.
 */
package story.com.selvifen.norteNia;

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
import kotlin.ranges.IntRange;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.engine.ui.BattleActionsKt;
import app.nortenia.NorteNiaRouteBPartFiveClick;
import app.nortenia.NorteNiaRouteBPartFourFightClick;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class NorteNiaActTwoRouteBPartFourFightActivity extends BaseActivity {
   /**
    * Map from boxed view id to View; it stays null until the first findCachedView call creates it.
    */
   public HashMap viewCache;

   // Looks a view up by id once and caches it.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      // A stored null reads the same as a miss, so an id with no view in the layout is looked up
      // again on every call.
      if (cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Every lookup below depends on this layout being set first; without it, findViewById
      // returns null and the first not-null check throws.
      this.setContentView(R.layout.activity_chapter_five_act_two_route_bpart_four_fight);
      // 3 and null are the default-argument mask and marker
      GameActionsKt.saveGame(this, false, false, 3, null);
      // Two ViewIds classes are in use: the screen-specific ids are taken from
      // app.armor.res.ViewIds by full name, while the imported app.armor.ViewIds supplies the
      // health icons, health bars and health table.
      ScrollView layout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_two_route_b_part_four_fight_layout);
      Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_two_rou…_b_part_four_fight_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      LottieAnimationView headerAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_two_route_b_part_four_fight_animation_view);
      Intrinsics.checkExpressionValueIsNotNull(headerAnimation, "chapter_five_act_two_rou…four_fight_animation_view");
      TextView header = (TextView)this.findCachedView(ResourceIds.STR_chapter_five_act_two_route_b_part_four_fight_header);
      Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_five_act_two…_b_part_four_fight_header");
      // The header animation and the title text are passed together, so both have to exist in the
      // layout; a missing one fails its not-null check before this call.
      BattleActionsKt.animateHeader(this, headerAnimation, header);
      LottieAnimationView heartAnimation = (LottieAnimationView)this.findCachedView(app.armor.res.ViewIds.chapter_five_act_two_route_b_part_four_fight_heart_animation);
      Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_five_act_two_rou…our_fight_heart_animation");
      ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
      ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
      Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
      BattleActionsKt.animateHealthBars(this, heartAnimation, myHealthIcon, enemyHealthIcon);
      // The enemy's stats are set before either health bar is updated.
      BattleActionsKt.setEnemyStats(this, 100, 100);
      HealthBarView lifeBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(lifeBar, "enemy_life_bar");
      // The lifeBar local is reused: the enemy bar is updated with true, then the character bar
      // with false.
      GameActionsKt.updateHealthBar(this, lifeBar, true);
      lifeBar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
      Intrinsics.checkExpressionValueIsNotNull(lifeBar, "character_life_bar");
      GameActionsKt.updateHealthBar(this, lifeBar, false);
      // Only the sign is tested: any positive value takes this branch, and zero or a negative
      // value goes to the victory branch.
      if (GameState.instance.getTargetFps() > 0) {
         // The fight is still going on
         IntRange range = new IntRange(0, 2);
         // lifeBar still points at the character bar here, so the enemy bar is fetched again, this
         // time from the cache, before the potion call.
         lifeBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
         Intrinsics.checkExpressionValueIsNotNull(lifeBar, "enemy_life_bar");
         GameActionsKt.useEnemyHealthPotion(this, 90, range, 0.3, lifeBar);
         // The listener is set before the switch below, because every case returns and would skip
         // anything placed after the switch.
         this.setNextButtonListener();
         RadioButton skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb2);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb2");
         // rb2, rb3, rb10, rb6, rb7, rb8 and rb9 each go to their own BattleActionsKt helper
         // together with a label string.
         BattleActionsKt.updateSwordSkill(this, skillButton, R.string.STR_the_tail_of_dragon_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb3);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb3");
         BattleActionsKt.updateDefenceSkill(this, skillButton, R.string.STR_shield_of_amun_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb10);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…te_b_part_four_fight_rb10");
         BattleActionsKt.updateKeepSkill(this, skillButton, R.string.STR_sword_arrow_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb4);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb4");
         // Unlike the labelled helpers, disableSkillOption takes a number instead: 1 for rb4 and 2
         // for rb5.
         BattleActionsKt.disableSkillOption(this, 1, skillButton);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb5");
         BattleActionsKt.disableSkillOption(this, 2, skillButton);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb6);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb6");
         BattleActionsKt.showActivatableSkill(this, skillButton, R.string.STR_heart_of_a_king_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb7);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb7");
         BattleActionsKt.showSkillOption(this, skillButton, R.string.STR_breathOfTheDragon_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb8);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb8");
         BattleActionsKt.showDragonSkill(this, skillButton, R.string.STR_thunderbolt_rb);
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb9);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb9");
         BattleActionsKt.showCriticalSkill(this, skillButton, R.string.STR_laser_beam_rb);
         // rb5 was already passed to disableSkillOption above. setLimitButton runs afterwards, so
         // whatever it sets on rb5 is applied last. It receives the Ka stat name, the current
         // wisdom, 85 and rb5's label string.
         String statName = StatNames.INSTANCE.getStatKa();
         int wisdom = GameState.instance.getWisdom();
         skillButton = (RadioButton)this.findCachedView(ResourceIds.RB_chapter_five_act_two_route_b_part_four_fight_rb5);
         Intrinsics.checkExpressionValueIsNotNull(skillButton, "RB_chapter_five_act_two_…ute_b_part_four_fight_rb5");
         // 32 and null are the default-argument mask and marker
         GameActionsKt.setLimitButton(this, statName, wisdom, 85, skillButton, R.string.STR_chapter_five_act_two_route_b_part_four_fight_rb5, false, 32, null);
         // Cases 1 to 10 and 15 to 18 each set a different text on p1 and return. Any other value,
         // such as 0 or 12, leaves the layout's text. For example, 16 shows
         // STR_breathOfTheDragon_p1.
         switch(GameState.instance.getPendingCoins()) {
         case 1:
            TextView paragraph1 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph1.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_low);
            return;
         case 2:
            TextView paragraph2 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph2.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_medium);
            return;
         case 3:
            TextView paragraph3 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph3.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_high);
            return;
         case 4:
            TextView paragraph4 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph4.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_failed);
            return;
         case 5:
            TextView paragraph5 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph5.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_2);
            return;
         case 6:
            TextView paragraph6 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph6.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_3);
            return;
         case 7:
            TextView paragraph7 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph7.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_4);
            return;
         case 8:
            TextView paragraph8 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph8.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_5);
            return;
         case 9:
            TextView paragraph9 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph9.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_p1_4_fail);
            return;
         case 10:
            TextView paragraph10 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            // The texts for 10 and for 15 to 18 share their names with the labels given above to
            // rb10, rb6, rb7, rb8 and rb9.
            paragraph10.setText(R.string.STR_sword_arrow_p1);
            return;
         case 15:
            TextView paragraph15 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph15.setText(R.string.STR_heart_of_a_king_p1);
            return;
         case 16:
            TextView paragraph16 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph16.setText(R.string.STR_breathOfTheDragon_p1);
            return;
         case 17:
            TextView paragraph17 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            paragraph17.setText(R.string.STR_thunderbolt_p1);
            return;
         case 18:
            TextView paragraph18 = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
            // This case has no return of its own; it falls into default, which returns.
            paragraph18.setText(R.string.STR_laser_beam_p1);
         default:
            return;
         }
      } else {
         // The enemy is defeated
         GameActionsKt.unlockAchievement(this, "First Kill");
         // The view under the header id is the same TextView that animateHeader received, and it
         // now gets the victory string.
         TextView victoryHeader = (TextView)this.findCachedView(ResourceIds.STR_chapter_five_act_two_route_b_part_four_fight_header);
         victoryHeader.setText(R.string.victory);
         RadioGroup choices = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_five_act_two_route_b_part_four_fight);
         Intrinsics.checkExpressionValueIsNotNull(choices, "RG_chapter_five_act_two_route_b_part_four_fight");
         // Both the option group and the health-bar table are passed to hideView, and p1 then gets
         // the after-winning text.
         BattleActionsKt.hideView(choices);
         TableLayout healthBars = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
         Intrinsics.checkExpressionValueIsNotNull(healthBars, "table_health_bars");
         BattleActionsKt.hideView(healthBars);
         TextView afterWinning = (TextView)this.findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_four_fight_p1);
         afterWinning.setText(R.string.STR_chapter_five_act_two_route_b_part_four_fight_after_winning);
         // This branch attaches the part-five click object instead of the fight one, on the same
         // next button.
         this.setAlternateNextButtonListener();
      }
   }

   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      // Clicks from anything but a RadioButton are ignored, and an unchecked button writes
      // nothing. Each checked button records its own number (rb1 → 1, rb10 → 10), so GameState
      // keeps the last one checked.
      if (view instanceof RadioButton) {
         boolean isChecked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         // The cases are matched by id, so their order here has no effect.
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb1:
            if (isChecked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb10:
            if (isChecked) {
               GameState.instance.setDifficulty(10);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb2:
            if (isChecked) {
               GameState.INSTANCE.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb3:
            if (isChecked) {
               GameState.instance.setDifficulty(3);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb4:
            if (isChecked) {
               GameState.instance.setDifficulty(4);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb5:
            if (isChecked) {
               GameState.instance.setDifficulty(5);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb6:
            if (isChecked) {
               GameState.instance.setDifficulty(6);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb7:
            if (isChecked) {
               GameState.instance.setDifficulty(7);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb8:
            if (isChecked) {
               GameState.instance.setDifficulty(8);
            }
            break;
         case R.id.RB_chapter_five_act_two_route_b_part_four_fight_rb9:
            if (isChecked) {
               GameState.instance.setDifficulty(9);
            }
         }
      }

   }

   public final void setNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_four_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two…_part_four_fight_next_btn");
      // Used while the fight goes on; the click object is built around this activity.
      ViewExtKt.setClickAction(nextButton, new NorteNiaRouteBPartFourFightClick(this));
   }

   public final void setAlternateNextButtonListener() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_four_fight_next_btn);
      Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two…_part_four_fight_next_btn");
      // Used after victory, on the same button id as setNextButtonListener, so only the last
      // setter's click object stays attached.
      ViewExtKt.setClickAction(nextButton, new NorteNiaRouteBPartFiveClick(this));
   }
}
