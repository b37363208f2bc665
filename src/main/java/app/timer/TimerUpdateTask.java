/*
 * Runnable posted by TimerTicker that rewrites the ticker's view with the time left until its end
 * time.
 */
package app.timer;

import pl.torrevel.timertextview.TimerTextView;

public class TimerUpdateTask implements Runnable {

    public final TimerTicker ticker;

    public TimerUpdateTask(TimerTicker timerTicker) {
        this.ticker = timerTicker;
    }

    @Override // java.lang.Runnable
    public void run() {
        TimerTextView owner = this.ticker.view;
        // Time left is end time minus current time in milliseconds; it turns negative once the end
        // has passed.
        owner.setText(TimerTextView.formatDurationOf(owner, TimerTextView.getEndTime(owner) - System.currentTimeMillis()));
    }
}
