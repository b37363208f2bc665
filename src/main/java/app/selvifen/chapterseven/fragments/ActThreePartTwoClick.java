package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;

import story.com.selvifen.chapterSeven.ChapterSevenActThreePartTwoActivity;

/**
 * Click handler for act three part two. It has no choice branches and always moves on to part
 * three.
 */
public final class ActThreePartTwoClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActThreePartTwoActivity $this_with;

   public ActThreePartTwoClick(ChapterSevenActThreePartTwoActivity activity) {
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
      // saveProgress is called before part three is opened.
      ActivityLog.saveProgress();
      ActivityLog.openActivity(
         this.$this_with,
         "ChapterSevenActThreePartThreeActivity",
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
