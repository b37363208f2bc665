/*
 * Handles a click on the choice-one part-three screen by branching on the difficulty value held in
 * the shared GameState. Each recognised value adjusts pending gems or stats and opens another
 * act-two screen. invoke casts its argument to View and delegates to onClick, and the
 * constructor's activity is the context for every game action.
 */
package app.oblelin;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceOnePartThreeActivity;

public final class ChapterOneActTwoChoiceOnePartThreeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterOneActTwoChoiceOnePartThreeActivity $activity;

   public ChapterOneActTwoChoiceOnePartThreeClickHandler(ChapterOneActTwoChoiceOnePartThreeActivity activity) {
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
      // Values outside 1 to 4 match no branch, so such a click changes no state and opens nothing.
      int difficulty = GameState.instance.getDifficulty();
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty != 3) {
               if(difficulty == 4) {
                  // Difficulty 4 spends one gem without any stat change.
                  GameState.instance.setPendingGems(GameState.instance.getPendingGems() - 1);
                  GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceFourActivity", 1, -1, 0, 0, -1, 0, 0, false, false, false, 1984, (Object)null);
               }
            } else {
               GameState.instance.setPendingGems(GameState.instance.getPendingGems() - 2);
               GameActionsKt.applyStatChanges(this.$activity, -10, 0, 0, 0, false, 30, (Object)null);
               GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceThreeActivity", 1, -1, 0, 0, -1, -1, 0, false, false, false, 1920, (Object)null);
            }
         } else {
            GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 1);
            GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceTwoActivity", 1, 1, 0, 0, 1, 2, 0, false, false, false, 1920, (Object)null);
         }
      } else {
         // Difficulty 1 keeps the gem count as it is but applies a -100 stat change, then goes
         // back to the choice-one screen.
         GameActionsKt.applyStatChanges(this.$activity, -100, 0, 0, 0, false, 30, (Object)null);
         GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
      }
   }
}
