package app.armor;

import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Ref;

/**
 * Reads callbackRef.element when run, not when built, so a value stored after construction is used. If
 * the value is null at that moment, run does nothing.
 */
public final class RefCallbackRunnerA
implements Runnable {
    public final Ref.ObjectRef callbackRef;

    public RefCallbackRunnerA(Ref.ObjectRef ref) {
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
