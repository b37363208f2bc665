package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.selvifen.chapterseven.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBPartTwoActivity;

/**
 * Click handler for act six route B part two. The chosen outcome sets the stat changes, then part
 * three opens.
 */
public final class RouteBPartTwoClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSixRouteBPartTwoActivity $this_with;

   public RouteBPartTwoClick(ChapterSevenActSixRouteBPartTwoActivity activity) {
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
      // There is no default branch, so a difficulty other than 1 or 2 changes no stats but still
      // opens part three below.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.showOutcome(this.$this_with, 1);
         ActivityLog.changeCourage(this.$this_with, 3);
         ActivityLog.changeWisdom(this.$this_with, -2);
         ActivityLog.changeHonor(this.$this_with, -2);
         break;
      case 2:
         BattleActionsKt.showOutcome(this.$this_with, 2);
         ActivityLog.changeCourage(this.$this_with, -2);
         ActivityLog.changeWisdom(this.$this_with, 1);
         ActivityLog.changeHonor(this.$this_with, 1);
      }

      ActivityLog.openActivity(
         this.$this_with,
         "ChapterSevenActSixRouteBPartThreeActivity",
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
