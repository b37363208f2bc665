package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAPartThreeActivity;

/**
 * Click handler ending act two route A. It joins route B, the same target that ActTwoClick case 2
 * and ActTwoRouteAClick case 1 reach.
 */
public final class ActTwoRouteAPartThreeClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActTwoRouteAPartThreeActivity $this_with;

   public ActTwoRouteAPartThreeClick(ChapterSevenActTwoRouteAPartThreeActivity activity) {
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
      // Progress is saved before the move to route B.
      ActivityLog.saveProgress();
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
