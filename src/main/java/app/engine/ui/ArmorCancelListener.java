/*
 * Cancel button handler on the armor screen: it writes a debug log entry and dismisses the dialog,
 * leaving game state untouched.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

import story.com.selvifen.floatingBarItems.ArmorActivity;

public final class ArmorCancelListener implements DialogInterface.OnClickListener {
   public final ArmorActivity activity;

   public ArmorCancelListener(ArmorActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to cancel", false, 4, null);
      dialog.dismiss();
   }

}
