/*
 * Dialog button handler that logs a purchase message and closes the dialog; no points are checked
 * or spent here.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles buy confirmation.
 */
public final class BuyItemConfirmListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final AppCompatActivity activity;

    public BuyItemConfirmListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs whichever button this listener is attached to.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to buy. Item bought", false, 4, null);
        // Besides the log call, dismissing is the only effect, whichever button index arrives.
        dialog.dismiss();
    }
}
