/*
 * Checks buying points packs and "Reward Us" through BillingClient, whose purchases go unpaid
 * unless payNextPurchaseForTest is called before the tap. Each test starts from a registered
 * player holding 100 points. It reaches a purchase screen through the boom menu, taps a product by
 * its shown text, and then reads the stored point balance or the "Appreciated" preference.
 */
package story.com.selvifen.floatingBarItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static story.com.selvifen.floatingBarItems.MenuTestSupport.*;

import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.armor.GameState;
import app.armor.ResourceIds;
import story.com.selvifen.MainActivity;

/** Points packs and "Reward Us" through the billing stand-in, which answers unpaid unless a test pays. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
   private MainActivity main;

   @Before
   public void player() throws Exception {
      main = MenuTestSupport.player(100);
   }

   /**
    * Opens the points page: boom menu piece 1 is the Shop, and the shop's bottom navigation child
    * 2 starts OtherActivity.
    */
   private OtherActivity pointsPage() {
      menu(main, 1);
      ShopActivity shop = follow(main, ShopActivity.class);
      tap(((ViewGroup) shop.findViewById(ResourceIds.bottom_navigation)).getChildAt(2));
      return follow(shop, OtherActivity.class);
   }

   @Test
   public void unpaidPackAddsNoPointsAndEndsThePurchase() throws Exception {
      OtherActivity others = pointsPage();
      tap(withText(others.getWindow().getDecorView(), "500 Points"));
      assertFalse(GameState.instance.isDebugMode());
      // An unpaid purchase produces no later change to wait for, so the test sleeps and drains the
      // main looper once before checking that the balance is still the starting 100.
      Thread.sleep(500);
      idle();
      assertEquals(100, balance());
   }

   @Test
   public void paidPackIsConsumedAndCredited() throws Exception {
      OtherActivity others = pointsPage();
      BillingClient.payNextPurchaseForTest();
      tap(withText(others.getWindow().getDecorView(), "1000 Points"));
      // The balance is 100 before the purchase and 1000 after it is credited, so it reaches 1100.
      await(() -> balance() == 1100);
      assertFalse(GameState.instance.isDebugMode());
   }

   @Test
   public void paidRewardUnlocksAppreciated() throws Exception {
      menu(main, 3);
      AboutUsActivity about = follow(main, AboutUsActivity.class);
      BillingClient.payNextPurchaseForTest();
      tap(withText(about.getWindow().getDecorView(), "Reward Us"));
      assertEquals("Thank You For Your Support!", title());
      // Both the saved flag and the trophy animation are awaited, because they appear only after
      // the purchase answer comes back on another thread.
      await(() -> prefs().contains("Appreciated") && about.findViewById(ResourceIds.trophyAnimation).getVisibility() == View.VISIBLE);
   }
}
