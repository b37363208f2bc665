/*
 * Negative button of the difficulty dialog opened by DifficultyDialogClickAction: it logs the
 * refusal through the owner's activity and dismisses, leaving both the pending choice and the
 * saved difficulty as they were.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

/**
 * Cancels difficulty selection.
 */
public final class DifficultyCancelListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final DifficultyDialogClickAction owner;

    public DifficultyCancelListener(DifficultyDialogClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.owner.activity, "d", "Change difficulty pressed no.", false, 4, null);
        dialog.dismiss();
    }
}
