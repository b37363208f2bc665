/*
 * Shared steps for the menu tests: building and following screens, tapping, picking dialog rows
 * and pressing dialog buttons, and waiting for answers from StandServer. player sets up a
 * registered player in order: register, add points, then read the balance, awaiting each answer
 * before the next call. Everything works on Robolectric's main looper, which idle drains after
 * each action. Shared state lives in the GameState prefs file and in static fields.
 */
package story.com.selvifen.floatingBarItems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import app.armor.ArmorListLoader;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.PointData;
import app.armor.WeaponLoader;
import app.armor.ResourceIds;
import stand.server.StandServer;
import story.com.selvifen.MainActivity;

/** What a player does on the menu screens: taps, dialog rows and buttons, the boom menu. */
final class MenuTestSupport {
   private MenuTestSupport() {
   }

   /**
    * A registered player on the start screen, with the server stand-in's lists loaded and the given
    * points earned.
    */
   static MainActivity player(int points) throws Exception {
      // Each call points the game at StandServer, fixes the device id and resets the prefs, so
      // every test begins unregistered with only an email address saved.
      StandServer.pointGame();
      Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
      GameState.offlineMode = false;
      GameState.defense = 50;
      GameState.lastSync = "Amateur";
      // System.nanoTime makes the address new for each call, so the server registers a fresh
      // player each time.
      prefs().edit().clear().putString("emailAddress", "player" + System.nanoTime() + "@example.org").commit();
      MainActivity main = open(MainActivity.class);
      new WeaponLoader(main).invoke();
      new ArmorListLoader(main).invoke();
      // Registering also asks for the point history, whose answer refills the lists; the reward
      // below is awaited only once that answer has landed.
      PointData.INSTANCE.getDescriptions().add("(registering)");
      EgyptApiKt.requestUniqueId(main);
      // The marker disappears once the point history answer has replaced the descriptions list,
      // which shows that registration's refill has finished.
      await(() -> prefs().contains("uniqueId") && !PointData.INSTANCE.getDescriptions().contains("(registering)"));
      EgyptApiKt.addPoints(main, points, "Chapter One", false);
      await(() -> PointData.INSTANCE.getDescriptions().contains("Chapter One"));
      EgyptApiKt.getPointBalance(main);
      // The balance is read back from the server, so it must equal exactly the points just added.
      await(() -> balance() == points);
      return main;
   }

   static int balance() {
      // -1 means the balance has not yet been stored.
      return prefs().getInt("pointBalance", -1);
   }

   /** The view that takes the tap for the text shown: the text itself or the row around it. */
   static View withText(View root, String text) {
      if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
         View view = root;
         // Walks up to the first clickable ancestor. If none is clickable, it stops at the topmost
         // View parent.
         while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
         }
         return view;
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   static SharedPreferences prefs() {
      // Mode 0 is Context.MODE_PRIVATE, the same prefs file the game uses.
      return RuntimeEnvironment.getApplication().getSharedPreferences(GameState.prefsName, 0);
   }

   static <T extends Activity> T open(Class<T> screen) {
      // setup() takes the activity through create, start and resume, so its views are ready to be
      // found.
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** The next screen that the given one started, built and shown. */
   @SuppressWarnings("unchecked")
   static <T extends Activity> T follow(Activity from, Class<T> screen) {
      // getNextStartedActivity removes the intent from the queue, so each started screen can be
      // followed only once.
      Intent next = shadowOf(from).getNextStartedActivity();
      assertNotNull("no screen started", next);
      if (!screen.getName().equals(next.getComponent().getClassName())) {
         fail("started " + next.getComponent().getClassName());
      }
      // The screen is built from the started intent, so it receives that intent's extras.
      return Robolectric.buildActivity(screen, next).setup().get();
   }

   /** A tap; the clock moves on first, since the safe-click listeners drop taps within a second. */
   static void tap(View view) {
      ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
      view.performClick();
      idle();
   }

   /** The boom menu's piece at this index: Player, Shop, Achievements, About, Settings. */
   static void menu(AppCompatActivity screen, int piece) {
      tap(screen.findViewById(ResourceIds.bmb));
      // The boom menu shows its pieces as items of the latest AlertDialog.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(piece);
      idle();
   }

   static AlertDialog dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull("no dialog", dialog);
      return dialog;
   }

   static String title() {
      return String.valueOf(shadowOf(dialog()).getTitle());
   }

   static String message() {
      return String.valueOf(shadowOf(dialog()).getMessage());
   }

   /** Picks a row of the latest dialog's single-choice list. */
   static void row(int index) {
      // Rows are found by id index + 1, so row 0 is the view with id 1.
      dialog().findViewById(index + 1).performClick();
      idle();
   }

   static void press(int button) {
      dialog().getButton(button).performClick();
      idle();
   }

   static void idle() {
      // Runs every task that is due on the main looper, including the dialogs and screen starts
      // posted by a click.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Waits for the server stand-in's answers, which arrive on other threads. */
   static void await(BooleanSupplier done) throws InterruptedException {
      // Waits for at most 30 seconds of real time.
      long end = System.currentTimeMillis() + 30000;
      while (!done.getAsBoolean()) {
         if (System.currentTimeMillis() > end) {
            // The message carries the latest dialog text and toast, which usually show where the
            // flow stopped.
            fail("no answer in time; latest dialog: " + (ShadowAlertDialog.getLatestAlertDialog() == null ? null : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()) + ", toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
         }
         // Answers from other threads post back to the main looper, so each pass drains it before
         // sleeping 20 ms.
         idle();
         Thread.sleep(20);
      }
      // One more drain runs whatever the answer that met the condition had posted.
      idle();
   }
}
