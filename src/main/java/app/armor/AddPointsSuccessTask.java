/*
 * Dismisses the LoadingDialog in the AddPointsCallback's holderRef once a body parsed, whatever
 * its status; a null element is skipped.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class AddPointsSuccessTask implements Runnable {
    public final AddPointsCallback addPointsCallback;
    public AddPointsSuccessTask(AddPointsCallback addPointsCallback) {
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
