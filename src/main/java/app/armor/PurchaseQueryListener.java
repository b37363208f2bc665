/*
 * Takes the purchase history that the billing client returns for MainActivity. When the response
 * is 0, asks the shared client to consume every listed purchase by its token, with a new
 * ConsumeFailureListener for each. Any other response code does nothing.
 */
package app.armor;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import story.com.selvifen.MainActivity;

public final class PurchaseQueryListener implements PurchaseHistoryResponseListener {
    public final MainActivity activity;
    public PurchaseQueryListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onPurchaseHistoryResponse(int response, List<Purchase> purchases) {
        if (response == 0) {
            for (Purchase purchase : purchases) {
                MainActivity.Companion.getClient().consumeAsync(
                        purchase.getPurchaseToken(),
                        new ConsumeFailureListener(PurchaseQueryListener.this));
            }
        }
    }
}
