/*
 * Handles the click that ends the route C fight. invoke casts its argument to a View and passes it
 * to handleClick. handleClick finishes the battle, resets the counter, marks the act complete,
 * rolls four stat gains and then opens the act seven screen of chapter seven.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCFightActivity;

public final class ActSevenClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteCFightActivity $this_with;

   public ActSevenClick(ChapterSevenActSixRouteCFightActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      BattleActionsKt.finishBattle(this.$this_with);
      GameActionsKt.resetCounter();
      GameActionsKt.completeAct();
      // Each gain is rolled on its own from an inclusive IntRange, so offence and defence each
      // rise by 3, 4 or 5, agility by 2 to 4 and Ka by 2 or 3.
      GameActionsKt.modifyOffence(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
      GameActionsKt.addDefense(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
      GameActionsKt.addAgility(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 4), kotlin.random.Random.Default));
      GameActionsKt.addKa(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 3), kotlin.random.Random.Default));
      // Chapter number 7 is passed along with the target screen name.
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActSevenActivity",
         7,
         0,
         0,
         0,
         0,
         0,
         0,
         false,
         false,
         false,
         2044,
         null
      );
   }
}
