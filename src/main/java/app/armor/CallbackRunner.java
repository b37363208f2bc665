package app.armor;

import core.util.callback.Callback;

public final class CallbackRunner implements Runnable {
    public final PurchasePointsCallback holder;

    public CallbackRunner(PurchasePointsCallback purchasePointsCallback) {
        this.holder = purchasePointsCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The reference is read when run executes, not at construction. A null callback is
        // skipped.
        Callback callback = (Callback) this.holder.finishRef.element;
        if (callback != null) {
            callback.invoke();
        }
    }
}
