/*
 * Dismisses the dialog it is attached to and does nothing else, so the screen underneath stays as
 * it was. NoInternetDialogRunnable also uses it as its OK button.
 */
package app.armor;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The stay button of the exit dialog: closes the dialog and keeps the player on the screen.
 */
public final class ExitOnNoClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitOnNoClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
