/*
 * A Runnable posted to the UI thread once product details arrive. It sets a flag in the game
 * state, then starts the purchase flow on the shared billing client, using the activity reached
 * through the listener chain.
 */
package app.engine.ui;

import app.armor.GameState;

import com.android.billingclient.api.BillingFlowParams;

import story.com.selvifen.MainActivity;

public final class BillingLaunchTask implements Runnable {
    public final BillingFlowParams flowParams;

    public final SkuDetailsQueryListener listener;

    public BillingLaunchTask(SkuDetailsQueryListener listener, BillingFlowParams flowParams) {
        this.listener = listener;
        this.flowParams = flowParams;
    }

    @Override
    public final void run() {
        // A purchase is in progress until MainActivity hears its result.
        GameState.instance.setDebugMode(true);
        MainActivity.Companion.getClient().launchBillingFlow(this.listener.owner.activity, this.flowParams);
    }
}
