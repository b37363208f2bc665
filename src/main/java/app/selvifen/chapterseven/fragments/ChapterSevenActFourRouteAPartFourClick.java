/*
 * Handles a click on act four route A part four: it clears the shared counter and launches act
 * five, without any branching or stat changes.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteAPartFourActivity;

public final class ChapterSevenActFourRouteAPartFourClick extends Lambda implements Function1 {
   public final ChapterSevenActFourRouteAPartFourActivity activity;

   public ChapterSevenActFourRouteAPartFourClick(ChapterSevenActFourRouteAPartFourActivity activity) {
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
      // The counter is cleared before moving on to act five, and nothing else is read or changed.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActFiveActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
