/*
 * Builds a battle screen whose layout is chosen from GameState once, during creation. After saving
 * and theming, it animates the header and health icons, sets the enemy stats and refreshes both
 * health bars. If GameState.getTargetFps() is zero or below, it shows a victory layout and wires
 * the next button to ChapterSixTwoListener. Otherwise it picks the paragraph text, prepares every
 * skill option and wires the button to ChapterSixTwoFightListener. A checked radio option then
 * stores its number in GameState through onRadioButtonClicked.
 */
package story.com.selvifen.chapterSix;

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
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsA;
import app.armor.PrefKeys;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixTwoFightListener;
import app.chapter.six.ChapterSixTwoListener;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActTwoFightActivity extends BaseActivity {
   /**
    * Created on the first lookup; it maps boxed view ids to the views found for them for the life
    * of this activity.
    */
   public HashMap viewCache;

   // Looks a view up once and keeps it cached by id
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      // Null results are stored too, but they read back as null, so a missing id is searched again
      // on each call.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before any findCachedView call, or every lookup returns null and the not-null
      // checks that follow throw.
      this.setContentView(R.layout.activity_chapter_six_act_two_fight);
      // Mask 3 marks both boolean arguments as unset, so their declared defaults replace the two
      // false values.
      GameActionsKt.saveGame$default(this, false, false, 3, null);
      ScrollView layout = (ScrollView)this.findCachedView(ViewIds.chapter_six_act_two_fight_layout);
      Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_two_fight_layout");
      GameActionsKt.applyThemeBackground(this, layout);
      LottieAnimationView headerAnimation = (LottieAnimationView)this.findCachedView(ViewIds.chapter_six_act_two_fight_animation_view);
      Intrinsics.checkNotNullExpressionValue(headerAnimation, "chapter_six_act_two_fight_animation_view");
      TextView header = (TextView)this.findCachedView(ResourceIds.STR_chapter_six_act_two_fight_header);
      Intrinsics.checkNotNullExpressionValue(header, "STR_chapter_six_act_two_fight_header");
      // The header TextView is fetched and null-checked here once; the victory branch reads the
      // same cached view again without a new check.
      BattleActionsKt.animateHeader(this, headerAnimation, header);
      LottieAnimationView heartAnimation = (LottieAnimationView)this.findCachedView(ViewIds.chapter_six_act_two_fight_heart_animation);
      Intrinsics.checkNotNullExpressionValue(heartAnimation, "chapter_six_act_two_fight_heart_animation");
      ImageView myHealthIcon = (ImageView)this.findCachedView(ViewIds.myHealthIcon);
      Intrinsics.checkNotNullExpressionValue(myHealthIcon, "myHealthIcon");
      ImageView enemyHealthIcon = (ImageView)this.findCachedView(ViewIds.enemyHealthIcon);
      Intrinsics.checkNotNullExpressionValue(enemyHealthIcon, "enemyHealthIcon");
      BattleActionsKt.animateHealthBars(this, heartAnimation, myHealthIcon, enemyHealthIcon);
      boolean ironPerk = FlagsA.INSTANCE.hasIronPerk();
      // Passed as the first stat in both branches; only the second stat depends on the iron perk
      // flag.
      int defaultStat = 2000;
      if (ironPerk) {
         // IntRange is inclusive at both ends, so randomStat is one of the 101 values from 1000 to
         // 1100, for example 1047, drawn from Kotlin's default random source.
         int randomStat = RangesKt.random(new IntRange(1000, 1100), Random.Default);
         BattleActionsKt.setEnemyStats(this, defaultStat, randomStat);
      } else {
         BattleActionsKt.setEnemyStats(this, defaultStat, defaultStat);
      }

      HealthBarView lifeBar = (HealthBarView)this.findCachedView(ViewIds.enemy_life_bar);
      Intrinsics.checkNotNullExpressionValue(lifeBar, "enemy_life_bar");
      // true is passed with the enemy bar and false with the character bar; the same local is
      // reused for both lookups.
      GameActionsKt.updateHealthBar(this, lifeBar, true);
      lifeBar = (HealthBarView)this.findCachedView(ViewIds.character_life_bar);
      Intrinsics.checkNotNullExpressionValue(lifeBar, "character_life_bar");
      GameActionsKt.updateHealthBar(this, lifeBar, false);
      // Zero or any negative value selects the victory layout; any positive value, for example 1,
      // selects the fight layout with its skill options.
      if (GameState.instance.getTargetFps() <= 0) {
         // The achievement name is passed as a literal string, so it must match the name the
         // unlock helper expects exactly.
         GameActionsKt.unlockAchievement(this, "Fight Ammit");
         ((TextView)this.findCachedView(ResourceIds.STR_chapter_six_act_two_fight_header)).setText(R.string.victory);
         // Hiding the choice group and the health bar table leaves only the victory text, the
         // header and the next button visible.
         RadioGroup group = (RadioGroup)this.findCachedView(ResourceIds.RG_chapter_six_act_two_fight);
         Intrinsics.checkNotNullExpressionValue(group, "RG_chapter_six_act_two_fight");
         BattleActionsKt.hideView(group);
         TableLayout healthBars = (TableLayout)this.findCachedView(ViewIds.table_health_bars);
         Intrinsics.checkNotNullExpressionValue(healthBars, "table_health_bars");
         BattleActionsKt.hideView(healthBars);
         ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_after_winning);
         // The next button is wired in exactly one of the two branches, so it ends up with a
         // single click listener.
         this.setupAlternateNextButton();
      } else {
         // Sets a default paragraph from the iron perk flag, read a second time here. The
         // pendingCoins switch below may replace this text.
         if (FlagsA.INSTANCE.hasIronPerk()) {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_iron);
         } else {
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1);
         }

         // This branch wires the fight listener; the victory branch wires the alternate one on the
         // same button id.
         this.setupNextButton();
         RadioButton skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb2);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb2");
         // Each skill option is handed to a helper together with its label string; the helpers
         // receive the activity as well as the button.
         BattleActionsKt.updateSwordSkill(this, skillButton, R.string.STR_the_tail_of_dragon_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb3);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb3");
         BattleActionsKt.updateDefenceSkill(this, skillButton, R.string.STR_shield_of_amun_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb10);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb10");
         BattleActionsKt.updateKeepSkill(this, skillButton, R.string.STR_sword_arrow_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb4);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb4");
         // rb4 and rb5 both go to disableSkillOption, with the indices 1 and 2 respectively.
         BattleActionsKt.disableSkillOption(this, 1, skillButton);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb5);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb5");
         BattleActionsKt.disableSkillOption(this, 2, skillButton);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb6);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb6");
         // rb6 to rb9 each go to a different show helper, each with its own label string.
         BattleActionsKt.showActivatableSkill(this, skillButton, R.string.STR_heart_of_a_king_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb7);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb7");
         BattleActionsKt.showSkillOption(this, skillButton, R.string.STR_breathOfTheDragon_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb8);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb8");
         BattleActionsKt.showDragonSkill(this, skillButton, R.string.STR_thunderbolt_rb);
         skillButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb9);
         Intrinsics.checkNotNullExpressionValue(skillButton, "RB_chapter_six_act_two_fight_rb9");
         BattleActionsKt.showCriticalSkill(this, skillButton, R.string.STR_laser_beam_rb);
         String wisdomKey = PrefKeys.INSTANCE.getWisdomKey();
         int wisdom = GameState.instance.getWisdom();
         RadioButton limitButton = (RadioButton)this.findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_two_fight_rb5);
         Intrinsics.checkNotNullExpressionValue(limitButton, "RB_chapter_six_act_two_fight_rb5");
         // rb5 is configured again here, after disableSkillOption, so this call runs last on it.
         // It receives the wisdom key, the current wisdom and the constant 75. Mask 32 leaves the
         // final boolean to its default.
         GameActionsKt.setLimitButton$default(this, wisdomKey, wisdom, 75, limitButton, R.string.STR_chapter_six_act_two_fight_rb5, false, 32, null);
         // Maps pendingCoins to a paragraph string, which overwrites the perk-based text. For
         // example, 3 selects the _p1_high string and 7 or 8 share the _back string. 9, 11 to 14
         // and any unlisted value change nothing.
         switch(GameState.instance.getPendingCoins()) {
         case 1:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_low);
            break;
         case 2:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_medium);
            break;
         case 3:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_high);
            break;
         case 4:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_failed);
            break;
         case 5:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_2);
            break;
         case 6:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_3);
            break;
         // 7 has no body of its own and falls through to the body of 8.
         case 7:
         case 8:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_chapter_six_act_two_fight_p1_back);
            break;
         // 9 and default share an empty body, so the text chosen from the perk flag stays.
         case 9:
         default:
            break;
         case 10:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_sword_arrow_p1);
            break;
         case 15:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
            break;
         case 16:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
            break;
         case 17:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_thunderbolt_p1);
            break;
         case 18:
            ((TextView)this.findCachedView(ViewIds.TV_chapter_six_act_two_fight_p1)).setText(R.string.STR_laser_beam_p1);
         }
      }

   }

   /**
    * Views that are not RadioButtons are ignored. For rbN, the number N is written to GameState
    * only when the event leaves that button checked; an uncheck writes nothing.
    */
   public final void onRadioButtonClicked(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      if (view instanceof RadioButton) {
         boolean checked = ((RadioButton)view).isChecked();
         switch(((RadioButton)view).getId()) {
         case R.id.RB_chapter_six_act_two_fight_rb1:
            if (checked) {
               GameState.instance.setDifficulty(1);
            }
            break;
         // rb10 is listed second but still stores 10; each value comes from the button, not from
         // its position in the switch.
         case R.id.RB_chapter_six_act_two_fight_rb10:
            if (checked) {
               GameState.instance.setDifficulty(10);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb2:
            if (checked) {
               GameState.instance.setDifficulty(2);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb3:
            if (checked) {
               GameState.instance.setDifficulty(3);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb4:
            if (checked) {
               GameState.instance.setDifficulty(4);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb5:
            if (checked) {
               GameState.instance.setDifficulty(5);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb6:
            if (checked) {
               GameState.instance.setDifficulty(6);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb7:
            if (checked) {
               GameState.instance.setDifficulty(7);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb8:
            if (checked) {
               GameState.instance.setDifficulty(8);
            }
            break;
         case R.id.RB_chapter_six_act_two_fight_rb9:
            if (checked) {
               GameState.instance.setDifficulty(9);
            }
         }
      }

   }

   /**
    * Both setup methods target the same button id, and which one runs decides whether a click
    * reaches ChapterSixTwoFightListener or ChapterSixTwoListener.
    */
   public final void setupNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_fight_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoFightListener(this));
   }

   /**
    * Called only from the victory branch of onCreate.
    */
   public final void setupAlternateNextButton() {
      Button nextButton = (Button)this.findCachedView(ResourceIds.BTN_chapter_six_act_two_fight_next_btn);
      Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_six_act_two_fight_next_btn");
      ViewExtKt.setOnClick(nextButton, new ChapterSixTwoListener(this));
   }
}
