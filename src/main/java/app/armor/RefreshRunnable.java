/*
 * Dismisses the loading dialog held by its BuyWeaponCallback when run; the callback posts it to
 * the UI thread.
 */
package app.armor;

public final class RefreshRunnable implements Runnable {
   public final BuyWeaponCallback owner;

   public RefreshRunnable(BuyWeaponCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.refresher.dismiss();
   }
}
