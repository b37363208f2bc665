package app.armor;

import c.i.b.a_2;
import f.f.b.i_2;

/**
 * Reads callbackRef.a when run, not when built, so a value stored after construction is used. If
 * the value is null at that moment, run does nothing.
 */
public final class RefCallbackRunnerA
implements Runnable {
    public final i_2 callbackRef;

    public RefCallbackRunnerA(i_2 ref) {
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
