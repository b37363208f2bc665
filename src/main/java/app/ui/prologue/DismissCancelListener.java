/*
 * Stateless cancel handler for the prologue begin dialog; it only dismisses the dialog, so the one
 * shared instance is reused.
 */
package app.ui.prologue;

import android.content.DialogInterface;

public final class DismissCancelListener implements DialogInterface.OnClickListener {
   public static final DismissCancelListener instance = new DismissCancelListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
