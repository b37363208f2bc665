/*
 * Negative-button handler for a dialog: it logs the press through GameActionsKt.logMessage with
 * the stored activity, then dismisses the dialog without taking any other action.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class NoClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity context;

    public NoClickListener(AppCompatActivity context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(context, "d", "Dialog pressed no.", false, 4, null);

        dialog.dismiss();
    }
}
