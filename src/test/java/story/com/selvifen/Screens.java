/*
 * Shared steps for the start, death and ending tests, all run on the Robolectric main looper.
 * newGame resets the static health and level state, tap and wait move the clock so the tap guard
 * lets a click in, and follow opens the intent a screen started after checking its class.
 * startGame chains these through the main menu's dialog to the prologue, and shows gathers the
 * visible texts of a view tree.
 */
package story.com.selvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import app.armor.GameState;
import app.armor.LevelState;
import app.armor.ViewIds;
import story.com.selvifen.prologue.ProloguePartOneActivity;

/** What the start, death and ending tests share: a fresh game, a tap, the screen that opens next. */
final class Screens {
    private Screens() {
    }

    /** A new player with full health, offline unless a test starts the server stand-in. */
    static void newGame() {
        // Sound is off and paused is cleared; level 0 and health 100 are the values a fresh game
        // is checked against.
        GameState.instance.setLogEnabled(true);
        GameState.instance.setMaxHealth(100);
        GameState.instance.setDebugMode(false);
        GameState.instance.setSfxEnabled(false);
        LevelState.INSTANCE.setPaused(false);
        LevelState.INSTANCE.setLevel(0);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets time pass on the main thread, so timed dialogs close and the tap guard lets a tap in. */
    static void wait(int millis) {
        // idleFor moves the clock and runs every task that falls due within it; 0 runs only what
        // is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the game server's answer, which the callbacks post to the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void tap(View view) {
        // 1100 ms before the click gets past the tap guard, and the wait(0) after it runs what the
        // click posted.
        wait(1100);
        view.performClick();
        wait(0);
    }

    /** The screen the activity started, opened; it must be of the given type. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        // The started intent is consumed here, so each started screen can be followed only once.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** "Start game" on the main menu, a rank tapped (or none, below 0) and confirmed: the prologue opens. */
    static ProloguePartOneActivity startGame(MainActivity menu, int rankTapped) {
        tap(menu.findViewById(ViewIds.start_game_btn));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (rankTapped >= 0) {
            // clickOnItem selects a rank in the dialog's list; below 0 the dialog is confirmed
            // with none chosen.
            shadowOf(dialog).clickOnItem(rankTapped);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the confirmation posted before the started intent is read.
        wait(0);
        return follow(menu, ProloguePartOneActivity.class);
    }

    static SharedPreferences saved(Context context) {
        // MODE_PRIVATE with the game's own preference name, so tests read what the screens wrote.
        return context.getSharedPreferences(GameState.instance.getPrefsName(), Context.MODE_PRIVATE);
    }

    /** The texts a player sees under a view: every shown text, label and button. */
    static String shows(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        // trim drops the indent of the first line and the final newline.
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible view ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels are collected too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
