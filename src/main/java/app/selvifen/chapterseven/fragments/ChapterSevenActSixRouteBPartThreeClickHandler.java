/*
 * Handles a click on the chapter-seven act-six route B part-three screen: regardless of difficulty
 * it calls resetCounter and then opens the act-seven screen through launchChapter; invoke casts
 * its argument to View, forwards it to onClick and returns Unit.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBPartThreeActivity;

public final class ChapterSevenActSixRouteBPartThreeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteBPartThreeActivity $activity;

   public ChapterSevenActSixRouteBPartThreeClickHandler(ChapterSevenActSixRouteBPartThreeActivity activity) {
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
