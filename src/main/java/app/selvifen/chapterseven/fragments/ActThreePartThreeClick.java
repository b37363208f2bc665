package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.selvifen.chapterseven.GameState;

import story.com.selvifen.chapterSeven.ChapterSevenActThreePartThreeActivity;

/**
 * Click handler choosing the route after act three: 1 leads to act four route A, 2 to act four
 * route B, and 3 to the treasure activity with three stat gains.
 */
public final class ActThreePartThreeClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActThreePartThreeActivity $this_with;

   public ActThreePartThreeClick(ChapterSevenActThreePartThreeActivity activity) {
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
      // Each case opens its own target and there is no default, so any other difficulty applies no
      // change and opens nothing.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         ActivityLog.changeHonor(this.$this_with, 2);
         ActivityLog.openActivity(
            this.$this_with,
            "ChapterSevenActFourRouteAActivity",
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
         ActivityLog.changeKarma(this.$this_with, -2);
         ActivityLog.openActivity(
            this.$this_with,
            "ChapterSevenActFourRouteBActivity",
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
      case 3:
         ActivityLog.changeCourage(this.$this_with, 2);
         ActivityLog.changeMorale(this.$this_with, 2);
         ActivityLog.changeWisdom(this.$this_with, 1);
         ActivityLog.openActivity(
            this.$this_with,
            "ChapterSevenTreasureActivity",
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
