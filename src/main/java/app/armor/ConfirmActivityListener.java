/*
 * Dialog button listener that asks the held MainActivity to show its account picker through
 * access$showAccountPicker, then dismisses the dialog that was clicked.
 */
package app.armor;

import android.content.DialogInterface;

import story.com.selvifen.MainActivity;

public final class ConfirmActivityListener implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public ConfirmActivityListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      MainActivity.access$showAccountPicker(this.activity);
      dialogInterface.dismiss();
   }
}
