/*
 * Walks chapter six under Robolectric. One test plays acts one to four in a single chain on route
 * B, and others cover the act two fight won through route A, the knob-and-knock treasure, a loop
 * in act five, and the chapter end with and without the server. The private step helper builds the
 * radio and button ids from a screen's stem by reflection on R.id. It then picks the answer, taps
 * Next, checks the started screen and follows it, so each line of a path is one screen. All tests
 * share the GameState singleton, which setUp resets before each test.
 */
package story.com.selvifen.chapterSix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.chapterThree.Play.choose;
import static story.com.selvifen.chapterThree.Play.follow;
import static story.com.selvifen.chapterThree.Play.open;
import static story.com.selvifen.chapterThree.Play.screenOf;
import static story.com.selvifen.chapterThree.Play.text;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.PercentagesA;
import story.com.selvifen.R;
import story.com.selvifen.chapterSeven.ChapterSevenActOneActivity;
import story.com.selvifen.norteNia.Play;

/** Chapter six, played through its screens. */
@RunWith(RobolectricTestRunner.class)
public class ChapterSixTest {
    @Before
    public void setUp() {
        Play.freshGame();
    }

    /**
     * Looks up a resource id by its field name on the generated R.id class; getInt takes null
     * because the fields are static, and a misspelt stem fails with NoSuchFieldException rather
     * than yielding a wrong id.
     */
    private static int id(String name) throws Exception {
        return R.id.class.getField(name).getInt(null);
    }

    /** Picks answer rbN (none when 0) on the screen named by its stem, taps Next, checks where it leads. */
    private static Activity step(Activity screen, String stem, int answer, Class<?> expected) throws Exception {
        // Answer 0 passes id 0 so that no radio button is picked; for example, stem act_one with
        // answer 1 gives RB_chapter_six_act_one_rb1 and BTN_chapter_six_act_one_next_btn.
        Intent next = choose(screen, answer == 0 ? 0 : id("RB_chapter_six_" + stem + "_rb" + answer), id("BTN_chapter_six_" + stem + "_next_btn"));
        // The stem is used as the assertion message, so a failure names the screen where the path
        // went wrong.
        assertEquals(stem, expected.getName(), screenOf(next));
        return follow(next);
    }

    @Test
    public void actsOneToFourOnRouteB() throws Exception {
        Activity screen = open(ChapterSixActOneActivity.class);
        screen = step(screen, "act_one", 1, ChapterSixActOnePartOneActivity.class);
        screen = step(screen, "act_one_part_one", 0, ChapterSixActOnePartTwoActivity.class);
        screen = step(screen, "act_one_part_two", 1, ChapterSixActOnePartThreeActivity.class);
        screen = step(screen, "act_one_part_three", 2, ChapterSixActOnePartFourActivity.class);
        screen = step(screen, "act_one_part_four", 0, ChapterSixActOnePartFiveActivity.class);
        screen = step(screen, "act_one_part_five", 1, ChapterSixActOnePartSixActivity.class);
        screen = step(screen, "act_one_part_six", 0, ChapterSixActOnePartSevenActivity.class);
        // The fight of act two is played in its own test; here Ammit is already beaten.
        GameState.instance.setLoggedIn(true);
        // A target of 0 is the beaten state the fight screen reads when created; with it, Next
        // with no answer leads straight to act two.
        GameState.instance.setTargetFps(0);
        screen = step(screen, "act_one_part_seven", 1, ChapterSixActTwoFightActivity.class);
        screen = step(screen, "act_two_fight", 0, ChapterSixActTwoActivity.class);
        screen = step(screen, "act_two", 1, ChapterSixActTwoPartOneActivity.class);
        screen = step(screen, "act_two_part_one", 0, ChapterSixActTwoPartTwoActivity.class);
        screen = step(screen, "act_two_part_two", 1, ChapterSixActTwoPartThreeActivity.class);
        screen = step(screen, "act_two_part_three", 0, ChapterSixActTwoPartFourActivity.class);
        screen = step(screen, "act_two_part_four", 1, ChapterSixActTwoPartFiveActivity.class);
        screen = step(screen, "act_two_part_five", 0, ChapterSixActTwoPartSixActivity.class);
        screen = step(screen, "act_two_part_six", 0, ChapterSixActThreeActivity.class);
        screen = step(screen, "act_three", 1, ChapterSixActThreePartOneActivity.class);
        screen = step(screen, "act_three_part_one", 0, ChapterSixActThreePartTwoActivity.class);
        screen = step(screen, "act_three_part_two", 1, ChapterSixActThreePartThreeActivity.class);
        // Answer 3 on act three part three is the one that sends the player to route B of act
        // four.
        screen = step(screen, "act_three_part_three", 3, ChapterSixActFourRouteBActivity.class);
        screen = step(screen, "act_four_route_b", 2, ChapterSixActFourPartTwoActivity.class);
        // Route B's second answer is told on part two.
        assertEquals(screen.getString(R.string.STR_chapter_six_act_four_part_two_p1_2), text(screen, R.id.TV_chapter_six_act_four_part_two_p1));
        step(screen, "act_four_part_two", 0, ChapterSixActFiveActivity.class);
    }

    @Test
    public void theFightIsWonThroughRouteA() throws Exception {
        Activity fight = open(ChapterSixActTwoFightActivity.class);
        // On opening, the fight screen sets the enemy to 2000; the test lowers it to 400 and sets
        // intellect to 80, so a single chain hit of 500 to 800 is sure to finish it.
        assertEquals(2000, GameState.instance.getTargetFps());
        GameState.instance.setTargetFps(400);
        GameState.instance.setIntellect(80);
        Activity routeA = step(fight, "act_two_fight", 4, ChapterSixActTwoFightRouteAActivity.class);
        // With intellect above 75 the chain around Ammit's neck does 500 to 800 damage.
        Activity partTwo = step(routeA, "act_two_fight_route_a", 1, ChapterSixActTwoFightRouteAPartTwoActivity.class);
        assertTrue(GameState.instance.getTargetFps() <= 0);
        // Route A part two sends a won fight back to the fight screen, which then shows the
        // victory header and, with no answer, leads to act two.
        Activity won = step(partTwo, "act_two_fight_route_a_part_two", 0, ChapterSixActTwoFightActivity.class);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_six_act_two_fight_header));
        step(won, "act_two_fight", 0, ChapterSixActTwoActivity.class);
    }

    @Test
    public void theTreasureResetsOnAFourthTurnAndOpensOnThreeTurnsAndTwoKnocks() throws Exception {
        // The screen is kept with its concrete type so the test can read turnKnobTimes directly.
        ChapterSixTreasureActivity treasure = open(ChapterSixTreasureActivity.class);
        // Each of the four turns returns null, because no new screen starts; the fourth turn
        // resets the count to 0 and shows the crackling toast.
        for (int turn = 1; turn <= 4; turn++) {
            assertEquals(null, choose(treasure, R.id.RB_chapter_six_treasure_rb1, R.id.BTN_chapter_six_treasure_next_btn));
        }
        assertEquals("A crackling sound occurs.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, treasure.turnKnobTimes);

        // The opening combination is three turns of the knob with rb1, then two knocks with rb2;
        // only the second knock starts a screen.
        for (int turn = 1; turn <= 3; turn++) {
            choose(treasure, R.id.RB_chapter_six_treasure_rb1, R.id.BTN_chapter_six_treasure_next_btn);
        }
        choose(treasure, R.id.RB_chapter_six_treasure_rb2, R.id.BTN_chapter_six_treasure_next_btn);
        Intent open = choose(treasure, R.id.RB_chapter_six_treasure_rb2, R.id.BTN_chapter_six_treasure_next_btn);
        // A solved treasure restarts the treasure screen itself, which shows the success text and
        // then moves on to act three part three without any further tap.
        assertEquals(ChapterSixTreasureActivity.class.getName(), screenOf(open));
        Activity opened = follow(open);
        assertEquals(opened.getString(R.string.STR_chapter_six_treasure_successful_p1), text(opened, R.id.TV_chapter_six_treasure_p1));
        assertEquals(ChapterSixActThreePartThreeActivity.class.getName(), screenOf(shadowOf(opened).getNextStartedActivity()));
    }

    @Test
    public void partSixSendsAWrongAnswerBackToPartFiveWithoutIt() throws Exception {
        // Answer 1 on part five leads to part six with text p1_1, which sends the player back to
        // part five with that answer no longer shown.
        Activity five = open(ChapterSixActFiveRouteAPartFiveActivity.class);
        Activity six = step(five, "act_five_route_a_part_five", 1, ChapterSixActFiveRouteAPartSixActivity.class);
        assertEquals(six.getString(R.string.STR_chapter_six_act_five_route_a_part_six_p1_1), text(six, R.id.TV_chapter_six_act_five_route_a_part_six_p1));
        five = step(six, "act_five_route_a_part_six", 0, ChapterSixActFiveRouteAPartFiveActivity.class);
        assertFalse(five.findViewById(R.id.RB_chapter_six_act_five_route_a_part_five_rb1).isShown());

        // Answer 3 is the one that lets part six go on to part seven instead of back to part five.
        six = step(five, "act_five_route_a_part_five", 3, ChapterSixActFiveRouteAPartSixActivity.class);
        step(six, "act_five_route_a_part_six", 0, ChapterSixActFiveRouteAPartSevenActivity.class);
    }

    @Test
    public void withTheServerTheEndShowsTheSharesThenOpensChapterSeven() throws Exception {
        ChapterSixActTenActivity ten = open(ChapterSixActTenActivity.class);
        // Play.online is given the act ten screen, and chooseOnline taps Next in that mode, which
        // leads to the end screen rather than straight to chapter seven.
        Play.online(ten);
        Intent end = Play.chooseOnline(ten, R.id.BTN_chapter_six_act_ten_next_btn);
        assertEquals(ChapterSixEndActivity.class.getName(), screenOf(end));
        ChapterSixEndActivity summary = (ChapterSixEndActivity) follow(end);
        // The end screen stores the first share, as held by PercentagesA, under the
        // chapterSixironChain preference key.
        assertEquals(PercentagesA.instance.getPercentOne(), GameActionsKt.getStringPref(summary, "chapterSixironChain", ""));

        // finishSummary goes through the end cards in the given container, taps the fragment's
        // Next button and returns the Intent that leaves the chapter.
        Intent next = Play.finishSummary(summary, R.id.fragment_container_six, R.id.BTN_chapter_six_fragment_next_btn);
        assertEquals(ChapterSevenActOneActivity.class.getName(), screenOf(next));
    }

    @Test
    public void offlineTheEndOpensChapterSeven() {
        ChapterSixActTenActivity ten = open(ChapterSixActTenActivity.class);
        // Without the server step, Next on act ten skips the end screen and opens chapter seven.
        Intent next = choose(ten, 0, R.id.BTN_chapter_six_act_ten_next_btn);
        assertEquals(ChapterSevenActOneActivity.class.getName(), screenOf(next));
    }
}
