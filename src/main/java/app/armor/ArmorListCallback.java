/*
 * Handles the reply to the armor list request and refills the armor name list held in ArmorData. A
 * failed connection logs and shows the error message. A reply is parsed as JSON and its status and
 * armor array are logged. Status 200 clears the list and adds every name in reply order, 405 shows
 * the error message, and any other status is only logged. A malformed body or a missing status is
 * caught as a JSONException, logged, and reported with the error message.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every log line and error message goes to the activity given at construction.
 */
public final class ArmorListCallback implements Callback {
   public final AppCompatActivity activity;

   public ArmorListCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get armor list api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A missing body throws a NullPointerException, which the handler below passes on because
         // it is not a JSONException.
         if(body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         String bodyText = body.string();
         JSONObject json = new JSONObject(bodyText);
         Object status = json.get("status");
         // The array is read before the status check, so a reply without "armor" leaves it null
         // and only the 200 branch needs it.
         JSONArray armors = json.optJSONArray("armor");
         AppCompatActivity activity = this.activity;
         StringBuilder message = new StringBuilder();
         message.append("json status: ");
         message.append(status);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("armors received: ");
         message.append(armors);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         // Matching uses Integer equality, so a status of "200" sent as a string or 200.0 sent as
         // a number falls through to no branch.
         if(Intrinsics.areEqual(status, Integer.valueOf(200))) {
            GameActionsKt.logMessage(this.activity, "d", "get armor successful", false, 4, null);
            // Clearing first makes the list hold exactly this reply's names. An empty array leaves
            // the list empty, because with length 0 the bound lastIndex is -1 and the loop body
            // never runs.
            ArmorData.INSTANCE.getArmorNames().clear();
            int length = armors.length();
            int index = 0;

            // Example: with 3 names, lastIndex is 2, and indices 0, 1 and 2 are added in order.
            for(int lastIndex = length - 1; index <= lastIndex; ++index) {
               String armorName = armors.getString(index);
               List<String> armorNames = ArmorData.INSTANCE.getArmorNames();
               Intrinsics.checkExpressionValueIsNotNull(armorName, "eachArmorName");
               armorNames.add(armorName);
               AppCompatActivity itemActivity = this.activity;
               StringBuilder itemMessage = new StringBuilder();
               itemMessage.append("Each armor name: ");
               itemMessage.append(armorName);
               GameActionsKt.logMessage(itemActivity, "d", itemMessage.toString(), false, 4, null);
               // This break fires only at lastIndex, where the loop bound would end the loop
               // anyway.
               if(index == lastIndex) {
                  break;
               }
            }
         } else if(Intrinsics.areEqual(status, Integer.valueOf(405))) {
            GameActionsKt.logMessage(this.activity, "d", "get armor returned 405", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable throwable) {
         // Parse errors, including a missing "status", end here. Other throwables are thrown on
         // unchanged.
         if(throwable instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get armor list api", false, 4, null);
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
