/*
 * Handles a click on the chapter-seven act-six route A part-two screen: regardless of difficulty
 * it calls resetCounter and then opens the act-seven screen via launchChapter, with invoke casting
 * its argument to View, delegating to onClick and returning Unit.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteAPartTwoActivity;

public final class ChapterSevenActSixRouteAPartTwoClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteAPartTwoActivity $activity;

   public ChapterSevenActSixRouteAPartTwoClickHandler(ChapterSevenActSixRouteAPartTwoActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSevenActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
