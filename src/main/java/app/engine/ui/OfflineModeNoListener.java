/*
 * Cancel button of the offline-mode dialog built by OfflineModeSwitchListener: it logs the press,
 * puts the parent's switch back to the stored logEnabled value and dismisses.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;

/**
 * Handles "no" for offline mode dialog.
 */
public final class OfflineModeNoListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final OfflineModeSwitchListener parent;

    public OfflineModeNoListener(OfflineModeSwitchListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.parent.activity, "d", "Dialog pressed no, no restart game", false, 4, null);
        // Clicking a Switch toggles it before the dialog appears, so this restores the mode that
        // stays unchanged.
        this.parent.offlineSwitch.setChecked(GameState.instance.isLogEnabled());
        dialog.dismiss();
    }
}
