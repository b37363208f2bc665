package app.armor;

public final class ArmorDialogLauncher implements Runnable {
   public final UnlockSecretArmorCallback host;

   public ArmorDialogLauncher(UnlockSecretArmorCallback host) {
      this.host = host;
   }

   /**
    * Builds a new dialog object on each run and shows it on the host's activity.
    */
   @Override
   public final void run() {
      (new ArmorUnlockDialog(this)).showArmorDialog(this.host.activity);
   }
}
