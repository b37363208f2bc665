package app.engine.ui;

import java.util.List;

import app.armor.GameActionsKt;

import story.com.selvifen.floatingBarItems.AboutUsActivity;

public final class SkuDetailsListener implements c.b.a.a.y {
	public final AboutUsActivity activity;
	
	public SkuDetailsListener(AboutUsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void a(int responseCode, List<c.b.a.a.v> skuDetailsList) {
		// Needs code 0 and a non-null list. Only the first entry in the list is used.
		if(responseCode == 0 && skuDetailsList != null) {
			GameActionsKt.logMessage(this.activity, "d", "querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
			GameActionsKt.logMessage(this.activity, "d", "skuDetailsList: " + skuDetailsList, false, 4, null);
			c.b.a.a.q.a_2 builder = c.b.a.a.q.i();
			builder.a(skuDetailsList.get(0));
			c.b.a.a.q skuDetails = builder.a();
			// The billing client call is handed to the UI thread through RunnableSkuUpdate.
			this.activity.runOnUiThread(new RunnableSkuUpdate(this, skuDetails));
		} else {
			GameActionsKt.logMessage(this.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
		}
	}
}
