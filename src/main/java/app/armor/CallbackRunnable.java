/*
 * Dismisses the given loading dialog when run, so callers can post the dismissal to the UI thread
 * as a Runnable.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

public final class CallbackRunnable implements Runnable {
   public final LoadingDialog callback;

   public CallbackRunnable(LoadingDialog callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.dismiss();
   }
}
