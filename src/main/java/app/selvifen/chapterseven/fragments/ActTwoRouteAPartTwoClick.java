package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;
import app.armor.EgyptApiKt;
import app.selvifen.chapterseven.GameState;
import app.armor.UnlockFlags;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAPartTwoActivity;

/**
 * Click handler in act two route A part two. Both choices lead to part three.
 */
public final class ActTwoRouteAPartTwoClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActTwoRouteAPartTwoActivity $this_with;

   public ActTwoRouteAPartTwoClick(ChapterSevenActTwoRouteAPartTwoActivity activity) {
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
      // There is no default, so other difficulties change nothing but part three still opens.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         // Only this branch records consumeTheBlessedFruit and sets flag B.
         EgyptApiKt.recordChoice(this.$this_with, "consumeTheBlessedFruit", 7);
         UnlockFlags.instance.setFlagB(true);
         // Max health is raised before health, and each call gets its own 15 and 30 pair.
         ActivityLog.addMaxHealth(this.$this_with, f.h.g_2.a(new f.h.d_2(15, 30), f.g.e_2.c));
         ActivityLog.addHealth(this.$this_with, f.h.g_2.a(new f.h.d_2(15, 30), f.g.e_2.c));
         break;
      case 2:
         ActivityLog.changeWisdom(this.$this_with, 10);
         ActivityLog.changeCourage(this.$this_with, -5);
         ActivityLog.changeHonor(this.$this_with, 5);
         ActivityLog.changeKarma(this.$this_with, -5);
         ActivityLog.changeMorale(this.$this_with, 10);
      }

      ActivityLog.openActivity(
         this.$this_with,
         "ChapterSevenActTwoRouteAPartThreeActivity",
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
