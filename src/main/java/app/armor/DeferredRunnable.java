/*
 * Runnable that dismisses the LoadingDialog given to its constructor whenever it runs.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class DeferredRunnable implements Runnable {
    public final LoadingDialog task;

    public DeferredRunnable(LoadingDialog task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.dismiss();
    }
}
