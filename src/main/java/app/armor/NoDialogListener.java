/*
 * Dialog button listener that logs a no press through the held activity and then dismisses the
 * dialog, changing no other state.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class NoDialogListener implements DialogInterface.OnClickListener {
  public final AppCompatActivity dialogLogger;

  public NoDialogListener(AppCompatActivity gameActivity) {
    this.dialogLogger = gameActivity;
  }

  @Override
  public final void onClick(DialogInterface pd, int which) {
    GameActionsKt.logMessage(this.dialogLogger, "d", "Dialog pressed no.", false, 4, null);
    pd.dismiss();
  }
}
