package app.armor;

import java.util.List;

import c.b.a.a.s;
import c.b.a.a.t;
import story.com.selvifen.MainActivity;

public final class PurchaseQueryListener implements t {
    public final MainActivity activity;
    public PurchaseQueryListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void a(int response, List<s> purchases) {
        if (response == 0) {
            for (s purchase : purchases) {
                MainActivity.Companion.getMBillingClient().a(
                        purchase.b(),
                        new ConsumeFailureListener(PurchaseQueryListener.this));
            }
        }
    }
}
