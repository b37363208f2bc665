/*
 * Handles a click on the choice-one part-two screen: onClick branches on the shared GameState
 * difficulty value, changes pending gems and sometimes stats, opens the next act-two screen, and
 * then nudges courage, recklessness and wisdom. invoke adapts the object to the Kotlin
 * one-argument function type by casting to View and returning Unit.
 */
package app.oblelin;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceOnePartTwoActivity;

public final class ChapterOneActTwoChoiceOnePartTwoClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterOneActTwoChoiceOnePartTwoActivity $activity;

   public ChapterOneActTwoChoiceOnePartTwoClickHandler(ChapterOneActTwoChoiceOnePartTwoActivity activity) {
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
      // The trait calls in every branch come after launchChapter, so they run only once the launch
      // call has returned, and a failure inside it would skip them; values outside 1 to 4 do
      // nothing at all.
      int difficulty = GameState.instance.getDifficulty();
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty != 3) {
               if(difficulty == 4) {
                  GameState.instance.setPendingGems(GameState.instance.getPendingGems() - 1);
                  GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceFourActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                  GameActionsKt.modifyCourage(this.$activity, -1);
                  GameActionsKt.modifyRecklessness(this.$activity, -1);
               }
            } else {
               GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 2);
               GameActionsKt.applyStatChanges(this.$activity, -10, 0, 0, 0, false, 30, (Object)null);
               GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceThreeActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
               GameActionsKt.modifyCourage(this.$activity, -1);
               GameActionsKt.modifyRecklessness(this.$activity, -1);
               GameActionsKt.modifyWisdom(this.$activity, -1);
            }
         } else {
            // Difficulty 2 is the only branch that raises all three traits, by 1 each, alongside
            // the largest gem gain in this handler, 3.
            GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 3);
            GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceTwoActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
            GameActionsKt.modifyCourage(this.$activity, 1);
            GameActionsKt.modifyRecklessness(this.$activity, 1);
            GameActionsKt.modifyWisdom(this.$activity, 1);
         }
      } else {
         // Difficulty 1 spends one gem, applies -20 to stats and raises recklessness only; it is
         // the one branch that heads to part three.
         GameState.instance.setPendingGems(GameState.instance.getPendingGems() - 1);
         GameActionsKt.applyStatChanges(this.$activity, -20, 0, 0, 0, false, 30, (Object)null);
         GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOnePartThreeActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         GameActionsKt.modifyRecklessness(this.$activity, 1);
      }
   }
}
