package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartFourActivity;

public final class RouteFivePartFourToFiveClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActFiveRouteAPartFourActivity activity;

   public RouteFivePartFourToFiveClickHandler(ChapterSixActFiveRouteAPartFourActivity activity) {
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
      // Resets the counter and goes on to part five. The clicked view is not inspected, so every
      // choice leads here.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
