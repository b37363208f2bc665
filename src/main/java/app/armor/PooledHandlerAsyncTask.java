/*
 * Runs a Kotlin no-argument function once on AsyncTask's shared thread pool, starting itself from
 * the constructor. Several of these tasks may therefore run at the same time, unlike tasks on the
 * serial executor. Exceptions thrown while starting or by the function are printed to standard
 * output and swallowed.
 */
package app.armor;

import android.os.AsyncTask;

import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PooledHandlerAsyncTask extends AsyncTask<Void, Void, Void> {
   public final Function0<Unit> handler;

   public PooledHandlerAsyncTask(Function0<Unit> handler) {
      super();
      Intrinsics.checkParameterIsNotNull(handler, "handler");
      this.handler = handler;

      try {
         // THREAD_POOL_EXECUTOR lets this task run in parallel with others, so a handler that
         // touches shared state must not rely on running alone.
         executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
      } catch (Exception e) {
         String ex = "Exception caught in doAsync init: " + e;
         System.out.println(ex);
      }

   }

   @Override
   public Void doInBackground(Void... params) {
      Intrinsics.checkParameterIsNotNull(params, "params");

      try {
         // The handler may throw UnknownHostException without declaring it; this lets the catch below compile.
         if (false) {
            throw (UnknownHostException) null;
         }
         this.handler.invoke();
         return null;
      } catch (UnknownHostException e) {
         String ex = "Unknown host exception caught in doInBg: " + e;
         System.out.println(ex);
      } catch (Exception e) {
         String ex = "Exception caught in doInBg: " + e;
         System.out.println(ex);
      }

      return null;
   }
}
