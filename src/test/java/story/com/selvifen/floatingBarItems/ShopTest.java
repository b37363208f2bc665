/*
 * Plays the shop against StandServer, starting each test from a player with 10000 points who has
 * entered ShopActivity through the boom menu. The tests buy a weapon, an armor and a potion. Each
 * result is checked in the stored balance, in what ArmorData owns, and in GameState. The points
 * history is opened from the balance. Purchases are answered on other threads, so results are
 * awaited rather than read at once.
 */
package story.com.selvifen.floatingBarItems;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static story.com.selvifen.floatingBarItems.MenuTestSupport.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.ArmorData;
import app.armor.BattleFlags;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.PointData;
import app.armor.PotionNames;
import app.armor.ResourceIds;
import app.armor.ViewIds;
import story.com.selvifen.MainActivity;
import story.com.selvifen.R;

/** The shop's three pages and the points history, against the game-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
   private ShopActivity shop;

   @Before
   public void playerWithPoints() throws Exception {
      MainActivity main = player(10000);
      menu(main, 1);
      shop = follow(main, ShopActivity.class);
   }

   @Test
   public void weaponIsBoughtOnceAndATooDearOneIsRefused() throws Exception {
      // As the dialog title shows, the second buy button sells weapon 6.
      String weapon = GameData.getWeaponNames().get(6);
      tap(shop.findViewById(R.id.secondBuyBtn));
      assertEquals("Purchase " + weapon, title());
      press(BUTTON_POSITIVE);
      await(() -> "Do you want to equip the weapon now?".equals(message()));
      assertTrue(ArmorData.INSTANCE.getOwnedWeapons().contains(weapon));
      // The price is the weapon's entry in getWeaponLevels, taken off the 10000 starting points.
      assertEquals(10000 - GameData.getWeaponLevels().get(6), balance());
      TextView shown = shop.findViewById(ResourceIds.tvCurrentPoints);
      await(() -> String.valueOf(balance()).equals(shown.getText().toString()));

      tap(shop.findViewById(R.id.secondBuyBtn));
      press(BUTTON_POSITIVE);
      await(() -> "You already have this weapon!".equals(message()));

      // Weapon 14, sold by the tenth button, costs more than the balance left. The dialog names
      // the exact shortfall, dear minus the balance.
      int dear = GameData.getWeaponLevels().get(14);
      tap(shop.findViewById(R.id.tenthBuyBtn));
      press(BUTTON_POSITIVE);
      assertEquals("You still need " + (dear - balance()) + " points. Do you wish to get extra points now?", message());

      // Tapping the balance opens the history, whose first description must be among the laid-out
      // rows.
      tap(shop.findViewById(ViewIds.ptBalanceLayout));
      PointsHistoryActivity history = follow(shop, PointsHistoryActivity.class);
      assertTrue(listed(history.findViewById(ViewIds.pointHistoryRecyclerView), PointData.INSTANCE.getDescriptions().get(0)));
   }

   /**
    * Equipping the bought armor shows it on the player screen and keeps the save. The
    * old armor's effects come off, and a skill that no armor gives stays.
    */
   @Test
   public void armorIsBoughtAndEquippedKeepingTheSave() throws Exception {
      // The saved screen is set first, so the test can show that equipping armor leaves it
      // unchanged.
      prefs().edit().putString("last_activity", "chapterOne.ChapterOneActOneActivity").commit();
      tap(((ViewGroup) shop.findViewById(ResourceIds.bottom_navigation)).getChildAt(1));
      ArmorActivity armor = follow(shop, ArmorActivity.class);
      // The player wears armor 5 with speed 20 and has learned skill 14 before the new armor is
      // bought.
      GameState.armorName = GameData.getArmorNames().get(5);
      GameState.speed = 20;
      GameActionsKt.learnSkill(armor, GameData.getSkillNames().get(14), false);
      String name = GameData.getArmorNames().get(4);
      tap(armor.findViewById(R.id.firstbuyArmorBtn));
      press(BUTTON_POSITIVE);
      // Waits until the price of armor 4 (its getArmorTypes entry) is taken, the armor is owned,
      // and the offer to equip it is showing.
      await(() -> balance() == 10000 - GameData.getArmorTypes().get(4) && ArmorData.INSTANCE.getOwnedArmor().contains(name)
            && "Do you want to equip the armor now?".equals(message()));
      // The first press accepts the offer, which opens the "Equip Armor" dialog. The second press
      // confirms it.
      press(BUTTON_POSITIVE);
      assertEquals("Equip Armor", title());
      press(BUTTON_POSITIVE);
      menu(armor, 0);
      TextView worn = follow(armor, StatActivity.class).findViewById(ResourceIds.tvEquippedArmorName);
      assertTrue(worn.getText().toString().startsWith("Name: " + name + "\n\nDefence Rating: 16"));
      assertEquals("chapterOne.ChapterOneActOneActivity", prefs().getString("last_activity", ""));
      assertEquals(15, GameState.speed);
      // The flag set by learning skill 14 is still true after the armor change.
      assertTrue(BattleFlags.EnemyFlags.INSTANCE.getThunderbolt());
   }

   @Test
   public void potionIsBoughtAndTakesEffect() throws Exception {
      // Bottom navigation child 2 is the page that sells potions.
      tap(((ViewGroup) shop.findViewById(ResourceIds.bottom_navigation)).getChildAt(2));
      OtherActivity others = follow(shop, OtherActivity.class);
      View potion = withText(others.getWindow().getDecorView(), PotionNames.INSTANCE.getWeakCourage());
      tap(potion);
      press(BUTTON_POSITIVE);
      // player set defense to 50, so 55 means the weak courage potion added 5.
      await(() -> GameState.defense == 55);
      assertTrue(balance() < 10000);
   }

   /**
    * Checks only the rows that are laid out, so the description must be on screen.
    */
   private static boolean listed(RecyclerView list, String description) {
      for (int i = 0; i < list.getChildCount(); i++) {
         TextView row = list.getChildAt(i).findViewById(ResourceIds.tvPtDescriptionHistory);
         if (description.equals(row.getText().toString())) {
            return true;
         }
      }
      return false;
   }
}
