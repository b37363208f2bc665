/*
 * Handles the reply to the point balance request and saves the balance on the device. For status
 * 200, 203 or 204, it reads pointBalance, saves it as an int under "pointBalance" through saveInt,
 * logs it at level "i", and then turns on fullscreen mode in GameState. Status 405 shows the error
 * message and returns. Any other status returns with nothing done after the status is logged. A
 * failed connection and JSON errors log and show the error message.
 */
package app.armor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class PointBalanceCallback implements Callback {
   public final AppCompatActivity activity;

   public PointBalanceCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get pt balance api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A missing body throws a NullPointerException, which is not a JSONException and is
         // thrown on by the handler below.
         if(body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         String bodyText = body.string();
         JSONObject json = new JSONObject(bodyText);
         Object status = json.get("status");
         AppCompatActivity activity = this.activity;
         StringBuilder message = new StringBuilder();
         message.append("json status: ");
         message.append(status);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         if(Intrinsics.areEqual(status, Integer.valueOf(200))) {
            // The balance is read only once the status is known. A missing "pointBalance" throws a
            // JSONException and takes the parse-error path.
            Object balance = json.get("pointBalance");
            AppCompatActivity target = this.activity;
            // The balance is converted through its text, so 120 and "120" both save 120. A value
            // of 12.5, a non-number, or a value outside the int range makes parseInt throw a
            // NumberFormatException, which is not a JSONException and is thrown on.
            GameActionsKt.saveInt((Activity)target, "pointBalance", Integer.parseInt(balance.toString()));
            target = this.activity;
            StringBuilder balanceMessage = new StringBuilder();
            balanceMessage.append("pointBalance: ");
            balanceMessage.append(balance);
            GameActionsKt.logMessage(target, "i", balanceMessage.toString(), false, 4, null);
            GameActionsKt.logMessage(this.activity, "d", "get pt bal successful", false, 4, null);
         } else {
            // These locals are shared by the 203 and 204 branches below.
            Object balance;
            StringBuilder balanceMessage;
            AppCompatActivity target;
            // Statuses 203 and 204 save and log the balance exactly as 200 does; only their first
            // log line differs.
            if(Intrinsics.areEqual(status, Integer.valueOf(203))) {
               GameActionsKt.logMessage(this.activity, "d", "get pt bal returned 203", false, 4, null);
               balance = json.get("pointBalance");
               GameActionsKt.saveInt((Activity)this.activity, "pointBalance", Integer.parseInt(balance.toString()));
               target = this.activity;
               balanceMessage = new StringBuilder();
               balanceMessage.append("pointBalance: ");
               balanceMessage.append(balance);
               GameActionsKt.logMessage(target, "i", balanceMessage.toString(), false, 4, null);
            } else if(Intrinsics.areEqual(status, Integer.valueOf(204))) {
               GameActionsKt.logMessage(this.activity, "d", "get pt bal returned 204", false, 4, null);
               balance = json.get("pointBalance");
               GameActionsKt.saveInt((Activity)this.activity, "pointBalance", Integer.parseInt(balance.toString()));
               target = this.activity;
               balanceMessage = new StringBuilder();
               balanceMessage.append("pointBalance: ");
               balanceMessage.append(balance);
               GameActionsKt.logMessage(target, "i", balanceMessage.toString(), false, 4, null);
            } else {
               if(Intrinsics.areEqual(status, Integer.valueOf(405))) {
                  GameActionsKt.logMessage(this.activity, "d", "get pt bal returned 405", false, 4, null);
                  GameActionsKt.showErrorMessage(this.activity);
               }
               // Returning here skips the fullscreen step, so only the three balance-saving
               // statuses reach it.
               return;
            }
         }

         // This runs only after a balance has been saved. If saving throws, this line is not
         // reached.
         GameState.instance.setFullscreenMode(true);
      } catch (Throwable throwable) {
         if(throwable instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get pt balance api", false, 4, null);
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
