/*
 * Click lambda that moves from part four to ChapterSixActFiveRouteAPartFiveActivity without
 * touching any stats.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartFourActivity;

public final class RouteFivePartFourToFiveClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartFourActivity activity;

   public RouteFivePartFourToFiveClickHandler(ChapterSixActFiveRouteAPartFourActivity activity) {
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
      // resetCounter runs before the launch, so the counter is already reset when part five opens;
      // the View argument is only null-checked and otherwise unused.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
