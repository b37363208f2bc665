/*
 * Unlike the unlock callbacks, only a 200 counts as success. It starts the death-count request and
 * leaves the loading indicator running, while every other handled outcome stops the loading here
 * and shows the error. stopLoading is called straight from the OkHttp thread rather than posted
 * with runOnUiThread.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttp callback for recording a death. On success it asks for the new death count, whose
 * callback unlocks the milestone achievements and stops the loading.
 */
public final class WriteDeathCountCallback implements Callback {
   public final AppCompatActivity activity;

   public WriteDeathCountCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in write death count api", false);
      GameActionsKt.stopLoading(this.activity);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         if (body == null) {
            Intrinsics.throwNpe();
            throw null;
         }
         Object status = new JSONObject(body.string()).get("status");
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false);
         // Any other status, including 203 and 405, goes to the else branch. A status sent as the
         // string "200" is not equal to the Integer 200, so it is treated as an error too.
         if (Intrinsics.areEqual(status, 200)) {
            GameActionsKt.logMessage(this.activity, "d", "write death count successful", false);
            // This path leaves the loading indicator running.
            EgyptApiKt.getDeathCount(this.activity);
         } else {
            GameActionsKt.logMessage(this.activity, "d", "write death count returned " + status, false);
            GameActionsKt.stopLoading(this.activity);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable thrown) {
         if (thrown instanceof JSONException) {
            GameActionsKt.stopLoading(this.activity);
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in write death count api", false);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         // Other throwables, such as the NullPointerException for a missing body, propagate out of
         // onResponse unchanged.
         throw rethrow(thrown);
      }
   }

   // Passes checked exceptions on unchanged, as the callback cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
