/*
 * A stateless singleton dialog button handler, shared through INSTANCE, whose only effect is to
 * dismiss the dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public static final DismissOnClickListener INSTANCE = new DismissOnClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
