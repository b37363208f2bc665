/*
 * Handles a click on the chapter-one act-two choice-four screen: onClick reads the difficulty
 * value from the shared GameState singleton, updates pending gems and stats for that value, and
 * opens the next screen with launchChapter. invoke lets the object act as a Kotlin one-argument
 * function, casting its argument to View and returning Unit. The activity captured by the
 * constructor is passed to every game action.
 */
package app.oblelin;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceFourActivity;

public final class ChapterOneActTwoChoiceFourClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterOneActTwoChoiceFourActivity $activity;

   public ChapterOneActTwoChoiceFourClickHandler(ChapterOneActTwoChoiceFourActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Only difficulty values 1 to 4 do anything; any other value falls through every branch,
    * leaving gems and stats untouched and opening no screen.
    */
   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      int difficulty = GameState.instance.getDifficulty();
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty != 3) {
               if(difficulty == 4) {
                  // The test is strict: 11 pending gems opens the treasure screen, while exactly
                  // 10 opens act three; this difficulty changes neither gems nor stats.
                  if(GameState.instance.getPendingGems() > 10) {
                     GameActionsKt.launchChapter(this.$activity, "ChapterOneTreasureActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                  } else {
                     GameActionsKt.launchChapter(this.$activity, "ChapterOneActThreeActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                  }
               }
            } else {
               GameState.instance.setPendingGems(GameState.instance.getPendingGems() - 3);
               GameActionsKt.applyStatChanges(this.$activity, -10, 0, 0, 0, false, 30, (Object)null);
               GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceThreeActivity", 1, -1, 0, 0, 1, 0, 0, false, false, false, 1920, (Object)null);
            }
         } else {
            GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 1);
            GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceTwoActivity", 1, 1, 0, 0, 1, 1, 0, false, false, false, 1920, (Object)null);
         }
      } else {
         GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 2);
         GameActionsKt.applyStatChanges(this.$activity, -15, 0, 0, 0, false, 30, (Object)null);
         GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOneActivity", 1, 1, 0, 0, 1, 0, 0, false, false, false, 1984, (Object)null);
      }
   }
}
