/*
 * Runnable that calls dismiss on its ChoiceFetchCallback's listener when run.
 */
package app.armor;

public final class DeferredFlushTask implements Runnable {
    public final ChoiceFetchCallback target;
    public DeferredFlushTask(ChoiceFetchCallback target) { this.target = target; }
    @Override
    public final void run() { target.listener.dismiss(); }
}
