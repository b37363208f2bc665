/*
 * Helpers that walk the story screens as a player does: open a screen from a class or from the
 * intent the previous screen started, tap a choice, then tap a button with the clock moved past
 * the tap guard and open whatever it started. The online helpers register a new player against
 * StandServer and poll the main looper until an answer arrives. The end-screen helpers reach into
 * the PaperOnboardingFragment to leave its pages without a swipe, and the private constructor
 * keeps the class static only.
 */
package story.com.selvifen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.armor.EgyptApiKt;
import app.armor.GameState;
import stand.server.StandServer;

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
        // The class is found by the name in the started intent, and the intent is passed on so its
        // extras reach the new screen.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a choice; its layout hands the tap to the screen's onRadioButtonClicked. */
    public static void pick(Activity screen, int choice) {
        screen.findViewById(choice).performClick();
    }

    /** Taps a button past the safe-click interval and returns the screen it started, or null. */
    public static Intent tap(Activity screen, int button) {
        // The clock moves 2 s on each call, so back-to-back taps each land after the previous
        // tap's interval.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        screen.findViewById(button).performClick();
        // Idling runs work the click posted, so a screen started from a posted task is recorded
        // too.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so a later call does not see it
        // again.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Picks (when choice is not 0), taps Next and opens the next screen. */
    public static Activity next(Activity screen, int choice, int button) throws ClassNotFoundException {
        if (choice != 0) {
            pick(screen, choice);
        }
        Intent started = tap(screen, button);
        // Fails with the screen's name when the tap started nothing.
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", started);
        return open(started);
    }

    /** Waits for an answer of the server stand-in, running the main looper meanwhile. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The same 10 s polling as elsewhere, but with no final idle once the condition holds.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Goes online against the server stand-in as a newly registered player. */
    public static void online(Activity screen) throws Exception {
        StandServer.pointGame();
        GameState.offlineMode = false;
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "c12d" + System.nanoTime());
        // A new email on each call and no stored uniqueId, so the wait below ends only on a
        // freshly issued id.
        screen.getSharedPreferences(GameState.prefsName, 0).edit().putString("emailAddress", "player" + System.nanoTime() + "@example.org").remove("uniqueId").commit();
        // The cast means only AppCompatActivity screens can go online through this helper.
        EgyptApiKt.requestUniqueId((androidx.appcompat.app.AppCompatActivity) screen);
        await(() -> screen.getSharedPreferences(GameState.prefsName, 0).contains("uniqueId"));
    }

    /** Waits for the screen that a server answer starts. */
    public static Intent awaitStarted(Activity screen) throws InterruptedException {
        // A one-element array lets the lambda keep the intent it took, since
        // getNextStartedActivity hands each intent out only once.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The end screen's pages. */
    public static PaperOnboardingFragment pages(FragmentActivity end) {
        // Returns the first PaperOnboardingFragment the support fragment manager holds.
        for (Fragment fragment : end.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PaperOnboardingFragment) {
                return (PaperOnboardingFragment) fragment;
            }
        }
        throw new AssertionError("no pages shown");
    }

    /** Swipes past the last page: the pages' right-out listener runs. */
    public static void leavePages(FragmentActivity end) throws Exception {
        // The listener is read by reflection from the fragment's mOnRightOutListener field and
        // called directly, in place of a swipe past the last page.
        Field listener = PaperOnboardingFragment.class.getDeclaredField("mOnRightOutListener");
        listener.setAccessible(true);
        ((PaperOnboardingOnRightOutListener) listener.get(pages(end))).onRightOut();
        // Idling runs anything the listener posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last dialog shown with this title (online, the connection checker may show its own). */
    public static android.app.AlertDialog dialog(String title) {
        android.app.AlertDialog found = null;
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Every shown dialog is checked and the last match is kept, so the newest dialog with
            // this title wins; a null title compares as the text null.
            if (shown instanceof android.app.AlertDialog && title.equals(String.valueOf(shadowOf((android.app.AlertDialog) shown).getTitle()))) {
                found = (android.app.AlertDialog) shown;
            }
        }
        assertNotNull("no dialog " + title, found);
        return found;
    }
}
