/*
 * Handles a click on route B part two: it clears the shared counter and launches route B part
 * three, without reading any state or changing stats.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteBPartTwoActivity;

public final class ChapterSevenActEightRouteBPartTwoClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteBPartTwoActivity activity;

   public ChapterSevenActEightRouteBPartTwoClick(ChapterSevenActEightRouteBPartTwoActivity activity) {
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
      // The reset comes before the launch, the same order used by the other handlers that clear
      // the counter.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBPartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
