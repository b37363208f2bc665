/*
 * Applies the difficulty dialog's Confirm press: the pending choice in lastVersion, if one was
 * tapped, becomes the current difficulty in lastSync, which is then saved, shown on the settings
 * screen and announced. The bonusUnlocked flag is set and stored under the hasChangedDiffMidGame
 * key on every confirm, even when the difficulty stayed the same.
 */
package app.engine.ui;

import android.content.DialogInterface;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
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
        GameActionsKt.logMessage(this.owner.activity, "d", "tempdiff: " + GameState.instance.getLastVersion(), false, 4, null);
        // The pending choice is reset to "Not Set" when the dialog opens. If no item was tapped,
        // the preselected current difficulty is kept.
        if (Intrinsics.areEqual(GameState.instance.getLastVersion(), "Not Set")) {
            GameActionsKt.logMessage(this.owner.activity, "d", "Default begin difficulty is: " + GameState.instance.getLastSync(), false, 4, null);
        } else {
            GameState settings = GameState.instance;
            settings.setLastSync(settings.getLastVersion());
        }

        // Set before saving, so the boolean stored below reflects the flag after this confirm.
        GameState.instance.setBonusUnlocked(true);
        GameActionsKt.saveString(this.owner.activity, "difficulty", GameState.instance.getLastSync());
        GameActionsKt.saveBoolean(this.owner.activity, "hasChangedDiffMidGame", GameState.instance.isBonusUnlocked());
        GameActionsKt.logMessage(this.owner.activity, "d", "Set difficulty pressed yes.: " + GameState.instance.getLastSync(), false, 4, null);
        // The changeDifficulty view is cast to TextView, so it must be one; its text is replaced
        // so the screen matches the value just saved.
        TextView difficultyView = (TextView) this.owner.activity.findCachedView(ResourceIds.changeDifficulty);
        difficultyView.setText(GameState.instance.getLastSync());
        // The announced name is read from lastSync after the update, so it matches what was saved.
        GameActionsKt.showStatusMessage(this.owner.activity, "New Difficulty: " + GameState.instance.getLastSync(), false, "success", 2, null);
    }
}
