/*
 * Handles the negative button of a dialog by logging the choice and dismissing the dialog. When
 * shouldNavigate is set, it then launches targetPage with targetId, leaving every other launch
 * option at its default.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class NoEquipDialogListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    public final int targetId;
    public final String targetPage;
    public final boolean shouldNavigate;

    public NoEquipDialogListener(AppCompatActivity gameActivity, boolean shouldNavigate, String targetPage, int targetId) {
        this.activity = gameActivity;
        this.shouldNavigate = shouldNavigate;
        this.targetPage = targetPage;
        this.targetId = targetId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        GameActionsKt.logMessage$default(this.activity, "d", "Dialog pressed no. No equip weapon.", false, 4, null);
        // The dialog is dismissed before any navigation, so it is closed even if launchChapter
        // throws.
        dialogInterface.dismiss();
        if (this.shouldNavigate) {
            GameActionsKt.launchChapter$default(this.activity, this.targetPage, this.targetId, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
