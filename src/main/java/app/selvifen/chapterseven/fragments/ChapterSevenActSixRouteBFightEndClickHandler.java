/*
 * Handles the click that ends the route B fight, whatever the difficulty. It calls
 * resetBattleSoft, resets the counter, grants random boosts to offence, defence, agility and Ka,
 * and then opens the act-seven screen. invoke casts its argument to View and delegates to onClick.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBFightActivity;

public final class ChapterSevenActSixRouteBFightEndClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteBFightActivity $activity;

   public ChapterSevenActSixRouteBFightEndClickHandler(ChapterSevenActSixRouteBFightActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      BattleActionsKt.resetBattleSoft(this.$activity);
      GameActionsKt.resetCounter();
      // Each boost is an independent draw from an inclusive range, so one click might add 4
      // offence, 3 defence, 2 agility and 3 Ka.
      GameActionsKt.modifyOffence(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
      GameActionsKt.modifyDefence(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
      GameActionsKt.addAgility(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 4), kotlin.random.Random.Default));
      GameActionsKt.addKa(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 3), kotlin.random.Random.Default));
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSevenActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
