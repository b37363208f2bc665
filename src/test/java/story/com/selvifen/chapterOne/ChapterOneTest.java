/*
 * Plays chapter one with the shared story Play helpers. There, next picks an option, presses a
 * button and opens the screen started, and tap returns the started intent, or null when nothing
 * starts. One long test walks from act one to act ten, through the treasure lock and its wheels.
 * Others check act ten's route into chapter two, the online end with the server's shares and
 * rating dialog, and name entry. Tests set GameState's static fields directly rather than through
 * the instance.
 */
package story.com.selvifen.chapterOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.Play.awaitStarted;
import static story.com.selvifen.Play.dialog;
import static story.com.selvifen.Play.leavePages;
import static story.com.selvifen.Play.next;
import static story.com.selvifen.Play.online;
import static story.com.selvifen.Play.open;
import static story.com.selvifen.Play.pages;
import static story.com.selvifen.Play.pick;
import static story.com.selvifen.Play.tap;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import story.com.selvifen.R;
import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteAActivity;
import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBActivity;

/** Chapter one played from its first screen, offline unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ChapterOneTest {
    @Before
    public void offline() {
        // Defense starts at 50 so choice effects can be checked as exact values, for example act
        // one's second choice making it 51.
        GameState.offlineMode = true;
        GameState.difficulty = 1;
        GameState.pendingGems = 0;
        GameState.pendingCoins = 0;
        GameState.defense = 50;
    }

    @Test
    public void aRouteFromActOneThroughTheLockAndActSevenReachesActTen() throws Exception {
        Activity screen = open(ChapterOneActOneActivity.class);
        screen = next(screen, R.id.choice_2, ViewIds.next_btn);
        assertTrue(screen instanceof ChapterOneActTwoActivity);
        assertEquals("choice two adds a point of courage", 51, GameState.defense);
        screen = next(screen, R.id.COATWO_choice_4, ResourceIds.COATWO_next_btn);
        // Act two's choices have gathered more than ten gems, which opens the treasure.
        GameState.pendingGems = 11;
        screen = next(screen, R.id.RB_COATWO_choice_four_rb4, ResourceIds.COATWO_choice_four_next_btn);
        assertTrue(screen instanceof ChapterOneTreasureActivity);
        // The treasure's first option leads to the lock screen, whose three wheels are turned
        // next.
        screen = next(screen, R.id.RB_chapter_one_treasue_rb1, app.armor.res.ViewIds.chapter_one_treasue_next_btn);

        // The lock: three wheels, tried with one wrong angle first.
        turn(screen, 20, 18, 73);
        // A wrong angle leaves the lock closed: no screen starts and the tick toast shows, yet the
        // second wheel's angle of 18 is still saved to preferences.
        assertNull("a wrong combination opens nothing", tap(screen, app.armor.res.ViewIds.chapter_one_treasue_next_btn));
        assertEquals("A special tick sound is emitted.", ShadowToast.getTextOfLatestToast());
        assertEquals(18, GameActionsKt.getIntPref(screen, "secondAngle", 0));
        turn(screen, 20, 19, 73);
        // With 20, 19 and 73 the lock opens, and the chest raises pending gems from the 11 set
        // earlier to 30.
        screen = next(screen, 0, app.armor.res.ViewIds.chapter_one_treasue_next_btn);
        assertEquals("the right combination opens the chest", 30, GameState.pendingGems);
        // The opened chest shows on the same screen with its second option already checked. Next
        // then goes on to act three.
        assertTrue(((RadioButton) screen.findViewById(R.id.RB_chapter_one_treasue_rb2)).isChecked());
        screen = next(screen, 0, app.armor.res.ViewIds.chapter_one_treasue_next_btn);
        assertTrue(screen instanceof ChapterOneActThreeActivity);

        screen = next(screen, 0, ResourceIds.BTN_chapter_one_act_three_next_btn);
        screen = next(screen, R.id.RB_chapter_one_act_four_rb3, ResourceIds.BTN_chapter_one_act_four_next_btn);
        assertTrue(screen instanceof ChapterOneActFourChoiceThreePartOneActivity);
        screen = next(screen, 0, ResourceIds.BTN_chapter_one_act_four_choice_three_part_one_next_btn);
        assertTrue("the training armor carries the next screen's name", screen instanceof ChapterOneActFourChoiceThreePartTwoActivity);
        screen = next(screen, 0, ResourceIds.BTN_chapter_one_act_four_choice_three_part_two_next_btn);
        screen = next(screen, 0, ResourceIds.BTN_chapter_one_act_five_next_btn);
        assertTrue(screen instanceof ChapterOneBeforeActSixActivity);
        screen = next(screen, 0, ResourceIds.BTN_chapter_one_before_act_six_next_btn);
        assertTrue(screen instanceof ChapterOneActSixActivity);
        screen = next(screen, R.id.RB_chapter_one_act_six_rb2, ResourceIds.BTN_chapter_one_act_six_next_btn);
        assertTrue(screen instanceof ChapterOneActSevenActivity);
        screen = next(screen, R.id.RB_chapter_one_act_seven_rb1, ResourceIds.BTN_chapter_one_act_seven_next_btn);
        assertTrue(screen instanceof ChapterOneActSevenChoiceOnePartOneActivity);
        screen = next(screen, R.id.RB_chapter_one_act_seven_choice_one_part_one_rb1, ResourceIds.BTN_chapter_one_act_seven_choice_one_part_one_next_btn);
        assertTrue(screen instanceof ChapterOneActSevenChoiceOnePartTwoActivity);
        // Index 0 of getRewardsByRank is read before act seven's third answer, so the check after
        // it can show a rise of exactly 5, for example 20 becoming 25.
        int zu = GameState.instance.getRewardsByRank().get(0);
        screen = next(screen, R.id.RB_chapter_one_act_seven_part_one_rb3, ResourceIds.BTN_chapter_one_act_seven_choice_one_part_two_next_btn);
        assertTrue(screen instanceof ChapterOneActEightActivity);
        assertEquals("the third answer raises Zu's relationship", zu + 5, (int) GameState.instance.getRewardsByRank().get(0));
        screen = next(screen, 0, ResourceIds.BTN_chapter_one_act_eight_next_btn);
        screen = next(screen, R.id.RB_chapter_one_act_nine_rb1, ResourceIds.BTN_chapter_one_act_nine_next_btn);
        assertTrue(screen instanceof ChapterOneActTenActivity);
    }

    @Test
    public void offlineActTenOpensChapterTwosRouteByTheGemsPicked() throws Exception {
        Activity screen = open(ChapterOneActTenActivity.class);
        // With defense at 50, the first option starts route A of chapter two. With defense at 80
        // and the second option, it starts route B.
        pick(screen, R.id.RB_chapter_one_act_ten_rb1);
        Intent route = tap(screen, ResourceIds.BTN_chapter_one_act_ten_next_btn);
        assertEquals(ChapterTwoActOneRouteAActivity.class.getName(), route.getComponent().getClassName());

        GameState.defense = 80;
        screen = open(ChapterOneActTenActivity.class);
        pick(screen, R.id.RB_chapter_one_act_ten_rb2);
        route = tap(screen, ResourceIds.BTN_chapter_one_act_ten_next_btn);
        assertEquals(ChapterTwoActOneRouteBActivity.class.getName(), route.getComponent().getClassName());
    }

    @Test
    public void theEndShowsTheServersSharesThenItsDialogOpensChapterTwosRoute() throws Exception {
        Activity two = open(ChapterOneActTwoActivity.class);
        // Goes online on the act-two screen before that screen's choice is made.
        online(two);
        // Seeing the sheep is remembered on the server.
        next(two, R.id.COATWO_choice_2, ResourceIds.COATWO_next_btn);
        // A 300 ms real-time pause gives that choice time to reach the server before the end is
        // played.
        Thread.sleep(300);

        Activity ten = open(ChapterOneActTenActivity.class);
        pick(ten, R.id.RB_chapter_one_act_ten_rb1);
        Intent ending = tap(ten, ResourceIds.BTN_chapter_one_act_ten_next_btn);
        // Online, the end screen can start only when the server answers, so a null tap falls back
        // to awaitStarted.
        ending = ending != null ? ending : awaitStarted(ten);
        assertEquals(ChapterOneEndActivity.class.getName(), ending.getComponent().getClassName());

        ChapterOneEndActivity end = (ChapterOneEndActivity) open(ending);
        String sheep = pages(end).getElements().get(1).getDescriptionText();
        // The second card must end with a 100% share of players who have seen the sheep.
        assertTrue(sheep, sheep.endsWith("\n100% of other players have seen the sheep's magical ability."));
        leavePages(end);
        // After the cards are left, the clock moves 2 seconds so the end button's tap is accepted.
        // The rating dialog is then found by its title, built from the fragment's rating field.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        end.findViewById(R.id.fragment_next_btn).performClick();
        dialog("Rating: " + ((app.oblelin.ChapterOneEndFragment) end.getSupportFragmentManager().getFragments().get(0)).rating).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent route = shadowOf(end).getNextStartedActivity();
        // With the first option picked in act ten, the dialog starts route A of chapter two.
        assertEquals(ChapterTwoActOneRouteAActivity.class.getName(), route.getComponent().getClassName());
    }

    @Test
    public void nameEntryKeepsATypedNameAndRefusesAnEmptyOne() throws Exception {
        Activity screen = next(open(ChapterOneActOneActivity.class), R.id.choice_6, ViewIds.next_btn);
        assertTrue(screen instanceof ChapterOneActOneCustomizeNameActivity);
        EditText name = screen.findViewById(ViewIds.customized_name_input);

        // Spaces alone count as empty: nothing starts and the prompt toast shows.
        name.setText("   ");
        assertNull(tap(screen, ViewIds.next_btn_customize_name));
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());

        // The typed "nefer tari" is saved as "Nefertari", with the space removed and the first
        // letter capitalised.
        name.setText("nefer tari");
        Intent started = tap(screen, ViewIds.next_btn_customize_name);
        assertEquals(ChapterOneActTwoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Nefertari", GameActionsKt.getStringPref(screen, "char_name", ""));
    }

    /**
     * Sets the three lock wheels' angles in order, first to third.
     */
    private static void turn(Activity lock, int first, int second, int third) {
        ((HorizontalWheelView) lock.findViewById(ViewIds.horizontalWheelView1)).setDegreesAngle(first);
        ((HorizontalWheelView) lock.findViewById(ViewIds.horizontalWheelView2)).setDegreesAngle(second);
        ((HorizontalWheelView) lock.findViewById(ViewIds.horizontalWheelView3)).setDegreesAngle(third);
    }
}
