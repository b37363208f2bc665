/*
 * Unlike the unlock callbacks, this one also treats a 203 reply as success. The id is written
 * under the "uniqueId" key before the five reload requests start, and no loading dialog is touched
 * on any path.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * OkHttp callback for moving the account to the linked email's id. On success it stores the new
 * unique id and reloads what the server keeps for it, as RememberDeviceCallback does.
 */
public final class UpdateUniqueIdCallback implements Callback {
   public final AppCompatActivity activity;

   public UpdateUniqueIdCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure. Cannot update unique id.", false);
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
         JSONObject json = new JSONObject(body.string());
         Object status = json.get("status");
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false);
         if (Intrinsics.areEqual(status, 200) || Intrinsics.areEqual(status, 203)) {
            // get throws JSONException if the reply lacks uniqueId; the catch below then logs it
            // and shows the error, and nothing is saved or reloaded. toString turns a numeric id
            // such as 42 into "42".
            Object uniqueId = json.get("uniqueId");
            GameActionsKt.logMessage(this.activity, "d", "updated uniqueId: " + uniqueId, false);
            GameActionsKt.saveString(this.activity, "uniqueId", uniqueId.toString());
            EgyptApiKt.getPointBalance(this.activity);
            EgyptApiKt.getAchievementList(this.activity);
            EgyptApiKt.getWeaponList(this.activity);
            EgyptApiKt.getArmorList(this.activity);
            EgyptApiKt.getPointHistory(this.activity);
         } else if (Intrinsics.areEqual(status, 405)) {
            GameActionsKt.logMessage(this.activity, "d", "update unique id returned 405", false);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Exception e) {
         GameActionsKt.logMessage(this.activity, "d", "Exception caught: " + e, false);
         GameActionsKt.showErrorMessage(this.activity);
      }
   }
}
