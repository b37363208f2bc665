/*
 * TimerTask that, on each tick, posts a TimerUpdateTask to the view's Handler so the text is
 * changed on that Handler's thread.
 */
package app.timer;

import java.util.TimerTask;

import pl.torrevel.timertextview.TimerTextView;

public class TimerTicker extends TimerTask {

    public final TimerTextView view;

    public TimerTicker(TimerTextView timerTextView) {
        this.view = timerTextView;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        TimerTextView view2 = this.view;
        // With no Handler the tick is skipped and nothing is posted.
        if (view2.getHandler() == null) {
            return;
        }
        view2.getHandler().post(new TimerUpdateTask(this));
    }
}
