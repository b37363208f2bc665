/*
 * Dialog item listener that turns the chosen list position into a round count in a shared IntRef
 * and logs it through the owner's activity.
 */
package app.chapter.listeners;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

public final class RoundsDialogListener implements DialogInterface.OnClickListener {
    public final TreasureClickHandler owner;
    public final kotlin.jvm.internal.Ref.IntRef roundsHolder;

    public RoundsDialogListener(TreasureClickHandler owner, kotlin.jvm.internal.Ref.IntRef roundsHolder) {
        this.owner = owner;
        this.roundsHolder = roundsHolder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Positions are zero-based, so picking the third item (which = 2) stores 3.
        roundsHolder.element = which + 1;
        GameActionsKt.logMessage$default(owner.activity, "d", "selected rounds: " + roundsHolder.element, false, 4, null);
    }
}
