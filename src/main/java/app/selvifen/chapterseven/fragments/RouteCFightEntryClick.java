/*
 * Starts the route C fight from the route C screen by resetting the counter and opening the fight
 * activity. There, RouteCFightClick handles each turn and ActSevenClick ends the battle.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCActivity;

public final class RouteCFightEntryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteCActivity $this_with;

   public RouteCFightEntryClick(ChapterSevenActSixRouteCActivity activity) {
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
      // The reset comes before the first fight turn, and ActSevenClick resets the counter again
      // when the fight ends.
      GameActionsKt.resetCounter();
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActSixRouteCFightActivity",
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
