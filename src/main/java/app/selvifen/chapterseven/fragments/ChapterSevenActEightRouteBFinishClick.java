/*
 * Ends the route B fight when clicked. It clears the battle and counter state, gives small random
 * rises to four combat stats, and moves on to "ChapterSevenActNineActivity".
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteBFightActivity;

public final class ChapterSevenActEightRouteBFinishClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteBFightActivity activity;

   public ChapterSevenActEightRouteBFinishClick(ChapterSevenActEightRouteBFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   // Bridge for Function1: forwards to the typed overload and returns Unit.
   @Override
   public Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }

   public final void invoke(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // All three resets run before the stat gains, so the gains apply after the battle state has
      // been cleared.
      BattleActionsKt.resetBattleSoft(this.activity);
      GameActionsKt.resetCounter();
      GameActionsKt.resetBattleState();
      // Each IntRange random includes both ends. Offence and defence rise by 3 to 5, agility by 2
      // to 4 and ka by 2 to 3, each rolled on its own, so one click can give, say, 5, 3, 2 and 3.
      GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
      GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
      GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
      GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
      // The launch comes last, after every reset and stat gain has been applied.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActNineActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
