/*
 * Routes a click on the chapter-one act-two screen to one of four choice screens according to the
 * difficulty value in the shared GameState, adjusting pending gems and stats on the way. invoke
 * casts its argument to View and forwards it to onClick, returning Unit.
 */
package app.oblelin;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ToggleFlags;

import story.com.selvifen.chapterOne.ChapterOneActTwoActivity;

public final class ChapterOneActTwoClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterOneActTwoActivity $activity;

   public ChapterOneActTwoClickHandler(ChapterOneActTwoActivity activity) {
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
      int difficulty = GameState.instance.getDifficulty();
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty != 3) {
               // Difficulty 4 is the only branch that opens its screen without touching gems;
               // values outside 1 to 4 do nothing.
               if(difficulty == 4) {
                  GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceFourActivity", 1, -1, 0, 0, -1, 0, 0, false, false, false, 1984, (Object)null);
               }
            } else {
               GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 2);
               GameActionsKt.applyStatChanges(this.$activity, -10, 0, 0, 0, false, 30, (Object)null);
               GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceThreeActivity", 1, -1, 0, 0, -1, -1, 0, false, false, false, 1920, (Object)null);
            }
         } else {
            // Difficulty 2 spends a gem, switches the vibration toggle on and records the choice
            // key seeTheSheep with value 1 through rememberChoice before opening choice two.
            GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() - 1);
            ToggleFlags.INSTANCE.setVibrationOn(true);
            EgyptApiKt.rememberChoice(this.$activity, "seeTheSheep", 1);
            GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceTwoActivity", 1, 1, 0, 0, 1, 1, 0, false, false, false, 1920, (Object)null);
         }
      } else {
         // Difficulties 1 and 3 apply the same +2 gems and -10 stat change and differ only in the
         // screen they open and the launch arguments.
         GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 2);
         GameActionsKt.applyStatChanges(this.$activity, -10, 0, 0, 0, false, 30, (Object)null);
         GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOneActivity", 1, 1, 0, 0, 1, 0, 0, false, false, false, 1984, (Object)null);
      }
   }
}
