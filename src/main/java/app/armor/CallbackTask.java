/*
 * Runnable that, when run, dismisses the LoadingDialog passed to its constructor and holds no
 * other state.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class CallbackTask implements Runnable {
    public final LoadingDialog callback;

    public CallbackTask(LoadingDialog callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.dismiss();
    }
}
