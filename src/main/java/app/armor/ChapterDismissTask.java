/*
 * When run, dismisses the LoadingDialog in the holder's finishRef, or does nothing while that
 * reference is null.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class ChapterDismissTask implements Runnable {
   public final DialogHolder holder;

   public ChapterDismissTask(DialogHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      LoadingDialog callback = (LoadingDialog) (this.holder.finishRef.element);
      if (callback != null) {
         callback.dismiss();
      }

   }
}
