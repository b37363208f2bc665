/*
 * Handles a click on treasure part three by launching act five. It does not reset the counter or
 * read any state.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenTreasurePartThreeActivity;

public final class ChapterSevenTreasurePartThreeClick extends Lambda implements Function1 {
   public final ChapterSevenTreasurePartThreeActivity activity;

   public ChapterSevenTreasurePartThreeClick(ChapterSevenTreasurePartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   // Bridge for Function1: forwards to the typed overload and returns Unit.
   @Override
   public Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }

   public final void invoke(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Unlike the part-four handler, which also launches act five, this one leaves the counter as
      // it is.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActFiveActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
