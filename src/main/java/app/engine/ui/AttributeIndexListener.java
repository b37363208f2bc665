/*
 * Records which row of a single-choice dialog was tapped by writing its position into a Kotlin
 * IntRef shared with the code that created this listener, then logs the new index with the owner's
 * context.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Ref;

/**
 * Stores the index of the selected item in the attribute array.
 */
public final class AttributeIndexListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final ModifyAttributeMenuAction owner;
    public final Ref.IntRef indexHolder;

    public AttributeIndexListener(ModifyAttributeMenuAction owner, Ref.IntRef indexHolder) {
        this.owner = owner;
        this.indexHolder = indexHolder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's position, and whoever holds the same IntRef reads this value
        // later.
        this.indexHolder.element = which;
        GameActionsKt.logMessage(this.owner.context, "d", "selectedAttributeIndex: " + this.indexHolder.element, false, 4, null);
    }
}
