/*
 * Click action for the settings screen's restart button. It refuses with a warning while lastSync
 * is still "Not Set", the same check DifficultyDialogClickAction uses for a game not yet begun;
 * otherwise it shows a confirmation dialog whose Yes goes to RestartGameYesListener and No to
 * RestartGameNoListener. Both listeners receive this object and reach the activity through it.
 */
package app.engine.ui;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import com.crowdfire.cfalertdialog.CFAlertDialog.Builder;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionAlignment;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertActionStyle;
import com.crowdfire.cfalertdialog.CFAlertDialog.CFAlertStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Handles restart game button.
 */
public final class RestartGameClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final SettingsActivity activity;

    public RestartGameClickAction(SettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        this.onRestartClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onRestartClick(View it) {
        // With no game begun there is nothing to wipe, so no dialog is built.
        if (Intrinsics.areEqual(GameState.instance.getLastSync(), "Not Set")) {
            GameActionsKt.showStatusMessage(this.activity, "Please begin your adventure first", false, "warning", 2, null);
        } else {
            // Built anew on every click, so each press shows a fresh dialog with fresh listeners.
            Builder builder = new Builder(this.activity);
            builder.setDialogStyle(CFAlertStyle.ALERT);
            builder.setCornerRadius(50.0F);
            builder.setTitle("Restart Game");
            // The message warns that progress is lost because RestartGameYesListener clears saved
            // data.
            builder.setMessage("All progress from the current game will be lost and unrecoverable. Are you sure you want to restart?");
            builder.addButton("Yes", -1, -1, CFAlertActionStyle.POSITIVE, CFAlertActionAlignment.JUSTIFIED, new RestartGameYesListener(this));
            builder.addButton("No", -1, -1, CFAlertActionStyle.NEGATIVE, CFAlertActionAlignment.JUSTIFIED, new RestartGameNoListener(this));
            builder.create().show();
        }

    }
}
