/*
 * Click lambda that advances from part three to ChapterSixActFiveRouteAPartFourActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartThreeActivity;

public final class RouteFivePartThreeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartThreeActivity activity;

   public RouteFivePartThreeClickHandler(ChapterSixActFiveRouteAPartThreeActivity activity) {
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
      // Unlike the neighbouring handlers, this one reads no option, changes no stats and does not
      // call resetCounter, so the counter carries over into part four.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
