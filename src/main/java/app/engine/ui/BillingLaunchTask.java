package app.engine.ui;

import story.com.selvifen.MainActivity;

/**
 * Posted from SkuDetailsQueryListener through runOnUiThread, so this billing client call runs on
 * the UI thread with the owner's activity.
 */
public final class BillingLaunchTask implements Runnable {
    public final c.b.a.a.q flowParams;

    public final SkuDetailsQueryListener listener;

    public BillingLaunchTask(SkuDetailsQueryListener listener, c.b.a.a.q flowParams) {
        this.listener = listener;
        this.flowParams = flowParams;
    }

    @Override
    public final void run() {
        MainActivity.Companion.getBillingClient().a(this.listener.owner.activity, this.flowParams);
    }
}
