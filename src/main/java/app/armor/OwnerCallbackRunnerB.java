package app.armor;

import c.i.b.a_2;

/**
 * Posted from onResponse of UnlockAchievementCallback when showProgress is set, after the status
 * has been parsed. It does nothing if callbackRef.a is null when run.
 */
public final class OwnerCallbackRunnerB
implements Runnable {
    public final UnlockAchievementCallback owner;

    public OwnerCallbackRunnerB(UnlockAchievementCallback unlockAchievementCallback) {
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
