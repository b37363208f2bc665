package app.armor;

import c.i.b.a_2;
import f.f.b.i_2;

/**
 * Reads callbackRef.a at run time and does nothing if it is null then.
 */
public final class RefCallbackRunnerB
implements Runnable {
    public final i_2 callbackRef;

    public RefCallbackRunnerB(i_2 ref) {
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
