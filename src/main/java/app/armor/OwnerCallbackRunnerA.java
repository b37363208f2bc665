package app.armor;

import c.i.b.a_2;

/**
 * Posted from onFailure of UnlockAchievementCallback when showProgress is set. It reads
 * owner.callbackRef.a at run time and skips the call when that value is null.
 */
public final class OwnerCallbackRunnerA
implements Runnable {
    public final UnlockAchievementCallback owner;

    public OwnerCallbackRunnerA(UnlockAchievementCallback unlockAchievementCallback) {
        this.owner = unlockAchievementCallback;
    }

    @Override
    public final void run() {
        a_2 callback = (a_2)this.owner.callbackRef.a;
        if (callback != null) {
            callback.b();
        }
    }
}
