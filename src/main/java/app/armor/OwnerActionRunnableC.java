/*
 * Loads the saved game state into the owning BuyOtherStuffCallback's activity when run, with the
 * optional argument left at its default.
 */
package app.armor;

public final class OwnerActionRunnableC
implements Runnable {
    public final BuyOtherStuffCallback owner;

    public OwnerActionRunnableC(BuyOtherStuffCallback buyOtherStuffCallback) {
        this.owner = buyOtherStuffCallback;
    }

    @Override
    public final void run() {
        GameActionsKt.loadGameState$default(this.owner.activity, false, 1, null);
    }
}
