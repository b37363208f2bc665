/*
 * Robolectric tests that play single screens of chapter two and check where Next leads, what the
 * screen shows and what it saves. The screens read static fields of GameState; the tests set those
 * fields before opening a screen to choose the branch. In the tests seen here, targetFps behaves
 * as the enemy's life and maxHealth as the player's. Each test starts offline from the reset in
 * `offline()`. Online tests call `online` on a screen and then wait on the looper or on
 * preferences for the server's answer, which the screens store in preferences keyed by story
 * titles. Screens are opened with `open`, and moved on with `pick`, `tap` or `next`.
 */
package story.com.selvifen.chapterTwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.Play.await;
import static story.com.selvifen.Play.awaitStarted;
import static story.com.selvifen.Play.leavePages;
import static story.com.selvifen.Play.pages;
import static story.com.selvifen.Play.dialog;
import static story.com.selvifen.Play.next;
import static story.com.selvifen.Play.online;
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

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.armor.ArmorData;
import app.armor.GameActionsKt;
import app.armor.GameConfig;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import app.armor.WeaponLoader;
import story.com.selvifen.R;

/** Chapter two played screen by screen, offline unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTwoTest {
    @Before
    public void offline() {
        // Runs before every test, so state that a test changes does not leak into the next one.
        GameState.offlineMode = true;
        GameState.difficulty = 1;
        GameState.pendingGems = 0;
        GameState.pendingCoins = 0;
        GameState.targetFps = 100;
        GameState.maxHealth = 100;
        GameConfig.debugMode = false;
    }

    @Test
    public void routeBsFightWonLeadsToItsEnding() throws Exception {
        // The last blow has felled the horse-stealer: the screen shows the victory and its two ways.
        GameState.targetFps = 0;
        Activity fight = open(ChapterTwoActOneRouteBPartFourActivity.class);
        // The enemy is at zero before the screen is created, so the screen opens already in its
        // won state: the victory header, and no health bars.
        assertEquals(fight.getString(R.string.victory), ((TextView) fight.findViewById(ViewIds.routeb_part_four_header)).getText().toString());
        assertEquals(View.GONE, fight.findViewById(ViewIds.table_health_bars).getVisibility());
        Activity after = next(fight, R.id.RB_chapter_two_act_one_route_b_part_four_rb1, ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        assertTrue(after instanceof ChapterTwoActOneRouteBPartFiveKillActivity);
    }

    @Test
    public void routeBsFightLostEndsOnTheDeathScreen() throws Exception {
        // A round fought with no life left ends on the death screen.
        GameState.maxHealth = 0;
        // With no life, any answer ends in death; picking rb1 just makes the Next tap count as a
        // move.
        Activity fight = open(ChapterTwoActOneRouteBPartFourActivity.class);
        pick(fight, R.id.RB_chapter_two_act_one_route_b_part_four_rb1);
        // tap returns the intent without opening it, so the death screen is checked only by class
        // name.
        Intent started = tap(fight, ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        assertEquals("story.com.selvifen.DeadActivity", started.getComponent().getClassName());
    }

    @Test
    public void actFourCountsDownUntilAChoiceIsTakenThenPausesTheCountdown() throws Exception {
        // Clearing firstRunDone lets the countdown run; the test later expects Next to set it
        // again.
        GameState.firstRunDone = false;
        Activity four = open(ChapterTwoActFourActivity.class);
        dialog("Time Counter").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The countdown moves on the looper clock. Three seconds from the start gives 60 − 3 = 57,
        // which is the value asserted below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("57", ((TextView) four.findViewById(ResourceIds.timerText)).getText().toString());
        Activity routeB = next(four, R.id.RB_chapter_two_act_four_rb2, ResourceIds.BTN_chapter_two_act_four_next_btn);
        assertTrue(routeB instanceof ChapterTwoActFourRouteBActivity);
        assertTrue("the countdown is paused", GameState.firstRunDone);
        // Route B records transition 2, and the test reads it back from preferences through the
        // old screen's context.
        assertEquals(2, GameActionsKt.getIntPref(four, "transitionNumber", 0));
    }

    @Test
    public void actFivesFightTakesASkillAndStartsAgain() throws Exception {
        Activity fight = open(ChapterTwoActFiveActivity.class);
        // The player has learned the thunderbolt.
        GameActionsKt.learnSkill((androidx.appcompat.app.AppCompatActivity) fight, GameData.getSkillNames().get(14), false);
        // Reopened because the options are laid out when the screen is created; the first instance
        // was built before the skill was learned, so rb8 would stay hidden.
        fight = open(ChapterTwoActFiveActivity.class);
        assertEquals(View.VISIBLE, fight.findViewById(ResourceIds.RB_chapter_two_act_five_rb8).getVisibility());
        // Enemy life before the move, for the comparison after Next.
        int before = GameState.targetFps;
        Activity again = next(fight, R.id.RB_chapter_two_act_five_rb8, ResourceIds.BTN_chapter_two_act_five_next_btn);
        // The fight restarts itself with the same screen class instead of moving on.
        assertTrue(again instanceof ChapterTwoActFiveActivity);
        assertEquals("the thunderbolt's paragraph", 17, GameState.instance.getTransitionNumber());
        assertTrue("the thunderbolt hurts the enemy", GameState.targetFps < before);
    }

    @Test
    public void theTimeTakenAtActSevenPicksActEightsOpening() throws Exception {
        Activity seven = open(ChapterTwoActSevenActivity.class);
        // The counter starts only from the dialog that `begin` taps, and the server answer later
        // decides which preference is filled.
        online(seven);
        begin();
        // A real-time sleep, not a looper advance: the count is checked against 1 to 5 seconds
        // after 1.5 s of wall time.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        Activity eight = next(seven, R.id.RB_chapter_two_act_seven_rb1, ResourceIds.BTN_chapter_two_act_seven_next_btn);
        assertTrue(eight instanceof ChapterTwoActEightActivity);
        int quick = GameActionsKt.getIntPref(eight, "timeUsed", -1);
        assertTrue("counted " + quick, quick >= 1 && quick <= 5);
        // A lambda needs an effectively final variable, and `eight` is reassigned below, so it is
        // copied first.
        Activity first = eight;
        await(() -> !GameActionsKt.getStringPref(first, "The Girl Must Live!", "").isEmpty());

        // The first count stops within its second once Next has cleared its flag.
        Thread.sleep(1200);
        // Seeds the saved time with 24, so the second count starts from it. After about 1.5 s
        // more, the saved value is at least 25. This long time makes the second run wait on a
        // different preference key from the first.
        GameActionsKt.saveInt(seven, "timeUsed", 24);
        seven = open(ChapterTwoActSevenActivity.class);
        begin();
        Thread.sleep(1500);
        eight = next(seven, R.id.RB_chapter_two_act_seven_rb1, ResourceIds.BTN_chapter_two_act_seven_next_btn);
        assertTrue("counted " + GameActionsKt.getIntPref(eight, "timeUsed", -1), GameActionsKt.getIntPref(eight, "timeUsed", -1) >= 25);
        // Same effectively final copy as above, for the second lambda.
        Activity second = eight;
        await(() -> !GameActionsKt.getStringPref(second, "The Girl Must Die!", "").isEmpty());
    }

    @Test
    public void routeCRunsFromPartTwoToPartTenAndBackToRouteA() throws Exception {
        Activity screen = open(ChapterTwoActEightRouteCPartTwoActivity.class);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_two_rb2, ResourceIds.BTN_chapter_two_act_eight_route_c_part_two_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartThreeActivity);
        // Option 0 means no pick; part three's Next moves on without a choice.
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_three_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartFourActivity);
        // With one coin, the second answer also lets the enemy strike.
        GameState.pendingCoins = 1;
        pick(screen, R.id.RB_chapter_two_act_eight_route_c_part_four_rb2);
        // The pick above was a selection only. The Next below runs with two coins.
        GameState.pendingCoins = 2;
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_four_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_four_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartFiveActivity);
        // The fight of part six is over when the player comes back to it.
        GameState.targetFps = 0;
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_five_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartSixActivity);
        // Choosing rb2 in part six (turning back) is what makes part seven show its second opening
        // paragraph.
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_cpart_six_rb2, ResourceIds.BTN_chapter_two_act_eight_route_cpart_six_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartSevenActivity);
        assertEquals("turning back shows part seven's second opening", View.VISIBLE,
                screen.findViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_seven_p2).getVisibility());
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_seven_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_seven_next_btn);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_eight_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_eight_next_btn);
        screen = next(screen, R.id.RB_chapter_two_act_eight_route_c_part_nine_rb1, ResourceIds.BTN_chapter_two_act_eight_route_c_part_nine_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteCPartTenActivity);
        // Part ten's Next, with no option, returns to route A of act eight, and route A's choices
        // are visible there.
        screen = next(screen, 0, ResourceIds.BTN_chapter_two_act_eight_route_c_part_ten_next_btn);
        assertTrue(screen instanceof ChapterTwoActEightRouteAActivity);
        assertEquals(View.VISIBLE, screen.findViewById(ResourceIds.RG_chapter_two_act_eight_route_a).getVisibility());
    }

    @Test
    public void theTreasureWheelTurnsUntilItGrantsItsItem() throws Exception {
        // Starts at 20 gems. The loop ends as soon as the count reaches 30, which is the
        // treasure's grant of 10.
        GameState.pendingGems = 20;
        ChapterTwoTreasureActivity treasure = open(ChapterTwoTreasureActivity.class);
        online(treasure);
        // Loads the weapon data on this screen. The weapon checked at the end comes from that
        // list.
        new WeaponLoader(treasure).invoke();
        // Caps the loop at 60 spins, so a wheel that never grants fails on the assert below
        // instead of hanging.
        for (int spin = 0; spin < 60 && GameState.pendingGems != 30; spin++) {
            // The number of slots already found decides which round is clicked below.
            int picked = ChapterTwoTreasureActivity.getChosenItems(treasure).size();
            tap(treasure, ViewIds.chapter_two_treasue_next_btn);
            AlertDialog rounds = dialog("Select A Number");
            // The rows are the rounds 1 to 5. One round first, then three, then five: the rounds
            // that land on a good slot for the slots already found (three may miss on the third).
            rounds.findViewById(picked == 0 ? 1 : picked < 3 ? 3 : 5).performClick();
            rounds.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Advances the looper 20 s, so the delayed work after a choice finishes before the
            // next spin.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        }
        assertEquals("the right slots in a row open the treasure", 30, GameState.pendingGems);
        Intent reopened = shadowOf(treasure).getNextStartedActivity();
        // The screen may start activities more than once, so the queue is drained and only the
        // last intent is kept.
        while (shadowOf(treasure).peekNextStartedActivity() != null) {
            reopened = shadowOf(treasure).getNextStartedActivity();
        }
        Activity granted = open(reopened);
        // The reopened screen shows coins at 10 and hides the lucky view, which is its granted
        // state.
        assertEquals(10, GameState.pendingCoins);
        assertEquals(View.GONE, granted.findViewById(ViewIds.chapter_two_lucky_view).getVisibility());
        String secretWeapon = GameData.getWeaponNames().get(18);
        // The weapon arrives through the server's callback, so the test waits for it together with
        // the preference saved under that title.
        await(() -> ArmorData.INSTANCE.getOwnedWeapons().contains(secretWeapon)
                && !GameActionsKt.getStringPref(granted, "Prepared For The Future", "").isEmpty());
    }

    @Test
    public void theEndShowsTheServersSharesThenItsDialogOpensChapterThree() throws Exception {
        // The horse-stealer, beaten, is killed: the server remembers it.
        GameState.targetFps = 0;
        Activity fight = open(ChapterTwoActOneRouteBPartFourActivity.class);
        online(fight);
        pick(fight, R.id.RB_chapter_two_act_one_route_b_part_four_rb1);
        tap(fight, ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        // A real-time pause that gives the kill report time to reach the server before act ten
        // asks for the shares.
        Thread.sleep(300);

        Activity ten = open(ChapterTwoActTenActivity.class);
        Intent ending = tap(ten, ResourceIds.BTN_chapter_two_act_ten_next_btn);
        // Online, the end screen may start only after the server answers, so when tap found
        // nothing the test waits for it to start.
        ending = ending != null ? ending : awaitStarted(ten);
        assertEquals(ChapterTwoEndActivity.class.getName(), ending.getComponent().getClassName());

        ChapterTwoEndActivity end = (ChapterTwoEndActivity) open(ending);
        String kill = pages(end).getElements().get(0).getDescriptionText();
        // The first card's text ends with the share that the server returned for the kill choice.
        assertTrue(kill, kill.endsWith("\n100% of other players have decided to kill the murderer."));
        leavePages(end);
        // Moves the system clock past the Next button's one-second guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        end.findViewById(R.id.BTN_chapter_two_fragment_next_btn).performClick();
        // The dialog's title includes the fragment's rating, so the test reads that field to find
        // the dialog.
        String rating = ((app.chapter.listeners.ChapterTwoEndFragment) end.getSupportFragmentManager().getFragments().get(0)).rating;
        dialog("Rating: " + rating).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The rating dialog's positive button opens chapter three's first act.
        assertEquals("story.com.selvifen.chapterThree.ChapterThreeActOneActivity", shadowOf(end).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineActTenOpensChapterThree() throws Exception {
        // Offline, act ten skips the end screen and its shares.
        Activity ten = open(ChapterTwoActTenActivity.class);
        Intent started = tap(ten, ResourceIds.BTN_chapter_two_act_ten_next_btn);
        assertNotNull(started);
        assertEquals("story.com.selvifen.chapterThree.ChapterThreeActOneActivity", started.getComponent().getClassName());
    }

    /** Taps Begin on the time counter's dialog. */
    private static void begin() {
        dialog("Time Counter").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the countdown's start, so the time counted afterwards begins here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
