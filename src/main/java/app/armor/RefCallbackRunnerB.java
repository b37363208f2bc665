package app.armor;

import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Ref;

/**
 * Reads callbackRef.element at run time and does nothing if it is null then.
 */
public final class RefCallbackRunnerB
implements Runnable {
    public final Ref.ObjectRef callbackRef;

    public RefCallbackRunnerB(Ref.ObjectRef ref) {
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
