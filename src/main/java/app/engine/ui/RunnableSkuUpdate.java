/*
 * Task posted to the UI thread that launches the billing flow with the prepared parameters. It
 * gets the about activity and its billing client through the listener that built it.
 */
package app.engine.ui;

import com.android.billingclient.api.BillingFlowParams;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class RunnableSkuUpdate implements Runnable {
	public final SkuDetailsListener listener;
	public final BillingFlowParams skuDetails;
	
	public RunnableSkuUpdate(SkuDetailsListener listener, BillingFlowParams skuDetails) {
		this.listener = listener;
		this.skuDetails = skuDetails;
	}
	
	@Override
	public final void run() {
		AboutUsActivity.accessBillingClient(this.listener.activity).launchBillingFlow(this.listener.activity, this.skuDetails);
	}
}
