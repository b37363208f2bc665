/*
 * Game-state helpers for the chapter five and six tests, used beside chapterThree.Play. freshGame
 * resets GameState and the chapters' static flag stores before each test. online then registers
 * with StandServer and waits for the stored uniqueId. chooseOnline and finishSummary tap through
 * screens and return the Intent they started, for the caller to check or follow.
 */
package story.com.selvifen.norteNia;

import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.chapterThree.Play.await;
import static story.com.selvifen.chapterThree.Play.swipePastLastCard;
import static story.com.selvifen.chapterThree.Play.tap;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.armor.EgyptApiKt;
import stand.server.StandServer;

import app.armor.FlagStoreA;
import app.armor.FlagStoreC;
import app.armor.FlagsA;
import app.armor.GameState;

/** What chapters five and six play beside chapterThree.Play: their fresh game, going online, the summary. */
public final class Play {
    private Play() {
    }

    /** A fresh game at full health, offline, with the chapters' flags cleared. */
    public static void freshGame() {
        // Sets difficulty 0, no pending coins or gems, health 100, no gold, logged out and cloud
        // sync off.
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
        // Static fields outlive a single test, so every flag in each store is cleared here.
        FlagStoreA.flag1 = FlagStoreA.flag2 = FlagStoreA.flag3 = FlagStoreA.flag4 = FlagStoreA.flag5 = FlagStoreA.flag6 = false;
        FlagStoreC.flag1 = FlagStoreC.flag2 = FlagStoreC.flag3 = FlagStoreC.flag4 = FlagStoreC.flag5 = FlagStoreC.flag6 = false;
        FlagsA.flagOne = FlagsA.flagTwo = FlagsA.flagThree = FlagsA.flagFour = FlagsA.flagFive = false;
        FlagsA.flagSix = FlagsA.flagSeven = FlagsA.flagEight = FlagsA.flagNine = false;
    }

    /** Plays online against the server stand-in, as a player the server has registered. */
    public static void online(Activity screen) throws Exception {
        StandServer.pointGame();
        // Set to the opposite of what freshGame sets.
        GameState.instance.setLogEnabled(false);
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The nanoTime suffix gives each call a new address, so the server registers a new player.
        screen.getSharedPreferences(GameState.instance.getPrefsName(), 0).edit().putString("emailAddress", "player" + System.nanoTime() + "@example.org").commit();
        EgyptApiKt.requestUniqueId((androidx.appcompat.app.AppCompatActivity) screen);
        // Registration is answered on another thread, and the stored uniqueId shows it has
        // finished.
        await(() -> screen.getSharedPreferences(GameState.instance.getPrefsName(), 0).contains("uniqueId"));
    }

    /** Taps Next on a screen whose listener asks the server first, and returns what it then started. */
    public static Intent chooseOnline(Activity screen, int next) throws InterruptedException {
        tap(screen, next);
        // peek leaves the intent queued while waiting. get then removes it and returns it to the
        // caller.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Swipes past the last card of the chapter's summary, then taps the next button of the end
     * fragment that takes its place and the dialog's button; returns the screen that opened.
     */
    public static Intent finishSummary(FragmentActivity end, int container, int fragmentNext) throws Exception {
        swipePastLastCard(end.getSupportFragmentManager().findFragmentById(container));
        // After the swipe the container holds the end fragment, so it is looked up again rather
        // than reused.
        Fragment summary = end.getSupportFragmentManager().findFragmentById(container);
        summary.getView().findViewById(fragmentNext).performClick();
        // The click posts the dialog, so the looper is drained before the dialog's positive button
        // is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the dialog's button started no screen.
        return shadowOf(end).getNextStartedActivity();
    }
}
