/*
 * Cancel button for shop dialogs: logs the press with the shop activity as context and dismisses,
 * so no purchase or point check takes place.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;

import story.com.selvifen.floatingBarItems.ShopActivity;

/**
 * Cancels shop dialog.
 */
public final class ShopCancelListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final ShopActivity activity;

    public ShopCancelListener(ShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to cancel", false, 4, null);
        dialog.dismiss();
    }
}
