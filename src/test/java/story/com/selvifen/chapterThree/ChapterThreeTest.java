/*
 * Plays chapter three under Robolectric. The tests cover the act three fight won and lost, the
 * looping choices of act four, the four routes of the act five hub and their fights, route D's
 * treasure, the chapter end with and without the server, and a pass that opens every screen of the
 * chapter. Screens are driven with the Play helpers: choose picks an answer, taps Next and returns
 * the started Intent or null, and go is used where the next screen itself is needed. Besides
 * GameState, the chapter keeps state in static fields of FlagsC and BribeCalculator, which setUp
 * clears by hand.
 */
package story.com.selvifen.chapterThree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.chapterThree.Play.choose;
import static story.com.selvifen.chapterThree.Play.follow;
import static story.com.selvifen.chapterThree.Play.go;
import static story.com.selvifen.chapterThree.Play.open;
import static story.com.selvifen.chapterThree.Play.screenOf;
import static story.com.selvifen.chapterThree.Play.text;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ramotion.paperonboarding.PaperOnboardingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.BribeCalculator;
import app.armor.EgyptApiKt;
import app.armor.FlagsC;
import app.armor.GameState;
import app.story.chapters.ChapterThreeEndFragment;
import story.com.selvifen.DeadActivity;
import story.com.selvifen.R;
import story.com.selvifen.solsaRio.SolsaRioActOneActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterThreeTest {
    @Before
    public void setUp() {
        Play.freshGame();
        // These fields are static and outlive a test, so a route test that sets one, such as
        // flagEight, would otherwise change the branches the next test takes.
        FlagsC.flagOne = false;
        FlagsC.flagSix = false;
        FlagsC.flagEight = false;
        BribeCalculator.bribeReady = false;
        BribeCalculator.purchaseLocked = false;
        BribeCalculator.dealOpen = false;
        BribeCalculator.pointsEnabled = false;
        BribeCalculator.FlowerProgress.fightThug = false;
    }

    @Test
    public void actThreeFightWonLeadsToActFour() throws Exception {
        // The enemy is weakened before the fight screen opens, so the screen starts against an
        // enemy that one direct hit can finish.
        Play.weakEnemy();
        Activity fight = open(ChapterThreeActThreePartThreeFightActivity.class);
        // The fourth move is a direct hit of at least 10 against an enemy with 5 left.
        Intent next = choose(fight, R.id.RB_chapter_three_act_three_part_three_fight_rb4, R.id.BTN_chapter_three_act_three_part_three_fight_next_btn);
        // A winning hit restarts the same fight screen, and the test reads what the enemy has left
        // from target FPS, which must be at zero or below.
        assertEquals(ChapterThreeActThreePartThreeFightActivity.class.getName(), screenOf(next));
        assertTrue(GameState.instance.getTargetFps() <= 0);

        Activity won = follow(next);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_three_act_three_part_three_fight_header));
        // With the fight won the answers are hidden, so Next is tapped with no answer, and it
        // leads to act four.
        assertEquals(View.GONE, won.findViewById(R.id.RG_chapter_three_act_three_part_three_fight).getVisibility());
        assertEquals(ChapterThreeActFourActivity.class.getName(), screenOf(choose(won, 0, R.id.BTN_chapter_three_act_three_part_three_fight_next_btn)));
    }

    @Test
    public void actThreeFightLostLeadsToDeath() throws Exception {
        // One point of life and nothing to evade with: the enemy's answer to an attack ends the game.
        GameState.instance.setMaxHealth(1);
        GameState.instance.setAgility(0);
        GameState.instance.setWisdom(0);
        GameState.instance.setLuck(0);
        GameState.instance.setIntellect(0);
        GameState.instance.setXpTotal(0);
        GameState.instance.setLoggedIn(true);
        GameState.instance.setFrameCap(300);
        // The fight fields are set before the screen opens; against an enemy at 300, an ordinary
        // attack with rb1 does not end the fight, and the answer it draws takes the player's one
        // point of life.
        GameState.instance.setTargetFps(300);
        Activity fight = open(ChapterThreeActThreePartThreeFightActivity.class);
        Intent next = choose(fight, R.id.RB_chapter_three_act_three_part_three_fight_rb1, R.id.BTN_chapter_three_act_three_part_three_fight_next_btn);
        assertTrue(GameState.instance.getMaxHealth() <= 0);
        // Death goes to DeadActivity, with the fight's simple class name in activityToGo as the
        // screen to return to.
        assertEquals(DeadActivity.class.getName(), screenOf(next));
        assertEquals("ChapterThreeActThreePartThreeFightActivity", next.getStringExtra("activityToGo"));
    }

    @Test
    public void actFourLoopsBetweenPartsFourAndFiveUntilTheLastOption() throws Exception {
        Activity partFour = open(ChapterThreeActFourPartFourActivity.class);
        // Taking the first option on part four goes to part five, which tells that option's
        // outcome as text p1_1 and then returns to part four.
        Activity partFive = go(partFour, R.id.RB_chapter_three_act_four_part_four_rb1, R.id.BTN_chapter_three_act_four_part_four_next_btn);
        assertTrue(partFive instanceof ChapterThreeActFourPartFiveActivity);
        assertEquals(partFive.getString(R.string.STR_chapter_three_act_four_part_five_p1_1), text(partFive, R.id.TV_chapter_three_act_four_part_five_p1));

        Activity back = go(partFive, 0, R.id.BTN_chapter_three_act_four_part_five_next_btn);
        assertTrue(back instanceof ChapterThreeActFourPartFourActivity);
        // The option already taken is gone; the last one goes on to act five.
        assertFalse(back.findViewById(R.id.RB_chapter_three_act_four_part_four_rb1).isEnabled());
        Intent next = choose(back, R.id.RB_chapter_three_act_four_part_four_rb4, R.id.BTN_chapter_three_act_four_part_four_next_btn);
        assertEquals(ChapterThreeActFiveActivity.class.getName(), screenOf(next));
        assertEquals(0, GameState.instance.getPendingCoins());
    }

    @Test
    public void routeAReturnsToTheHub() throws Exception {
        // flagEight is what route D sets once the boy is saved, as the route D test checks; the
        // hub is opened with it set, and route A is then taken.
        FlagsC.flagEight = true;
        Activity hub = open(ChapterThreeActFiveActivity.class);
        Activity routeA = go(hub, R.id.RB_chapter_three_act_five_rb1, R.id.BTN_chapter_three_act_five_next_btn);
        assertTrue(routeA instanceof ChapterThreeActFiveRouteAActivity);
        assertTrue(FlagsC.flagFour);

        Activity partTwo = go(routeA, 0, R.id.BTN_chapter_three_act_five_route_a_next_btn);
        Activity partThree = go(partTwo, R.id.RB_chapter_three_act_five_route_a_part_two_rb2, R.id.BTN_chapter_three_act_five_route_a_part_two_next_btn);
        // Answer rb2 on part two is told on part three as text p1_2, and Next there returns to the
        // hub.
        assertEquals(partThree.getString(R.string.STR_chapter_three_act_five_route_a_part_three_p1_2), text(partThree, R.id.TV_chapter_three_act_five_route_a_part_three_p1));
        assertEquals(ChapterThreeActFiveActivity.class.getName(), screenOf(choose(partThree, 0, R.id.BTN_chapter_three_act_five_route_a_part_three_next_btn)));
    }

    @Test
    public void routeBWithItsFightReturnsToTheHub() throws Exception {
        Activity hub = open(ChapterThreeActFiveActivity.class);
        Activity routeB = go(hub, R.id.RB_chapter_three_act_five_rb2, R.id.BTN_chapter_three_act_five_next_btn);
        assertTrue(routeB instanceof ChapterThreeActFiveRouteBActivity);
        Activity partTwo = go(routeB, R.id.RB_chapter_three_act_five_route_b_rb1, R.id.BTN_chapter_three_act_five_route_b_next_btn);
        Activity fight = go(partTwo, 0, R.id.BTN_chapter_three_act_five_route_b_part_two_next_btn);
        assertTrue(fight instanceof ChapterThreeActFiveRouteBPartTwoFightActivity);

        // Here the enemy is weakened after the fight screen already exists, just before the direct
        // hit with rb4.
        Play.weakEnemy();
        Activity won = go(fight, R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb4, R.id.BTN_chapter_three_act_five_route_b_part_two_fight_next_btn);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_three_act_five_route_b_part_two_fight_header));
        Activity partThree = go(won, 0, R.id.BTN_chapter_three_act_five_route_b_part_two_fight_next_btn);
        assertTrue(partThree instanceof ChapterThreeActFiveRouteBPartThreeActivity);

        // Answer rb1 on part three opens a further part three screen, whose Next goes on to part
        // four; both steps use part three's button id.
        Activity answer = go(partThree, R.id.RB_chapter_three_act_five_route_b_part_three_rb1, R.id.BTN_chapter_three_act_five_route_b_part_three_next_btn);
        Activity partFour = go(answer, 0, R.id.BTN_chapter_three_act_five_route_b_part_three_next_btn);
        assertTrue(partFour instanceof ChapterThreeActFiveRouteBPartFourActivity);
        Activity told = go(partFour, R.id.RB_chapter_three_act_five_route_b_part_four_rb2, R.id.BTN_chapter_three_act_five_route_b_part_four_next_btn);
        // After answer rb2 the answers are hidden and only Next remains, leading back to the hub;
        // the test expects this path to have awarded the points BribeCalculator records.
        assertEquals(View.GONE, told.findViewById(R.id.RG_chapter_three_act_five_route_b_part_four).getVisibility());
        assertEquals(ChapterThreeActFiveActivity.class.getName(), screenOf(choose(told, 0, R.id.BTN_chapter_three_act_five_route_b_part_four_next_btn)));
        assertTrue(BribeCalculator.instance.isPointsAwarded());
    }

    @Test
    public void routeCWithItsFightReturnsToTheHub() throws Exception {
        FlagsC.flagSix = true;
        Activity hub = open(ChapterThreeActFiveActivity.class);
        Activity routeC = go(hub, R.id.RB_chapter_three_act_five_rb3, R.id.BTN_chapter_three_act_five_next_btn);
        assertTrue(routeC instanceof ChapterThreeActFiveRouteCActivity);
        // Going north meets the guard (5) or finds the way on (4), as the roll of part two falls.
        Activity north;
        // The roll on part two is random, so route C is retaken until pending gems reads 5, the
        // guard case; each pass must still land on the north screen.
        do {
            north = go(routeC, R.id.RB_chapter_three_act_five_route_c_rb1, R.id.BTN_chapter_three_act_five_route_c_next_btn);
            north = go(north, 0, R.id.BTN_chapter_three_act_five_route_c_part_two_next_btn);
            assertTrue(north instanceof ChapterThreeActFiveRouteCNorthActivity);
        } while (GameState.instance.getPendingGems() != 5);
        Activity fight = go(north, 0, R.id.BTN_chapter_three_act_five_route_c_north_next_btn);
        assertTrue(fight instanceof ChapterThreeActFiveRouteCPartTwoFightActivity);

        Play.weakEnemy();
        Activity won = go(fight, R.id.RB_chapter_three_act_five_route_c_part_two_fight_rb4, R.id.BTN_chapter_three_act_five_route_c_part_two_fight_next_btn);
        Activity back = go(won, 0, R.id.BTN_chapter_three_act_five_route_c_part_two_fight_next_btn);
        assertTrue(back instanceof ChapterThreeActFiveRouteCActivity);
        // Back on route C after the fight, answer rb4 leaves for the hub.
        assertEquals(ChapterThreeActFiveActivity.class.getName(), screenOf(choose(back, R.id.RB_chapter_three_act_five_route_c_rb4, R.id.BTN_chapter_three_act_five_route_c_next_btn)));
    }

    @Test
    public void routeDSavesTheBoyInItsFightAndReturnsToTheHub() throws Exception {
        Activity hub = open(ChapterThreeActFiveActivity.class);
        Activity routeD = go(hub, R.id.RB_chapter_three_act_five_rb4, R.id.BTN_chapter_three_act_five_next_btn);
        assertTrue(routeD instanceof ChapterThreeActFiveRouteDActivity);
        Activity fight = go(routeD, R.id.RB_chapter_three_act_five_route_d_rb1, R.id.BTN_chapter_three_act_five_route_d_next_btn);
        assertTrue(fight instanceof ChapterThreeActFiveRouteDPartTwoFightActivity);

        Play.weakEnemy();
        Activity won = go(fight, R.id.RB_chapter_three_act_five_route_d_part_two_fight_rb4, R.id.BTN_chapter_three_act_five_route_d_part_two_fight_next_btn);
        Activity back = go(won, 0, R.id.BTN_chapter_three_act_five_route_d_part_two_fight_next_btn);
        // Winning the route D fight returns straight to the hub with flagEight set, and the hub's
        // first paragraph changes to the after-meeting-the-boy text.
        assertTrue(back instanceof ChapterThreeActFiveActivity);
        assertTrue(FlagsC.flagEight);
        assertEquals(back.getString(R.string.STR_chapter_three_act_five_p1_after_4_meet_boy), text(back, R.id.TV_chapter_three_act_five_p1));
    }

    @Test
    public void routeBsFightWithTheThreeMenGoesBackToRouteB() throws Exception {
        // Without the boy saved, route B's part five sends the player against the three men.
        Activity partFive = open(ChapterThreeActFiveRouteBPartFiveActivity.class);
        Activity fight = go(partFive, 0, R.id.BTN_chapter_three_act_five_route_b_part_five_next_btn);
        // Part five reuses route D's fight screen for the three men; after that win the same fight
        // screen leads to route B part six instead of the hub, with text p1_3.
        assertTrue(fight instanceof ChapterThreeActFiveRouteDPartTwoFightActivity);
        Play.weakEnemy();
        Activity won = go(fight, R.id.RB_chapter_three_act_five_route_d_part_two_fight_rb4, R.id.BTN_chapter_three_act_five_route_d_part_two_fight_next_btn);
        Activity partSix = go(won, 0, R.id.BTN_chapter_three_act_five_route_d_part_two_fight_next_btn);
        assertTrue(partSix instanceof ChapterThreeActFiveRouteBPartSixActivity);
        assertEquals(partSix.getString(R.string.STR_chapter_three_act_five_route_b_part_six_p1_3), text(partSix, R.id.TV_chapter_three_act_five_route_b_part_six_p1));
        // purchaseLocked, cleared in setUp, must still be false after this path.
        assertFalse(BribeCalculator.purchaseLocked);
    }

    @Test
    public void routeDsTreasureOpensOnlyForTheWise() throws Exception {
        // These static fields are set before route D opens, so that its third answer leads to the
        // treasure instead of elsewhere.
        FlagsC.flagEight = true;
        BribeCalculator.bribeReady = true;
        BribeCalculator.FlowerProgress.fightThug = true;
        Activity routeD = open(ChapterThreeActFiveRouteDActivity.class);
        Activity treasure = go(routeD, R.id.RB_chapter_three_act_five_route_d_rb3, R.id.BTN_chapter_three_act_five_route_d_next_btn);
        assertTrue(treasure instanceof ChapterThreeTreasureActivity);

        // At wisdom 100 the answer starts nothing and choose returns null; at 200 the same answer
        // opens part two, so the threshold lies between the two.
        GameState.instance.setWisdom(100);
        assertNull(choose(treasure, R.id.RB_chapter_three_treasure_rb1, R.id.BTN_chapter_three_treasure_next_btn));
        GameState.instance.setWisdom(200);
        Activity open = follow(choose(treasure, R.id.RB_chapter_three_treasure_rb1, R.id.BTN_chapter_three_treasure_next_btn));
        assertTrue(open instanceof ChapterThreeTreasurePartTwoActivity);
        assertEquals(ChapterThreeActFiveActivity.class.getName(), screenOf(choose(open, 0, R.id.BTN_chapter_three_treasure_part_two_next_btn)));
    }

    @Test
    public void offlineTheLastActOpensChapterFour() throws Exception {
        Activity last = open(ChapterThreeActTenActivity.class);
        assertEquals(SolsaRioActOneActivity.class.getName(), screenOf(choose(last, 0, R.id.BTN_chapter_three_act_ten_next_btn)));
    }

    @Test
    public void theEndWithTheServerShowsTheSharesThenOpensChapterFour() throws Exception {
        // Here Play.online returns the game's preferences, which the end screen fills with the
        // fetched shares.
        SharedPreferences prefs = Play.online("chapter-three");
        Activity last = open(ChapterThreeActTenActivity.class);
        // A choice of 3 for saveTheBoy is recorded first, and the test sleeps 300 ms to give that
        // recording time to finish before Next asks for the shares.
        EgyptApiKt.rememberChoice((androidx.appcompat.app.AppCompatActivity) last, "saveTheBoy", 3);
        Thread.sleep(300);
        // Online, Next starts nothing at once and choose returns null; the end screen is started
        // later, so the test polls for it.
        assertNull(choose(last, 0, R.id.BTN_chapter_three_act_ten_next_btn));
        Play.await(() -> shadowOf(last).peekNextStartedActivity() != null);
        // The share is stored under the chapter name joined to the choice key, chapterThree
        // followed by saveTheBoy.
        assertEquals("100%", prefs.getString("chapterThreesaveTheBoy", ""));
        Activity end = follow(shadowOf(last).getNextStartedActivity());
        assertTrue(end instanceof ChapterThreeEndActivity);
        Fragment cards = Play.shown(end, R.id.fragment_container_three);
        // Chapter three's end has eight cards; swiping past the last replaces them with the end
        // fragment, whose Next button leads to the next chapter.
        assertEquals(8, ((PaperOnboardingFragment) cards).getElements().size());

        Play.swipePastLastCard(cards);
        assertTrue(Play.shown(end, R.id.fragment_container_three) instanceof ChapterThreeEndFragment);
        Play.tap(end, R.id.BTN_chapter_three_fragment_next_btn);
        assertEquals(SolsaRioActOneActivity.class.getName(), screenOf(Play.beginNextChapter(end)));
    }

    @Test
    public void aDeadPlayerAtTheEndGoesThroughTheDeathScreen() throws Exception {
        Activity end = open(ChapterThreeEndActivity.class);
        Play.swipePastLastCard(Play.shown(end, R.id.fragment_container_three));
        Play.tap(end, R.id.BTN_chapter_three_fragment_next_btn);
        // Max health is set to 0 only after the cards and the Next tap, just before the chapter
        // change, which then routes through DeadActivity with SolsaRioActOneActivity as the screen
        // to go to.
        GameState.instance.setMaxHealth(0);
        Intent next = Play.beginNextChapter(end);
        assertEquals(DeadActivity.class.getName(), screenOf(next));
        assertEquals("SolsaRioActOneActivity", next.getStringExtra("activityToGo"));
    }

    @Test
    public void everyScreenOfTheChapterOpens() throws Exception {
        // Each screen that the manifest registers for the chapter builds its layout.
        for (String name : Play.screensOf("chapterThree")) {
            // Each screen gets a fresh game, so state left by one screen cannot stop the next one
            // from opening.
            Play.freshGame();
            // Names come from the manifest as strings; asSubclass throws ClassCastException for
            // any entry that is not an Activity.
            Activity screen = open(Class.forName(name).asSubclass(Activity.class));
            assertFalse(name, screen.isFinishing());
            // Each story screen saves the game, with itself as the screen to resume.
            if (!name.endsWith("EndActivity")) {
                // last_activity holds the name without the story.com.selvifen. prefix, so the
                // prefix is added back before comparing; end screens are left out of this check.
                assertEquals(name, "story.com.selvifen." + screen.getSharedPreferences(GameState.prefsName, 0).getString("last_activity", ""));
            }
        }
    }
}
