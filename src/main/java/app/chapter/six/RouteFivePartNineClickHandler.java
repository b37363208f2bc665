/*
 * Click lambda that ends the part-nine screen by launching ChapterSixActSixActivity, with no stat
 * changes and no counter reset.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartNineActivity;

public final class RouteFivePartNineClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartNineActivity activity;

   public RouteFivePartNineClickHandler(ChapterSixActFiveRouteAPartNineActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onChoiceClicked((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onChoiceClicked(View it) {
      // Throws at once if the clicked View is null, before any navigation happens; beyond that
      // check the View is unused.
      Intrinsics.checkParameterIsNotNull(it, "it");
      GameActionsKt.launchChapter(this.activity, "ChapterSixActSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
