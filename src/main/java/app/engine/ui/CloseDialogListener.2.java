package app.engine.ui;

import android.content.DialogInterface;

/**
 * Shared stateless listener. One instance only dismisses any dialog it is attached to.
 */
public final class CloseDialogListener implements DialogInterface.OnClickListener {
   public static final CloseDialogListener instance = new CloseDialogListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
