package story.com.selvifen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

/** Plays the story screens as a player does: picks a choice, taps Next, opens what it started. */
public final class Play {
    private Play() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a choice; its layout hands the tap to the screen's onRadioButtonClicked. */
    public static void pick(Activity screen, int choice) {
        screen.findViewById(choice).performClick();
    }

    /** Taps a button past the safe-click interval and returns the screen it started, or null. */
    public static Intent tap(Activity screen, int button) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Picks (when choice is not 0), taps Next and opens the next screen. */
    public static Activity next(Activity screen, int choice, int button) throws ClassNotFoundException {
        if (choice != 0) {
            pick(screen, choice);
        }
        Intent started = tap(screen, button);
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", started);
        return open(started);
    }
}
