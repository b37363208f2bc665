package app.armor;

import android.content.DialogInterface;

import b.b.a.m_2;

public final class NoDialogListener implements DialogInterface.OnClickListener {
  public final m_2 dialogLogger;

  public NoDialogListener(m_2 gameActivity) {
    this.dialogLogger = gameActivity;
  }

  /**
   * Logs the choice and dismisses. Unlike YesDialogListener, nothing is equipped.
   */
  @Override
  public final void onClick(DialogInterface pd, int which) {
    GameActionsKt.logMessage(this.dialogLogger, "d", "Dialog pressed no.", false, 4, null);
    pd.dismiss();
  }
}
