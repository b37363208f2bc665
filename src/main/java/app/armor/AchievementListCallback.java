/*
 * Handles the reply to the achievement list request as an OkHttp callback, reporting to the held
 * activity. A failed connection logs and shows the error message. A reply is read whole as text
 * and parsed as a JSON object, and its status and achievements array are logged. The code then
 * acts on the status: 200 stores each entry through saveString, 405 shows the error message, and
 * any other status is only logged. A malformed body or a missing status ends in the JSONException
 * handler, which logs and shows the error message.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The one activity passed in at construction receives every log line, saved value and error
 * message, whether the call fails or returns.
 */
public final class AchievementListCallback implements Callback {
   public final AppCompatActivity activity;

   public AchievementListCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get achievement list api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A reply with no body stops here with a NullPointerException. That is not a
         // JSONException, so the handler below passes it on instead of showing the error message.
         if(body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         // The body text is read in one go, and an OkHttp body can only be consumed once.
         String bodyText = body.string();
         JSONObject json = new JSONObject(bodyText);
         Object status = json.get("status");
         int index = 0;
         // The array is read before the status check and is null when a reply has no
         // "achievements".
         JSONArray achievements = json.optJSONArray("achievements");
         AppCompatActivity activity = this.activity;
         StringBuilder message = new StringBuilder();
         message.append("json status: ");
         message.append(status);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("achievements received: ");
         message.append(achievements);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         // The status is compared as an Integer object. A status sent as the string "200" or as
         // 200.0 matches no branch and is only logged.
         if(Intrinsics.areEqual(status, Integer.valueOf(200))) {
            // Example: achievements ["a","b"] saves "a" under key "a", then "b" under key "b". A
            // repeated entry writes the same key again, and an empty array saves nothing but still
            // logs success.
            for(int length = achievements.length(); index < length; ++index) {
               String item = achievements.getString(index);
               AppCompatActivity itemActivity = this.activity;
               StringBuilder itemMessage = new StringBuilder();
               itemMessage.append("achievement item: ");
               itemMessage.append(item);
               GameActionsKt.logMessage(itemActivity, "d", itemMessage.toString(), false, 4, null);
               AppCompatActivity target = this.activity;
               Intrinsics.checkExpressionValueIsNotNull(item, "item");
               GameActionsKt.saveString(target, item, item);
            }

            GameActionsKt.logMessage(this.activity, "d", "get achievement successful", false, 4, null);
         } else if(Intrinsics.areEqual(status, Integer.valueOf(405))) {
            GameActionsKt.logMessage(this.activity, "d", "get achievement returned 405", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable throwable) {
         // Only parse errors are handled here. Anything else, including the missing-body
         // NullPointerException, is thrown on.
         if(throwable instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get achievement list api", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         throw rethrow(throwable);
      }

   }

   // Passes checked exceptions on unchanged, as the callback cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
