/*
 * Receives the asynchronous answer to the product details query started by BuyItemClickAction. On
 * success it builds purchase parameters and posts BillingLaunchTask to the UI thread, which starts
 * the flow.
 */
package app.engine.ui;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import app.armor.GameActionsKt;

public final class SkuDetailsQueryListener implements SkuDetailsResponseListener {
    public final BuyItemClickAction owner;

    public SkuDetailsQueryListener(BuyItemClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
        // Response code 0 means OK in the billing library; any other code, or a null list, only
        // logs the failure.
        if (responseCode == 0 && skuDetailsList != null) {
            GameActionsKt.logMessage$default(owner.activity, "d", "querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
            GameActionsKt.logMessage$default(owner.activity, "d", "skuDetailsList: " + skuDetailsList, false, 4, null);
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            // Only the first product is used, matching the single SKU placed in the query.
            builder.setSkuDetails(skuDetailsList.get(0));
            BillingFlowParams flowParams = builder.build();
            owner.activity.runOnUiThread(new BillingLaunchTask(this, flowParams));
        } else {
            GameActionsKt.logMessage$default(owner.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
        }

    }
}
