/*
 * Runnable that, when run, dismisses the listener of the ChoiceFetchCallback it was given, looked
 * up at that moment.
 */
package app.armor;

public final class ReloadTask implements Runnable {
    public final ChoiceFetchCallback choiceFetchCallback;

    public ReloadTask(ChoiceFetchCallback choiceFetchCallback) {
        this.choiceFetchCallback = choiceFetchCallback;
    }

    @Override
    public final void run() {
        choiceFetchCallback.listener.dismiss();
    }
}
