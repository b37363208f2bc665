/*
 * Records which point-change row the player ticks in the ability modification dialog. It stores
 * the list position in the owner's shared pointsIndex, which the confirm listener later reads.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

public final class AbilityChoiceListener implements DialogInterface.OnClickListener {
    public final ModifyAbilityDialogClick owner;

    public AbilityChoiceListener(ModifyAbilityDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.pointsIndex.element = which;
        GameActionsKt.logMessage$default(this.owner.owner.context, "d", "selectedAttributeIndex: " + this.owner.selectedIndex.element, false, 4, null);
    }
}
