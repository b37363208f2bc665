/*
 * No button of the restart dialog opened by RestartGameClickAction: it logs the refusal through
 * the owner's activity and dismisses, leaving saved data as it was.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

/**
 * Handles "no" for restart dialog.
 */
public final class RestartGameNoListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final RestartGameClickAction owner;

    public RestartGameNoListener(RestartGameClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.owner.activity, "d", "Dialog pressed no, no restart game", false, 4, null);
        dialog.dismiss();
    }
}
