/*
 * When run, shows the purchase dialog on the activity of the wrapped BuyArmorCallback, and passes
 * itself so the dialog can reach that callback.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

public final class PurchaseDialogRunnable implements Runnable {
   public final BuyArmorCallback screen;

   public PurchaseDialogRunnable(BuyArmorCallback screen) {
      this.screen = screen;
   }

   @Override
   public final void run() {
      PurchaseDialogLambda dialog = new PurchaseDialogLambda(this);
      AppCompatActivity activity = this.screen.activity;
      dialog.showPurchaseDialog(activity);
   }
}
