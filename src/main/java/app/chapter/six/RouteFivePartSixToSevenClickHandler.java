/*
 * Click lambda on the part-six screen that clears the counter and all flags, then launches
 * ChapterSixActFiveRouteAPartSevenActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartSixActivity;

public final class RouteFivePartSixToSevenClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartSixActivity activity;

   public RouteFivePartSixToSevenClickHandler(ChapterSixActFiveRouteAPartSixActivity activity) {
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
      GameActionsKt.resetCounter();
      // Both resets run before launchChapter, so whatever they clear is already cleared when the
      // part-seven screen opens.
      GameActionsKt.resetAllFlags();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartSevenActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
