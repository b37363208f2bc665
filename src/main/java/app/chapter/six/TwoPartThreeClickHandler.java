package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartThreeActivity;

public final class TwoPartThreeClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActTwoPartThreeActivity activity;

   public TwoPartThreeClickHandler(ChapterSixActTwoPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object a(Object view) {
      this.onChoiceClicked((View)view);
      return f.l_2.a;
   }

   public final void onChoiceClicked(View it) {
      f.f.b.f_2.b(it, "it");
      // Resets the counter and moves to part four for any click. This screen changes no stats.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
