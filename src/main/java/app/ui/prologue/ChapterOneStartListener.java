/*
 * Begin button handler for the prologue start dialog. It changes one attribute by a random 5 to 8
 * points, choosing the attribute by the game state's difficulty value; for value 3 selfishness is
 * lowered instead. It then launches the chapter-one activity and dismisses the dialog.
 */
package app.ui.prologue;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.random.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ChapterOneStartListener implements DialogInterface.OnClickListener {
   public final ProloguePartTwoBeginAction owner;

   public ChapterOneStartListener(ProloguePartTwoBeginAction owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      // The bonus goes by the pick, so it is applied before launchChapter resets the pick.
      switch(GameState.instance.getDifficulty()) {
         // Kotlin's IntRange is inclusive at both ends, so each roll here is one of 5, 6, 7 or 8.
         case 1:
            GameActionsKt.modifyWisdom(this.owner.activity, RangesKt.random((IntRange)(new IntRange(5, 8)), Random.Default));
            break;
         case 2:
            GameActionsKt.modifyCourage(this.owner.activity, RangesKt.random((IntRange)(new IntRange(5, 8)), Random.Default));
            break;
         case 3:
            // This range runs from -8 to -5 inclusive, so selfishness always goes down by 5 to 8.
            GameActionsKt.modifySelfishness(this.owner.activity, RangesKt.random((IntRange)(new IntRange(-8, -5)), Random.Default));
            break;
         case 4:
            // A difficulty value outside 1 to 4 matches no case, so no bonus is given but the
            // chapter still launches.
            GameActionsKt.addIntegrity(this.owner.activity, RangesKt.random((IntRange)(new IntRange(5, 8)), Random.Default));
      }

      // Chapter number 1 is passed with the activity name, and the dialog is dismissed only after
      // the launch call returns.
      GameActionsKt.launchChapter(this.owner.activity, "ChapterOneActOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
      dialog.dismiss();
   }
}
