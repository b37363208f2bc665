package app.armor;

public final class ChapterDismissTask implements Runnable {
   public final DialogHolder holder;

   public ChapterDismissTask(DialogHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      // The reference may be empty when this runs; nothing happens then.
      c.i.b.a_2 callback = (c.i.b.a_2) (this.holder.finishRef.a);
      if (callback != null) {
         callback.b();
      }

   }
}
