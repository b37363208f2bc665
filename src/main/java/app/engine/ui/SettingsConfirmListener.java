/*
 * On a dialog click it asks the settings activity, through a static helper, to open its
 * change-email dialog, and only then dismisses the current dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

import story.com.selvifen.floatingBarItems.SettingsActivity;

public final class SettingsConfirmListener implements DialogInterface.OnClickListener {
   public final SettingsActivity activity;

   public SettingsConfirmListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SettingsActivity.openChangeEmailDialog(this.activity);
      dialog.dismiss();
   }
}
