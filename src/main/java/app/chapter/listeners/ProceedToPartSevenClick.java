/*
 * Click handler on the route C part six screen that ends that screen's battle state and moves on
 * to part seven. It sets pending gems to 1, turns the Heart of a King effect off, and clears the
 * counter, flags and enemy. It then raises courage and wisdom, applies further stat changes and
 * launches the next chapter.
 */
package app.chapter.listeners;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSixActivity;

public final class ProceedToPartSevenClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartSixActivity activity;

   public ProceedToPartSevenClick(ChapterTwoActEightRouteCPartSixActivity activity) {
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
      GameState.INSTANCE.setPendingGems(1);
      BattleActionsKt.toggleHeartOfAKing(this.activity, false);
      GameActionsKt.resetCounter();
      GameActionsKt.resetAllFlags();
      GameActionsKt.resetEnemy((Activity)this.activity);
      GameActionsKt.resetFlags();
      GameActionsKt.modifyCourage(this.activity, 2);
      GameActionsKt.modifyWisdom(this.activity, 2);
      // Passes 2, 2 and 1 as the second to fourth values. ReturnToPartSevenClick sends -1 for each
      // of these instead.
      GameActionsKt.applyStatChanges(this.activity, 0, 2, 2, 1, false, 16, (Object)null);
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSevenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
