/*
 * Fullscreen switch handler: the new checked state goes into GameState's trackingEnabled flag,
 * notifySettingChanged is called on the settings activity, and the flag is then saved under the
 * fullscreen key.
 */
package app.engine.ui;

import android.widget.CompoundButton;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Toggles fullscreen mode.
 */
public final class FullscreenToggleListener implements CompoundButton.OnCheckedChangeListener {

    // Reference to parent context
    public final SettingsActivity activity;

    public FullscreenToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        GameState.instance.setTrackingEnabled(isChecked);
        GameActionsKt.notifySettingChanged(this.activity);
        // The saved value is read back from GameState after the update.
        GameActionsKt.saveBoolean(this.activity, "fullscreen", GameState.instance.isTrackingEnabled());
    }
}
