package story.com.selvifen.norteNia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;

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

    public static String screenOf(Intent intent) {
        assertNotNull("no screen was started", intent);
        return intent.getComponent().getClassName();
    }
}
