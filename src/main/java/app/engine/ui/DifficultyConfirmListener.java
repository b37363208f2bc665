package app.engine.ui;

import android.content.DialogInterface;
import android.widget.TextView;

import app.engine.ActivityLog;
import app.armor.GameSettings;
import app.armor.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms difficulty selection.
 */
public final class DifficultyConfirmListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final DifficultyDialogClickAction owner;

    public DifficultyConfirmListener(DifficultyDialogClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ActivityLog.logMessage(this.owner.activity, "d", "tempdiff: " + GameSettings.instance.getLastVersion(), false, 4, null);
        // The pending choice is reset to "Not Set" when the dialog opens. If no item was tapped,
        // the first rank is used, whatever item was preselected.
        if (Intrinsics.areEqual(GameSettings.instance.getLastVersion(), "Not Set")) {
            GameSettings settings = GameSettings.instance;
            settings.setLastSync(settings.getRankNames()[0]);
            ActivityLog.logMessage(this.owner.activity, "d", "Default begin difficulty is: " + GameSettings.instance.getLastSync(), false, 4, null);
        } else {
            GameSettings settings = GameSettings.instance;
            settings.setLastSync(settings.getLastVersion());
        }

        // Marks the difficulty as changed mid-game. The flag is saved under
        // "hasChangedDiffMidGame" next to the new difficulty.
        GameSettings.instance.setBonusUnlocked(true);
        ActivityLog.saveString(this.owner.activity, "difficulty", GameSettings.instance.getLastSync());
        ActivityLog.saveBoolean(this.owner.activity, "hasChangedDiffMidGame", GameSettings.instance.isBonusUnlocked());
        ActivityLog.logMessage(this.owner.activity, "d", "Set difficulty pressed yes.: " + GameSettings.instance.getLastSync(), false, 4, null);
        // Refreshes the settings label, so it shows the new difficulty at once.
        TextView difficultyView = (TextView) this.owner.activity.findCachedView(ResourceIds.changeDifficulty);
        difficultyView.setText(GameSettings.instance.getLastSync());
        ActivityLog.showStatusMessage(this.owner.activity, "New Difficulty: " + GameSettings.instance.getLastSync(), false, "success", 2, null);
    }
}
