/*
 * Click lambda that resets the counter and moves from act-two part three to
 * ChapterSixActTwoPartFourActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartThreeActivity;

public final class TwoPartThreeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartThreeActivity activity;

   public TwoPartThreeClickHandler(ChapterSixActTwoPartThreeActivity activity) {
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
      // The reset runs before the part-four screen opens, so that screen, whose handler reads the
      // chosen option and changes stats, starts with the counter cleared.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
