/*
 * Is a Runnable so a message can be posted to the UI thread, where Toast must be shown. run makes
 * one toast and shows it.
 */
package app.armor;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows one message of showMessage as a toast. words picks the long duration; type names the kind
 * of message (info, success, warning, error, or the item that caused it).
 */
public final class ShowMessageTask implements Runnable {
    public final Activity activity;
    public final boolean words;
    public final String type;
    public final String msg;

    public ShowMessageTask(Activity activity, boolean words, String type, String msg) {
        this.activity = activity;
        this.words = words;
        this.type = type;
        this.msg = msg;
    }

    @Override
    public final void run() {
        // words true gives LENGTH_LONG and false gives LENGTH_SHORT; msg is shown as given.
        Toast.makeText(this.activity, this.msg, this.words ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
