package app.armor;

import c.b.a.a.o_2;
import story.com.selvifen.MainActivity;

public final class BillingStateListener implements o_2 {
    public final MainActivity activity;
    public BillingStateListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(int billingResponse) {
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
    public void a() {
        MainActivity.initBillingFromCallback(activity);
        GameActionsKt.logMessage(
                activity,
                "d",
                "BILLING | onBillingServiceDisconnected | DISCONNECTED",
                false,
                4,
                null);
    }
}
