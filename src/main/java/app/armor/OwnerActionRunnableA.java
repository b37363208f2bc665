/*
 * Dismisses the client of the given BuyOtherStuffCallback when run, reading that field at run
 * time, not construction.
 */
package app.armor;

public final class OwnerActionRunnableA
implements Runnable {
    public final BuyOtherStuffCallback owner;

    public OwnerActionRunnableA(BuyOtherStuffCallback buyOtherStuffCallback) {
        this.owner = buyOtherStuffCallback;
    }

    @Override
    public final void run() {
        this.owner.client.dismiss();
    }
}
