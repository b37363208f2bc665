/*
 * Stores the ticked point-change row in the owner's shared pointsIndex, which
 * ModifyAttributeConfirmListener reads when Modify is pressed.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class AttributeChoiceListener implements DialogInterface.OnClickListener {
    public final ModifyAttributeDialogClick owner;

    public AttributeChoiceListener(ModifyAttributeDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        owner.pointsIndex.element = which;
    }
}
