package app.armor;

/**
 * Wraps the callback so that its b() can be passed where a Runnable is expected.
 */
public final class CallbackRunnable implements Runnable {
   public final c.i.b.a_2 callback;

   public CallbackRunnable(c.i.b.a_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.b();
   }
}
