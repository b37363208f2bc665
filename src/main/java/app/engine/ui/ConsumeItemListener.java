/*
 * Callback for each purchase consumed from history: it logs the consume and asks the user to try
 * again, whatever response code or token arrives. It uses the about screen held by the history
 * listener.
 */
package app.engine.ui;

import com.android.billingclient.api.ConsumeResponseListener;

import app.armor.GameActionsKt;

public final class ConsumeItemListener implements ConsumeResponseListener {
	public final PurchaseUpdateListener activity;
	
	public ConsumeItemListener(PurchaseUpdateListener activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onConsumeResponse(int responseCode, String token) {
		GameActionsKt.logMessage(this.activity.activity, "d", "Consume non-consumed buy point items", false, 4, null);
		GameActionsKt.showMessage(this.activity.activity, "Please try again now", false, null, 6, null);
	}
}
