/*
 * A stateless singleton button handler that only dismisses its dialog. It serves as the Close
 * button of the About Us alert.
 */
package app.engine.ui;

import android.content.DialogInterface;

public final class CloseAboutListener implements DialogInterface.OnClickListener {
    public static final CloseAboutListener INSTANCE = new CloseAboutListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
