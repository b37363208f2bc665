/*
 * Runnable that, when run, dismisses the LoadingDialog held in the purchase callback's finishRef,
 * if one is there.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class CallbackRunner implements Runnable {
    public final PurchasePointsCallback holder;

    public CallbackRunner(PurchasePointsCallback purchasePointsCallback) {
        this.holder = purchasePointsCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The slot is read when the task runs, not when it is built, so a null at that moment just
        // means nothing is dismissed.
        LoadingDialog callback = this.holder.finishRef.element;
        if (callback != null) {
            callback.dismiss();
        }
    }
}
