package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartThreeActivity;

public final class RouteFivePartThreeClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActFiveRouteAPartThreeActivity activity;

   public RouteFivePartThreeClickHandler(ChapterSixActFiveRouteAPartThreeActivity activity) {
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
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
