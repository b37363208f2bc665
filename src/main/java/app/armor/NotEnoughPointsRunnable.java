/*
 * Holds the callback, so its activity is read when run executes on the UI thread, not when the
 * task is made.
 */
package app.armor;

/**
 * BuyWeaponCallback posts this on a 403 reply: shows the insufficient-points dialog on the UI
 * thread, as ShowPointsDialogTask does for armor.
 */
public final class NotEnoughPointsRunnable implements Runnable {
   public final BuyWeaponCallback owner;

   public NotEnoughPointsRunnable(BuyWeaponCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      InsufficientPointsDialog.INSTANCE.showInsufficientPointsDialog(this.owner.activity);
   }
}
