/*
 * Runnable that dismisses the LoadingDialog found in dialogRef's element when it runs, and does
 * nothing if the element is still null.
 */
package app.armor;

import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Ref;

public final class ThirdDialogDismisser implements Runnable {
    public final Ref.ObjectRef dialogRef;
    public ThirdDialogDismisser(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
    @Override
    public final void run() {
        LoadingDialog dialogB = (LoadingDialog) this.dialogRef.element;
        if (dialogB != null) {
            dialogB.dismiss();
        }
    }
}
