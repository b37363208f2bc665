package app.engine.ui;

import java.util.List;

import story.com.selvifen.MainActivity;
import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class PurchaseUpdateListener implements c.b.a.a.t {
	public final AboutUsActivity activity;
	
	public PurchaseUpdateListener(AboutUsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a(int responseCode, List<c.b.a.a.s> purchasesList) {
		// Only code 0 goes on. Each purchase gets its own billing call and ConsumeItemListener, so
		// several purchases give several retry messages.
		if (responseCode == 0) {
			for(c.b.a.a.s purchase : purchasesList) {
				MainActivity.Companion.getBillingClient().a(purchase.b(), new ConsumeItemListener(this));
			}
		}
	}
}
