/*
 * Click handler for the Dismiss button of the insufficient-points dialog; it writes a debug log
 * line and closes the dialog, changing no game state.
 */
package app.armor;

import android.content.DialogInterface;
import androidx.appcompat.app.AppCompatActivity;

public final class PointsDialogListener implements DialogInterface.OnClickListener {
   public final AppCompatActivity activity;

   public PointsDialogListener(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      GameActionsKt.logMessage(this.activity, "d", "Dialog pressed have.", false, 4, null);
      dialog.dismiss();
   }
}
