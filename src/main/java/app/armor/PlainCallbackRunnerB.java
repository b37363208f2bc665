/*
 * Dismisses the LoadingDialog given at construction when run; the dialog must not be null, as it
 * is used without a check.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class PlainCallbackRunnerB
implements Runnable {
    public final LoadingDialog callback;

    public PlainCallbackRunnerB(LoadingDialog callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.dismiss();
    }
}
