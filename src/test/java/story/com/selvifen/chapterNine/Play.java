/*
 * Gives the chapter-nine tests a player's view of the app. open builds a screen through its full
 * start, pick and press tap views, and follow or next open whatever a press started. Presses first
 * move the shadow clock 2 seconds and then idle the main looper, so the double-tap guard lets the
 * tap through and posted work has run before the started intent is read. For online play, online()
 * registers with the server and await polls until an answer has been applied; nextOnline, swipeOut
 * and closeEnd all build on these.
 */
package story.com.selvifen.chapterNine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import app.armor.EgyptApiKt;
import app.armor.GameState;
import stand.server.StandServer;

/** Plays the story screens as a player does: picks an option, presses a button, opens what it starts. */
public final class Play {
    private Play() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start and resume and makes the screen visible, so its views and
        // listeners exist once this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks the option, as a tap on it does. */
    public static void pick(Activity screen, int option) {
        screen.findViewById(option).performClick();
    }

    /** Taps the button past the double-tap guard and returns the intent it started. */
    public static Intent press(Activity screen, int button) {
        // Two seconds of shadow clock put the tap past the guard. Without this, a press soon after
        // an earlier one in the same test could be dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        screen.findViewById(button).performClick();
        // Idling the main looper runs anything the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the shadow's list, so each press sees only
        // what it started itself. An empty list fails the test.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        return started;
    }

    /** Opens the screen that an intent names. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Intent started) throws ClassNotFoundException {
        // The unchecked cast assumes the component is an Activity. A name with no matching class
        // throws ClassNotFoundException.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        // Building with the started intent hands its extras to the new screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    public static Activity next(Activity screen, int button) throws ClassNotFoundException {
        return follow(press(screen, button));
    }

    public static String text(Activity screen, int view) {
        // The view must be a TextView, or the cast throws ClassCastException.
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    /** Waits, running the main looper, until what the server's answer starts shows up. */
    public static <T> T await(Supplier<T> what) throws InterruptedException {
        // The deadline uses wall-clock time, not the shadow clock, so it passes even while the
        // looper is being idled.
        long end = System.currentTimeMillis() + 10000;
        T found;
        // Any non-null result ends the loop, Boolean.FALSE included, so callers must map a not-yet
        // state to null.
        while ((found = what.get()) == null) {
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            // Each pass idles the main looper so callbacks posted by the answer run, then sleeps
            // 20 ms before asking again. fail throws, which ends the loop.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return found;
    }

    /** Online against the server stand-in, as a player whose device has its unique id. */
    public static void online() throws Exception {
        StandServer.pointGame();
        GameState.offlineMode = false;
        AppCompatActivity device = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A fixed ANDROID_ID gives every call the same device id.
        Settings.Secure.putString(device.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SharedPreferences prefs = device.getSharedPreferences(GameState.prefsName, 0);
        // nanoTime makes each call's email address differ. Removing uniqueId means the wait below
        // ends only once requestUniqueId has stored a new one, and commit writes the change at
        // once.
        prefs.edit().putString("emailAddress", "player" + System.nanoTime() + "@example.org").remove("uniqueId").commit();
        EgyptApiKt.requestUniqueId(device);
        await(() -> prefs.contains("uniqueId") ? Boolean.TRUE : null);
    }

    /** Taps the button and waits for the screen that the server's answer opens. */
    public static Activity nextOnline(Activity screen, int button) throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        screen.findViewById(button).performClick();
        // getNextStartedActivity returns null until the answer starts a screen, so await keeps
        // idling until then.
        return follow(await(() -> shadowOf(screen).getNextStartedActivity()));
    }

    /** Swipes out past the last page of an end screen: the pages' right-out listener runs. */
    public static void swipeOut(AppCompatActivity end) throws Exception {
        for (Fragment shown : end.getSupportFragmentManager().getFragments()) {
            if (shown instanceof PaperOnboardingFragment) {
                // The right-out listener is a private field, so it is read by reflection and
                // called directly in place of a real swipe. If the listener was never set, the
                // call throws NullPointerException.
                Field listener = PaperOnboardingFragment.class.getDeclaredField("mOnRightOutListener");
                listener.setAccessible(true);
                ((PaperOnboardingOnRightOutListener) listener.get(shown)).onRightOut();
            }
        }
        // Idling afterwards runs whatever the listener posted, such as a fragment change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the end fragment's button, then the dialog's button, and returns what that starts. */
    public static Intent closeEnd(Activity end, int button) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        end.findViewById(button).performClick();
        // The first idle lets the dialog show so getLatestAlertDialog finds it. The second runs
        // any work the positive button left on the looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(end).getNextStartedActivity();
        assertNotNull("nothing was started", started);
        return started;
    }
}
