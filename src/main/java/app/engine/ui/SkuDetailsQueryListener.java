package app.engine.ui;

import java.util.List;

import app.armor.GameActionsKt;

public final class SkuDetailsQueryListener implements c.b.a.a.y {
    public final BuyItemClickAction owner;

    public SkuDetailsQueryListener(BuyItemClickAction owner) {
        this.owner = owner;
    }

    @Override
    public final void a(int responseCode, List<c.b.a.a.v> skuDetailsList) {
        // Response code 0 means success. A null list is handled like a failed query and is only
        // logged.
        if (responseCode == 0 && skuDetailsList != null) {
            GameActionsKt.logMessage$default(owner.activity, "d", "querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
            GameActionsKt.logMessage$default(owner.activity, "d", "skuDetailsList: " + skuDetailsList, false, 4, null);
            c.b.a.a.q.a_2 builder = c.b.a.a.q.i();
            // Only the first entry is used, because BuyItemClickAction queries a single SKU.
            builder.a(skuDetailsList.get(0));
            c.b.a.a.q flowParams = builder.a();
            // The built params are handed to BillingLaunchTask on the UI thread instead of being
            // used inside this callback.
            owner.activity.runOnUiThread(new BillingLaunchTask(this, flowParams));
        } else {
            GameActionsKt.logMessage$default(owner.activity, "d", "Can't querySkuDetailsAsync, responseCode: " + responseCode, false, 4, null);
        }

    }
}
