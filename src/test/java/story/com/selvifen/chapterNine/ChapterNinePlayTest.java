/*
 * Plays chapter nine screen by screen with this package's Play helpers, checking which screen each
 * Next opens and what text it shows. Offline tests follow intents at once. The two online tests
 * first register with the server through online(), then wait for answers with nextOnline or await.
 * Each test starts offline with difficulty 0 and no pending coins or gems, and any test that needs
 * the server turns it on itself.
 */
package story.com.selvifen.chapterNine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static story.com.selvifen.chapterNine.Play.await;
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

import app.armor.ArmorData;
import app.armor.ArmorListLoader;
import app.armor.GameData;
import app.armor.GameState;
import story.com.selvifen.R;
import story.com.selvifen.drateZa.DrateZaActOneActivity;

/** Chapter nine played through its screens: act one, the act-two choice, the act-four maze and the treasure. */
@RunWith(RobolectricTestRunner.class)
public class ChapterNinePlayTest {
    /**
     * Turns offline mode back on because online() sets it to false. It also clears pending
     * rewards, so each test's checks start from zero.
     */
    @Before
    public void offline() {
        GameState.offlineMode = true;
        GameState.instance.setDifficulty(0);
        GameState.instance.setPendingCoins(0);
        GameState.instance.setPendingGems(0);
    }

    @Test
    public void actOneRunsThroughItsSevenPartsIntoActTwo() throws Exception {
        Activity screen = open(ChapterNineActOneActivity.class);
        pick(screen, R.id.RB_chapter_nine_act_one_rb1);
        screen = next(screen, R.id.BTN_chapter_nine_act_one_next_btn);
        assertEquals(ChapterNineActOnePartTwoActivity.class, screen.getClass());
        screen = next(screen, R.id.BTN_chapter_nine_act_one_part_two_next_btn);
        pick(screen, R.id.RB_chapter_nine_act_one_part_three_rb2);
        // The vitality value is kept so the check after part three's Next can show that its second
        // option added exactly 1, for example 7 becoming 8.
        int wisdom = GameState.instance.getVitality();
        screen = next(screen, R.id.BTN_chapter_nine_act_one_part_three_next_btn);
        assertEquals(ChapterNineActOnePartFourActivity.class, screen.getClass());
        assertEquals(wisdom + 1, GameState.instance.getVitality());
        screen = next(screen, R.id.BTN_chapter_nine_act_one_part_four_next_btn);
        pick(screen, R.id.RB_chapter_nine_act_one_part_five_rb3);
        screen = next(screen, R.id.BTN_chapter_nine_act_one_part_five_next_btn);
        // Part six tells what came of the pick made in part five.
        assertEquals(screen.getString(R.string.STR_chapter_nine_act_one_part_six_p1_3), text(screen, R.id.TV_chapter_nine_act_one_part_six_p1));
        screen = next(screen, R.id.BTN_chapter_nine_act_one_part_six_next_btn);
        assertEquals(ChapterNineActOnePartSevenActivity.class, screen.getClass());
        // press is used rather than next, so act two is checked by name without being opened.
        assertEquals(ChapterNineActTwoActivity.class.getName(),
                press(screen, R.id.BTN_chapter_nine_act_one_part_seven_next_btn).getComponent().getClassName());
    }

    @Test
    public void actTwoPartThreeChoiceShowsItsOutcomeThenOpensItsRoute() throws Exception {
        Activity screen = open(ChapterNineActTwoPartThreeActivity.class);
        pick(screen, R.id.RB_chapter_nine_act_two_part_three_rb2);
        // The first Next reloads part three itself, with its choices hidden and the second
        // option's outcome text shown. Only the second Next goes on to route B.
        screen = next(screen, R.id.BTN_chapter_nine_act_two_part_three_next_btn);
        assertEquals(ChapterNineActTwoPartThreeActivity.class, screen.getClass());
        assertEquals(View.GONE, screen.findViewById(R.id.RG_chapter_nine_act_two_part_three).getVisibility());
        assertEquals(screen.getString(R.string.STR_chapter_nine_act_two_part_three_p1_2), text(screen, R.id.TV_chapter_nine_act_two_part_three_p1));
        screen = next(screen, R.id.BTN_chapter_nine_act_two_part_three_next_btn);
        assertEquals(ChapterNineActTwoPartFourRouteBActivity.class, screen.getClass());
    }

    @Test
    public void mazeAlongRouteCLeadsBackToActThreePartThree() throws Exception {
        // Each maze screen is reached by one pick and Next. The last pick leads out of act four,
        // back to act three part three, which shows its "back" text.
        Activity screen = open(ChapterNineActFourRouteCActivity.class);
        pick(screen, R.id.RB_chapter_nine_act_four_route_c_rb2);
        screen = next(screen, R.id.BTN_chapter_nine_act_four_route_c_next_btn);
        assertEquals(ChapterNineActFourRouteCRouteBActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_nine_act_four_route_c_route_b_rb1);
        screen = next(screen, R.id.BTN_chapter_nine_act_four_route_c_route_b_next_btn);
        assertEquals(ChapterNineActFourRouteCRouteBRouteAActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_nine_act_four_route_c_route_b_route_a_rb2);
        screen = next(screen, R.id.BTN_chapter_nine_act_four_route_c_route_b_route_a_next_btn);
        assertEquals(ChapterNineActFourRouteCRouteBRouteARouteBActivity.class, screen.getClass());
        pick(screen, R.id.RB_chapter_nine_act_four_route_c_route_b_route_a_route_b_rb1);
        screen = next(screen, R.id.BTN_chapter_nine_act_four_route_c_route_b_route_a_route_b_next_btn);
        assertEquals(ChapterNineActThreePartThreeActivity.class, screen.getClass());
        assertEquals(screen.getString(R.string.STR_chapter_nine_act_three_part_three_p1_back), text(screen, R.id.TV_chapter_nine_act_three_part_three_p1));
    }

    @Test
    public void offlineEndOpensDrateZa() throws Exception {
        Activity screen = open(ChapterNineActTenActivity.class);
        // Offline, act ten opens DrateZa straight away, with no end screen.
        screen = next(screen, R.id.BTN_chapter_nine_act_ten_next_btn);
        assertTrue(screen instanceof DrateZaActOneActivity);
    }

    @Test
    public void endWithTheServerShowsTheSharesThenOpensDrateZa() throws Exception {
        online();
        Activity screen = open(ChapterNineActTenActivity.class);
        // Online, the end screen is started only once the server answers, so nextOnline polls for
        // it instead of reading it at once.
        Activity end = nextOnline(screen, R.id.BTN_chapter_nine_act_ten_next_btn);
        assertEquals(ChapterNineEndActivity.class, end.getClass());
        // The cards are swiped past before the fragment's button is pressed.
        swipeOut((AppCompatActivity) end);
        assertEquals(DrateZaActOneActivity.class.getName(),
                closeEnd(end, R.id.BTN_chapter_nine_fragment_next_btn).getComponent().getClassName());
    }

    @Test
    public void treasureUnlocksTheSecretArmor() throws Exception {
        online();
        GameState.instance.setEndurance(20);
        GameState.instance.setVitality(50);
        Activity screen = open(ChapterNineTreasureActivity.class);
        // The armor list is loaded on the treasure screen itself, before armor name 18 is read
        // from GameData.
        new ArmorListLoader((AppCompatActivity) screen).invoke();
        String armor = GameData.getArmorNames().get(18);
        pick(screen, R.id.RB_chapter_nine_treasure_rb2);
        screen = next(screen, R.id.BTN_chapter_nine_treasure_next_btn);
        pick(screen, R.id.RB_chapter_nine_treasure_part_two_rb2);
        screen = next(screen, R.id.BTN_chapter_nine_treasure_part_two_next_btn);
        assertEquals(ChapterNineTreasurePartThreeActivity.class, screen.getClass());
        // await ends on any non-null result, so missing armor must map to null rather than
        // Boolean.FALSE, or the wait would stop at once.
        await(() -> ArmorData.INSTANCE.getOwnedArmor().contains(armor) ? Boolean.TRUE : null);
        // Part three's Next goes back to the treasure screen, which now shows its "back" text.
        screen = next(screen, R.id.BTN_chapter_nine_treasure_part_three_next_btn);
        assertEquals(screen.getString(R.string.STR_chapter_nine_treasure_p1_back), text(screen, R.id.TV_chapter_nine_treasure_p1));
    }
}
