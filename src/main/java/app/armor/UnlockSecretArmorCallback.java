/*
 * OkHttp calls onResponse and onFailure off the main thread, so every view change here is posted
 * with runOnUiThread. ArmorDialogLauncher is posted after a 200, RefreshTask after any parsed
 * reply, and ActionRunner after a bad body or a failed connection. Each of those runnables is
 * given this callback, whose public fields carry the activity, the LoadingDialog in armorRef and
 * the armor name in genre.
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
 * OkHttp callback for a secret armor found in the story. On 200 the armor is the player's: the
 * owned-armor list is reloaded and a dialog offers to equip it (genre is the armor's name, which
 * the dialog's Yes button equips). 203 means it was owned already. The loading dialog closes on
 * every parsed reply and on failure.
 */
public final class UnlockSecretArmorCallback implements Callback {
   public final AppCompatActivity activity;
   public final LoadingDialog armorRef;
   public final String genre;

   public UnlockSecretArmorCallback(AppCompatActivity activity, LoadingDialog armorRef, String armorName) {
      this.activity = activity;
      this.armorRef = armorRef;
      this.genre = armorName;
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
         // The body is read once in full. A body that is not JSON or has no status key throws
         // JSONException, which the catch turns into an error message. status is compared with the
         // Integer 200, so a reply whose status is the string "200" matches no branch.
         Object status = new JSONObject(body.string()).get("status");
         GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false);
         // The owned-armor reload is started before the equip dialog is posted.
         if (Intrinsics.areEqual(status, 200)) {
            EgyptApiKt.getArmorList(this.activity);
            GameActionsKt.logMessage(this.activity, "d", "unlock secret armor successful: " + this.genre, false);
            this.activity.runOnUiThread(new ArmorDialogLauncher(this));
         } else if (Intrinsics.areEqual(status, 203)) {
            GameActionsKt.logMessage(this.activity, "d", "Already have this armor", false);
         } else if (Intrinsics.areEqual(status, 405)) {
            GameActionsKt.logMessage(this.activity, "d", "unlock secret armor returned 405", false);
            GameActionsKt.showErrorMessage(this.activity);
         }
         // This runs after every parsed status, including ones that no branch matched, such as
         // 500, which are only logged above.
         this.activity.runOnUiThread(new RefreshTask(this));
      } catch (Throwable thrown) {
         if (thrown instanceof JSONException) {
            this.activity.runOnUiThread(new ActionRunner(this));
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in unlock secret armor api", false);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         // Any other throwable, such as the NullPointerException from a missing body, leaves
         // onResponse unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.showErrorMessage(this.activity);
      this.activity.runOnUiThread(new ActionRunner(this));
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in unlock secret armor api", false);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so javac accepts the throw without a
      // throws clause. The cast is erased, and the original throwable goes through as it is.
      throw (T) thrown;
   }
}
