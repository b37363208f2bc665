package app.armor;

import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Ref;

/**
 * Reads callbackRef.element when run, so a later assignment is honoured. A null value means nothing is
 * called.
 */
public final class RefCallbackRunnerC
implements Runnable {
    public final Ref.ObjectRef callbackRef;

    public RefCallbackRunnerC(Ref.ObjectRef ref) {
        this.callbackRef = ref;
    }

    @Override
    public final void run() {
        LoadingDialog callback = (LoadingDialog)this.callbackRef.element;
        if (callback != null) {
            callback.dismiss();
        }
    }
}
