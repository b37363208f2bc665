/*
 * Is a Runnable so it can be posted to the UI thread from a network callback. run builds an
 * alert-style dialog with a single OK button and shows it.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import com.crowdfire.cfalertdialog.CFAlertDialog;

/**
 * Tells the player that the game server cannot be reached; offline mode in the settings plays on
 * without it.
 */
public final class NoInternetDialogRunnable implements Runnable {
    public final AppCompatActivity activity;

    public NoInternetDialogRunnable(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this.activity);
        builder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
        builder.setTitle("No Connection");
        builder.setMessage("Please check your internet connection, or turn on offline mode in the settings.");
        // ExitOnNoClickListener only dismisses the dialog, so OK leaves the player on the current
        // screen, and no retry is made.
        builder.addButton("OK", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ExitOnNoClickListener(this.activity));
        builder.create().show();
    }
}
