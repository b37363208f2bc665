package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartSixActivity;

public final class RouteFivePartSixClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActFiveRouteAPartSixActivity activity;

   public RouteFivePartSixClickHandler(ChapterSixActFiveRouteAPartSixActivity activity) {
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
      // Resets the counter and goes back to part five. RouteFivePartSixToSevenClickHandler, on the
      // same activity, goes forward to part seven instead.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
