/*
 * Click handler that gives the second way from route C part six into part seven. It records
 * pending gems as 2, clears the counter, lowers recklessness by 3, applies -1 to three stat values
 * and launches part seven. Unlike ProceedToPartSevenClick, it leaves the flags, the enemy and the
 * Heart of a King effect as they are.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSixActivity;

public final class ReturnToPartSevenClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartSixActivity activity;

   public ReturnToPartSevenClick(ChapterTwoActEightRouteCPartSixActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      GameState.INSTANCE.setPendingGems(2);
      GameActionsKt.resetCounter();
      GameActionsKt.modifyRecklessness(this.activity, -3);
      GameActionsKt.applyStatChanges(this.activity, 0, -1, -1, -1, false, 16, (Object)null);
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSevenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
