/*
 * Cancel button of the difficulty dialog: it only logs the choice and dismisses the dialog,
 * leaving GameState's difficulty fields as they were.
 */
package app.armor;

import android.content.DialogInterface;

public final class DifficultyCancelListener implements DialogInterface.OnClickListener {
   public final DifficultyDialogHandler owner;

   public DifficultyCancelListener(DifficultyDialogHandler owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      GameActionsKt.logMessage(this.owner.activity, "d", "Change difficulty pressed no.", false, 4, null);
      dialogInterface.dismiss();
   }
}
