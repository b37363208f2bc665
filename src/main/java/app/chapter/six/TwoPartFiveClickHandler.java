/*
 * Click lambda that resets the counter and launches ChapterSixActTwoPartSixActivity from the
 * act-two part-five screen.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartFiveActivity;

public final class TwoPartFiveClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartFiveActivity activity;

   public TwoPartFiveClickHandler(ChapterSixActTwoPartFiveActivity activity) {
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
      // resetCounter stays before launchChapter so the counter is cleared before the part-six
      // screen starts; the View argument is only null-checked.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
