/*
 * Click lambda that resets the counter and moves from act-two part one to
 * ChapterSixActTwoPartTwoActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartOneActivity;

public final class TwoPartOneClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartOneActivity activity;

   public TwoPartOneClickHandler(ChapterSixActTwoPartOneActivity activity) {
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
      // No option is read here, and the reset runs first, so part two, whose handler records the
      // option as a tran number, begins with the counter cleared.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
