/*
 * Yes button of the restart dialog: it calls clearSavedData on the owner's activity, then
 * openMainActivity for MainActivity, and dismisses the dialog last.
 */
package app.engine.ui;

import android.app.Activity;
import android.content.DialogInterface;

import app.armor.GameActionsKt;

/**
 * Handles "yes" for restart dialog.
 */
public final class RestartGameYesListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final RestartGameClickAction owner;

    public RestartGameYesListener(RestartGameClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.owner.activity, "d", "Dialog pressed yes, restarting game", false, 4, null);
        // Cleared before MainActivity is opened, so the opened screen finds no saved progress from
        // the old game.
        GameActionsKt.clearSavedData((Activity) this.owner.activity);
        GameActionsKt.openMainActivity(this.owner.activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
        dialog.dismiss();
    }
}
