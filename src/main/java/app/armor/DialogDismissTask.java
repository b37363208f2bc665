package app.armor;

public final class DialogDismissTask implements Runnable {
   public final f.f.b.i_2 dialogRef;

   public DialogDismissTask(f.f.b.i_2 dialogRef) {
      this.dialogRef = dialogRef;
   }

   @Override
   public final void run() {
      // The reference may be empty when this runs; nothing happens then.
      c.i.b.a_2 callback = (c.i.b.a_2) (this.dialogRef.a);
      if (callback != null) {
         callback.b();
      }

   }
}
