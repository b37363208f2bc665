/*
 * Carries the countdown's six arguments from the moment the dialog is built to the moment it is
 * clicked. On the click they pass unchanged to GameActionsKt.startCountdownTimer for this
 * activity. Their meaning is decided by startCountdownTimer, not here.
 */
package app.armor;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The button of the countdown dialog: closes it and starts the countdown of the screen.
 */
public final class BeginCountdownClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;
    public final String activityToGo;
    public final int count;
    public final String countDownSecondInput;
    public final int delay;
    public final Button nextBtn;

    public BeginCountdownClickListener(AppCompatActivity activity, String activityToGo, int count, String countDownSecondInput, int delay, Button nextBtn) {
        this.activity = activity;
        this.activityToGo = activityToGo;
        this.count = count;
        this.countDownSecondInput = countDownSecondInput;
        this.delay = delay;
        this.nextBtn = nextBtn;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, so it is already closing when the timer starts.
        dialog.dismiss();
        GameActionsKt.startCountdownTimer(this.activity, this.activityToGo, this.count, this.countDownSecondInput, this.delay, this.nextBtn);
    }
}
