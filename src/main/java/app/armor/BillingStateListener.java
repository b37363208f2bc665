/*
 * Reacts to the billing client's connection state for MainActivity. A setup result of 0 queries
 * the products and logs OK, and any other result is only logged. A lost service connection calls
 * MainActivity.access$setupBilling with the activity and then logs the disconnect.
 */
package app.armor;

import com.android.billingclient.api.BillingClientStateListener;
import story.com.selvifen.MainActivity;

public final class BillingStateListener implements BillingClientStateListener {
    public final MainActivity activity;
    public BillingStateListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onBillingSetupFinished(int billingResponse) {
        // Products are queried only after this result; with any other code nothing is retried
        // here.
        if (billingResponse == 0) {
            GameActionsKt.queryProducts(activity);
            GameActionsKt.logMessage(
                    activity,
                    "d",
                    "BILLING | startConnection | RESULT OK",
                    false,
                    4,
                    null);
        } else {
            GameActionsKt.logMessage(
                    activity,
                    "d",
                    "BILLING | startConnection | RESULT: " + billingResponse,
                    false,
                    4,
                    null);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        MainActivity.access$setupBilling(activity);
        GameActionsKt.logMessage(
                activity,
                "d",
                "BILLING | onBillingServiceDisconnected | DISCONNECTED",
                false,
                4,
                null);
    }
}
