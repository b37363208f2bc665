/*
 * Receives SKU details for the about screen and starts a purchase. When the code is 0 and a list
 * arrives, it logs both and builds billing flow parameters from the first SKU only. It then posts
 * the launch to the UI thread; otherwise it logs the failure code.
 */
package app.engine.ui;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import app.armor.GameActionsKt;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class SkuDetailsListener implements SkuDetailsResponseListener {
	public final AboutUsActivity activity;
	
	public SkuDetailsListener(AboutUsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
		if(responseCode == 0 && skuDetailsList != null) {
			GameActionsKt.logMessage(this.activity, "d", "querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
			GameActionsKt.logMessage(this.activity, "d", "skuDetailsList: " + skuDetailsList, false, 4, null);
			BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
			builder.setSkuDetails(skuDetailsList.get(0));
			BillingFlowParams skuDetails = builder.build();
			// runOnUiThread runs the task on the activity's main thread, whichever thread
			// delivered this callback.
			this.activity.runOnUiThread(new RunnableSkuUpdate(this, skuDetails));
		} else {
			GameActionsKt.logMessage(this.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
		}
	}
}
