/*
 * Provides one stateless click listener that closes whichever dialog it is attached to. It ignores
 * which button was pressed and keeps no state, so the single instance can be reused.
 */
package game.app.shared.listeners;

import android.content.DialogInterface;

/**
 * "Not Now" on the settings' link-email prompt: one shared instance that only closes the dialog.
 */
public final class DismissLinkEmailListener implements DialogInterface.OnClickListener {
    public static final DismissLinkEmailListener INSTANCE = new DismissLinkEmailListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
