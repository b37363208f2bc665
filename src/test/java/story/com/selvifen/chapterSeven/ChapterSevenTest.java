/*
 * Plays chapter seven under Robolectric, one test per stretch of story. Each test opens a screen,
 * picks an answer with the shared Play helpers, taps Next and checks which screen the returned
 * Intent names, then follows it to reach the next screen. All tests read and change the GameState
 * and UnlockFlags singletons. For that reason setUp resets the game before each test, and some
 * tests set fields before opening a screen. The online tests go through Play.online and use
 * Play.await to poll until background work shows up in preferences or ArmorData before asserting.
 */
package story.com.selvifen.chapterSeven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.chapterThree.Play.choose;
import static story.com.selvifen.chapterThree.Play.follow;
import static story.com.selvifen.chapterThree.Play.open;
import static story.com.selvifen.chapterThree.Play.screenOf;
import static story.com.selvifen.chapterThree.Play.text;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ramotion.paperonboarding.PaperOnboardingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.ArmorData;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.UnlockFlags;
import app.armor.WeaponLoader;
import app.selvifen.chapterseven.fragments.ChapterSevenEndFragment;
import story.com.selvifen.R;
import story.com.selvifen.chapterThree.Play;
import story.com.selvifen.chapterEight.ChapterEightActOneActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterSevenTest {
    /**
     * Runs before every test so that stats, flags and stored progress left by an earlier test
     * cannot change which branch a screen takes.
     */
    @Before
    public void setUp() {
        Play.freshGame();
    }

    @Test
    public void actFourRouteALeadsThroughItsPartsToActFive() throws Exception {
        // These two flags are static fields that outlive a test, so they are cleared before the
        // route screens read them.
        UnlockFlags.flagC = false;
        UnlockFlags.flagD = false;
        // Defense is read before the first choice so the later assertion can check that answer rb2
        // adds exactly 2; starting from 10, for example, the test expects 12.
        int courage = GameState.instance.getDefense();
        Activity routeA = open(ChapterSevenActFourRouteAActivity.class);
        Intent next = choose(routeA, R.id.RB_chapter_seven_act_four_route_a_rb2, R.id.BTN_chapter_seven_act_four_route_a_next_btn);
        assertEquals(ChapterSevenActFourRouteAPartTwoActivity.class.getName(), screenOf(next));
        assertEquals(courage + 2, GameState.instance.getDefense());

        // follow starts the screen the Intent names, so the paragraph checked next is what part
        // two shows after the rb2 answer.
        Activity partTwo = follow(next);
        assertEquals(partTwo.getString(R.string.STR_chapter_seven_act_four_route_a_part_two_p1_2), text(partTwo, R.id.TV_chapter_seven_act_four_route_a_part_two_p1));
        // Answer rb1 on part two is the one that sets the let-woman-in flag; the online test below
        // makes the same choice before reaching act ten.
        next = choose(partTwo, R.id.RB_chapter_seven_act_four_route_a_part_two_rb1, R.id.BTN_chapter_seven_act_four_route_a_part_two_next_btn);
        assertEquals(ChapterSevenActFourRouteAPartThreeActivity.class.getName(), screenOf(next));
        assertTrue(UnlockFlags.instance.hasLetWomanIn());

        Activity partThree = follow(next);
        next = choose(partThree, R.id.RB_chapter_seven_act_four_route_a_part_three_rb1, R.id.BTN_chapter_seven_act_four_route_a_part_three_next_btn);
        assertEquals(ChapterSevenActFourRouteAPartFourActivity.class.getName(), screenOf(next));
        assertTrue(UnlockFlags.instance.hasLetManIn());

        // Part four offers no answer to pick, so 0 is passed and only Next is tapped.
        next = choose(follow(next), 0, R.id.BTN_chapter_seven_act_four_route_a_part_four_next_btn);
        assertEquals(ChapterSevenActFiveActivity.class.getName(), screenOf(next));
    }

    @Test
    public void actSixRouteBFightIsWonAndLeadsToActSeven() throws Exception {
        // Courage 130 opens the fourth move, a direct hit of 10 to 30 against an enemy with 10 left.
        GameState.instance.setDefense(130);
        // The fight screen reads these fields when it is created, so they are all set before open,
        // with target FPS standing for what the enemy has left.
        GameState.instance.setLoggedIn(true);
        GameState.instance.setFrameCap(300);
        GameState.instance.setTargetFps(10);
        Activity fight = open(ChapterSevenActSixRouteBFightActivity.class);
        Intent next = choose(fight, R.id.RB_chapter_seven_act_six_route_b_fight_rb4, R.id.BTN_chapter_seven_act_six_route_b_fight_next_btn);
        // A winning move restarts the same fight screen rather than moving on; the victory header
        // shows only after following that Intent.
        assertEquals(ChapterSevenActSixRouteBFightActivity.class.getName(), screenOf(next));
        assertTrue(GameState.instance.getTargetFps() <= 0);

        Activity won = follow(next);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_seven_act_six_route_b_fight_header));
        // On the victory screen the answer group is hidden, which is why the next step passes 0
        // and only taps Next.
        assertEquals(View.GONE, won.findViewById(R.id.RG_chapter_seven_act_six_route_b_fight).getVisibility());
        // Strength is read before leaving the won fight so the check below can require a reward of
        // at least 3 on the way to act seven.
        int offence = GameState.instance.getStrength();
        next = choose(won, 0, R.id.BTN_chapter_seven_act_six_route_b_fight_next_btn);
        assertEquals(ChapterSevenActSevenActivity.class.getName(), screenOf(next));
        assertTrue(GameState.instance.getStrength() >= offence + 3);
    }

    @Test
    public void theEndCardsLeadToTheRatingAndChapterEight() throws Exception {
        Activity end = open(ChapterSevenEndActivity.class);
        Fragment cards = Play.shown(end, R.id.fragment_container_seven);
        // The end screen starts with ten cards, and swiping past the last swaps the container's
        // fragment for the chapter's end fragment, whose Next button leads on.
        assertEquals(10, ((PaperOnboardingFragment) cards).getElements().size());
        Play.swipePastLastCard(cards);
        assertTrue(Play.shown(end, R.id.fragment_container_seven) instanceof ChapterSevenEndFragment);
        Play.tap(end, R.id.BTN_chapter_seven_fragment_next_btn);
        assertEquals(ChapterEightActOneActivity.class.getName(), screenOf(Play.beginNextChapter(end)));
    }

    @Test
    public void theTreasureUnlocksItsSecretWeaponOnTheServer() throws Exception {
        // Wisdom 100 is set before the treasure screen opens, because the screen reads it when the
        // choice is made.
        Play.online("treasure-seven@example.org");
        GameState.instance.setWisdom(100);
        Activity treasure = open(ChapterSevenTreasureActivity.class);
        // The weapon loader is run on the treasure screen before any choice is made.
        new WeaponLoader((AppCompatActivity) treasure).invoke();
        Intent next = choose(treasure, R.id.RB_chapter_seven_treasure_rb2, R.id.BTN_chapter_seven_treasure_next_btn);
        assertEquals(ChapterSevenTreasurePartTwoActivity.class.getName(), screenOf(next));
        Activity found = follow(next);
        // Index 16 of the weapon name list is the weapon this test expects to be unlocked; the
        // unlock does not complete synchronously, so the test polls ArmorData instead of asserting
        // at once.
        String weapon = GameData.getWeaponNames().get(16);
        Play.await(() -> ArmorData.INSTANCE.getOwnedWeapons().contains(weapon));
        next = choose(found, 0, R.id.BTN_chapter_seven_treasure_part_two_next_btn);
        assertEquals(ChapterSevenActFiveActivity.class.getName(), screenOf(next));
    }

    @Test
    public void onlineTheChapterEndFetchesTheSharesAndShowsTheEndCards() throws Exception {
        SharedPreferences prefs = Play.online("end-seven@example.org");
        // Removing the key first means the await below can only pass once the chapter end has
        // stored a new share.
        prefs.edit().remove("chapterSevenletWomanIn").commit();
        Activity partTwo = open(ChapterSevenActFourRouteAPartTwoActivity.class);
        // The let-woman-in answer is made before act ten, the screen that asks for the shares.
        choose(partTwo, R.id.RB_chapter_seven_act_four_route_a_part_two_rb1, R.id.BTN_chapter_seven_act_four_route_a_part_two_next_btn);
        Activity actTen = open(ChapterSevenActTenActivity.class);
        Play.tap(actTen, R.id.BTN_chapter_seven_act_ten_next_btn);
        Play.await(() -> prefs.contains("chapterSevenletWomanIn"));
        // The stored share is a whole number followed by a percent sign, such as 42%, and the
        // third end card must end with that same text.
        assertTrue(prefs.getString("chapterSevenletWomanIn", "").matches("\\d+%"));
        // Online, act ten starts the end screen only after the fetch, so the test waits for a
        // started activity instead of using the Intent from a choice.
        Play.await(() -> shadowOf(actTen).peekNextStartedActivity() != null);
        Activity end = follow(shadowOf(actTen).getNextStartedActivity());
        assertTrue(end instanceof ChapterSevenEndActivity);
        PaperOnboardingFragment cards = (PaperOnboardingFragment) Play.shown(end, R.id.fragment_container_seven);
        assertTrue(cards.getElements().get(2).getDescriptionText().endsWith(prefs.getString("chapterSevenletWomanIn", "") + " of other players have let the woman in."));
    }

    @Test
    public void offlineTheChapterEndOpensChapterEight() {
        // Not put online, act ten skips the shares and the end cards and opens chapter eight
        // directly.
        Activity actTen = open(ChapterSevenActTenActivity.class);
        Intent next = choose(actTen, 0, R.id.BTN_chapter_seven_act_ten_next_btn);
        assertEquals(ChapterEightActOneActivity.class.getName(), screenOf(next));
    }
}
