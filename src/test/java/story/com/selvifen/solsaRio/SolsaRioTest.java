/*
 * Robolectric tests that walk the Solsa Rio screens of chapter four through the static Play
 * helpers: a test opens one screen, checks a radio button, presses a next button and asserts on
 * the screen that results, on its text or view visibility, or on HelenFlags and GameState. go
 * hands back the activity shown after a press. choose is passed to screenOf where only the next
 * screen's class name is checked, and it gives null when the press starts nothing at once. setUp
 * runs before every test, so each test starts from a fresh game with both HelenFlags cleared.
 */
package story.com.selvifen.solsaRio;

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
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ramotion.paperonboarding.PaperOnboardingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.HelenFlags;
import app.solsario.clicks.SolsaRioEndFragment;
import story.com.selvifen.R;
import story.com.selvifen.chapterThree.Play;
import story.com.selvifen.norteNia.NorteNiaActOneActivity;

@RunWith(RobolectricTestRunner.class)
public class SolsaRioTest {
    @Before
    public void setUp() {
        // The first test sets both careHer and savePriest, and JUnit fixes no test order, so the
        // flags are cleared here as well as the game being reset.
        Play.freshGame();
        HelenFlags.Companion.setCareHer(false);
        HelenFlags.Companion.setSavePriest(false);
    }

    @Test
    public void actTwoTalksThenAsksThenLeadsToActThree() throws Exception {
        GameState.instance.setPendingCoins(2);
        Activity actTwo = open(SolsaRioActTwoActivity.class);
        assertEquals(actTwo.getString(R.string.STR_chapter_four_act_two_p1_2), text(actTwo, R.id.TV_chapter_four_act_two_p1));

        Activity partOne = go(actTwo, 0, R.id.BTN_chapter_four_act_two_next_btn);
        assertEquals(View.GONE, partOne.findViewById(R.id.RG_chapter_four_act_two_part_one).getVisibility());
        Activity talk = go(partOne, 0, R.id.BTN_chapter_four_act_two_part_one_next_btn);
        assertEquals(View.VISIBLE, talk.findViewById(R.id.RG_chapter_four_act_two_part_one).getVisibility());
        // rb1 only answers within part one, which stays on screen with its p1_2 text; rb4 is the
        // answer that moves on to part two.
        Activity answer = go(talk, R.id.RB_chapter_four_act_two_part_one_rb1, R.id.BTN_chapter_four_act_two_part_one_next_btn);
        assertEquals(answer.getString(R.string.STR_chapter_four_act_two_part_one_p1_2), text(answer, R.id.TV_chapter_four_act_two_part_one_p1));

        Activity partTwo = go(answer, R.id.RB_chapter_four_act_two_part_one_rb4, R.id.BTN_chapter_four_act_two_part_one_next_btn);
        assertTrue(partTwo instanceof SolsaRioActTwoPartTwoActivity);
        // Picking rb3 in part two is what sets careHer.
        Activity partThree = go(partTwo, R.id.RB_chapter_four_act_two_part_two_rb3, R.id.BTN_chapter_four_act_two_part_two_next_btn);
        assertTrue(HelenFlags.Companion.getCareHer());
        assertEquals(partThree.getString(R.string.STR_chapter_four_act_two_part_three_p1_3), text(partThree, R.id.TV_chapter_four_act_two_part_three_p1));
        Activity partFour = go(partThree, 0, R.id.BTN_chapter_four_act_two_part_three_next_btn);
        // rb1 in part four both opens act three by route A and sets savePriest.
        assertEquals(SolsaRioActThreeRouteAActivity.class.getName(),
                screenOf(choose(partFour, R.id.RB_chapter_four_act_two_part_four_rb1, R.id.BTN_chapter_four_act_two_part_four_next_btn)));
        assertTrue(HelenFlags.Companion.getSavePriest());
    }

    @Test
    public void routeBsFightWonLeadsToPartFour() throws Exception {
        // weakEnemy with an intellect of 200 lets one rb4 attack win; the won screen still shows
        // the fight's next button, and pressing it leads to route B's part four.
        Play.weakEnemy();
        GameState.instance.setIntellect(200);
        Activity fight = open(SolsaRioActSixRouteBPartThreeFightActivity.class);
        Activity won = go(fight, R.id.RB_chapter_four_act_six_route_b_part_three_fight_rb4, R.id.BTN_chapter_four_act_six_route_b_part_three_fight_next_btn);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_four_act_six_route_b_part_three_fight_header));
        Activity partFour = go(won, 0, R.id.BTN_chapter_four_act_six_route_b_part_three_fight_next_btn);
        assertTrue(partFour instanceof SolsaRioActSixRouteBPartFourActivity);
        assertEquals(partFour.getString(R.string.STR_chapter_four_act_six_route_b_part_four_p1_1), text(partFour, R.id.TV_chapter_four_act_six_route_b_part_four_p1));
        // Route B's part four leads on into route A's fight screen.
        assertEquals(SolsaRioActSixRouteAPartThreeFightActivity.class.getName(), screenOf(choose(partFour, 0, R.id.BTN_chapter_four_act_six_route_b_part_four_next_btn)));
    }

    @Test
    public void routeAsFightCannotBeWonAndEndsWhenThePlayerFalls() throws Exception {
        Play.weakEnemy();
        GameState.instance.setEndurance(100);
        Activity fight = open(SolsaRioActSixRouteAPartThreeFightActivity.class);
        // A hit that empties the enemy's life only gives it 500 back.
        Activity again = go(fight, R.id.RB_chapter_four_act_six_part_three_fight_rb4, R.id.BTN_chapter_four_act_six_part_three_fight_next_btn);
        assertTrue(again instanceof SolsaRioActSixRouteAPartThreeFightActivity);
        assertTrue(GameState.instance.getTargetFps() > 0);
        assertEquals(again.getString(R.string.STR_chapter_four_act_six_part_three_fight_p1_recovers), text(again, R.id.TV_chapter_four_act_six_part_three_fight_p1));

        // A max health of 0 plays the fallen player: the next attack ends the fight in the
        // after-fight screen, and by then max health is above 0 again.
        GameState.instance.setMaxHealth(0);
        Activity after = go(again, R.id.RB_chapter_four_act_six_part_three_fight_rb1, R.id.BTN_chapter_four_act_six_part_three_fight_next_btn);
        assertTrue(after instanceof SolsaRioActSixRouteAPartThreeAfterFightActivity);
        assertTrue(GameState.instance.getMaxHealth() > 0);
    }

    @Test
    public void theTreasurePasswordRefusesAWrongOneAndOpensTheRoom() throws Exception {
        Activity room = open(SolsaRioTreasurePartTwoActivity.class);
        Activity door = go(room, 0, R.id.chapter_four_treasure_part_two_next_btn);
        assertEquals(View.VISIBLE, door.findViewById(R.id.TF_input_password).getVisibility());

        ((EditText) door.findViewById(R.id.ET_input_pw)).setText("1234");
        // A wrong password starts no screen, so choose gives null and the refusal shows only as a
        // toast.
        assertNull(choose(door, R.id.RB_chapter_four_treasure_part_two_rb1, R.id.chapter_four_treasure_part_two_next_btn));
        assertEquals("Nothing happens.", ShadowToast.getTextOfLatestToast());

        ((EditText) door.findViewById(R.id.ET_input_pw)).setText("8329");
        // The right password opens part three with no radio checked, as 0 is passed for it.
        assertEquals(SolsaRioTreasurePartThreeActivity.class.getName(), screenOf(choose(door, 0, R.id.chapter_four_treasure_part_two_next_btn)));
    }

    @Test
    public void offlineTheLastActOpensChapterFive() throws Exception {
        // No Play.online call is made here, so the press opens chapter five's first act at once
        // instead of an end screen.
        Activity last = open(SolsaRioActTenPartTwoActivity.class);
        assertEquals(NorteNiaActOneActivity.class.getName(), screenOf(choose(last, 0, R.id.BTN_chapter_four_act_ten_part_two_next_btn)));
    }

    @Test
    public void theEndWithTheServerShowsTheSharesThenOpensChapterFive() throws Exception {
        SharedPreferences prefs = Play.online("solsa-rio");
        Activity last = open(SolsaRioActTenPartTwoActivity.class);
        // rememberChoice records choice 4 for findZu before the final press, and the sleep gives
        // it time to finish first.
        EgyptApiKt.rememberChoice((AppCompatActivity) last, "findZu", 4);
        Thread.sleep(300);
        // Online, the press starts nothing at once, so choose gives null; Play.await then waits
        // until the next activity has been started.
        assertNull(choose(last, 0, R.id.BTN_chapter_four_act_ten_part_two_next_btn));
        Play.await(() -> shadowOf(last).peekNextStartedActivity() != null);
        assertEquals("100%", prefs.getString("chapterFourfindZu", ""));
        Activity end = follow(shadowOf(last).getNextStartedActivity());
        assertTrue(end instanceof SolsaRioEndActivity);
        // The end screen first shows a PaperOnboardingFragment of nine cards; swiping past the
        // last one swaps in SolsaRioEndFragment in the same container.
        Fragment cards = Play.shown(end, R.id.fragment_container_four);
        assertEquals(9, ((PaperOnboardingFragment) cards).getElements().size());

        Play.swipePastLastCard(cards);
        assertTrue(Play.shown(end, R.id.fragment_container_four) instanceof SolsaRioEndFragment);
        Play.tap(end, R.id.BTN_chapter_four_fragment_next_btn);
        assertEquals(NorteNiaActOneActivity.class.getName(), screenOf(Play.beginNextChapter(end)));
        assertFalse(prefs.getString("solsaRioEndResult", "").isEmpty());
    }

    @Test
    public void everyScreenOfTheChapterOpens() throws Exception {
        // Each screen that the manifest registers for the chapter builds its layout.
        for (String name : Play.screensOf("solsaRio")) {
            // The game is reset before each screen so that state saved by the screen before cannot
            // change how this one opens.
            Play.freshGame();
            Activity screen = open(Class.forName(name).asSubclass(Activity.class));
            // isFinishing is true when a screen closes itself while opening, and the name is
            // reported with the failure.
            assertFalse(name, screen.isFinishing());
            // Each story screen saves the game, with itself as the screen to resume.
            if (!name.endsWith("EndActivity")) {
                // last_activity is kept without the story.com.selvifen. prefix, so the prefix is
                // put back: story.com.selvifen.solsaRio.SolsaRioActTwoActivity is saved as
                // solsaRio.SolsaRioActTwoActivity.
                assertEquals(name, "story.com.selvifen." + screen.getSharedPreferences(GameState.prefsName, 0).getString("last_activity", ""));
            }
        }
    }
}
