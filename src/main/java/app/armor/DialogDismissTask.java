/*
 * When run, dismisses the LoadingDialog in the shared ObjectRef. The element is read only at run
 * time, so a dialog stored after construction is still found, and null is skipped.
 */
package app.armor;

import kotlin.jvm.internal.Ref;

import common.ui.loading.LoadingDialog;

public final class DialogDismissTask implements Runnable {
   public final Ref.ObjectRef dialogRef;

   public DialogDismissTask(Ref.ObjectRef dialogRef) {
      this.dialogRef = dialogRef;
   }

   @Override
   public final void run() {
      LoadingDialog callback = (LoadingDialog) (this.dialogRef.element);
      if (callback != null) {
         callback.dismiss();
      }

   }
}
