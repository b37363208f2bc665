/*
 * Drives a fresh game from the launcher to chapter one. The splash hands over to the main menu,
 * the menu's difficulty pick is saved and sets the level range, and the two prologue screens roll
 * stats before chapter one is started. Each test begins from Screens.newGame, so stats and the
 * saved difficulty always come from a new game.
 */
package story.com.selvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import story.com.selvifen.prologue.ProloguePartOneActivity;
import story.com.selvifen.prologue.ProloguePartTwoActivity;

/** From the launcher through a new game and the prologue to chapter one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        Screens.newGame();
    }

    @Test
    public void theLauncherReachesTheMainMenu() {
        SplashActivity splash = Screens.open(SplashActivity.class, new Intent());
        // The 1300 ms wait comes before follow, so the menu is looked for only after the splash
        // has had that long to start it.
        Screens.wait(1300);
        MainActivity menu = Screens.follow(splash, MainActivity.class);
        assertEquals("Start game", Screens.shows(menu.findViewById(ViewIds.start_game_btn)));
    }

    /**
     * rankTapped is the index of the difficulty row tapped before confirming, or -1 when
     * confirming with no row tapped. The prologue screen returned is the one that confirm started.
     */
    private ProloguePartOneActivity newGame(int rankTapped) {
        return Screens.startGame(Screens.open(MainActivity.class, new Intent()), rankTapped);
    }

    @Test
    public void aNewGameSavesTheChosenDifficultyAndOpensThePrologue() {
        // Row 2 saves "Experienced" and caps the level range at 18. With no row tapped, the first
        // rank, "Amateur", caps it at 10.
        ProloguePartOneActivity prologue = newGame(2);
        assertEquals("Experienced", Screens.saved(prologue).getString("difficulty", null));
        assertEquals(18, GameState.instance.getLevelRange().getLast());
    }

    @Test
    public void confirmingWithNoRankTappedTakesTheFirstRank() {
        ProloguePartOneActivity prologue = newGame(-1);
        assertEquals("Amateur", Screens.saved(prologue).getString("difficulty", null));
        assertEquals(10, GameState.instance.getLevelRange().getLast());
    }

    @Test
    public void thePrologueChoicesReachChapterOneWithTheStatRolls() {
        ProloguePartOneActivity one = Screens.open(ProloguePartOneActivity.class, new Intent());
        // Stats are read before the choice so only the change is checked. For example, strength
        // going from 10 to 13 is an offence roll of 3, inside 1 to 5, while defense must drop by
        // exactly 2.
        int offence = GameState.instance.getStrength();
        int courage = GameState.instance.getDefense();
        Screens.tap(one.findViewById(ResourceIds.RB_prologue_part_one_rb2));
        Screens.tap(one.findViewById(ResourceIds.BTN_prologue_part_one_next_btn));
        int offenceRoll = GameState.instance.getStrength() - offence;
        assertTrue("offence roll " + offenceRoll, offenceRoll >= 1 && offenceRoll <= 5);
        assertEquals(courage - 2, GameState.instance.getDefense());

        ProloguePartTwoActivity two = Screens.follow(one, ProloguePartTwoActivity.class);
        // Courage is read again because part one already moved it. The second roll, 5 to 8, is
        // checked only after the confirm dialog's positive button is clicked.
        courage = GameState.instance.getDefense();
        Screens.tap(two.findViewById(ResourceIds.RB_prologue_part_two_rb2));
        Screens.tap(two.findViewById(ResourceIds.BTN_prologue_part_two_next_btn));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.wait(0);
        int courageRoll = GameState.instance.getDefense() - courage;
        assertTrue("courage roll " + courageRoll, courageRoll >= 5 && courageRoll <= 8);
        Intent chapterOne = shadowOf(two).getNextStartedActivity();
        // Compared by class name, so this test never loads the chapter one screen's class.
        assertEquals("story.com.selvifen.chapterOne.ChapterOneActOneActivity", chapterOne.getComponent().getClassName());
    }
}
