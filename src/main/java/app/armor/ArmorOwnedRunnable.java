/*
 * When run, shows the armor-owned dialog on the activity of the wrapped BuyArmorCallback, and
 * passes itself along so the dialog's button can reach that callback.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

public final class ArmorOwnedRunnable implements Runnable {
   public final BuyArmorCallback screen;

   public ArmorOwnedRunnable(BuyArmorCallback screen) {
      this.screen = screen;
   }

   @Override
   public final void run() {
      ArmorOwnedDialogLambda dialog = new ArmorOwnedDialogLambda(this);
      AppCompatActivity activity = this.screen.activity;
      dialog.showArmorOwnedDialog(activity);
   }
}
