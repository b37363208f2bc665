/*
 * Positive-button handler for the armor unlock dialog: it logs the press, equips armor through
 * GameActionsKt.equipArmor using the genre reached via parent.launcher.host, then dismisses the
 * dialog.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class YesClickListener implements DialogInterface.OnClickListener {
    public final ArmorUnlockDialog parent;
    public final AppCompatActivity context;


    public YesClickListener(ArmorUnlockDialog parent, AppCompatActivity context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(context, "d", "Dialog pressed yes.", false, 4, null);

        // The dialog is dismissed only after equipArmor returns, so an exception thrown there
        // leaves it open.
        GameActionsKt.equipArmor(context, parent.launcher.host.genre, false, null, 0, false, false, false, 126, null);

        dialog.dismiss();
    }
}
