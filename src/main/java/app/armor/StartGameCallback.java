/*
 * OkHttp callback for the startGame request that reports the result without changing game state:
 * an integer status 200 is logged as success, status 405 and connection failures show the error
 * message, and any other status is only logged.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class StartGameCallback implements Callback {
   public final AppCompatActivity activity;

   public StartGameCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in startGame api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A null body reaches the NullPointerException branch, which the catch below rethrows
         // rather than showing the error message.
         if (body != null) {
            String json = body.string();
            // A body that is not a JSON object or lacks "status" throws, and the exception is
            // logged and shown as an error below.
            Object status = (new JSONObject(json)).get("status");
            GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false, 4, null);
            // Integer.equals comparison: a status of 200 parsed as an Integer matches, while "200"
            // as a string matches neither branch.
            if (Intrinsics.areEqual(status, 200)) {
               GameActionsKt.logMessage(this.activity, "d", "startGame successful", false, 4, null);
            } else if (Intrinsics.areEqual(status, 405)) {
               GameActionsKt.logMessage(this.activity, "d", "startGame api returned 405", false, 4, null);
               GameActionsKt.showErrorMessage(this.activity);
            }

         } else {
            Intrinsics.throwNpe();
            throw null;
         }
      } catch (Throwable thrown) {
         // Only JSON parse errors and a missing status key become the error message; anything else
         // leaves onResponse unchanged.
         if (thrown instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in startGame api", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the original throwable propagates unwrapped; callers
      // throw the result only so the compiler sees the path end.
      throw (T) thrown;
   }
}
