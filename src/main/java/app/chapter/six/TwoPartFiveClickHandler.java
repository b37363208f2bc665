package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartFiveActivity;

public final class TwoPartFiveClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActTwoPartFiveActivity activity;

   public TwoPartFiveClickHandler(ChapterSixActTwoPartFiveActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object a(Object view) {
      this.onChoiceClicked((View)view);
      return f.l_2.a;
   }

   /**
    * Any click resets the counter and opens part six. The chosen option is never read, so every
    * choice leads to the same screen.
    */
   public final void onChoiceClicked(View it) {
      f.f.b.f_2.b(it, "it");
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
