/*
 * One listener serves both the Golden Chance dialog and the revive dialog. It logs the dismissal
 * and closes the dialog, and it starts no purchase or revive.
 */
package app.armor;

import android.content.DialogInterface;

import story.com.selvifen.DeadActivity;

/**
 * "No Problem" of the Golden Chance dialog, and the cancel of the revive dialog: it only closes the
 * dialog, leaving the player on the death screen with its buttons.
 */
public final class DismissNoProblemListener implements DialogInterface.OnClickListener {
   public final DeadActivity activity;

   public DismissNoProblemListener(DeadActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      // Mask 4 leaves the log flag at its default, false.
      GameActionsKt.logMessage(this.activity, "d", "Dead dialog dismissed", false, 4, null);
      dialogInterface.dismiss();
   }
}
