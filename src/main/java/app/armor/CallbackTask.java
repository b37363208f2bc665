package app.armor;

import c.i.b.a_2;

/**
 * Each run() calls b() on the same stored object, so running it twice calls b() twice.
 */
public final class CallbackTask implements Runnable {
    public final a_2 callback;

    public CallbackTask(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.b();
    }
}
