package app.armor;

import c.i.b.a_2;
import f.f.b.i_2;

/**
 * Reads callbackRef.a when run, so a later assignment is honoured. A null value means nothing is
 * called.
 */
public final class RefCallbackRunnerC
implements Runnable {
    public final i_2 callbackRef;

    public RefCallbackRunnerC(i_2 ref) {
        this.callbackRef = ref;
    }

    @Override
    public final void run() {
        a_2 callback = (a_2)this.callbackRef.a;
        if (callback != null) {
            callback.b();
        }
    }
}
