/*
 * Runnable that writes the player's current point balance, read at run time, into the balance text
 * view held by the coroutine object.
 */
package app.engine.ui;

import app.armor.GameActionsKt;

public final class PointsTextUpdater2 implements Runnable {
   public final ArmorBalanceCoroutine holder;

   public PointsTextUpdater2(ArmorBalanceCoroutine holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      ArmorBalanceCoroutine holder = this.holder;
      // The view is changed through setText, so this has to run on the main thread, as Android
      // requires for view updates.
      holder.balanceView.setText(String.valueOf(GameActionsKt.getPointBalance(holder.activity)));
   }
}
