package app.armor;

import common.ui.loading.LoadingDialog;

/**
 * Posted from onResponse of UnlockAchievementCallback when showProgress is set, after the status
 * has been parsed. It does nothing if callbackRef.element is null when run.
 */
public final class OwnerCallbackRunnerB
implements Runnable {
    public final UnlockAchievementCallback owner;

    public OwnerCallbackRunnerB(UnlockAchievementCallback unlockAchievementCallback) {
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
