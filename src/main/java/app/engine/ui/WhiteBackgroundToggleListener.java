/*
 * White-background switch handler: the checked state is stored in GameState's introPlayed flag and
 * saved under the useWhiteBg key, with a message saying the change applies on the next page.
 */
package app.engine.ui;

import android.widget.CompoundButton;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Toggles white background.
 */
public final class WhiteBackgroundToggleListener implements CompoundButton.OnCheckedChangeListener {

    // Reference to parent context
    public final SettingsActivity activity;

    public WhiteBackgroundToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        GameState.instance.setIntroPlayed(isChecked);
        // Nothing here redraws the current screen; only the message is shown.
        GameActionsKt.showStatusMessage(this.activity, "New setting will take effect on the next page", false, null, 6, null);
        GameActionsKt.saveBoolean(this.activity, "useWhiteBg", GameState.instance.isIntroPlayed());
    }
}
