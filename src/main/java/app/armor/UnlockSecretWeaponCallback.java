/*
 * The flow matches the armor unlock, but with no dialog to show. The reply's status picks a log
 * line, and a 200 reloads the weapon list. The loading dialog is closed on the UI thread by
 * CallbackTask after any parsed reply, or by CallbackRunnable after a bad body or a connection
 * failure. Both runnables receive only the LoadingDialog, not this callback.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import common.ui.loading.LoadingDialog;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkHttp callback for a secret weapon found in the story. On 200 the weapon is the player's and
 * the owned-weapon list is reloaded; 203 means it was owned already. The loading dialog closes on
 * every parsed reply and on failure.
 */
public final class UnlockSecretWeaponCallback implements Callback {
   public final AppCompatActivity activity;
   public final LoadingDialog loading;
   public final String weaponName;

   public UnlockSecretWeaponCallback(AppCompatActivity activity, LoadingDialog loading, String weaponName) {
      this.activity = activity;
      this.loading = loading;
      this.weaponName = weaponName;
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
         // JSONObject parses a numeric status as an Integer, which areEqual compares by equals
         // against 200, 203 and 405; any other value only reaches the log line below.
         Object status = new JSONObject(body.string()).get("status");
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false);
         if (Intrinsics.areEqual(status, 200)) {
            EgyptApiKt.getWeaponList(this.activity);
            GameActionsKt.logMessage(this.activity, "d", "unlock secret weapon successful: " + this.weaponName, false);
         } else if (Intrinsics.areEqual(status, 203)) {
            GameActionsKt.logMessage(this.activity, "d", "Already have this weapon", false);
         } else if (Intrinsics.areEqual(status, 405)) {
            GameActionsKt.logMessage(this.activity, "d", "unlock secret weapon returned 405", false);
            GameActionsKt.showErrorMessage(this.activity);
         }
         // This is posted for every parsed status, so the loading dialog also closes after a 405
         // or an unknown code.
         this.activity.runOnUiThread(new CallbackTask(this.loading));
      } catch (Throwable thrown) {
         // Only JSONException is handled here. It posts the same close as a connection failure and
         // then returns, so nothing is rethrown.
         if (thrown instanceof JSONException) {
            this.activity.runOnUiThread(new CallbackRunnable(this.loading));
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in unlock secret weapon api", false);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         throw rethrow(thrown);
      }
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      // The error message is requested before the close is posted and before the log line is
      // written.
      GameActionsKt.showErrorMessage(this.activity);
      this.activity.runOnUiThread(new CallbackRunnable(this.loading));
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in unlock secret weapon api", false);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
