/*
 * Stateless click handler for the difficulty list, shared as one instance: each tap stores the
 * rank name at the tapped position as GameState's lastVersion, which DifficultyConfirmListener
 * later applies.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameState;

/**
 * Handles difficulty selection.
 */
public final class DifficultyChoiceListener implements DialogInterface.OnClickListener {

    // Shared instance
    public static final DifficultyChoiceListener INSTANCE = new DifficultyChoiceListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameState settings = GameState.instance;
        settings.setLastVersion(settings.getRankNames()[which]);
    }
}
