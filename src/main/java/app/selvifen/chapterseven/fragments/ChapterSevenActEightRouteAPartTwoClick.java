/*
 * Handles a click on route A part two: it clears the shared counter and launches the route B
 * screen, without reading game state or changing stats.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteAPartTwoActivity;

public final class ChapterSevenActEightRouteAPartTwoClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteAPartTwoActivity activity;

   public ChapterSevenActEightRouteAPartTwoClick(ChapterSevenActEightRouteAPartTwoActivity activity) {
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
      // The counter is cleared before the launch call runs, so any code that runs during the
      // launch already sees the reset value.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
