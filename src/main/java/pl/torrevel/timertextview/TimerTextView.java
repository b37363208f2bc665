package pl.torrevel.timertextview;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.timer.TimerTicker;

import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

/**
 * A text view that runs repeating TimerTicker tasks on a java.util.Timer. An endTime of 0 means no
 * countdown has been set yet.
 */
public class TimerTextView extends TextView {

    public Timer timer = new Timer();
    public long endTime = 0;
    public long interval = 1000;
    public boolean paused = false;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static long getEndTime(TimerTextView view) {
        return view.endTime;
    }

    public static String formatDurationOf(TimerTextView view, long time) {
        return view.formatDuration(time);
    }

    /**
     * Format a duration as hours, minutes and seconds
     *
     * @param time in ms
     * @return time as HH:mm:ss
     */
    public final String formatDuration(long time) {
        // Negative durations show as all zeros rather than negative fields.
        if (time < 0) {
            return "00:00:00";
        }

        // Each unit is taken off before the next is computed. Example: 3,725,000 ms gives 1 h,
        // then 125,000 ms gives 2 min, then 5,000 ms gives 5 s, shown as 01:02:05. Leftover
        // milliseconds are dropped, and hours are not capped, so 100 hours prints three digits.
        long hours = TimeUnit.MILLISECONDS.toHours(time);
        time -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(time);
        time -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(time);

        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Each call schedules one more task. Two starts without a stop between them leave two tasks
     * ticking on the same timer.
     */
    public final void start() {
        if (endTime == 0) {
            return; // do nothing when endTime not yet set
        }

        // A cancelled java.util.Timer refuses new tasks, so a fresh one is needed after stop.
        if (paused) {
            timer = new Timer();
            paused = false;
        }

        timer.scheduleAtFixedRate(new TimerTicker(this), 0, interval);
    }

    public final void stop() {
        timer.cancel();
        // Marks the timer as cancelled so the next start replaces it.
        paused = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop(); // clean up after detachment
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        if (visibility == View.VISIBLE) {
            start();
        } else {
            stop();
        }
    }

    /**
     * Use this method to set end time of your countdown from outside of this class
     *
     * @param endTime end time of your countdown
     */
    public void setEndTime(long endTime) {
        // Stops before starting so only one task runs. Setting 0 leaves the countdown stopped,
        // because start returns early.
        if (endTime >= 0) {
            this.endTime = endTime;
            stop();
            start();
        }
    }

    /**
     * Set new refresh interval (in millis)
     *
     * @param interval countdown refresh interval
     */
    public void setInterval(long interval) {
        if (interval >= 0) {
            this.interval = interval;
            stop();
            start();
        }
    }

}
