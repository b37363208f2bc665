/*
 * Handles the billing library's product-details reply. When the reply succeeds with at least one
 * entry, it logs, sets the offline-mode flag, builds flow parameters from the first entry, and
 * posts a PurchaseFlowRunnable to the UI thread. Any other reply only logs the response code.
 */
package app.engine.ui;

import java.util.List;

import app.armor.GameActionsKt;
import app.armor.GameState;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

public final class SkuDetailsResponseListener2 implements SkuDetailsResponseListener {
   public final androidx.appcompat.app.AppCompatActivity activity;

   public SkuDetailsResponseListener2(androidx.appcompat.app.AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onSkuDetailsResponse(int resultCode, List<SkuDetails> skuDetailsList) {
      // Code 0 is the billing library's OK code; a null or empty list is treated as a failure,
      // which keeps get(0) below from throwing.
      if (resultCode == 0 && skuDetailsList != null && !skuDetailsList.isEmpty()) {
         GameActionsKt.logMessage(this.activity, "d", "querySkuDetailsAsync, responseCode: " + resultCode, false, 4, null);
         GameActionsKt.logMessage(this.activity, "d", "skuDetailsList: " + skuDetailsList, false, 4, null);
         GameState.instance.setOfflineMode(true);
         BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
         // Only the first entry is bought; any further entries are ignored.
         builder.setSkuDetails(skuDetailsList.get(0));
         BillingFlowParams flowParams = builder.build();
         // runOnUiThread makes the billing launch run on the activity's main thread, whichever
         // thread delivered this callback.
         this.activity.runOnUiThread(new PurchaseFlowRunnable(this, flowParams));
      } else {
         GameActionsKt.logMessage(this.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + resultCode, false, 4, null);
      }
   }
}
