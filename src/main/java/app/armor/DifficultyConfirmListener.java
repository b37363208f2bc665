/*
 * Confirm button of the difficulty dialog. It takes the pending pick from GameState's lastVersion,
 * or the first rank name if the pick is still "Not Set", and stores it as lastSync. It then starts
 * the game on the server with that value, saves it under "difficulty" and launches the prologue
 * chapter.
 */
package app.armor;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DifficultyConfirmListener implements DialogInterface.OnClickListener {
   public final DifficultyDialogHandler owner;

   public DifficultyConfirmListener(DifficultyDialogHandler owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      GameActionsKt.logMessage(this.owner.activity, "d", "tempdiff: " + GameState.instance.getLastVersion(), false, 4, null);
      if (Intrinsics.areEqual(GameState.instance.getLastVersion(), "Not Set")) {
         // Nothing was picked in the dialog, so fall back to the first difficulty.
         GameState settings = GameState.instance;
         // Throws ArrayIndexOutOfBoundsException if getRankNames returns an empty array.
         settings.setLastSync(settings.getRankNames()[0]);
         GameActionsKt.logMessage(this.owner.activity, "d", "Default begin difficulty is: " + GameState.instance.getLastSync(), false, 4, null);
      } else {
         String rankName = GameState.instance.getLastVersion();
         GameState.instance.setLastSync(rankName);
      }

      EgyptApiKt.startGame(this.owner.activity, GameState.instance.getLastSync());
      // Saves the same value that was passed to startGame, so the stored difficulty matches the
      // one the game started with.
      GameActionsKt.saveString(this.owner.activity, "difficulty", GameState.instance.getLastSync());
      GameActionsKt.logMessage(this.owner.activity, "d", "Set difficulty pressed yes.", false, 4, null);

      GameActionsKt.launchChapter(this.owner.activity, "ProloguePartOneActivity", 11, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
   }
}
