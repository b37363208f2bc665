/*
 * A stateless singleton button handler that only dismisses its dialog. It serves as the Cancel
 * button of the ability modification dialog.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class CancelDialogListener2 implements DialogInterface.OnClickListener {
    public static final CancelDialogListener2 INSTANCE = new CancelDialogListener2();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
