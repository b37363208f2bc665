/*
 * Drives the menu's offline screens (stats, settings, achievements, owned weapons) through the
 * boom menu and their dialogs, and checks both the GameState static fields and the saved
 * preferences. Before each test a game is saved at Amateur difficulty, online, with a chapter-one
 * screen as the last activity. Screens are built with open and follow from MenuTestSupport. rowOf
 * and tapRow find list rows and tap them.
 */
package story.com.selvifen.floatingBarItems;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static story.com.selvifen.floatingBarItems.MenuTestSupport.*;

import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.armor.ArmorData;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import stand.server.StandServer;
import story.com.selvifen.MainActivity;
import story.com.selvifen.R;

/** The menu's screens that work without the game server, reached through the boom menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

   /**
    * Runs before each test and resets the saved game, so no preference or mode left by an earlier
    * test carries over.
    */
   @Before
   public void savedGame() throws Exception {
      StandServer.pointGame();
      Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
      // clear() comes first, so only these three keys and whatever a test adds are present.
      prefs().edit().clear().putString("difficulty", "Amateur").putBoolean("offlineMode", false)
            .putString("last_activity", "story.com.selvifen.chapterOne.ChapterOneActOneActivity").commit();
      GameState.offlineMode = false;
   }

   @Test
   public void statScreenSpendsModificationPointsOnAnAttribute() {
      // The test starts with 3 modification points and courage at 50, with skill 19 learned.
      prefs().edit().putInt("modificationPt", 3).putInt("courage", 50).putBoolean(GameData.skillNames.get(19), true).commit();
      SettingsActivity settings = open(SettingsActivity.class);
      menu(settings, 0);
      StatActivity stat = follow(settings, StatActivity.class);

      // The first spend picks row 0 and then row 4, and its cost can be read from the asserts:
      // points go from 3 to 1 and courage from 50 to 52. Courage is held in GameState.defense.
      tap(stat.findViewById(ResourceIds.attributeUnknownEmperorBtn));
      row(0);
      press(BUTTON_POSITIVE);
      row(4);
      press(BUTTON_POSITIVE);
      assertEquals(1, GameState.modificationPt);
      assertEquals(52, GameState.defense);
      assertEquals(1, prefs().getInt("modificationPt", -1));
      assertEquals("Courage: 52", ((TextView) stat.findViewById(ViewIds.courage)).getText().toString());

      // The second spend picks row 5 while only 1 point is left. It is refused with a toast, and
      // neither the points nor courage change.
      tap(stat.findViewById(ResourceIds.attributeUnknownEmperorBtn));
      row(0);
      press(BUTTON_POSITIVE);
      row(5);
      press(BUTTON_POSITIVE);
      assertEquals("Not enough modification points", ShadowToast.getTextOfLatestToast());
      assertEquals(1, GameState.modificationPt);
      assertEquals(52, GameState.defense);
   }

   @Test
   public void eachSettingFlipsItsFlagAndPreference() {
      SettingsActivity settings = open(SettingsActivity.class);
      // Each row holds a switch id, the preference key it saves under, and a reader for the
      // GameState field that this switch sets.
      Object[][] toggles = {
            {R.id.animationToggle, "isAnimation", (BooleanSupplier) () -> GameState.timerEnabled},
            {R.id.whiteBgToggle, "useWhiteBg", (BooleanSupplier) () -> GameState.introPlayed},
            {R.id.allowPurchaseDialogSwitch, "allowPromptPuchaseDialog", (BooleanSupplier) () -> GameState.onboardingDone},
            {R.id.fullscreenModeSwitch, "fullscreen", (BooleanSupplier) () -> GameState.trackingEnabled},
            {R.id.allowLinkEmailDialogSwitch, "allowLinkEmailDialog", (BooleanSupplier) () -> GameState.shopOpened}};
      for (Object[] toggle : toggles) {
         Switch control = settings.findViewById((Integer) toggle[0]);
         boolean before = control.isChecked();
         tap(control);
         assertEquals(toggle[1].toString(), !before, ((BooleanSupplier) toggle[2]).getAsBoolean());
         // The preference is read with the old value as its default, so this passes only if the
         // tap actually wrote the flipped value.
         assertEquals(toggle[1].toString(), !before, prefs().getBoolean(toggle[1].toString(), before));
      }

      // firstCard opens the difficulty list. Item 2 is picked and confirmed, and rankNames[2] must
      // then appear in lastSync, in the preference, and on the card's label, and the mid-game
      // change must be flagged.
      tap(settings.findViewById(ViewIds.firstCard));
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
      press(BUTTON_POSITIVE);
      String chosen = GameState.rankNames[2];
      assertEquals(chosen, GameState.lastSync);
      assertEquals(chosen, prefs().getString("difficulty", ""));
      assertTrue(prefs().getBoolean("hasChangedDiffMidGame", false));
      assertEquals(chosen, ((TextView) settings.findViewById(ResourceIds.changeDifficulty)).getText().toString());
   }

   @Test
   public void offlineModeIsSavedAndBlocksTheShop() {
      SettingsActivity settings = open(SettingsActivity.class);
      // Switching offline asks for confirmation first. The positive button both saves the mode and
      // starts MainActivity, which follow checks.
      tap(settings.findViewById(R.id.offlineModeSwitch));
      press(BUTTON_POSITIVE);
      assertTrue(GameState.offlineMode);
      assertTrue(prefs().getBoolean("offlineMode", false));
      follow(settings, MainActivity.class);

      // Boom menu piece 1 is the Shop. While offline, no screen may start and a toast explains
      // why.
      menu(settings, 1);
      assertNull(shadowOf(settings).getNextStartedActivity());
      assertEquals("Turn off offline mode to enable this feature", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void restartClearsTheSavedGame() {
      SettingsActivity settings = open(SettingsActivity.class);
      // fourthCard is restart. After it is confirmed, the saved screen and the difficulty are
      // removed and the start screen opens.
      tap(settings.findViewById(ViewIds.fourthCard));
      press(BUTTON_POSITIVE);
      assertFalse(prefs().contains("last_activity"));
      assertFalse(prefs().contains("difficulty"));
      follow(settings, MainActivity.class);
   }

   @Test
   public void unlockedAchievementShowsAsUnlocked() {
      // The preference holds the achievement's name under itself as the key.
      prefs().edit().putString("Lion Heart", "Lion Heart").commit();
      SettingsActivity settings = open(SettingsActivity.class);
      menu(settings, 2);
      AchievementsActivity achievements = follow(settings, AchievementsActivity.class);
      // The unlocked row shows its image, and a locked row's image is GONE.
      assertEquals(View.VISIBLE, rowOf(achievements.getWindow().getDecorView(), "Lion Heart").findViewById(R.id.achievement_image_view).getVisibility());
      assertEquals(View.GONE, rowOf(achievements.getWindow().getDecorView(), "Like A Snake").findViewById(R.id.achievement_image_view).getVisibility());
   }

   @Test
   public void ownedWeaponIsEquippedThenCleared() {
      // The owned list is emptied and given only weapon 6, so the first row of the list is that
      // weapon.
      String weapon = GameData.getWeaponNames().get(6);
      prefs().edit().putString("weaponName", "No Weapon").commit();
      ArmorData.weaponList.clear();
      ArmorData.weaponList.add(weapon);
      SettingsActivity settings = open(SettingsActivity.class);
      menu(settings, 0);
      StatActivity stat = follow(settings, StatActivity.class);
      // Bottom navigation child 1 of the stat screen opens the owned-weapon list.
      tap(((ViewGroup) stat.findViewById(ViewIds.stat_bottom_navigation)).getChildAt(1));
      OwnedWeaponActivity owned = follow(stat, OwnedWeaponActivity.class);

      // With "No Weapon" saved, a tap on the row asks to equip it. Once equipped, the same tap
      // asks to unequip, which sets the name back to "No Weapon".
      tapRow(owned.findViewById(ViewIds.ownedWeaponRecyclerView));
      assertEquals("Equip Weapon", title());
      press(BUTTON_POSITIVE);
      assertEquals(weapon, GameState.weaponName);

      tapRow(owned.findViewById(ViewIds.ownedWeaponRecyclerView));
      assertEquals("Unequip Weapon", title());
      press(BUTTON_POSITIVE);
      assertEquals("No Weapon", GameState.weaponName);
   }

   /**
    * Searches depth-first for a sub_title TextView with exactly this text and returns its parent,
    * which is the achievement row. Returns null when no row matches.
    */
   private static View rowOf(View root, String title) {
      if (root instanceof TextView && root.getId() == R.id.sub_title && title.equals(((TextView) root).getText().toString())) {
         return (View) root.getParent();
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = rowOf(((ViewGroup) root).getChildAt(i), title);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** A tap on the first row of a list, as a finger gives it. */
   private static void tapRow(RecyclerView list) {
      // Only laid-out children are reachable, so the list must already show at least one row.
      View row = list.getChildAt(0);
      // getLeft and getTop are relative to the list, so these are the row's centre in the list's
      // own coordinates, where dispatchTouchEvent expects them.
      float x = row.getLeft() + row.getWidth() / 2f;
      float y = row.getTop() + row.getHeight() / 2f;
      long now = SystemClock.uptimeMillis();
      list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
      // The up arrives 50 ms after the down at the same point, so it reads as a tap rather than a
      // drag. idle then runs the click work that was posted.
      list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
      idle();
   }
}
