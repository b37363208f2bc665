/*
 * Reads the first pair of route D radio buttons, stores the pick through
 * GameState.INSTANCE.setDifficulty, applies the reward for that pick and always opens
 * ChapterThreeActFiveActivity. Value 1 marks the bribe ready and pays random gold at an integrity
 * cost, while value 2 adds 2 integrity.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;
import app.armor.res.ViewIds;

public final class RouteDRadioConfirm extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDActivity activity;

   public RouteDRadioConfirm(ChapterThreeActFiveRouteDActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      RadioButton button = (RadioButton)this.activity.findCachedViewById(ViewIds.RB_chapter_three_act_five_route_d_rb1);
      Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_three_act_five_route_d_rb1");
      // rb1 wins if it is checked. With neither button checked the value is 1, so an empty
      // selection is treated like rb1.
      if (!button.isChecked()) {
         button = (RadioButton)this.activity.findCachedViewById(ViewIds.RB_chapter_three_act_five_route_d_rb2);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_three_act_five_route_d_rb2");
         if (button.isChecked()) {
            GameState.INSTANCE.setDifficulty(2);
         } else {
            GameState.INSTANCE.setDifficulty(1);
         }
      } else {
         GameState.INSTANCE.setDifficulty(1);
      }

      // The branch reads GameState.instance. A value other than 1 or 2 applies nothing but still
      // launches act five.
      int choice = GameState.instance.getDifficulty();
      if (choice != 1) {
         if (choice == 2) {
            GameActionsKt.addIntegrity(this.activity, 2);
         }
      } else {
         BribeCalculator.instance.setBribeReady(true);
         // Random gold reward; integrity drops by one per 150 gold.
         int minGold = RangesKt.random(new IntRange(150, 300), Random.Default);
         int maxGold = RangesKt.random(new IntRange(301, 450), Random.Default);
         int gold = RangesKt.random(new IntRange(minGold, maxGold), Random.Default);
         // minGold tops out at 300 and maxGold starts at 301, so the gold range is never empty and
         // gold lies between 150 and 450. Integer division gives a loss of 1 for 150..299, 2 for
         // 300..449 and 3 only for 450; for example, 320 gold costs 2 integrity.
         int integrityLoss = gold / 150;
         GameActionsKt.addIntegrity(this.activity, -integrityLoss);
         GameActionsKt.addGold(this.activity, gold);
      }

      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
