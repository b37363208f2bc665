/*
 * Dialog button listener for yes: it logs the press, equips the armor named by the held
 * PurchaseDialogLambda's screen through the activity, and then dismisses the dialog.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class YesDialogListener implements DialogInterface.OnClickListener {
  public final AppCompatActivity dialogLogger;
  public final PurchaseDialogLambda gameState;

  public YesDialogListener(PurchaseDialogLambda purchaseDialogLambda, AppCompatActivity ga) {
    this.gameState = purchaseDialogLambda;
    this.dialogLogger = ga;
  }

  @Override
  public final void onClick(DialogInterface pd, int which) {
    GameActionsKt.logMessage(this.dialogLogger, "d", "Dialog pressed yes.", false, 4, null);
    // The armor name is read when the button is pressed, not when the listener is built, and
    // equipping runs before the dialog is dismissed.
    GameActionsKt.equipArmor(this.dialogLogger, this.gameState.host.screen.armorName, false, null, 0, false, false, false, 126, null);
    pd.dismiss();
  }
}
