package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteAPartTwoActivity;

/**
 * Click handler for ChapterSevenActSixRouteAPartTwoActivity. It resets the counter, then continues
 * to act seven for every difficulty value.
 */
public final class ChapterSevenActSixRouteAPartTwoClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSixRouteAPartTwoActivity $activity;

   public ChapterSevenActSixRouteAPartTwoClickHandler(ChapterSevenActSixRouteAPartTwoActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object a(Object view) {
      this.onClick((View)view);
      return f.l_2.a;
   }

   public final void onClick(View view) {
      f.f.b.f_2.b(view, "it");
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSevenActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
