/*
 * Checks the shared game rules in GameActionsKt against the static fields of GameState, LevelState
 * and the flag holders, calling them with a bare activity as the screens do. setUp turns offline
 * mode on and clears the save before each test, so every test starts from the values
 * clearSavedData leaves. The stat changes, chapter launches, save and load, and difficulty ranges
 * are then read back from those static fields or from the intent Robolectric recorded on the
 * activity.
 */
package app.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.DeadActivity;
import story.com.selvifen.MainActivity;
import story.com.selvifen.chapterThree.ChapterThreeActTwoActivity;

/** The rules of the core that every screen rests on, called as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
   /**
    * Plain activity that gives the calls a Context and records the intents they start.
    */
   private AppCompatActivity activity;

   @Before
   public void setUp() {
      // Set before anything else so that none of the calls below reaches a server.
      GameState.offlineMode = true;
      activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
      // Game state is static and outlives each test in the same JVM, so it is reset here rather
      // than left as the previous test made it.
      GameActionsKt.clearSavedData(activity);
   }

   @Test
   public void statModifiersKeepTheirFloors() {
      // Each pair sets a field, applies a change and reads the field that moves: endurance and
      // speed stop at 0 (3 - 5 gives 0), wisdom does not (3 - 5 gives -2), and luck rises 10 + 4 =
      // 14 while strength stays as it was.
      GameState.endurance = 3;
      GameActionsKt.modifyRecklessness(activity, -5);
      assertEquals(0, GameState.endurance);
      GameState.speed = 3;
      GameActionsKt.addIntegrity(activity, -5);
      assertEquals(0, GameState.speed);
      GameState.wisdom = 3;
      GameActionsKt.addKa(activity, -5);
      assertEquals(-2, GameState.wisdom);
      int strength = GameState.strength;
      GameState.luck = 10;
      GameActionsKt.modifyKi(activity, 4);
      assertEquals(14, GameState.luck);
      assertEquals(strength, GameState.strength);
   }

   @Test
   public void launchChapterAppliesTheStatChangesAndStartsTheScreen() {
      GameState.defense = 50;
      GameState.maxGold = 1000;
      // The third int adds to defense (50 + 3 = 53) and the eighth to maxGold (1000 - 200 = 800);
      // health is left as setUp made it, so the named screen opens rather than the death screen.
      GameActionsKt.launchChapter$default(activity, "MainActivity", 0, 3, 0, 0, 0, 0, -200, false, false, false, 1536, null);
      assertEquals(53, GameState.defense);
      assertEquals(800, GameState.maxGold);
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
   }

   @Test
   public void soulOfAnubisKeepsThePlayerAliveWithOneHealth() {
      // With paused set, health at or below zero does not end the game: it comes back as 1, level
      // goes from 0 to 1, and the named screen still starts.
      GameState.maxHealth = -5;
      LevelState.paused = true;
      LevelState.level = 0;
      GameActionsKt.launchChapter$default(activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      assertEquals(1, GameState.maxHealth);
      assertEquals(1, LevelState.level);
      assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void launchChapterOpensTheDeathScreenWhenHealthIsGone() {
      GameState.maxHealth = 0;
      // LevelState is static, so paused is set here explicitly rather than taken over from another
      // test.
      LevelState.paused = false;
      GameActionsKt.launchChapter$default(activity, "ChapterThreeActTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2040, null);
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(DeadActivity.class.getName(), next.getComponent().getClassName());
      // The target's name travels to the death screen as the activityToGo extra.
      assertEquals("ChapterThreeActTwoActivity", next.getStringExtra("activityToGo"));
   }

   @Test
   public void launchChapterStartsTheScreenInTheChaptersPackage() {
      // Only the bare name is passed; the started class lies in the chapterThree package, so the
      // chapter number 3 decides where the name is looked up.
      GameActionsKt.launchChapter$default(activity, "ChapterThreeActTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2040, null);
      assertEquals(ChapterThreeActTwoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void savedGameLoadsBackTheSameState() {
      GameState.defense = 61;
      GameState.strength = 63;
      GameState.agility = 64;
      GameState.maxHealth = 42;
      GameState.weaponName = GameData.getWeaponNames().get(3);
      GameState.lastSync = GameState.rankNames[2];
      GameState.relationshipPoints.put(2, 77);
      ChainFlags.Companion.setIronChain(true);
      // Every field gets a distinct value first, so a load that mixed two fields up would fail an
      // assertion.
      GameActionsKt.saveGame(activity, false, true);
      // Zeroing after the save means the assertions below can pass only through loadGameState.
      GameState.defense = 0;
      GameState.strength = 0;
      GameState.agility = 0;
      GameState.maxHealth = 0;
      GameState.weaponName = "";
      GameState.lastSync = "";
      GameState.relationshipPoints.put(2, 0);
      // The flag set through ChainFlags is expected back through FlagsA.flagOne, so it is cleared
      // here and only the load can set it again.
      FlagsA.flagOne = false;
      GameActionsKt.loadGameState(activity, false);
      assertEquals(61, GameState.defense);
      assertEquals(63, GameState.strength);
      assertEquals(64, GameState.agility);
      assertEquals(42, GameState.maxHealth);
      assertEquals(GameData.getWeaponNames().get(3), GameState.weaponName);
      assertEquals(GameState.rankNames[2], GameState.lastSync);
      assertEquals(Integer.valueOf(77), GameState.relationshipPoints.get(2));
      assertTrue(FlagsA.flagOne);
   }

   @Test
   public void difficultyPicksTheLevelRange() {
      String[] ranks = GameState.rankNames;
      // One top per rank in rankNames order; a longer rank list would run past this array.
      int[] tops = {10, 14, 18, 23, 30};
      for (int i = 0; i < ranks.length; i++) {
         GameActionsKt.saveString(activity, "difficulty", ranks[i]);
         // Creating BaseActivity reads the saved difficulty, sets lastSync to it and picks
         // levelRange.
         BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).create().get();
         assertEquals(ranks[i], GameState.lastSync);
         assertEquals(tops[i], GameState.levelRange.getLast());
      }
      // A value that is not a rank falls back to the widest range, ending at 30.
      GameActionsKt.saveString(activity, "difficulty", "Not Set");
      Robolectric.buildActivity(BaseActivity.class).create();
      assertEquals(30, GameState.levelRange.getLast());
   }

   @Test
   public void clearingTheSaveResetsTheStoryFlags() {
      ChainFlags.Companion.setIronChain(true);
      GameState.defense = 90;
      // Written straight to the preferences so the check below covers stored keys as well as
      // static fields.
      GameActionsKt.saveInt(activity, "relationshipWithZu", 80);
      GameActionsKt.clearSavedData(activity);
      assertFalse(FlagsA.flagOne);
      // clearSavedData puts defense back at 50 rather than 0, and getIntPref returning its default
      // -1 shows the stored key is gone.
      assertEquals(50, GameState.defense);
      assertEquals(-1, GameActionsKt.getIntPref(activity, "relationshipWithZu", -1));
   }
}
