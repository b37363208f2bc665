/*
 * Runnable that dismisses the listener held by the given ChoiceFetchCallback, and reads that field
 * only when run.
 */
package app.armor;

public final class DelayedReload implements Runnable {
    public final ChoiceFetchCallback choiceFetchCallback;

    public DelayedReload(ChoiceFetchCallback choiceFetchCallback) {
        this.choiceFetchCallback = choiceFetchCallback;
    }

    @Override
    public final void run() {
        choiceFetchCallback.listener.dismiss();
    }
}
