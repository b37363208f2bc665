package story.com.selvifen.chapterSeven;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.armor.EgyptApiKt;
import app.armor.GameConfig;
import app.armor.GameState;
import stand.server.StandServer;

/** Plays the story screens as a player does: open a screen, tap an option, tap Next, follow on. */
public final class StoryPlay {
    private StoryPlay() {
    }

    /** The state that a screen and its listener read, as a fresh game has it; offline by default. */
    public static void freshGame() {
        GameState state = GameState.instance;
        state.setDifficulty(0);
        state.setPendingCoins(0);
        state.setPendingGems(0);
        state.setMaxHealth(100);
        state.setLogEnabled(true);
        state.setLoggedIn(false);
        state.setCloudSyncEnabled(false);
        state.setReviewPrompted(false);
        state.setTargetFps(100);
        state.setFrameCap(100);
        // No enemy left paralyzed by an earlier fight.
        GameConfig.hintsEnabled = false;
    }

    /** Plays online against the server stand-in, as a newly registered player. */
    public static SharedPreferences online(String player) throws Exception {
        StandServer.pointGame();
        GameState.logEnabled = false;
        AppCompatActivity device = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Settings.Secure.putString(device.getContentResolver(), Settings.Secure.ANDROID_ID, "c7c8d9e0f1a2b3c4");
        SharedPreferences prefs = device.getSharedPreferences(GameState.prefsName, 0);
        prefs.edit().putString("emailAddress", player + System.nanoTime()).remove("uniqueId").commit();
        EgyptApiKt.requestUniqueId(device);
        await(() -> prefs.contains("uniqueId"));
        return prefs;
    }

    /** Waits for the server's answer, which the callbacks post to the main thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the intent names. */
    public static Activity follow(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void tap(Activity screen, int id) {
        // Next ignores taps within a second of the screen's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the option, then Next, and returns the screen that Next started. */
    public static Intent choose(Activity screen, int option, int next) {
        if (option != 0) {
            tap(screen, option);
        }
        tap(screen, next);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The fragment that the end screen's container holds. */
    public static Fragment shown(Activity screen, int container) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(container);
    }

    /** Swiping right on the last card runs the listener that the end screen gave the cards. */
    public static void swipePastLastCard(Fragment cards) throws ReflectiveOperationException {
        Field listener = PaperOnboardingFragment.class.getDeclaredField("mOnRightOutListener");
        listener.setAccessible(true);
        ((PaperOnboardingOnRightOutListener) listener.get(cards)).onRightOut();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the dialog's "Begin Next Chapter" and returns the screen that it started. */
    public static Intent beginNextChapter(Activity screen) {
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no rating dialog", dialog);
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String screenOf(Intent intent) {
        assertNotNull("no screen was started", intent);
        return intent.getComponent().getClassName();
    }
}
