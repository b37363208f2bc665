/*
 * Posted to the UI thread by SkuDetailsResponseListener2. It launches the billing flow on the
 * shared billing client, using that listener's activity and the flow parameters prepared there.
 */
package app.engine.ui;

import com.android.billingclient.api.BillingFlowParams;

import story.com.selvifen.MainActivity;

public final class PurchaseFlowRunnable implements Runnable {
   public final SkuDetailsResponseListener2 listener;
   public final BillingFlowParams skuDetails;

   public PurchaseFlowRunnable(SkuDetailsResponseListener2 listener, BillingFlowParams skuDetails) {
      this.listener = listener;
      this.skuDetails = skuDetails;
   }

   @Override
   public final void run() {
      MainActivity.Companion.getClient().launchBillingFlow(this.listener.activity, this.skuDetails);
   }
}
