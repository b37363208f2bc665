/*
 * Dismisses the LoadingDialog held in the owning AddPointsCallback's holderRef after an add-points
 * failure; a null element is skipped.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class AddPointsFailureTask implements Runnable {
    public final AddPointsCallback addPointsCallback;
    public AddPointsFailureTask(AddPointsCallback addPointsCallback) {
        this.addPointsCallback = addPointsCallback;
    }
    @Override
    public final void run() {
        LoadingDialog dialogB = (LoadingDialog) addPointsCallback.holderRef.element;
        if (dialogB != null) {
            dialogB.dismiss();
        }
    }
}
