/*
 * Dismisses the LoadingDialog given at construction when run, with no null check, unlike the
 * runners that read a shared Ref.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class PlainCallbackRunnerA
implements Runnable {
    public final LoadingDialog callback;

    public PlainCallbackRunnerA(LoadingDialog callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.dismiss();
    }
}
