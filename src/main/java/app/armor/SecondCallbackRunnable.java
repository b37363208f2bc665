/*
 * Dismisses the given loading dialog when run, so a caller can post the dismissal to the UI
 * thread.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class SecondCallbackRunnable implements Runnable {
   public final LoadingDialog callback;

   public SecondCallbackRunnable(LoadingDialog callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.dismiss();
   }
}
