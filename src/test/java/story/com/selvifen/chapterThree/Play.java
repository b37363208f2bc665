package story.com.selvifen.chapterThree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import app.armor.EgyptApiKt;
import app.armor.GameConfig;
import app.armor.GameState;
import app.armor.LevelState;
import stand.server.StandServer;

/** Plays the story screens as a player does: open, pick, tap Next, follow. */
public final class Play {
    private Play() {
    }

    /** A fresh game as the screens and listeners read it, played offline. */
    public static void freshGame() {
        // Resets the shared singleton. Values left over from an earlier test would otherwise
        // change which branch a screen takes.
        GameState state = GameState.instance;
        state.setDifficulty(0);
        state.setPendingCoins(0);
        state.setPendingGems(0);
        state.setMaxHealth(100);
        state.setMaxGold(1000);
        state.setLogEnabled(true);
        state.setLoggedIn(false);
        state.setCloudSyncEnabled(false);
        state.setReviewPrompted(false);
        state.setTargetFps(100);
        state.setFrameCap(100);
        // Clears the pause flag so that a screen does not open paused because an earlier test
        // paused it.
        LevelState.paused = false;
        // No enemy left paralyzed by an earlier fight.
        GameConfig.hintsEnabled = false;
    }

    /** An enemy with a few points of life left, so that a direct hit ends the fight. */
    public static void weakEnemy() {
        // Three setters on the shared state, with no other work. Tests elsewhere read targetFps as
        // the enemy's remaining life, so 5 here is close to zero.
        GameState.instance.setLoggedIn(true);
        GameState.instance.setFrameCap(300);
        GameState.instance.setTargetFps(5);
    }

    /** Plays online against the server stand-in, as a newly registered player. */
    public static SharedPreferences online(String player) throws Exception {
        StandServer.pointGame();
        GameState.offlineMode = false;
        // A throwaway activity that supplies a content resolver and the game's shared preferences;
        // it is never shown.
        AppCompatActivity device = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Gives the device a fixed Android ID, so the id request carries the same device value in
        // every run.
        Settings.Secure.putString(device.getContentResolver(), Settings.Secure.ANDROID_ID, "d1e2f3a4b5c6d7e8");
        SharedPreferences prefs = device.getSharedPreferences(GameState.prefsName, 0);
        // A nanoTime suffix makes each call register as a new player. Removing uniqueId makes the
        // wait below depend on the server's new answer, not on an id left from a previous run.
        prefs.edit().putString("emailAddress", player + System.nanoTime()).remove("uniqueId").commit();
        EgyptApiKt.requestUniqueId(device);
        // Returns only once the callback has saved uniqueId; if that never happens within ten
        // seconds, the test fails.
        await(() -> prefs.contains("uniqueId"));
        return prefs;
    }

    /** Waits for the server's answer, which the callbacks post to the main thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Wall-clock deadline, 10 000 ms from now. Sleeps are real time, while the Robolectric
        // looper clock is not advanced here.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, so this ends the loop; it does not just report
                // and continue.
                fail("no answer in time");
            }
            // Server callbacks are posted to the main thread, so the condition can only become
            // true after the looper runs them. The 20 ms sleep lets the background thread make
            // progress between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more pass runs any work that was queued together with the answer that made the
        // condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() runs create, start, resume and visible, so the views and their listeners exist when
     * this returns.
     */
    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the intent names. */
    public static Activity follow(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        // Reads the target class from the intent's component and checks that it is an Activity.
        // The same intent is passed on, so the new screen gets its extras.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void tap(Activity screen, int id) {
        // Next ignores taps within a second of the screen's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(id).performClick();
        // Runs whatever the click posted, such as startActivity or a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the option (0 for none), then Next, and returns what Next started (null for nothing). */
    public static Intent choose(Activity screen, int option, int next) {
        if (option != 0) {
            tap(screen, option);
        }
        tap(screen, next);
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // returns the next one, or null.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Picks the option, taps Next and opens the screen that it started. */
    public static Activity go(Activity screen, int option, int next) throws ClassNotFoundException {
        // Fails through follow's assertion if Next started nothing.
        return follow(choose(screen, option, next));
    }

    /** The fragment that the end screen's container holds. */
    public static Fragment shown(Activity screen, int container) {
        // Pending fragment transactions are committed only when the looper runs, so the lookup
        // could otherwise find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(container);
    }

    /** Swiping right on the last card runs the listener that the end screen gave the cards. */
    public static void swipePastLastCard(Fragment cards) throws ReflectiveOperationException {
        // Reads the library's private listener field by its name. If the library renames that
        // field, this throws NoSuchFieldException.
        Field listener = PaperOnboardingFragment.class.getDeclaredField("mOnRightOutListener");
        listener.setAccessible(true);
        ((PaperOnboardingOnRightOutListener) listener.get(cards)).onRightOut();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the rating dialog's "Begin Next Chapter" and returns the screen that it started. */
    public static Intent beginNextChapter(Activity screen) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no rating dialog", dialog);
        // BUTTON_POSITIVE is the button this helper treats as "Begin Next Chapter".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads from the screen that showed the dialog, because that screen is the one that starts
        // the next activity.
        return shadowOf(screen).getNextStartedActivity();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String screenOf(Intent intent) {
        assertNotNull("no screen was started", intent);
        return intent.getComponent().getClassName();
    }

    /** The screens that the manifest registers in story.com.selvifen.PACKAGE. */
    public static java.util.List<String> screensOf(String pack) throws Exception {
        android.content.pm.PackageInfo info = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("story.com.selvifen", android.content.pm.PackageManager.GET_ACTIVITIES);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (android.content.pm.ActivityInfo activity : info.activities) {
            // The trailing dot in the prefix means that only classes directly in that package
            // match, not a package whose name merely begins the same way.
            if (activity.name.startsWith("story.com.selvifen." + pack + ".")) {
                names.add(activity.name);
            }
        }
        // An empty list most likely means a misspelt package name, so the call fails here and does
        // not return an empty list.
        org.junit.Assert.assertFalse(names.isEmpty());
        return names;
    }
}
