/*
 * Click handler for the offline-mode switch on the settings screen. Instead of applying the
 * change, it opens a non-cancelable confirmation dialog whose wording and icon depend on
 * GameState's logEnabled flag, the value saved under the offlineMode key. Continue goes to
 * OfflineModeYesListener and Cancel to OfflineModeNoListener; both get this object to reach the
 * activity and the switch.
 */
package app.engine.ui;

import android.view.View;
import android.widget.Switch;

import app.armor.GameState;

import com.crowdfire.cfalertdialog.CFAlertDialog.Builder;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionAlignment;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionStyle;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertStyle;
import story.com.selvifen.R;
import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Toggles offline mode.
 */
public final class OfflineModeSwitchListener implements View.OnClickListener {

    // Reference to parent context
    public final SettingsActivity activity;
    // Offline mode switch
    public final Switch offlineSwitch;

    public OfflineModeSwitchListener(SettingsActivity activity, Switch offlineSwitch) {
        this.activity = activity;
        this.offlineSwitch = offlineSwitch;
    }

    @Override
    public final void onClick(View view) {
        // With logEnabled true the dialog offers going online with the thumb_up icon; when false
        // it warns about going offline with the warning icon.
        int dialogIcon = GameState.instance.isLogEnabled() ? R.drawable.thumb_up : R.drawable.warning;
        String dialogTitle = GameState.instance.isLogEnabled() ? "Change to Online Mode" : "Change to Offline Mode";
        String dialogMsg = GameState.instance.isLogEnabled() ? "Changing to online mode will enable a lot of features." : "Changing to offline mode will prevent you from unlocking any achievements, buying any items, earning any points, equipping any purchased items, and so on and so forth.";
        Builder builder = new Builder(this.activity);
        builder.setDialogStyle(CFAlertStyle.ALERT);
        builder.setCornerRadius(50.0F);
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMsg);
        // Not cancelable, so leaving the dialog takes a button, and the switch is then set by one
        // of the two handlers.
        builder.setCancelable(false);
        builder.setIcon(dialogIcon);
        builder.addButton("Continue", -1, -1, CFAlertActionStyle.POSITIVE, CFAlertActionAlignment.JUSTIFIED, new OfflineModeYesListener(this));
        builder.addButton("Cancel", -1, -1, CFAlertActionStyle.NEGATIVE, CFAlertActionAlignment.JUSTIFIED, new OfflineModeNoListener(this));
        builder.create().show();
    }
}
