/*
 * Runs after a purchase is consumed. If the response code saved when this listener was created was
 * 0 and the purchase SKU is "reward_us", it shows the thank-you dialog and unlocks the Appreciated
 * achievement. The consume callback's own code and token are not consulted.
 */
package app.engine.ui;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class RewardPurchaseListener implements ConsumeResponseListener {
	public final AboutUsActivity activity;
	public final int responseCode;
	public final Purchase purchase;
	
	public RewardPurchaseListener(AboutUsActivity activity, int responseCode, Purchase purchase) {
		this.activity = activity;
		this.responseCode = responseCode;
		this.purchase = purchase;
	}
	
	@Override
	public final void onConsumeResponse(int responseCode, String token) {
		if(this.responseCode == 0 && Intrinsics.areEqual(this.purchase.getSku(), "reward_us")) {
			AboutUsActivity.showThankYou(this.activity, this.activity);
			GameActionsKt.unlockAchievement(this.activity, "Appreciated");
		}
	}
}
