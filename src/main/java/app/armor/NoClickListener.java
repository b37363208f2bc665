package app.armor;

import android.content.DialogInterface;

import b.b.a.m_2;

/**
 * Handles the negative button. It only logs and closes the dialog, and changes no game state.
 */
public final class NoClickListener implements DialogInterface.OnClickListener {
    public final m_2 context;

    public NoClickListener(m_2 context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameUtils.logMessage(context, "d", "Dialog pressed no.", false, 4, null);

        dialog.dismiss();
    }
}
