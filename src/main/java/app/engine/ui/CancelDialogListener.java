package app.engine.ui;

import android.content.DialogInterface;

import app.engine.ActivityLog;
import b.b.a.m_2;

/**
 * Cancels the dialog.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final m_2 activity;

    public CancelDialogListener(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only logs and closes the dialog. Nothing else changes on cancel.
        ActivityLog.logMessage(this.activity, "d", "Dialog pressed click to cancel", false, 4, null);
        dialog.dismiss();
    }
}
