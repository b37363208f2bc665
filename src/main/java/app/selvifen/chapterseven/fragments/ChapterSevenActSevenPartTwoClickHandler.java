package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSevenPartTwoActivity;

/**
 * Click handler for ChapterSevenActSevenPartTwoActivity. It resets the counter before launching
 * part three of act seven, for every difficulty value.
 */
public final class ChapterSevenActSevenPartTwoClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSevenActSevenPartTwoActivity $activity;

   public ChapterSevenActSevenPartTwoClickHandler(ChapterSevenActSevenPartTwoActivity activity) {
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
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSevenPartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
