/*
 * Handles a click on treasure part two, using getPendingCoins() to choose between continuing to
 * treasure part three and skipping straight to act five. Any other value does nothing, so the
 * screen stays put.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenTreasurePartTwoActivity;

public final class ChapterSevenTreasurePartTwoClick extends Lambda implements Function1 {
   public final ChapterSevenTreasurePartTwoActivity activity;

   public ChapterSevenTreasurePartTwoClick(ChapterSevenTreasurePartTwoActivity activity) {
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
      // 1 leads to "ChapterSevenTreasurePartThreeActivity" and 2 to "ChapterSevenActFiveActivity".
      // Other values, zero or negative included, launch nothing and leave the counter as it is.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         // Both branches clear the counter before their launch.
         GameActionsKt.resetCounter();
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenTreasurePartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 2:
         GameActionsKt.resetCounter();
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActFiveActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
