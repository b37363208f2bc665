/*
 * Drives the server calls in EgyptApiKt against StandServer, with offline mode off and a fixed
 * device id set in Settings.Secure. The answers come back later on the main looper, so each test
 * starts a call and then polls, idling the looper, until the shared preferences, PointData or the
 * latest dialog show the result. register must run before any call that needs a player, because it
 * waits for the uniqueId and pointBalance the server hands back.
 */
package app.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.airbnb.lottie.LottieAnimationView;

import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stand.server.StandServer;
import story.com.selvifen.BaseActivity;

/** The server jobs through EgyptApiKt, as the screens call it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EgyptApiKtTest {
   private AppCompatActivity activity;

   @Before
   public void setUp() throws Exception {
      // Points the game at StandServer before the activity exists.
      StandServer.pointGame();
      GameState.offlineMode = false;
      activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
      Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
      // The bare activity gets views with the point and trophy ids, so any lookup of those ids on
      // it finds a view.
      TextView points = new TextView(activity);
      points.setId(ResourceIds.tvCurrentPoints);
      activity.setContentView(points);
      LottieAnimationView trophy = new LottieAnimationView(activity);
      trophy.setId(ResourceIds.trophyAnimation);
      activity.addContentView(trophy, new ViewGroup.LayoutParams(1, 1));
   }

   @After
   public void tearDown() {
      // GameState is static; offlineModeSendsNothing turns offline mode on, and that must not
      // carry over into the next test.
      GameState.offlineMode = false;
   }

   /**
    * Mode 0 is Context.MODE_PRIVATE; the file name comes from GameState, so this is the file the
    * game writes.
    */
   private SharedPreferences prefs() {
      return activity.getSharedPreferences(GameState.prefsName, 0);
   }

   private static void await(BooleanSupplier done) throws InterruptedException {
      // Polls every 20 ms for up to 10 s, idling the main looper each round so callbacks posted
      // there run; the last idle flushes work posted after the condition turned true.
      long end = System.currentTimeMillis() + 10000;
      while (!done.getAsBoolean()) {
         if (System.currentTimeMillis() > end) {
            fail("no answer in time");
         }
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** A new player: the email names the device, and the server hands back its unique id. */
   private void register(String email) throws InterruptedException {
      // The nanoTime suffix gives a new email on every call; removing uniqueId and pointBalance
      // makes the wait below see only freshly written values.
      prefs().edit().putString("emailAddress", email + System.nanoTime()).remove("uniqueId").remove("pointBalance").commit();
      EgyptApiKt.requestUniqueId(activity);
      await(() -> prefs().contains("uniqueId") && prefs().contains("pointBalance"));
      // History is emptied so that later size and index checks count only this player's movements.
      PointData.INSTANCE.getDescriptions().clear();
   }

   private void earn(int points, String description) throws InterruptedException {
      EgyptApiKt.addPoints(activity, points, description, false);
      // The description appearing in PointData is the sign that the addition was answered.
      await(() -> PointData.INSTANCE.getDescriptions().contains(description));
   }

   private String latestDialogMessage() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // Null when no alert dialog has been shown; the message is turned into a String so it can be
      // compared with equals.
      return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
   }

   @Test
   public void deviceGetsItsUniqueIdAndBalance() throws Exception {
      register("device@example.org");
      // A 64-character id and a starting balance of 0; after earning 700, getPointBalance rewrites
      // the stored balance to 700.
      assertEquals(64, prefs().getString("uniqueId", "").length());
      assertEquals(0, prefs().getInt("pointBalance", -1));
      earn(700, "Chapter One");
      EgyptApiKt.getPointBalance(activity);
      await(() -> prefs().getInt("pointBalance", 0) == 700);
   }

   @Test
   public void weaponBoughtOnceThenOwnedThenTooDear() throws Exception {
      // WeaponLoader runs before the purchases, whose prices and names the test reads from
      // GameData.getWeaponLevels and getWeaponNames.
      new WeaponLoader(activity).invoke();
      register("buyer@example.org");
      earn(5000, "Chapter One");
      EgyptApiKt.buyWeapon(activity, 6);
      await(() -> "Do you want to equip the weapon now?".equals(latestDialogMessage()));
      // The weapon level serves as the price: the balance drops from 5000 by entry 6, and that
      // weapon's name joins the owned list.
      await(() -> prefs().getInt("pointBalance", 0) == 5000 - GameData.getWeaponLevels().get(6)
            && ArmorData.INSTANCE.getOwnedWeapons().contains(GameData.getWeaponNames().get(6)));

      // Buying the same index again only shows the already-owned message.
      EgyptApiKt.buyWeapon(activity, 6);
      await(() -> "You already have this weapon!".equals(latestDialogMessage()));

      // Entry 9 must cost more than what is left, and the refused purchase leaves the balance
      // unchanged.
      EgyptApiKt.buyWeapon(activity, 9);
      await(() -> "You don't have enough points!".equals(latestDialogMessage()));
      assertEquals(5000 - GameData.getWeaponLevels().get(6), prefs().getInt("pointBalance", 0));
   }

   @Test
   public void achievementUnlockedTwiceIsKeptBothTimes() throws Exception {
      register("trophy@example.org");
      EgyptApiKt.unlockAchievement(activity, "Lucky Beginner", false);
      await(() -> prefs().contains("Lucky Beginner"));
      // Removing the key shows that the second unlock writes it again instead of being skipped as
      // a repeat.
      prefs().edit().remove("Lucky Beginner").commit();
      EgyptApiKt.unlockAchievement(activity, "Lucky Beginner", false);
      await(() -> prefs().contains("Lucky Beginner"));
   }

   @Test
   public void statsPastTheirThresholdsUnlockTheirAchievements() throws Exception {
      // Cleared first so the other stats hold their reset values and only the three set here can
      // cross a threshold.
      GameActionsKt.clearSavedData(activity);
      register("thresholds@example.org");
      GameState.defense = 70;
      GameState.vitality = 69;
      GameState.maxGold = 10000;
      // Creating BaseActivity runs the threshold checks, and its own trophy view must become
      // visible.
      BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).create().get();
      await(() -> prefs().contains("Lion Heart") && prefs().contains("Scrooge") && prefs().contains("Rich As Hell"));
      await(() -> screen.findViewById(ResourceIds.trophyAnimation).getVisibility() == View.VISIBLE);
      // These two must stay locked with the values set above.
      assertFalse(prefs().contains("African Wolverine"));
      assertFalse(prefs().contains("Evil-blooded"));
   }

   @Test
   public void pointHistoryListsTheMovements() throws Exception {
      register("history@example.org");
      earn(300, "Chapter Two");
      earn(200, "Chapter Three");
      assertEquals(2, PointData.INSTANCE.getDescriptions().size());
      // Entries run oldest first: index 1 holds the later description, and index 0 holds the first
      // amount, 300.
      assertEquals("Chapter Three", PointData.INSTANCE.getDescriptions().get(1));
      assertEquals(Integer.valueOf(300), PointData.INSTANCE.getPointMovements().get(0));
      // createdAt is text in the form yyyy-MM-dd HH:mm:ss.
      assertTrue(PointData.INSTANCE.getCreatedAt().get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
   }

   @Test
   public void firstDeathUnlocksItsAchievement() throws Exception {
      register("dead@example.org");
      EgyptApiKt.writeDeathCount(activity);
      await(() -> prefs().contains("First Blood"));
   }

   @Test
   public void rememberedChoicesComeBackAsPercentages() throws Exception {
      register("first@example.org");
      // Two players: the first makes both choices in chapter 8, the second only learnKi.
      EgyptApiKt.rememberChoice(activity, "learnKi", 8);
      EgyptApiKt.rememberChoice(activity, "killArchon", 8);
      register("second@example.org");
      EgyptApiKt.rememberChoice(activity, "learnKi", 8);
      // rememberChoice is not awaited, so the sleep gives its requests time to land before the
      // fetch.
      Thread.sleep(500);
      // Each fetched choice is stored under chapterEight plus its name; the results match learnKi
      // made by 2 of 2 players (100%) and killArchon by 1 of 2 (50%).
      EgyptApiKt.fetchChoice(activity, "{\n \"learnKi\": 1,\n \"killArchon\": 2\n }", 8);
      await(() -> prefs().contains("chapterEightkillArchon"));
      assertEquals("100%", prefs().getString("chapterEightlearnKi", ""));
      assertEquals("50%", prefs().getString("chapterEightkillArchon", ""));
   }

   @Test
   public void offlineModeSendsNothing() throws Exception {
      // A loopback socket on a free port, with a backlog of one, catches any connection the calls
      // might open.
      try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
         GameState.serverUrl = "http://127.0.0.1:" + server.getLocalPort();
         // A stored uniqueId gives the calls below a player to act for.
         prefs().edit().putString("uniqueId", "someone").commit();
         GameState.offlineMode = true;
         EgyptApiKt.requestUniqueId(activity);
         EgyptApiKt.addPoints(activity, 100, "Chapter One", false);
         EgyptApiKt.rememberChoice(activity, "learnKi", 8);
         EgyptApiKt.writeDeathCount(activity);
         // accept waits 500 ms; a timeout means no request came, which is the passing path, while
         // fail throws an AssertionError that the catch does not take.
         server.setSoTimeout(500);
         server.accept();
         fail("a request was sent in offline mode");
      } catch (SocketTimeoutException expected) {
         // Nothing was answered, so no balance was stored either.
         assertFalse(prefs().contains("pointBalance"));
      } finally {
         // serverUrl was changed for this test, so pointGame runs whatever the outcome.
         StandServer.pointGame();
      }
   }
}
