/*
 * Stores the ability row the player ticks into a shared IntRef and logs the new index. Later
 * dialog steps that hold the same IntRef read this choice.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

public final class AbilitySelectListener implements DialogInterface.OnClickListener {
    public final ModifyAbilityClickAction owner;

    public final kotlin.jvm.internal.Ref.IntRef selectedIndex;

    public AbilitySelectListener(ModifyAbilityClickAction owner, kotlin.jvm.internal.Ref.IntRef selectedIndex) {
        this.owner = owner;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.selectedIndex.element = which;
        GameActionsKt.logMessage$default(this.owner.context, "d", "selectedAbilityIndex: " + this.selectedIndex.element, false, 4, null);
    }
}
