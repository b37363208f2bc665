/*
 * Click lambda that closes act two by resetting the counter and launching
 * ChapterSixActThreeActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartSixActivity;

public final class TwoPartSixClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartSixActivity activity;

   public TwoPartSixClickHandler(ChapterSixActTwoPartSixActivity activity) {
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
      // The counter is reset before leaving act two so that act three does not inherit it; no
      // stats or flags change here.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterSixActThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
