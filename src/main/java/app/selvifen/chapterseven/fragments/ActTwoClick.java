package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.selvifen.chapterseven.GameState;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoActivity;

/**
 * Click handler for the act two choice. Choice 1 raises wisdom, honor, karma and morale and takes
 * route A; choice 2 lowers wisdom, morale and karma and takes route B.
 */
public final class ActTwoClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActTwoActivity $this_with;

   public ActTwoClick(ChapterSevenActTwoActivity activity) {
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
      // There is no default, so other difficulties change nothing and open no route.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         ActivityLog.changeWisdom(this.$this_with, 2);
         ActivityLog.changeHonor(this.$this_with, 1);
         ActivityLog.changeKarma(this.$this_with, 1);
         ActivityLog.changeMorale(this.$this_with, 2);
         ActivityLog.openActivity(
            this.$this_with,
            "ChapterSevenActTwoRouteAActivity",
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
         ActivityLog.changeWisdom(this.$this_with, -1);
         ActivityLog.changeMorale(this.$this_with, -1);
         ActivityLog.changeKarma(this.$this_with, -2);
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
      }

   }
}
