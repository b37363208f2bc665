/*
 * A dialog click listener built with the activity and the timer view it needs. onClick ignores
 * which button fired, so every button it is set on closes the dialog first and then hands both
 * objects to GameActionsKt.startTimer.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import pl.torrevel.timertextview.TimerTextView;

/**
 * The button of the timer dialog: closes it and starts counting the time the player takes.
 */
public final class StartTimerClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    public final TimerTextView timerTextView;

    public StartTimerClickListener(AppCompatActivity activity, TimerTextView timerTextView) {
        this.activity = activity;
        this.timerTextView = timerTextView;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        GameActionsKt.startTimer(this.activity, this.timerTextView);
    }
}
