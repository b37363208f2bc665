package story.com.selvifen.floatingBarItems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import app.armor.GameState;
import app.armor.ResourceIds;

/** What a player does on the menu screens: taps, dialog rows and buttons, the boom menu. */
final class MenuTestSupport {
   private MenuTestSupport() {
   }

   static SharedPreferences prefs() {
      return RuntimeEnvironment.getApplication().getSharedPreferences(GameState.prefsName, 0);
   }

   static <T extends Activity> T open(Class<T> screen) {
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** The next screen that the given one started, built and shown. */
   @SuppressWarnings("unchecked")
   static <T extends Activity> T follow(Activity from, Class<T> screen) {
      Intent next = shadowOf(from).getNextStartedActivity();
      assertNotNull("no screen started", next);
      if (!screen.getName().equals(next.getComponent().getClassName())) {
         fail("started " + next.getComponent().getClassName());
      }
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
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(piece);
      idle();
   }

   static AlertDialog dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull("no dialog", dialog);
      return dialog;
   }

   static String message() {
      return String.valueOf(shadowOf(dialog()).getMessage());
   }

   /** Picks a row of the latest dialog's single-choice list. */
   static void row(int index) {
      dialog().findViewById(index + 1).performClick();
      idle();
   }

   static void press(int button) {
      dialog().getButton(button).performClick();
      idle();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Waits for the server stand-in's answers, which arrive on other threads. */
   static void await(BooleanSupplier done) throws InterruptedException {
      long end = System.currentTimeMillis() + 10000;
      while (!done.getAsBoolean()) {
         if (System.currentTimeMillis() > end) {
            fail("no answer in time");
         }
         idle();
         Thread.sleep(20);
      }
      idle();
   }
}
