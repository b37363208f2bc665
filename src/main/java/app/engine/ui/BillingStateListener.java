/*
 * Watches the billing client connection for the about screen. A lost connection triggers a fresh
 * client setup on the activity, followed by a debug log. When setup finishes, code 0 is logged as
 * OK and any other code is logged as it is.
 */
package app.engine.ui;

import com.android.billingclient.api.BillingClientStateListener;

import app.armor.GameActionsKt;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class BillingStateListener implements BillingClientStateListener {
	public final AboutUsActivity activity;
	
	public BillingStateListener(AboutUsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onBillingServiceDisconnected() {
		AboutUsActivity.initBillingClientFor(this.activity);
		GameActionsKt.logMessage(this.activity, "d", "BILLING | onBillingServiceDisconnected | DISCONNECTED", false, 4, null);
	}
	
	@Override
	public void onBillingSetupFinished(int i) {
		if(i == 0) {
			GameActionsKt.logMessage(this.activity, "d", "BILLING | startConnection | RESULT OK", false, 4, null);
		} else {
			GameActionsKt.logMessage(this.activity, "d", "BILLING | startConnection | RESULT: " + i, false, 4, null);
		}
	}
}
