/*
 * Dismisses the dialog, then finishAffinity finishes this activity and every activity below it in
 * the same task, so the game closes instead of stepping back one screen.
 */
package app.armor;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The quit button of the exit dialog: closes the dialog and every screen of the game.
 */
public final class QuitAppClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public QuitAppClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.finishAffinity();
    }
}
