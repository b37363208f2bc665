/*
 * Runnable that, when run, dismisses the object held in its owner's callback field.
 */
package app.armor;

public final class ChapterStartTask implements Runnable {
   public final BuyArmorCallback owner;

   public ChapterStartTask(BuyArmorCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.callback.dismiss();
   }
}
