/*
 * Runnable that, when run, calls dismiss on the armorRef held by the UnlockSecretArmorCallback it
 * was built with.
 */
package app.armor;

public final class ActionRunner implements Runnable {

    public final UnlockSecretArmorCallback holder;

    public ActionRunner(UnlockSecretArmorCallback unlockSecretArmorCallback) {
        this.holder = unlockSecretArmorCallback;
    }

    @Override
    public final void run() {
        holder.armorRef.dismiss();
    }
}
