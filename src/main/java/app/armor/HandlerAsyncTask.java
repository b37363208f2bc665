/*
 * Runs a Kotlin no-argument function once on a background thread. It starts itself from the
 * constructor on AsyncTask's default serial executor, so these tasks run one after another.
 * Exceptions thrown while starting or by the function are printed to standard output and
 * swallowed.
 */
package app.armor;

import android.os.AsyncTask;

import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerAsyncTask extends AsyncTask<Void, Void, Void> {
   public final Function0<Unit> handler;

   public HandlerAsyncTask(Function0<Unit> handler) {
      super();
      Intrinsics.checkParameterIsNotNull(handler, "handler");
      this.handler = handler;

      try {
         // Execution begins during construction, so creating the object is enough; calling execute
         // again later would throw, because an AsyncTask can run only once.
         this.execute(new Void[0]);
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
