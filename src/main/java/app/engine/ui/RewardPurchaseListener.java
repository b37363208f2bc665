package app.engine.ui;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class RewardPurchaseListener implements c.b.a.a.r {
	public final AboutUsActivity activity;
	public final int responseCode;
	public final c.b.a.a.s purchase;
	
	public RewardPurchaseListener(AboutUsActivity activity, int responseCode, c.b.a.a.s purchase) {
		this.activity = activity;
		this.responseCode = responseCode;
		this.purchase = purchase;
	}
	
	@Override
	public final void a(int responseCode, String token) {
		// The outcome depends on the responseCode and purchase captured at construction, not on
		// this callback's arguments. Only "reward_us" unlocks "Appreciated".
		if(this.responseCode == 0 && Intrinsics.areEqual(this.purchase.d(), "reward_us")) {
			AboutUsActivity.showThankYou(this.activity, this.activity);
			GameActionsKt.unlockAchievement(this.activity, "Appreciated");
		}
	}
}
