/*
 * Robolectric tests that play Drate Za screens with the chapter-nine Play helpers: `pick` selects
 * an option, `next` taps Next and returns the screen that follows, and `press` returns the started
 * intent. The fight keeps its state in GameState and its route flags in FlagsB. Both are static
 * singletons shared between screens, so `offline()` resets them before each test. The tests check
 * the route taken, the flags and enemy life it changed, and the text variant that a later screen
 * shows for the earlier choice. The last test goes online, waits for the server's shares on the
 * end screen, and leaves through it.
 */
package story.com.selvifen.drateZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static story.com.selvifen.chapterNine.Play.closeEnd;
import static story.com.selvifen.chapterNine.Play.next;
import static story.com.selvifen.chapterNine.Play.nextOnline;
import static story.com.selvifen.chapterNine.Play.online;
import static story.com.selvifen.chapterNine.Play.swipeOut;
import static story.com.selvifen.chapterNine.Play.open;
import static story.com.selvifen.chapterNine.Play.pick;
import static story.com.selvifen.chapterNine.Play.press;
import static story.com.selvifen.chapterNine.Play.text;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.FlagsB;
import app.armor.GameState;
import story.com.selvifen.R;

/** Drate Za played through its screens: the act-two fight with a side route, act three's branches and the ending. */
@RunWith(RobolectricTestRunner.class)
public class DrateZaPlayTest {
    @Before
    public void offline() {
        // Every test starts offline with no coins or gems and both route flags cleared, so a flag
        // left set by another test cannot pick a branch.
        GameState.offlineMode = true;
        GameState.instance.setDifficulty(0);
        GameState.instance.setPendingCoins(0);
        GameState.instance.setPendingGems(0);
        GameState.instance.setLoggedIn(false);
        GameState.instance.setCloudSyncEnabled(false);
        GameState.instance.setReviewPrompted(false);
        FlagsB.instance.setFlagOne(false);
        FlagsB.instance.setFlagSix(false);
    }

    @Test
    public void fightVisitsRouteAComesBackAndIsWon() throws Exception {
        Activity screen = open(DrateZaActTwoFightActivity.class);
        // Option four of the fight leads into side route A.
        pick(screen, R.id.RB_chapter_ten_act_two_fight_rb4);
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_next_btn);
        assertEquals(DrateZaActTwoFightRouteAActivity.class, screen.getClass());
        // Enemy life as route A starts; the blow of route A is measured from here.
        int enemyLife = GameState.instance.getEnemyHealth();
        pick(screen, R.id.RB_chapter_ten_act_two_fight_route_a_rb1);
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_next_btn);
        assertTrue(FlagsB.instance.getFlagOne());
        // Route A's first answer sets flagOne and lowers enemy life by at least 70.
        assertTrue(GameState.instance.getEnemyHealth() <= enemyLife - 70);
        assertEquals(screen.getString(R.string.STR_chapter_ten_act_two_fight_route_a_part_two_p1_1), text(screen, R.id.TV_chapter_ten_act_two_fight_route_a_part_two_p1));
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_part_two_next_btn);
        pick(screen, R.id.RB_chapter_ten_act_two_fight_route_a_part_three_rb3);
        // Part three's first Next stays on the same screen and hides the choices. The same button
        // is then tapped again to move on.
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_part_three_next_btn);
        assertEquals(View.GONE, screen.findViewById(R.id.RG_chapter_ten_act_two_fight_route_a_part_three).getVisibility());
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_part_three_next_btn);
        assertEquals(DrateZaActTwoFightRouteAPartFourActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_ten_act_two_fight_route_a_part_four_rb1);
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn);
        // Part four also takes two Next taps; the second returns to the fight.
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn);
        // Back in the fight: the return text, and route A cannot be taken twice.
        assertEquals(DrateZaActTwoFightActivity.class, screen.getClass());
        assertEquals(screen.getString(R.string.STR_chapter_ten_act_two_fight_p1_back), text(screen, R.id.TV_chapter_ten_act_two_fight_p1));
        // flagOne is now set, so option four is disabled when the fight is shown again.
        assertFalse(screen.findViewById(R.id.RB_chapter_ten_act_two_fight_rb4).isEnabled());
        // The last blow: with the enemy at its end the fight shows the victory and leads on to act three.
        GameState.instance.setTargetFps(0);
        // Reopened so that the screen reads the zero life at creation and shows its victory state.
        screen = open(DrateZaActTwoFightActivity.class);
        assertEquals(screen.getString(R.string.victory), text(screen, R.id.STR_chapter_ten_act_two_fight_header));
        screen = next(screen, R.id.BTN_chapter_ten_act_two_fight_next_btn);
        assertEquals(DrateZaActThreeActivity.class, screen.getClass());
    }

    @Test
    public void actThreeBranchesOnTheThreePlans() throws Exception {
        Activity screen = open(DrateZaActThreeActivity.class);
        pick(screen, R.id.RB_chapter_ten_act_three_rb1);
        // The first plan goes straight to act four and sets flagSix.
        Activity actFour = next(screen, R.id.BTN_chapter_ten_act_three_next_btn);
        assertEquals(DrateZaActFourActivity.class, actFour.getClass());
        assertTrue(FlagsB.instance.getFlagSix());

        screen = open(DrateZaActThreeActivity.class);
        pick(screen, R.id.RB_chapter_ten_act_three_rb2);
        screen = next(screen, R.id.BTN_chapter_ten_act_three_next_btn);
        // The second plan goes through parts two and three before act four.
        assertEquals(DrateZaActThreePartTwoActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_ten_act_three_part_two_rb2);
        screen = next(screen, R.id.BTN_chapter_ten_act_three_part_two_next_btn);
        assertEquals(DrateZaActThreePartThreeActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_ten_act_three_part_three_rb2);
        screen = next(screen, R.id.BTN_chapter_ten_act_three_part_three_next_btn);
        assertEquals(DrateZaActFourActivity.class, screen.getClass());
        // Act four then opens with its fourth paragraph variant, which follows from the route
        // taken through parts two and three.
        assertEquals(screen.getString(R.string.STR_chapter_ten_act_four_p1_4), text(screen, R.id.TV_chapter_ten_act_four_p1));
    }

    @Test
    public void actsSixAndNineTellTheirChoiceOnTheNextScreen() throws Exception {
        Activity screen = open(DrateZaActSixActivity.class);
        pick(screen, R.id.RB_chapter_ten_act_six_rb2);
        screen = next(screen, R.id.BTN_chapter_ten_act_six_next_btn);
        // The second option of act six selects the second variant of part two's opening.
        assertEquals(screen.getString(R.string.STR_chapter_ten_act_six_part_two_p1_2), text(screen, R.id.TV_chapter_ten_act_six_part_two_p1));
        screen = open(DrateZaActNineActivity.class);
        pick(screen, R.id.RB_chapter_ten_act_nine_rb2);
        screen = next(screen, R.id.BTN_chapter_ten_act_nine_next_btn);
        // In the same way, act nine's second option picks act ten's second opening.
        assertEquals(screen.getString(R.string.STR_chapter_ten_act_ten_p1_2), text(screen, R.id.TV_chapter_ten_act_ten_p1));
    }

    /** Offline, no choice is fetched and the game goes on to its closing screen. */
    @Test
    public void offlineTheEndGoesStraightToTheFinalScreen() throws Exception {
        Activity screen = open(DrateZaActTenActivity.class);
        // press returns the intent without opening it, so the final screen is checked by name.
        assertEquals("story.com.selvifen.FinalActivity", press(screen, R.id.BTN_chapter_ten_act_ten_next_btn).getComponent().getClassName());
    }

    @Test
    public void endWithTheServerShowsTheSharesThenTheFinalScreen() throws Exception {
        // Turns online play on before act ten is created, so its Next asks the server for the
        // shares.
        online();
        Activity screen = open(DrateZaActTenActivity.class);
        // nextOnline, as its name and use here show, returns the end screen that Next starts once
        // online.
        Activity end = nextOnline(screen, R.id.BTN_chapter_ten_act_ten_next_btn);
        assertEquals(DrateZaEndActivity.class, end.getClass());
        // Swiping past the cards leaves the end screen ready for its closing button, which
        // closeEnd taps before the final screen is checked.
        swipeOut((AppCompatActivity) end);
        assertEquals("story.com.selvifen.FinalActivity",
                closeEnd(end, R.id.BTN_chapter_ten_fragment_next_btn).getComponent().getClassName());
    }
}
