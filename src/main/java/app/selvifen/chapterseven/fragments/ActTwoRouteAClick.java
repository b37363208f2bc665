package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.armor.EgyptApiKt;
import app.selvifen.chapterseven.GameState;
import app.armor.UnlockFlags;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAActivity;

/**
 * Click handler inside act two route A. Both choices leave, but only the second stays on route A.
 */
public final class ActTwoRouteAClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActTwoRouteAActivity $this_with;

   public ActTwoRouteAClick(ChapterSevenActTwoRouteAActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object a(Object view) {
      this.handleClick((View)view);
      return f.l_2.a;
   }

   public final void handleClick(View it) {
      f.f.b.f_2.b(it, "it");
      switch(GameState.instance.getDifficulty()) {
      // Case 1 leaves for route B and skips the rest of route A, with no choice recorded and no
      // flag set.
      case 1:
         ActivityLog.changeKarma(this.$this_with, -2);
         ActivityLog.changeHonor(this.$this_with, -2);
         ActivityLog.openActivity(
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
         // Only this branch records findTheBlessedFruit and sets flag A. Both happen before the
         // stat changes and the move to route A part two.
         EgyptApiKt.recordChoice(this.$this_with, "findTheBlessedFruit", 7);
         UnlockFlags.instance.setFlagA(true);
         ActivityLog.changeHonor(this.$this_with, 5);
         ActivityLog.changeKarma(this.$this_with, 4);
         ActivityLog.openActivity(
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
