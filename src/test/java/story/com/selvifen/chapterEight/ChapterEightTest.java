/*
 * Plays parts of chapter eight with the chapter-three Play helpers. A test opens one screen, picks
 * with choose, checks which screen the returned intent names and follows it. Fights are won
 * through winWithFourthMove, which sets stats so that one hit ends the fight. Other tests cover
 * the loop back to part three until the right pick, the treasure's two keys, the end cards, and
 * two online paths that wait on the server for the secret armor and the ki share. Play.freshGame
 * runs before each test.
 */
package story.com.selvifen.chapterEight;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ramotion.paperonboarding.PaperOnboardingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.ArmorData;
import app.armor.ArmorListLoader;
import app.armor.FeatureFlags;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.SettingsFlags;
import app.chapter.ChapterEightEndFragment;
import story.com.selvifen.R;
import story.com.selvifen.chapterThree.Play;

@RunWith(RobolectricTestRunner.class)
public class ChapterEightTest {
    @Before
    public void setUp() {
        Play.freshGame();
    }

    /** Wins the fight on screen with one direct hit of its fourth move, then takes Next. */
    private static Intent winWithFourthMove(Class<? extends Activity> fightScreen, int fourthMove, int next, int header) throws Exception {
        // Agility 200 opens the fourth move; the enemy has 10 life left.
        GameState.instance.setIntellect(200);
        // Logging in, the frame cap of 400 and the target fps of 10 are all set before open, so
        // the fight starts from them.
        GameState.instance.setLoggedIn(true);
        GameState.instance.setFrameCap(400);
        GameState.instance.setTargetFps(10);
        // A winning hit does not leave the fight. Next restarts the same fight screen, and only
        // the screen it opens shows the result.
        Intent again = choose(open(fightScreen), fourthMove, next);
        assertEquals(fightScreen.getName(), screenOf(again));
        // The one hit must take the target fps from 10 down to 0 or below.
        assertTrue(GameState.instance.getTargetFps() <= 0);
        Activity won = follow(again);
        assertEquals(won.getString(R.string.victory), text(won, header));
        // 0 is passed in place of an option id, since the won screen is left with Next alone.
        return choose(won, 0, next);
    }

    @Test
    public void actOneRouteCFightIsWonAndLeadsToActTwo() throws Exception {
        Intent next = winWithFourthMove(ChapterEightActOnePartTwoRouteCFightActivity.class,
                R.id.RB_chapter_eight_act_one_part_two_route_c_fight_rb4,
                R.id.BTN_chapter_eight_act_one_part_two_route_c_fight_next_btn,
                R.id.STR_chapter_eight_act_one_part_two_route_c_fight_header);
        assertEquals(ChapterEightActTwoActivity.class.getName(), screenOf(next));
    }

    @Test
    public void actFourLeadsToItsFightWhoseWinOpensPartTwo() throws Exception {
        Intent next = choose(open(ChapterEightActFourActivity.class), R.id.RB_chapter_eight_act_four_rb3, R.id.BTN_chapter_eight_act_four_next_btn);
        assertEquals(ChapterEightActFourFightActivity.class.getName(), screenOf(next));
        // Act four's third option leaves exactly 3 pending gems.
        assertEquals(3, GameState.instance.getPendingGems());

        next = winWithFourthMove(ChapterEightActFourFightActivity.class,
                R.id.RB_chapter_eight_act_four_fight_rb4,
                R.id.BTN_chapter_eight_act_four_fight_next_btn,
                R.id.STR_chapter_eight_act_four_fight_header);
        assertEquals(ChapterEightActFourPartTwoActivity.class.getName(), screenOf(next));
        follow(next);
    }

    @Test
    public void actFiveRouteCGoesBackToPartThreeUntilTheRightPick() throws Exception {
        // flag1 is cleared first, so the check after part two shows that part two's Next is what
        // set learned ki.
        FeatureFlags.flag1 = false;
        Intent next = choose(open(ChapterEightActFiveRouteCPartTwoActivity.class), 0, R.id.BTN_chapter_eight_act_five_route_c_part_two_next_btn);
        assertEquals(ChapterEightActFiveRouteCPartThreeActivity.class.getName(), screenOf(next));
        assertTrue(FeatureFlags.INSTANCE.hasLearnedKi());

        Activity partThree = follow(next);
        next = choose(partThree, R.id.RB_chapter_eight_act_five_route_c_part_three_rb1, R.id.BTN_chapter_eight_act_five_route_c_part_three_next_btn);
        assertEquals(ChapterEightActFiveRouteCPartFourActivity.class.getName(), screenOf(next));
        Activity partFour = follow(next);
        // On a first visit, part four opens with its first text, not the text it shows after a
        // wrong pick.
        assertEquals(partFour.getString(R.string.STR_chapter_eight_act_five_route_c_part_four_p1_1), text(partFour, R.id.TV_chapter_eight_act_five_route_c_part_four_p1));

        // The first pick was wrong: part four leads back to part three, which says so.
        next = choose(partFour, 0, R.id.BTN_chapter_eight_act_five_route_c_part_four_next_btn);
        assertEquals(ChapterEightActFiveRouteCPartThreeActivity.class.getName(), screenOf(next));
        partThree = follow(next);
        assertEquals(partThree.getString(R.string.STR_chapter_eight_act_five_route_c_part_three_p1_back), text(partThree, R.id.TV_chapter_eight_act_five_route_c_part_three_p1));

        // The second option is the right pick. Part four's Next now goes forward to part five
        // instead of back.
        next = choose(partThree, R.id.RB_chapter_eight_act_five_route_c_part_three_rb2, R.id.BTN_chapter_eight_act_five_route_c_part_three_next_btn);
        next = choose(follow(next), 0, R.id.BTN_chapter_eight_act_five_route_c_part_four_next_btn);
        assertEquals(ChapterEightActFiveRouteCPartFiveActivity.class.getName(), screenOf(next));
    }

    @Test
    public void theTreasureOpensOnlyWithBothKeys() throws Exception {
        // Both key flags start cleared so the chest is locked. Endurance and wisdom are set before
        // the treasure screen opens.
        SettingsFlags.firstFlag = false;
        SettingsFlags.secondFlag = false;
        GameState.instance.setEndurance(10);
        GameState.instance.setWisdom(90);
        Activity treasure = open(ChapterEightTreasureActivity.class);
        Intent next = choose(treasure, R.id.RB_chapter_eight_treasure_rb3, R.id.BTN_chapter_eight_treasure_next_btn);
        // With neither key, the third option starts nothing, so choose returns null and the test
        // is still on the treasure screen.
        assertEquals(null, next);

        // Route A's second way finds the first key, route B's third way the second.
        next = choose(treasure, R.id.RB_chapter_eight_treasure_rb1, R.id.BTN_chapter_eight_treasure_next_btn);
        Activity routeA = follow(next);
        routeA = follow(choose(routeA, R.id.RB_chapter_eight_treasure_route_a_rb2, R.id.BTN_chapter_eight_treasure_route_a_next_btn));
        assertEquals(routeA.getString(R.string.STR_chapter_eight_treasure_route_a_p1_2_success), text(routeA, R.id.TV_chapter_eight_treasure_route_a_p1));
        // Route A's third option leads back to the treasure screen, where route B is taken next
        // with the first key held.
        treasure = follow(choose(routeA, R.id.RB_chapter_eight_treasure_route_a_rb3, R.id.BTN_chapter_eight_treasure_route_a_next_btn));

        Activity routeB = follow(choose(treasure, R.id.RB_chapter_eight_treasure_rb2, R.id.BTN_chapter_eight_treasure_next_btn));
        routeB = follow(choose(routeB, R.id.RB_chapter_eight_treasure_route_b_rb3, R.id.BTN_chapter_eight_treasure_route_b_next_btn));
        assertEquals(routeB.getString(R.string.STR_chapter_eight_treasure_route_b_p1_3_success), text(routeB, R.id.TV_chapter_eight_treasure_route_b_p1));
        treasure = follow(choose(routeB, R.id.RB_chapter_eight_treasure_route_b_rb4, R.id.BTN_chapter_eight_treasure_route_b_next_btn));

        // Only with both keys does the third option open part three. Part three then leads on to
        // act four part two.
        next = choose(treasure, R.id.RB_chapter_eight_treasure_rb3, R.id.BTN_chapter_eight_treasure_next_btn);
        assertEquals(ChapterEightTreasurePartThreeActivity.class.getName(), screenOf(next));
        next = choose(follow(next), 0, R.id.BTN_chapter_eight_treasure_part_three_next_btn);
        assertEquals(ChapterEightActFourPartTwoActivity.class.getName(), screenOf(next));
    }

    @Test
    public void theEndCardsLeadToTheRatingAndChapterNine() throws Exception {
        Activity end = open(ChapterEightEndActivity.class);
        Fragment cards = Play.shown(end, R.id.fragment_container_eight);
        // The end screen shows four cards. Swiping past the last swaps them for
        // ChapterEightEndFragment, whose Next button is tapped before the next chapter begins.
        assertEquals(4, ((PaperOnboardingFragment) cards).getElements().size());
        Play.swipePastLastCard(cards);
        assertTrue(Play.shown(end, R.id.fragment_container_eight) instanceof ChapterEightEndFragment);
        Play.tap(end, R.id.BTN_chapter_eight_fragment_next_btn);
        // Chapter nine is checked by name, so this test never loads its class.
        assertEquals("story.com.selvifen.chapterNine.ChapterNineActOneActivity", screenOf(Play.beginNextChapter(end)));
    }

    @Test
    public void treasurePartThreeUnlocksTheSecretArmorOnTheServer() throws Exception {
        Play.online("treasure-eight@example.org");
        // The armor list is loaded on a bare activity first, because armor name 16 is read from
        // GameData right after part three opens.
        new ArmorListLoader(org.robolectric.Robolectric.buildActivity(AppCompatActivity.class).setup().get()).invoke();
        open(ChapterEightTreasurePartThreeActivity.class);
        String armor = GameData.getArmorNames().get(16);
        // Part three's unlock reaches the server in the background, so the owned-armor list is
        // polled until it holds the name at index 16.
        Play.await(() -> ArmorData.INSTANCE.getOwnedArmor().contains(armor));
    }

    @Test
    public void onlineTheChapterEndFetchesTheSharesAndShowsTheEndCards() throws Exception {
        SharedPreferences prefs = Play.online("end-eight@example.org");
        // The share key is removed first, so the wait below can end only once the server's answer
        // has written it again.
        prefs.edit().remove("chapterEightlearnKi").commit();
        // Part two's first pick records that ki was learnt before the chapter's end is played.
        choose(open(ChapterEightActFiveRouteCPartTwoActivity.class), 0, R.id.BTN_chapter_eight_act_five_route_c_part_two_next_btn);
        Activity actTen = open(ChapterEightActTenActivity.class);
        Play.tap(actTen, R.id.BTN_chapter_eight_act_ten_next_btn);
        Play.await(() -> prefs.contains("chapterEightlearnKi"));
        // peek leaves the intent in place, so the getNextStartedActivity call that follows still
        // returns it.
        Play.await(() -> shadowOf(actTen).peekNextStartedActivity() != null);
        Activity end = follow(shadowOf(actTen).getNextStartedActivity());
        assertTrue(end instanceof ChapterEightEndActivity);
        PaperOnboardingFragment cards = (PaperOnboardingFragment) Play.shown(end, R.id.fragment_container_eight);
        // The first card ends with the share saved to preferences. For example, a saved "40%"
        // gives a text ending "40% of other players have learnt ki."
        assertTrue(cards.getElements().get(0).getDescriptionText().endsWith(prefs.getString("chapterEightlearnKi", "") + " of other players have learnt ki."));
    }

    @Test
    public void offlineTheChapterEndOpensChapterNine() {
        // Offline, act ten's Next skips the end cards and names chapter nine directly.
        Intent next = choose(open(ChapterEightActTenActivity.class), 0, R.id.BTN_chapter_eight_act_ten_next_btn);
        assertEquals("story.com.selvifen.chapterNine.ChapterNineActOneActivity", screenOf(next));
    }
}
