/*
 * Turns a dialog button press into the platform account chooser, limited to the "com.google"
 * account type, started for a result from the settings activity; the dialog is then dismissed.
 */
package app.engine.ui;

import android.content.DialogInterface;
import android.content.Intent;

import app.armor.GameState;

import com.google.android.gms.common.AccountPicker;

import story.com.selvifen.floatingBarItems.SettingsActivity;

public final class AccountPickerClickListener implements DialogInterface.OnClickListener {
   public final SettingsActivity activity;

   public AccountPickerClickListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Intent intent = AccountPicker.newChooseAccountIntent(null, null, new String[]{"com.google"}, false, null, null, null, null);
      // The result comes back to the settings activity tagged with this request code, so its
      // result handling has to compare against the same getDataVersion value.
      this.activity.startActivityForResult(intent, GameState.instance.getDataVersion());
      dialog.dismiss();
   }
}
