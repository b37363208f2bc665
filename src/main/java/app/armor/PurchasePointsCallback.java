/*
 * OkHttp runs this on a background thread once the buy-points request ends. On every path it first
 * stops the loading indicator, and when showProgress is true it posts CallbackRunner to the UI
 * thread. A failure then shows the error message. A reply is parsed as JSON, and its status
 * decides the outcome: 200 saves the balance and refreshes the history, 405 shows an error, and
 * anything else does nothing more.
 */
package app.armor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import common.ui.loading.LoadingDialog;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttp callback for points bought in the store. On 200 it stores the new point balance and asks
 * for the point history again.
 */
public final class PurchasePointsCallback implements Callback {
   public final AppCompatActivity activity;
   public final boolean showProgress;
   public final Ref.ObjectRef<LoadingDialog> finishRef;

   public PurchasePointsCallback(AppCompatActivity activity, boolean showProgress, Ref.ObjectRef<LoadingDialog> finishRef) {
      this.activity = activity;
      this.showProgress = showProgress;
      this.finishRef = finishRef;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.stopLoading(this.activity);
      if (this.showProgress) {
         // The same runner is posted on the failure, reply and bad-JSON paths whenever
         // showProgress is true.
         this.activity.runOnUiThread(new CallbackRunner(this));
      }
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in buy point api", false);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         GameActionsKt.stopLoading(this.activity);
         ResponseBody body = response.body();
         if (body == null) {
            // A missing body throws a null-pointer exception here; the throw null after it is
            // never reached. This is not a JSONException, so the catch below rethrows it.
            Intrinsics.throwNpe();
            throw null;
         }
         JSONObject json = new JSONObject(body.string());
         // get throws JSONException when the key is absent, and the catch turns that into the
         // error message.
         Object status = json.get("status");
         if (this.showProgress) {
            this.activity.runOnUiThread(new CallbackRunner(this));
         }
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false);
         // Matches only an Integer equal to 200. Any other status, including one sent as text,
         // falls through both branches without a message.
         if (Intrinsics.areEqual(status, 200)) {
            // The value is read as text and then parsed, so both 1200 and "1200" give 1200. A
            // non-numeric value throws NumberFormatException, which the catch rethrows.
            GameActionsKt.saveInt((Activity) this.activity, "pointBalance", Integer.parseInt(json.get("pointBalance").toString()));
            GameActionsKt.logMessage(this.activity, "d", "successfully bought points", false);
            // Runs only after the new balance is saved.
            EgyptApiKt.getPointHistory(this.activity);
         } else if (Intrinsics.areEqual(status, 405)) {
            GameActionsKt.logMessage(this.activity, "d", "buy point api returned 405", false);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable thrown) {
         if (thrown instanceof JSONException) {
            if (this.showProgress) {
               // The runner is posted here as well, because a parse error at new JSONObject
               // happens before the post in the try block.
               this.activity.runOnUiThread(new CallbackRunner(this));
            }
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in buy point api", false);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         // Anything but a JSONException leaves onResponse unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   // Passes checked exceptions on unchanged, as the callback cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. The return type only
      // lets callers write throw.
      throw (T) thrown;
   }
}
