/*
 * Prints, rather than asserts, what a new game shows at each step: splash, main menu, difficulty
 * dialog, both prologue screens and, when one was started, chapter one. Each screen's text comes
 * from Screens.shows on its content view or a dialog's decor view, and the two print helpers share
 * one "== name" layout. The picks are fixed (the second difficulty, then the third and fourth
 * prologue options). The walk ends by printing the rolled stats and the saved difficulty.
 */
package story.com.selvifen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import stand.server.StandServer;
import story.com.selvifen.prologue.ProloguePartOneActivity;
import story.com.selvifen.prologue.ProloguePartTwoActivity;

/**
 * The start command (README): launches SplashActivity under Robolectric and prints what each screen
 * shows as a new game walks splash, main menu, difficulty, prologue and chapter one, with the
 * game-server stand-in running.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWalk {
    private static void print(String screen, String shows) {
        System.out.println("== " + screen + "\n  " + shows);
    }

    /**
     * Uses the activity's simple class name as the heading and reads the whole content view, so
     * every text on the screen is printed.
     */
    private static void print(Activity activity) {
        print(activity.getClass().getSimpleName(), Screens.shows(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void walk() throws Exception {
        Screens.newGame();
        // StandServer.pointGame runs before any screen opens, and its return value is printed in
        // the output.
        System.out.println("Game server stand-in at " + StandServer.pointGame());
        GameState.instance.setLogEnabled(false);
        SplashActivity splash = Screens.open(SplashActivity.class, new Intent());
        // Every dialog shown so far is printed, not only the latest, since the splash can show
        // more than one at once.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // The intro is a plain dialog; an alert beside it is the game's own "No Connection".
            print("SplashActivity (" + (shown instanceof AlertDialog ? "alert" : "intro dialog") + ")", Screens.shows(shown.getWindow().getDecorView()));
        }
        // The wait comes after the dialogs are printed and before the menu is followed.
        Screens.wait(1300);

        MainActivity menu = Screens.follow(splash, MainActivity.class);
        print(menu);
        Screens.tap(menu.findViewById(ViewIds.start_game_btn));
        AlertDialog difficulty = ShadowAlertDialog.getLatestAlertDialog();
        // getItems is cast to CharSequence[] so that String.join can list the difficulty names on
        // one line.
        print("Difficulty dialog", shadowOf(difficulty).getTitle() + "\n  " + String.join(", ", (CharSequence[]) shadowOf(difficulty).getItems()));
        // Item 1 is the second difficulty. getLastVersion is printed after this pick but before
        // the positive button confirms it.
        shadowOf(difficulty).clickOnItem(1);
        System.out.println("  picked: " + GameState.instance.getLastVersion());
        difficulty.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.wait(0);

        ProloguePartOneActivity one = Screens.follow(menu, ProloguePartOneActivity.class);
        print(one);
        Screens.tap(one.findViewById(ResourceIds.RB_prologue_part_one_rb3));
        Screens.tap(one.findViewById(ResourceIds.BTN_prologue_part_one_next_btn));

        ProloguePartTwoActivity two = Screens.follow(one, ProloguePartTwoActivity.class);
        print(two);
        Screens.tap(two.findViewById(ResourceIds.RB_prologue_part_two_rb4));
        Screens.tap(two.findViewById(ResourceIds.BTN_prologue_part_two_next_btn));
        AlertDialog begin = ShadowAlertDialog.getLatestAlertDialog();
        print("Begin dialog", Screens.shows(begin.getWindow().getDecorView()));
        begin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.wait(0);

        // Printed after the begin dialog is confirmed, so both prologue rolls are included. A
        // difficulty that was never saved prints as empty.
        System.out.println("Stats: courage " + GameState.instance.getDefense() + ", integrity " + GameState.instance.getSpeed()
                + ", offence " + GameState.instance.getStrength() + ", agility " + GameState.instance.getAgility()
                + ", difficulty " + Screens.saved(two).getString("difficulty", ""));
        Intent chapterOne = shadowOf(two).getNextStartedActivity();
        // When no activity was started, the walk stops with a note instead of failing, and
        // everything printed up to the prologue remains.
        if (chapterOne == null) {
            System.out.println("== ChapterOneActOneActivity is not in this build: the walk ends at its start");
            return;
        }
        // The started intent is reused to open the screen, so any extras it carries reach chapter
        // one.
        print((Activity) Screens.open(Class.forName(chapterOne.getComponent().getClassName()).asSubclass(Activity.class), chapterOne));
    }
}
