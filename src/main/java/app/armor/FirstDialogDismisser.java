/*
 * Runnable that dismisses the LoadingDialog in dialogRef's element at run time, so a later-stored
 * dialog is found; a null is skipped.
 */
package app.armor;

import common.ui.loading.LoadingDialog;
import kotlin.jvm.internal.Ref;

public final class FirstDialogDismisser implements Runnable {
    public final Ref.ObjectRef dialogRef;
    public FirstDialogDismisser(Ref.ObjectRef dialogRef) {
        this.dialogRef = dialogRef;
    }
    @Override
    public final void run() {
        LoadingDialog b = (LoadingDialog) this.dialogRef.element;
        if (b != null) {
            b.dismiss();
        }
    }
}
