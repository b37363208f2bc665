/*
 * Answers each consume request that PurchaseQueryListener sends for a past purchase. Whatever the
 * response code, it logs the consume and shows the user a message to try again, using the owner's
 * activity.
 */
package app.armor;

import com.android.billingclient.api.ConsumeResponseListener;

public final class ConsumeFailureListener implements ConsumeResponseListener {
    public final PurchaseQueryListener owner;
    public ConsumeFailureListener(PurchaseQueryListener owner) {
        this.owner = owner;
    }
    @Override
    public final void onConsumeResponse(int responseCode, String message) {
        GameActionsKt.logMessage(
                owner.activity,
                "d",
                "Consume non-consumed buy point items",
                false,
                4,
                null);
        GameActionsKt.showMessage(
                owner.activity,
                "Please try again now",
                false,
                null,
                6,
                null);
    }
}
