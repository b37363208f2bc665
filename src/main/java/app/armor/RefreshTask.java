/*
 * A Runnable that dismisses the armorRef held by its owning UnlockSecretArmorCallback each time it
 * runs.
 */
package app.armor;

public final class RefreshTask implements Runnable {
    public final UnlockSecretArmorCallback owner;

    public RefreshTask(UnlockSecretArmorCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.armorRef.dismiss();
    }
}
