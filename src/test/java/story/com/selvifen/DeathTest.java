/*
 * Plays the death screen through Robolectric: a move with no health left opens DeadActivity, and
 * each test takes one way out. The ways out are the free revive, a revive bought with 3500 points,
 * or Next to the main menu; each test then checks the screen that opens, the saved last_activity
 * and the restored stats. Screens supplies the fresh game, the taps and the following of started
 * intents. deadScreen rebuilds the death screen until it shows the wanted branch, because whether
 * the free revive appears is left to chance.
 */
package story.com.selvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.LevelState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import stand.server.StandServer;
import story.com.selvifen.prologue.ProloguePartTwoActivity;

/** The death screen, its revives, and the closing screen. */
@RunWith(RobolectricTestRunner.class)
public class DeathTest {
    @Before
    public void setUp() {
        // Health, level and flags live in static state, so each test begins from the same new
        // game.
        Screens.newGame();
    }

    @After
    public void tearDown() {
        // Lets the death screen's loading wait end.
        GameState.instance.setSfxEnabled(false);
    }

    /** The way every screen moves on: launchChapter, here from a saved prologue screen. */
    private static ProloguePartTwoActivity moveOn(String activityToGo, int chapter) {
        ProloguePartTwoActivity screen = Screens.open(ProloguePartTwoActivity.class, new Intent());
        // The target is passed by name with its chapter number; launchChapter turns it into that
        // screen or into the death screen.
        GameActionsKt.launchChapter(screen, activityToGo, chapter, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        // Returning the calling screen lets the test read the intent launchChapter recorded on it.
        return screen;
    }

    /** Death screens until one takes the wanted branch: the free revive comes 1 in 20. */
    private static ActivityController<DeadActivity> deadScreen(Intent intent, boolean freeRevive) {
        // At 1 in 20, the chance that the free revive is missing from all 400 screens is
        // (19/20)^400, about 1e-9, so the search almost never runs out.
        for (int i = 0; i < 400; i++) {
            ActivityController<DeadActivity> dead = Robolectric.buildActivity(DeadActivity.class, intent).setup();
            // Sound is turned off right after each setup, as tearDown does.
            GameState.instance.setSfxEnabled(false);
            // The visibility of reviveBtn is what marks the free-revive branch here.
            if ((dead.get().findViewById(ViewIds.reviveBtn).getVisibility() == View.VISIBLE) == freeRevive) {
                return dead;
            }
        }
        throw new AssertionError("no death screen took that branch");
    }

    /** "Revive (3500 Points)", then "Revive" in its dialog. */
    private static void pointsRevive(DeadActivity dead) {
        Screens.tap(dead.findViewById(ViewIds.purchaseReviveBtn));
        // Looked up by title, since online another dialog may be showing as well.
        Play.dialog("Revive").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aLostFightOpensTheDeathScreenWithItsText() {
        // Zero health, with paused left false by newGame, makes the move end in death.
        GameState.instance.setMaxHealth(0);
        ProloguePartTwoActivity screen = moveOn("ChapterThreeActFiveRouteCPartTwoFightActivity", 3);
        DeadActivity dead = Screens.follow(screen, DeadActivity.class);
        // The expected text is the target's name split into its words, with dead at the end.
        assertEquals("Chapter three, act five, route c, part two, fight, dead",
                ((TextView) dead.findViewById(ResourceIds.TV_dead)).getText().toString());
    }

    @Test
    public void theSoulOfAnubisKeepsThePlayerGoingWithHealthOne() {
        GameState.instance.setMaxHealth(0);
        // With paused set, the zero health becomes 1 and the move goes on; chapter 11 places the
        // target in the prologue package.
        LevelState.INSTANCE.setPaused(true);
        ProloguePartTwoActivity screen = moveOn("ProloguePartOneActivity", 11);
        assertEquals("story.com.selvifen.prologue.ProloguePartOneActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, GameState.instance.getMaxHealth());
    }

    @Test
    public void nextGoesToTheMainMenuAndWipesTheSave() {
        // Opening the prologue screen first gives last_activity a saved value that the death must
        // wipe.
        ProloguePartTwoActivity screen = Screens.open(ProloguePartTwoActivity.class, new Intent());
        GameState.instance.setMaxHealth(0);
        Intent death = new Intent(screen, DeadActivity.class).putExtra("activityToGo", "ChapterOneActTenActivity");
        ActivityController<DeadActivity> dead = deadScreen(death, false);
        // Next is taken on a screen without the free revive.
        Screens.tap(dead.get().findViewById(ViewIds.dead_next_btn));
        Screens.follow(dead.get(), MainActivity.class);
        // The checks come after pause, once the death screen's pause step has run.
        dead.pause();
        // The save no longer names the prologue screen, and health is back at 100 for a new game.
        assertNotEquals("prologue.ProloguePartTwoActivity", Screens.saved(screen).getString("last_activity", ""));
        assertEquals(100, GameState.instance.getMaxHealth());
    }

    @Test
    public void theGoldenChanceRevivesOnTheSavedScreen() {
        ProloguePartTwoActivity screen = Screens.open(ProloguePartTwoActivity.class, new Intent());
        int courage = GameState.instance.getDefense();
        // Defense is raised by 7 after the save; the revive must bring back the saved value, not
        // this one.
        GameState.instance.setDefense(courage + 7);
        GameState.instance.setMaxHealth(0);
        Intent death = new Intent(screen, DeadActivity.class).putExtra("activityToGo", "ChapterOneActTenActivity");
        ActivityController<DeadActivity> dead = deadScreen(death, true);
        // On this branch the Next button reads as giving up.
        assertEquals("Give up even have revive", ((Button) dead.get().findViewById(ViewIds.dead_next_btn)).getText().toString());
        Screens.tap(dead.get().findViewById(ViewIds.reviveBtn));
        dead.pause().stop();
        // The revive returns to the screen saved before the death, not to the activityToGo extra.
        Screens.follow(dead.get(), ProloguePartTwoActivity.class);
        // Defense back at the saved value shows the revive restores the saved stats; health
        // returns to 100.
        assertEquals(courage, GameState.instance.getDefense());
        assertEquals(100, GameState.instance.getMaxHealth());

        // The next death, left for the main menu, wipes the save as a death without a revive does.
        GameState.instance.setMaxHealth(0);
        // The same intent again, this time asking for the branch without the free revive.
        ActivityController<DeadActivity> again = deadScreen(death, false);
        Screens.tap(again.get().findViewById(ViewIds.dead_next_btn));
        again.pause();
        assertNotEquals("prologue.ProloguePartTwoActivity", Screens.saved(screen).getString("last_activity", ""));
        assertEquals(100, GameState.instance.getMaxHealth());
    }

    /** Offline the points revive says it needs the server, and the death still ends. */
    @Test
    public void anOfflinePointsReviveLetsTheNextGameStart() {
        ProloguePartTwoActivity screen = Screens.open(ProloguePartTwoActivity.class, new Intent());
        GameState.instance.setMaxHealth(0);
        Intent death = new Intent(screen, DeadActivity.class).putExtra("activityToGo", "ChapterOneActTenActivity");
        ActivityController<DeadActivity> dead = deadScreen(death, false);
        // Offline, buying the revive only shows a toast, and wait(0) lets it appear.
        pointsRevive(dead.get());
        Screens.wait(0);
        assertEquals("Turn off offline mode to enable this feature", ShadowToast.getTextOfLatestToast());
        Screens.tap(dead.get().findViewById(ViewIds.dead_next_btn));
        MainActivity menu = Screens.follow(dead.get(), MainActivity.class);
        dead.pause().stop();
        // startGame with -1 taps no rank and still opens the prologue, so the failed purchase
        // blocks nothing.
        Screens.startGame(menu, -1);
    }

    @Test
    public void aReviveBoughtWithPointsReturnsToTheSavedScreen() throws Exception {
        StandServer.pointGame();
        GameState.instance.setLogEnabled(false);
        ProloguePartTwoActivity screen = Screens.open(ProloguePartTwoActivity.class, new Intent());
        // A device id made unique with nanoTime, so requestUniqueId registers a new player on each
        // run.
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "d3adbeef" + System.nanoTime());
        Screens.saved(screen).edit().putString("emailAddress", "revive@example.org").commit();
        EgyptApiKt.requestUniqueId(screen);
        Screens.await(() -> Screens.saved(screen).contains("uniqueId"));
        // 4000 points cover the 3500 the revive costs.
        EgyptApiKt.addPoints(screen, 4000, "Revive fund", false);
        EgyptApiKt.getPointBalance(screen);
        Screens.await(() -> Screens.saved(screen).getInt("pointBalance", 0) == 4000);

        int courage = GameState.instance.getDefense();
        GameState.instance.setDefense(courage + 7);
        GameState.instance.setMaxHealth(0);
        Intent death = new Intent(screen, DeadActivity.class).putExtra("activityToGo", "ChapterOneActTenActivity");
        ActivityController<DeadActivity> dead = deadScreen(death, false);
        pointsRevive(dead.get());
        // The purchase is answered by the server, so the test waits for the started screen before
        // pausing.
        Screens.await(() -> shadowOf(dead.get()).peekNextStartedActivity() != null);
        dead.pause().stop();
        Screens.follow(dead.get(), ProloguePartTwoActivity.class);
        assertEquals(courage, GameState.instance.getDefense());
        // 4000 - 3500 = 500 points are left after the revive.
        assertEquals(500, Screens.saved(screen).getInt("pointBalance", 0));
    }

    @Test
    public void theClosingScreenLeadsToTheMainMenuAndTheStorePage() {
        // Chapter 0 with FinalActivity leads to the closing screen.
        ProloguePartTwoActivity screen = moveOn("FinalActivity", 0);
        FinalActivity end = Screens.follow(screen, FinalActivity.class);
        // The closing screen stores itself as last_activity once opened.
        assertEquals("FinalActivity", Screens.saved(end).getString("last_activity", ""));
        Screens.tap(end.findViewById(ResourceIds.BTN_final_activity_comment_next_btn));
        // The comment button starts an ACTION_VIEW intent for the store page.
        assertEquals(Intent.ACTION_VIEW, shadowOf(end).getNextStartedActivity().getAction());
        Screens.tap(end.findViewById(ResourceIds.BTN_final_activity_next_btn));
        Screens.follow(end, MainActivity.class);
    }
}
