package app.engine.ui;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

/**
 * SkuDetailsListener posts this to the UI thread, so the billing client call runs there.
 */
public final class RunnableSkuUpdate implements Runnable {
	public final SkuDetailsListener listener;
	public final c.b.a.a.q skuDetails;
	
	public RunnableSkuUpdate(SkuDetailsListener listener, c.b.a.a.q skuDetails) {
		this.listener = listener;
		this.skuDetails = skuDetails;
	}
	
	@Override
	public final void run() {
		AboutUsActivity.getBillingClient(this.listener.activity).a(this.listener.activity, this.skuDetails);
	}
}
