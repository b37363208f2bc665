package app.armor;

import common.ui.loading.LoadingDialog;

/**
 * Posted from onFailure of UnlockAchievementCallback when showProgress is set. It reads
 * owner.callbackRef.element at run time and skips the call when that value is null.
 */
public final class OwnerCallbackRunnerA
implements Runnable {
    public final UnlockAchievementCallback owner;

    public OwnerCallbackRunnerA(UnlockAchievementCallback unlockAchievementCallback) {
        this.owner = unlockAchievementCallback;
    }

    @Override
    public final void run() {
        LoadingDialog callback = (LoadingDialog)this.owner.callbackRef.element;
        if (callback != null) {
            callback.dismiss();
        }
    }
}
