/*
 * Click action for the settings screen's change-difficulty control, invoked as a Kotlin Function1
 * with the clicked View. It refuses until a difficulty exists, otherwise opens a single-choice
 * dialog over GameState's rank names with the current difficulty preselected. Row taps go to
 * DifficultyChoiceListener, Confirm to DifficultyConfirmListener and Cancel to
 * DifficultyCancelListener; the last two read this object's activity.
 */
package app.engine.ui;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.R;
import story.com.selvifen.floatingBarItems.SettingsActivity;

/**
 * Opens the difficulty selection dialog.
 */
public final class DifficultyDialogClickAction extends Lambda implements Function1 {

    public final SettingsActivity activity;

    public DifficultyDialogClickAction(SettingsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        this.onChangeDifficultyClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onChangeDifficultyClick(View it) {
        // lastSync still equal to "Not Set" means no adventure has begun, so no dialog is built.
        if (Intrinsics.areEqual(GameState.instance.getLastSync(), "Not Set")) {
            GameActionsKt.showStatusMessage(this.activity, "Please begin your adventure first", false, "warning", 2, null);
        } else {
            String difficulty = GameState.instance.getLastSync();
            int selectedIndex;
            // Finds the current difficulty among the first five rank names: a match at position 2
            // preselects row 2, and no match falls back to row 0. Unless an earlier name matches,
            // the array needs at least five entries or an index error is thrown.
            if (Intrinsics.areEqual(difficulty, GameState.instance.getRankNames()[0])) {
                selectedIndex = 0;
            } else if (Intrinsics.areEqual(difficulty, GameState.instance.getRankNames()[1])) {
                selectedIndex = 1;
            } else if (Intrinsics.areEqual(difficulty, GameState.instance.getRankNames()[2])) {
                selectedIndex = 2;
            } else if (Intrinsics.areEqual(difficulty, GameState.instance.getRankNames()[3])) {
                selectedIndex = 3;
            } else {
                selectedIndex = Intrinsics.areEqual(difficulty, GameState.instance.getRankNames()[4]) ? 4 : 0;
            }

            GameActionsKt.logMessage(this.activity, "d", "difficulty: " + GameState.instance.getLastSync(), false, 4, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            builder.setTitle("Choose Difficulty (Can be changed mid-game)");
            builder.setSingleChoiceItems(GameState.instance.getRankNames(), selectedIndex, DifficultyChoiceListener.INSTANCE);
            builder.setPositiveButton("Confirm", new DifficultyConfirmListener(this));
            builder.setNegativeButton("Cancel", new DifficultyCancelListener(this));
            AlertDialog dialog = builder.create();
            Window window;
            if (dialog != null) {
                window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(R.drawable.curve_shape);
                }
            }

            dialog.show();
            // Runs after show(), which does not wait for the user, so lastVersion is cleared
            // before any row can be tapped and a choice left from an earlier dialog is dropped.
            GameState.instance.setLastVersion("Not Set");
        }

    }
}
