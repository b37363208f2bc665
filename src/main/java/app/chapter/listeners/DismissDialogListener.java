/*
 * Dismisses the dialog whose button was pressed; the single shared instance is the Cancel action
 * in TreasureClickHandler.
 */
package app.chapter.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener instance = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
