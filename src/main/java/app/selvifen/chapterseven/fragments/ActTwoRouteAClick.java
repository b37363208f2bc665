/*
 * Resolves route A of act two. Branch 1 costs karma and honor and sends the player to route B.
 * Branch 2 stores the findTheBlessedFruit choice, sets flag A, grants honor and karma, and
 * continues route A with part two.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.UnlockFlags;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAActivity;

public final class ActTwoRouteAClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActTwoRouteAActivity $this_with;

   public ActTwoRouteAClick(ChapterSevenActTwoRouteAActivity activity) {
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
      // Values other than 1 and 2 leave all state untouched and open nothing.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameActionsKt.changeKarma(this.$this_with, -2);
         GameActionsKt.changeHonor(this.$this_with, -2);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActTwoRouteBActivity",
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
         break;
      case 2:
         // This key matches the first entry of the choice map that ActTenClick sends, which pairs
         // it with 1.
         EgyptApiKt.rememberChoice(this.$this_with, "findTheBlessedFruit", 7);
         // Flag A is set only on this branch; ActTwoRouteAPartTwoClick sets flag B the same way
         // when the fruit is consumed.
         UnlockFlags.instance.setFlagA(true);
         GameActionsKt.changeHonor(this.$this_with, 5);
         GameActionsKt.changeKarma(this.$this_with, 4);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActTwoRouteAPartTwoActivity",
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
}
