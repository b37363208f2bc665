/*
 * Runnable that shows the insufficient-points dialog on the activity held by its BuyArmorCallback
 * holder.
 */
package app.armor;

public final class ShowPointsDialogTask implements Runnable {
   public final BuyArmorCallback holder;

   public ShowPointsDialogTask(BuyArmorCallback holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      InsufficientPointsDialog.INSTANCE.showInsufficientPointsDialog(this.holder.activity);
   }
}
