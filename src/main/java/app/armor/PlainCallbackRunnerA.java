package app.armor;

import c.i.b.a_2;

/**
 * Calls b() on the callback fixed at construction. There is no null check, unlike the ref-based
 * runners.
 */
public final class PlainCallbackRunnerA
implements Runnable {
    public final a_2 callback;

    public PlainCallbackRunnerA(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.b();
    }
}
