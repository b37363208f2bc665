/*
 * Runnable that dismisses the LoadingDialog it was built with each time run is called, and keeps
 * nothing else.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class CallbackTaskB implements Runnable {
    public final LoadingDialog callback;

    public CallbackTaskB(LoadingDialog callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.dismiss();
    }
}
