package story.com.selvifen.norteNia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ramotion.paperonboarding.PaperOnboardingFragment;
import com.ramotion.paperonboarding.listeners.PaperOnboardingOnRightOutListener;

import app.armor.EgyptApiKt;
import stand.server.StandServer;

import app.armor.FlagStoreA;
import app.armor.FlagStoreC;
import app.armor.FlagsA;
import app.armor.GameState;

/** Plays chapters five and six as a player does: open a screen, pick an answer, tap Next, follow. */
public final class Play {
    private Play() {
    }

    /** A fresh game at full health, offline, with the chapters' flags cleared. */
    public static void freshGame() {
        GameState state = GameState.instance;
        state.setDifficulty(0);
        state.setPendingCoins(0);
        state.setPendingGems(0);
        state.setMaxHealth(100);
        state.setMaxGold(0);
        state.setLogEnabled(true);
        state.setLoggedIn(false);
        state.setCloudSyncEnabled(false);
        state.setReviewPrompted(false);
        state.setRateShown(false);
        FlagStoreA.flag1 = FlagStoreA.flag2 = FlagStoreA.flag3 = FlagStoreA.flag4 = FlagStoreA.flag5 = FlagStoreA.flag6 = false;
        FlagStoreC.flag1 = FlagStoreC.flag2 = FlagStoreC.flag3 = FlagStoreC.flag4 = FlagStoreC.flag5 = FlagStoreC.flag6 = false;
        FlagsA.flagOne = FlagsA.flagTwo = FlagsA.flagThree = FlagsA.flagFour = FlagsA.flagFive = false;
        FlagsA.flagSix = FlagsA.flagSeven = FlagsA.flagEight = FlagsA.flagNine = false;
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
        // Next ignores taps within a second of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the answer (none when 0), taps Next and returns what Next started. */
    public static Intent choose(Activity screen, int answer, int next) {
        if (answer != 0) {
            tap(screen, answer);
        }
        tap(screen, next);
        return shadowOf(screen).getNextStartedActivity();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Plays online against the server stand-in, as a player the server has registered. */
    public static void online(Activity screen) throws Exception {
        StandServer.pointGame();
        GameState.instance.setLogEnabled(false);
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        screen.getSharedPreferences(GameState.instance.getPrefsName(), 0).edit().putString("emailAddress", "player" + System.nanoTime() + "@example.org").commit();
        EgyptApiKt.requestUniqueId((androidx.appcompat.app.AppCompatActivity) screen);
        await(() -> screen.getSharedPreferences(GameState.instance.getPrefsName(), 0).contains("uniqueId"));
    }

    /** Lets the main thread run until the server's answer has had its effect. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Next on a screen whose listener asks the server first, and returns what it then started. */
    public static Intent chooseOnline(Activity screen, int next) throws InterruptedException {
        tap(screen, next);
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Swipes past the last card of the chapter's summary, then taps the next button of the end
     * fragment that takes its place and the dialog's button; returns the screen that opened.
     */
    public static Intent finishSummary(FragmentActivity end, int container, int fragmentNext) throws Exception {
        Fragment cards = end.getSupportFragmentManager().findFragmentById(container);
        java.lang.reflect.Field listener = PaperOnboardingFragment.class.getDeclaredField("mOnRightOutListener");
        listener.setAccessible(true);
        ((PaperOnboardingOnRightOutListener) listener.get(cards)).onRightOut();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment summary = end.getSupportFragmentManager().findFragmentById(container);
        summary.getView().findViewById(fragmentNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(end).getNextStartedActivity();
    }

    public static String screenOf(Intent intent) {
        assertNotNull("no screen was started", intent);
        return intent.getComponent().getClassName();
    }
}
