/*
 * Handles the purchase-history reply for the about screen. With response code 0, each listed
 * purchase is consumed through the shared billing client, each with its own ConsumeItemListener.
 * Any other code does nothing, and an empty list consumes nothing.
 */
package app.engine.ui;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.List;

import story.com.selvifen.MainActivity;
import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class PurchaseUpdateListener implements PurchaseHistoryResponseListener {
	public final AboutUsActivity activity;
	
	public PurchaseUpdateListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList) {
		if (responseCode == 0) {
			for(Purchase purchase : purchasesList) {
				MainActivity.Companion.getClient().consumeAsync(purchase.getPurchaseToken(), new ConsumeItemListener(this));
			}
		}
	}
}
