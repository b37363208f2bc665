package app.engine.ui;

import android.view.View;
import android.widget.Switch;

import app.armor.GameState;

import c.f.a.l_2.a_2;
import c.f.a.l_2.b_2;
import c.f.a.l_2.d_2;
import c.f.a.l_2.e_2;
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

    /**
     * The icon, title and text follow the current setting. When offline mode is on, the dialog
     * offers a switch back online. The setting changes only in the yes listener; the no listener
     * only restores the switch.
     */
    @Override
    public final void onClick(View view) {
        int dialogIcon = GameState.instance.isLogEnabled() ? R.drawable.thumb_up : R.drawable.warning;
        String dialogTitle = GameState.instance.isLogEnabled() ? "Change to Online Mode" : "Change to Offline Mode";
        String dialogMsg = GameState.instance.isLogEnabled() ? "Changing to online mode will enable a lot of features." : "Changing to offline mode will prevent you from unlocking any achievements, buying any items, earning any points, equipping any purchased items, and so on and so forth.";
        a_2 builder = new a_2(this.activity);
        builder.a(e_2.ALERT);
        builder.a(50.0F);
        builder.b(dialogTitle);
        builder.a(dialogMsg);
        builder.a(false);
        builder.b(dialogIcon);
        builder.a("Continue", -1, -1, d_2.POSITIVE, b_2.JUSTIFIED, new OfflineModeYesListener(this));
        builder.a("Cancel", -1, -1, d_2.NEGATIVE, b_2.JUSTIFIED, new OfflineModeNoListener(this));
        builder.a().show();
    }
}
