/*
 * Plays chapter five, Norte Nia, one screen at a time with chapterThree.Play's helpers. Each test
 * starts from Play.freshGame. It opens a screen, picks an answer and taps Next through choose,
 * then checks the started screen's class and the GameState, SedanFlags or BoolFlagsDb values that
 * the choice changed. The last two tests reach the chapter's end. Online, the end goes through the
 * summary and its server figures; offline, it goes straight to chapter six.
 */
package story.com.selvifen.norteNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

import app.armor.BoolFlagsDb;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SedanFlags;
import app.armor.TextStore;
import story.com.selvifen.R;
import story.com.selvifen.chapterSix.ChapterSixActOneActivity;

/** Chapter five, Norte Nia, played through its screens. */
@RunWith(RobolectricTestRunner.class)
public class NorteNiaTest {
    /**
     * Runs before each test, because the chapter's state lives in static fields that would
     * otherwise carry over between tests.
     */
    @Before
    public void setUp() {
        Play.freshGame();
    }

    @Test
    public void actOneChargesTheRoomPickedAndOffersOnlyWhatTheGoldCovers() throws Exception {
        GameState.instance.setMaxGold(120);
        NorteNiaActOneActivity one = open(NorteNiaActOneActivity.class);
        // A room needs its price plus the roll chance in gold: 50 + 50 fits 120, 100 + 50 does not.
        assertTrue(one.findViewById(R.id.RB_chapter_five_act_one_rb1).isEnabled());
        assertFalse(one.findViewById(R.id.RB_chapter_five_act_one_rb2).isEnabled());

        // Choosing room 1 charges 50, so 120 gold leaves 70.
        Intent next = choose(one, R.id.RB_chapter_five_act_one_rb1, R.id.BTN_chapter_five_act_one_next_btn);
        assertEquals(NorteNiaActOnePartTwoActivity.class.getName(), screenOf(next));
        assertEquals(70, GameState.instance.getMaxGold());
        assertTrue(SedanFlags.Companion.getPayForRoom());
        Activity partTwo = follow(next);
        // Part two opens on its first paragraph.
        assertEquals(partTwo.getString(R.string.STR_chapter_five_act_one_part_two_p1_1), text(partTwo, R.id.TV_chapter_five_act_one_part_two_p1));
    }

    @Test
    public void aWonFightLeadsOnToRouteB() throws Exception {
        NorteNiaActOnePartFourFightActivity fight = open(NorteNiaActOnePartFourFightActivity.class);
        // The fight screen starts this value at 150. It is lowered to 20 so that one desperate
        // move brings it to zero or below.
        assertEquals(150, GameState.instance.getTargetFps());
        GameState.instance.setTargetFps(20);
        // The desperate move hits for at least 30 whatever the rank.
        Intent again = choose(fight, R.id.RB_chapter_five_act_one_part_four_fight_rb5, R.id.BTN_chapter_five_act_one_part_four_fight_next_btn);
        // An unfinished fight starts the same screen again, which now shows the victory header.
        assertEquals(NorteNiaActOnePartFourFightActivity.class.getName(), screenOf(again));
        assertTrue(GameState.instance.getTargetFps() <= 0);

        Activity won = follow(again);
        assertEquals(won.getString(R.string.victory), text(won, R.id.STR_chapter_five_act_one_part_four_fight_header));
        Intent out = choose(won, 0, R.id.BTN_chapter_five_act_one_part_four_fight_next_btn);
        assertEquals(NorteNiaActTwoRouteBActivity.class.getName(), screenOf(out));
    }

    @Test
    public void theRandomHubReachesTheShopAndTheGraphOnce() throws Exception {
        assertEquals(NorteNiaActSixRouteBShopActivity.class.getName(), screenOf(hubRolling(3)));
        assertEquals(NorteNiaActSixRouteBGraphActivity.class.getName(), screenOf(hubRolling(6)));
        // The graph opens only once; a second 6 falls back to act five, part three.
        assertEquals(NorteNiaActFivePartThreeActivity.class.getName(), screenOf(hubRolling(6)));
    }

    /**
     * Opens a new hub for each call and fixes its public randomRoute field by reflection, so the
     * route taken does not depend on chance.
     */
    private static Intent hubRolling(int route) throws Exception {
        NorteNiaActSixRouteBActivity hub = open(NorteNiaActSixRouteBActivity.class);
        java.lang.reflect.Field roll = NorteNiaActSixRouteBActivity.class.getField("randomRoute");
        roll.setAccessible(true);
        roll.setInt(hub, route);
        return choose(hub, 0, R.id.BTN_chapter_five_act_six_route_b_next_btn);
    }

    @Test
    public void theShopSellsOnlyWhatTheGoldCovers() throws Exception {
        // 300 gold leaves the first item disabled even though buying it costs 300 (400 leaves
        // 100), so the shop asks for more than the price alone.
        GameState.instance.setMaxGold(300);
        NorteNiaActSixRouteBShopActivity poor = open(NorteNiaActSixRouteBShopActivity.class);
        assertFalse(poor.findViewById(R.id.RB_chapter_five_act_six_route_b_shop_rb1).isEnabled());

        GameState.instance.setMaxGold(400);
        NorteNiaActSixRouteBShopActivity shop = open(NorteNiaActSixRouteBShopActivity.class);
        assertTrue(shop.findViewById(R.id.RB_chapter_five_act_six_route_b_shop_rb1).isEnabled());
        Intent next = choose(shop, R.id.RB_chapter_five_act_six_route_b_shop_rb1, R.id.BTN_chapter_five_act_six_route_b_shop_next_btn);
        assertEquals(NorteNiaActFivePartThreeActivity.class.getName(), screenOf(next));
        assertEquals(100, GameState.instance.getMaxGold());
    }

    @Test
    public void theDoorRemembersWhatEachVisitFound() throws Exception {
        // Route C's third answer sprouts the orb, which makes the search behind the door possible.
        NorteNiaActEightRouteCActivity routeC = open(NorteNiaActEightRouteCActivity.class);
        choose(routeC, R.id.RB_chapter_five_act_eight_route_c_rb3, R.id.BTN_chapter_five_act_eight_route_c_next_btn);
        assertTrue(BoolFlagsDb.instance.isSearchAvailable());

        // Answer 2 of route A opens the second door, but nothing has been found behind it yet.
        Activity door = doorFrom(open(NorteNiaActEightRouteAActivity.class), R.id.RB_chapter_five_act_eight_route_a_rb2);
        assertTrue(BoolFlagsDb.instance.isSecondDoorOpened());
        assertFalse(BoolFlagsDb.instance.isItemFound());

        // Next on the door leads back to route A. Answer 1 there searches and finds the item, and
        // the door shows the find paragraph.
        door = doorFrom(follow(choose(door, 0, R.id.BTN_chapter_five_act_eight_route_a_door_next_btn)), R.id.RB_chapter_five_act_eight_route_a_rb1);
        assertEquals(door.getString(R.string.STR_chapter_five_act_eight_route_a_door_p1_1_find), text(door, R.id.TV_chapter_five_act_eight_route_a_door_p1));
        assertTrue(BoolFlagsDb.instance.isItemFound());

        // A second search shows the plain paragraph, because the find shows only once.
        door = doorFrom(follow(choose(door, 0, R.id.BTN_chapter_five_act_eight_route_a_door_next_btn)), R.id.RB_chapter_five_act_eight_route_a_rb1);
        // The find shows once; the item stays found.
        assertEquals(door.getString(R.string.STR_chapter_five_act_eight_route_a_door_p1_1), text(door, R.id.TV_chapter_five_act_eight_route_a_door_p1));

        // Answer 3 gives the ruby.
        door = doorFrom(follow(choose(door, 0, R.id.BTN_chapter_five_act_eight_route_a_door_next_btn)), R.id.RB_chapter_five_act_eight_route_a_rb3);
        assertTrue(BoolFlagsDb.instance.hasRuby());
    }

    /**
     * Picks an answer on route A, asserts that it leads to the door screen, and builds that
     * screen.
     */
    private static Activity doorFrom(Activity routeA, int answer) throws Exception {
        Intent next = choose(routeA, answer, R.id.BTN_chapter_five_act_eight_route_a_next_btn);
        assertEquals(NorteNiaActEightRouteADoorActivity.class.getName(), screenOf(next));
        return follow(next);
    }

    @Test
    public void withTheServerTheEndShowsTheSharesThenOpensChapterSix() throws Exception {
        GameState.instance.setMaxGold(500);
        NorteNiaActOneActivity one = open(NorteNiaActOneActivity.class);
        // Going online before the room is picked means the pick is made as a registered player.
        Play.online(one);
        choose(one, R.id.RB_chapter_five_act_one_rb1, R.id.BTN_chapter_five_act_one_next_btn);

        NorteNiaActTenActivity ten = open(NorteNiaActTenActivity.class);
        // The tenth act's Next waits for the server before it starts a screen, so chooseOnline
        // awaits the started intent.
        Intent end = Play.chooseOnline(ten, R.id.BTN_chapter_five_act_ten_next_btn);
        assertEquals(NorteNiaEndActivity.class.getName(), screenOf(end));
        NorteNiaEndActivity summary = (NorteNiaEndActivity) follow(end);
        // The share of players who paid for a room, as the server counted it.
        assertTrue(TextStore.INSTANCE.getPercentage1().endsWith("%"));
        // The share is also saved under "chapterFivepayForRoom".
        assertEquals(TextStore.INSTANCE.getPercentage1(), GameActionsKt.getStringPref(summary, "chapterFivepayForRoom", ""));

        Intent next = Play.finishSummary(summary, R.id.fragment_container_five, R.id.BTN_chapter_five_fragment_next_btn);
        assertEquals(ChapterSixActOneActivity.class.getName(), screenOf(next));
    }

    @Test
    public void offlineTheEndOpensChapterSix() {
        // After freshGame the player is not logged in, so Next goes straight to chapter six with
        // no summary and nothing to await.
        NorteNiaActTenActivity ten = open(NorteNiaActTenActivity.class);
        Intent next = choose(ten, 0, R.id.BTN_chapter_five_act_ten_next_btn);
        assertEquals(ChapterSixActOneActivity.class.getName(), screenOf(next));
    }
}
