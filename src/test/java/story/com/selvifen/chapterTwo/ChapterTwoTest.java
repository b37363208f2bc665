package story.com.selvifen.chapterTwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.Play.next;
import static story.com.selvifen.Play.open;
import static story.com.selvifen.Play.pick;
import static story.com.selvifen.Play.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import story.com.selvifen.DeadActivity;
import story.com.selvifen.R;

/** Chapter two played screen by screen, offline unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTwoTest {
    @Before
    public void offline() {
        GameState.logEnabled = true;
        GameState.difficulty = 1;
        GameState.pendingGems = 0;
        GameState.pendingCoins = 0;
        GameState.targetFps = 100;
        GameState.maxHealth = 100;
    }

    @Test
    public void routeBsFightIsWonOrLost() throws Exception {
        // The last blow has felled the horse-stealer: the screen shows the victory and its two ways.
        GameState.targetFps = 0;
        Activity fight = open(ChapterTwoActOneRouteBPartFourActivity.class);
        assertEquals(fight.getString(R.string.victory), ((TextView) fight.findViewById(ViewIds.routeb_part_four_header)).getText().toString());
        assertEquals(View.GONE, fight.findViewById(ViewIds.table_health_bars).getVisibility());
        Activity after = next(fight, R.id.RB_chapter_two_act_one_route_b_part_four_rb1, ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        assertTrue(after instanceof ChapterTwoActOneRouteBPartFiveKillActivity);

        // A round fought with no life left ends on the death screen.
        GameState.targetFps = 100;
        GameState.maxHealth = 0;
        fight = open(ChapterTwoActOneRouteBPartFourActivity.class);
        pick(fight, R.id.RB_chapter_two_act_one_route_b_part_four_rb1);
        Intent started = tap(fight, ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        assertEquals(DeadActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void actFivesFightTakesASkillAndStartsAgain() throws Exception {
        Activity fight = open(ChapterTwoActFiveActivity.class);
        int before = GameState.targetFps;
        Activity again = next(fight, R.id.RB_chapter_two_act_five_rb8, ResourceIds.BTN_chapter_two_act_five_next_btn);
        assertTrue(again instanceof ChapterTwoActFiveActivity);
        assertEquals("the thunderbolt's paragraph", 17, GameState.instance.getTransitionNumber());
        assertTrue("the thunderbolt hurts the enemy", GameState.targetFps < before);
    }

    @Test
    public void theTimeTakenAtActSevenPicksActEightsOpening() throws Exception {
        Activity seven = open(ChapterTwoActSevenActivity.class);
        begin();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        Activity eight = next(seven, R.id.RB_chapter_two_act_seven_rb1, ResourceIds.BTN_chapter_two_act_seven_next_btn);
        assertTrue(eight instanceof ChapterTwoActEightActivity);
        int quick = GameActionsKt.getIntPref(eight, "timeUsed", -1);
        assertTrue("counted " + quick, quick >= 1 && quick <= 5);
        assertEquals("The Girl Must Live!", GameActionsKt.getStringPref(eight, "The Girl Must Live!", ""));

        GameActionsKt.saveInt(seven, "timeUsed", 24);
        seven = open(ChapterTwoActSevenActivity.class);
        begin();
        Thread.sleep(1500);
        eight = next(seven, R.id.RB_chapter_two_act_seven_rb1, ResourceIds.BTN_chapter_two_act_seven_next_btn);
        assertTrue(GameActionsKt.getIntPref(eight, "timeUsed", -1) >= 25);
        assertEquals("The Girl Must Die!", GameActionsKt.getStringPref(eight, "The Girl Must Die!", ""));
    }

    @Test
    public void routeCRunsFromPartTwoToPartTenAndBackToRouteA() throws Exception {
        Activity screen = open(ChapterTwoActEightRouteCPartTwoActivity.class);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_two_rb2, ResourceIds.BTN_chapter_two_act_eight_route_c_part_two_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartThreeActivity);
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_three_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartFourActivity);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_four_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_four_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartFiveActivity);
        // The fight of part six is over when the player comes back to it.
        GameState.targetFps = 0;
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_five_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartSixActivity);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_cpart_six_rb2, ResourceIds.BTN_chapter_two_act_eight_route_cpart_six_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartSevenActivity);
        assertEquals("turning back shows part seven's second opening", View.VISIBLE,
                screen.findViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_seven_p2).getVisibility());
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_seven_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_seven_next_btn);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_eight_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_eight_next_btn);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_nine_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_nine_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartTenActivity);
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_ten_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteAActivity);
        assertEquals(View.VISIBLE, screen.findViewById(ResourceIds.RG_chapter_two_act_eight_route_a).getVisibility());
    }

    @Test
    public void theTreasureWheelTurnsUntilItGrantsItsItem() throws Exception {
        GameState.pendingGems = 20;
        ChapterTwoTreasureActivity treasure = open(ChapterTwoTreasureActivity.class);
        for (int spin = 0; spin < 60 && GameState.pendingGems != 30; spin++) {
            int picked = ChapterTwoTreasureActivity.getChosenItems(treasure).size();
            tap(treasure, ViewIds.chapter_two_treasue_next_btn);
            AlertDialog rounds = ShadowAlertDialog.getLatestAlertDialog();
            // One round first, then three, then five: the rounds that always land on a good slot
            // for the slots already found (three may still miss on the third).
            shadowOf(rounds).clickOnItem(picked == 0 ? 0 : picked < 3 ? 2 : 4);
            rounds.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        }
        assertEquals("the right slots in a row open the treasure", 30, GameState.pendingGems);
        Intent reopened = shadowOf(treasure).getNextStartedActivity();
        while (shadowOf(treasure).peekNextStartedActivity() != null) {
            reopened = shadowOf(treasure).getNextStartedActivity();
        }
        Activity granted = open(reopened);
        assertEquals(10, GameState.pendingCoins);
        assertEquals("Prepared For The Future", GameActionsKt.getStringPref(granted, "Prepared For The Future", ""));
    }

    @Test
    public void offlineActTenOpensChapterThree() throws Exception {
        Activity ten = open(ChapterTwoActTenActivity.class);
        Intent started = tap(ten, ResourceIds.BTN_chapter_two_act_ten_next_btn);
        assertNotNull(started);
        assertEquals("story.com.selvifen.chapterThree.ChapterThreeActOneActivity", started.getComponent().getClassName());
    }

    /** Taps Begin on the time counter's dialog. */
    private static void begin() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
