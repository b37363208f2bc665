/*
 * Generic dialog cancel handler for any AppCompatActivity: it logs the cancel press with the
 * activity as context and dismisses the dialog, changing no game state.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Cancels the dialog.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final AppCompatActivity activity;

    public CancelDialogListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to cancel", false, 4, null);
        dialog.dismiss();
    }
}
