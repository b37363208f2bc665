package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.selvifen.chapterseven.ActivityLog;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCActivity;

/**
 * Click handler that enters the act six route C fight.
 */
public final class RouteCFightEntryClick extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSixRouteCActivity $this_with;

   public RouteCFightEntryClick(ChapterSevenActSixRouteCActivity activity) {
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
      // saveProgress is called before the fight activity is opened, not after.
      ActivityLog.saveProgress();
      ActivityLog.openActivity(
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
