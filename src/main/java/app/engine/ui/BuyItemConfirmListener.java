package app.engine.ui;

import android.content.DialogInterface;

import app.engine.ActivityLog;
import b.b.a.m_2;

/**
 * Handles buy confirmation.
 */
public final class BuyItemConfirmListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final m_2 activity;

    public BuyItemConfirmListener(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only logs and closes the dialog. No points or items change here.
        ActivityLog.logMessage(this.activity, "d", "Dialog pressed click to buy. Item bought", false, 4, null);
        dialog.dismiss();
    }
}
