package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartNineActivity;

public final class RouteFivePartNineClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ChapterSixActFiveRouteAPartNineActivity activity;

   public RouteFivePartNineClickHandler(ChapterSixActFiveRouteAPartNineActivity activity) {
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
      // This handler does not reset the counter. It goes straight to act six with no stat changes,
      // whatever was chosen.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
