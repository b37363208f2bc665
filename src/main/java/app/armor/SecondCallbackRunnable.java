package app.armor;

/**
 * Same as CallbackRunnable: it calls b() on the held callback when it runs.
 */
public final class SecondCallbackRunnable implements Runnable {
   public final c.i.b.a_2 callback;

   public SecondCallbackRunnable(c.i.b.a_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.b();
   }
}
