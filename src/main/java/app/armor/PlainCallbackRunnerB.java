package app.armor;

import c.i.b.a_2;

/**
 * Calls b() on the callback given at construction, with no null check.
 */
public final class PlainCallbackRunnerB
implements Runnable {
    public final a_2 callback;

    public PlainCallbackRunnerB(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.b();
    }
}
