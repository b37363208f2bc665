/*
 * Handles the server reply to a weapon purchase: it parses the JSON body and branches on its
 * numeric "status". On success it refreshes the point history, the weapon list and the shown
 * balance, and stores any returned "pointBalance". OkHttp calls these methods off the main thread,
 * so dialog work is posted with runOnUiThread, and RefreshRunnable dismisses the loading dialog on
 * each handled path. JSON errors are reported to the user; other throwables are rethrown.
 */
package app.armor;

import common.ui.loading.LoadingDialog;

import android.app.Activity;
import android.widget.TextView;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyWeaponCallback implements Callback {
   public final androidx.appcompat.app.AppCompatActivity activity;
   public final LoadingDialog refresher;
   public final String weaponId;

   public BuyWeaponCallback(androidx.appcompat.app.AppCompatActivity activity, LoadingDialog refresher, String weaponId) {
      this.activity = activity;
      this.refresher = refresher;
      this.weaponId = weaponId;
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A missing body throws NullPointerException here; that is not a JSONException, so the
         // catch below rethrows it instead of reporting it.
         if (body == null) {
            Intrinsics.throwNpe();
         }

         String bodyText = body.string();
         JSONObject ex = new JSONObject(bodyText);
         // If "status" is missing, a JSONException is thrown, logged and shown as an error below.
         Object json = ex.get("status");
         GameActionsKt.logMessage(this.activity, "d", "json status: " + json, false, 4, null);
         // Intrinsics.areEqual compares with equals against a boxed Integer, so only an integer
         // status matches. A status such as the string "200" falls through every branch, and only
         // the dismiss at the end runs.
         if (Intrinsics.areEqual(json, 200)) {
            EgyptApiKt.getPointHistory(this.activity);
            EgyptApiKt.getWeaponList(this.activity);
            TextView purchasedWeapon = (TextView)this.activity.findViewById(ResourceIds.tvCurrentPoints);
            Intrinsics.checkExpressionValueIsNotNull(purchasedWeapon, "tvCurrentPoints");
            GameActionsKt.refreshPointsBalance(this.activity, purchasedWeapon);
            if (ex.has("pointBalance")) {
               Object gameSettings = ex.get("pointBalance");
               // The balance is converted through its string form, so both 120 and "120" store
               // 120; a non-numeric value throws NumberFormatException, which is rethrown.
               GameActionsKt.saveInt((Activity)this.activity, "pointBalance", Integer.parseInt(gameSettings.toString()));
            }

            GameState settings = GameState.instance;
            settings.setFirstLaunch(true);
            GameActionsKt.logMessage(this.activity, "d", "buy weapon successful", false, 4, null);
            this.activity.runOnUiThread((Runnable)(new ShowPurchaseDialogRunnable(this)));
         } else if (Intrinsics.areEqual(json, 203)) {
            this.activity.runOnUiThread((Runnable)(new AlreadyOwnedRunnable(this)));
            GameActionsKt.logMessage(this.activity, "d", "Already have this weapon", false, 4, null);
         } else if (Intrinsics.areEqual(json, 403)) {
            this.activity.runOnUiThread((Runnable)(new NotEnoughPointsRunnable(this)));
            GameActionsKt.logMessage(this.activity, "d", "Not enough points", false, 4, null);
         } else if (Intrinsics.areEqual(json, 405)) {
            GameActionsKt.showErrorMessage(this.activity);
            GameActionsKt.logMessage(this.activity, "d", "buy weapon returned 405", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
         }

         // Reached after every status branch and also when no branch matches, so the loading
         // dialog closes on each response that parses without an exception.
         this.activity.runOnUiThread((Runnable)(new RefreshRunnable(this)));
      } catch (Throwable thrown) {
         if (thrown instanceof JSONException) {
            this.activity.runOnUiThread((Runnable)(new RefreshRunnable(this)));
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in buy weapon api", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         // Errors other than JSON parsing, such as an IOException from reading the body, propagate
         // unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      // A network failure shows the generic error and closes the loading dialog, the same outcome
      // as an unreadable reply.
      GameActionsKt.showErrorMessage(this.activity);
      this.activity.runOnUiThread((Runnable)(new RefreshRunnable(this)));
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in buy weapon api", false, 4, null);
   }

   // Rethrows checked exceptions unchanged, as the callback does not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the original Throwable be thrown as is. The RuntimeException
      // return type is never produced; it only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
