/*
 * Stateless listener that only dismisses the dialog whose button was clicked, so the single shared
 * instance serves every caller.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissAlertListener implements DialogInterface.OnClickListener {
   public static final DismissAlertListener instance = new DismissAlertListener();
   // The settings screen names the same instance so.
   public static final DismissAlertListener INSTANCE = instance;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
