/*
 * Runnable that dismisses the callback dialog held by the given BuyArmorCallback, and reads that
 * field when run.
 */
package app.armor;

public final class SyncTask implements Runnable {
    public final BuyArmorCallback buyArmorCallback;

    public SyncTask(BuyArmorCallback buyArmorCallback) {
        this.buyArmorCallback = buyArmorCallback;
    }

    @Override
    public final void run() {
        buyArmorCallback.callback.dismiss();
    }
}
