/*
 * A stateless singleton dialog button handler, shared through INSTANCE, that only dismisses its
 * dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE = new DismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
