/*
 * OkHttp callback for a remember-device request. A response whose JSON status is 200 or 203 has
 * its uniqueId saved as a string preference, after which five fetches start: point balance,
 * achievements, weapons, armor and point history. Status 405, a connection failure, unparsable
 * JSON or any other exception shows the error message; other statuses return silently.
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

public final class RememberDeviceCallback implements Callback {
   public final AppCompatActivity activity;

   public RememberDeviceCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure. Cannot remember this device.", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(response, "response");

      try {
         ResponseBody body = response.body();
         // A null body throws NullPointerException here, which the generic catch below turns into
         // the error message.
         if (body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         String json = body.string();
         JSONObject object = new JSONObject(json);
         Object uniqueId = object.get("uniqueId");
         Object status = object.get("status");
         GameActionsKt.logMessage(this.activity, "d", "hashedUniqueId: " + uniqueId, false, 4, null);
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false, 4, null);
         // Comparison uses Integer.equals, so a status sent as the string "200" is not equal and
         // takes the silent path.
         if (!Intrinsics.areEqual(status, 200) && !Intrinsics.areEqual(status, 203)) {
            if (Intrinsics.areEqual(status, 405)) {
               GameActionsKt.logMessage(this.activity, "d", "Inside the status 405 block", false, 4, null);
               GameActionsKt.showErrorMessage(this.activity);
            }
            return;
         }

         GameActionsKt.logMessage(this.activity, "d", "Inside the status 200/203 block", false, 4, null);
         // Stored before the five fetches start; uniqueId can be any JSON value, so its toString
         // is saved, e.g. a number 42 becomes "42".
         GameActionsKt.saveString(this.activity, "uniqueId", uniqueId.toString());
         EgyptApiKt.getPointBalance(this.activity);
         EgyptApiKt.getAchievementList(this.activity);
         EgyptApiKt.getWeaponList(this.activity);
         EgyptApiKt.getArmorList(this.activity);
         EgyptApiKt.getPointHistory(this.activity);
      } catch (JSONException e) {
         GameActionsKt.logMessage(this.activity, "d", "JSON exception caught: " + e, false, 4, null);
         GameActionsKt.showErrorMessage(this.activity);
      } catch (Exception e) {
         GameActionsKt.logMessage(this.activity, "d", "Exception caught: " + e, false, 4, null);
         GameActionsKt.showErrorMessage(this.activity);
      }
   }
}
