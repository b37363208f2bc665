/*
 * Continue button of the offline-mode dialog: it flips the mode, stores it, and calls
 * launchChapter with MainActivity after dismissing.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;

/**
 * Handles "yes" for offline mode dialog.
 */
public final class OfflineModeYesListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final OfflineModeSwitchListener parent;

    public OfflineModeYesListener(OfflineModeSwitchListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.parent.activity, "d", "Dialog pressed yes, restarting game", false, 4, null);
        // The switch is set from the negated stored flag, not from its own state, and GameState
        // then copies the switch: a stored true gives false for both.
        this.parent.offlineSwitch.setChecked(GameState.instance.isLogEnabled() ^ true);
        GameState.instance.setLogEnabled(this.parent.offlineSwitch.isChecked());
        GameActionsKt.notifySettingChanged(this.parent.activity);
        GameActionsKt.saveBoolean(this.parent.activity, "offlineMode", GameState.instance.isLogEnabled());
        dialog.dismiss();
        GameActionsKt.launchChapter$default(this.parent.activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, null);
    }
}
