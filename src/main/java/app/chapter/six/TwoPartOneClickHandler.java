package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartOneActivity;

public final class TwoPartOneClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActTwoPartOneActivity activity;

   public TwoPartOneClickHandler(ChapterSixActTwoPartOneActivity activity) {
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
      // Every click resets the counter and opens part two. The chosen option is not read, so no
      // stats change on this screen.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
