/*
 * Click lambda on the part-six screen that resets the counter and launches
 * ChapterSixActFiveRouteAPartFiveActivity again.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartSixActivity;

public final class RouteFivePartSixClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartSixActivity activity;

   public RouteFivePartSixClickHandler(ChapterSixActFiveRouteAPartSixActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onChoiceClicked((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onChoiceClicked(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Uses the same reset-then-launch order as RouteFivePartFourToFiveClickHandler, so each
      // return to part five begins with the counter already reset.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
