/*
 * Click handler that applies a stat outcome chosen by the game state's pending-coins value and
 * then always opens route C part three of act eight. invoke takes the clicked view and passes it
 * to handleClick. handleClick reads the shared GameState singleton, changes stats through
 * GameActionsKt on the held activity, and finally launches the next chapter.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartTwoActivity;

public final class ChoiceOutcomeClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartTwoActivity activity;

   public ChoiceOutcomeClick(ChapterTwoActEightRouteCPartTwoActivity activity) {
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
      // Values 1 to 3 each raise or lower a different set of stats. Any other value skips straight
      // to the launch below, so no stats change.
      switch(GameState.instance.getPendingCoins()) {
      case 1:
         GameActionsKt.modifyCourage(this.activity, -2);
         GameActionsKt.modifyRecklessness(this.activity, -1);
         GameActionsKt.modifyWisdom(this.activity, -1);
         break;
      case 2:
         GameActionsKt.modifyCourage(this.activity, 1);
         GameActionsKt.modifySelfishness(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, -3);
         // Only case 2 also calls applyStatChanges, passing 10 as its first value and 0 for the
         // next three.
         GameActionsKt.applyStatChanges(this.activity, 10, 0, 0, 0, false, 30, (Object)null);
         break;
      case 3:
         GameActionsKt.modifyCourage(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, 3);
      }

      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartThreeActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
