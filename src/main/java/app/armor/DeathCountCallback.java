/*
 * Handles the reply to the death count request, unlocks an achievement when the count hits a
 * milestone, and manages the loading indicator. A failed connection, any status other than 200,
 * and a parse error each stop loading, log, and show the error message. On 200, a count of 1, 2,
 * 5, 10, 20, 50 or 100 unlocks one named achievement through unlockAchievement. Any other count
 * only stops loading. The status and the count are both logged before the branch is chosen.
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

public final class DeathCountCallback implements Callback {
   public final AppCompatActivity activity;

   public DeathCountCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get death count api", false, 4, null);
      // Loading is stopped before the error message is shown, the same order the non-200 branch
      // uses.
      GameActionsKt.stopLoading(this.activity);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A missing body throws a NullPointerException, which is not a JSONException and so
         // escapes the handler below.
         if(body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         String bodyText = body.string();
         JSONObject json = new JSONObject(bodyText);
         Object status = json.get("status");
         // Only status is required. A reply without deathCount gives a null count.
         Object deathCount = json.opt("deathCount");
         AppCompatActivity activity = this.activity;
         StringBuilder message = new StringBuilder();
         message.append("json status: ");
         message.append(status);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("death count: ");
         message.append(deathCount);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         // A status sent as a string or as a decimal does not equal Integer 200 and takes the
         // error branch.
         if(Intrinsics.areEqual(status, Integer.valueOf(200))) {
            // Counts match only as Integer objects. A count of 3, a count sent as "1", or a
            // missing count (null) reaches the final else and only stops loading. A milestone
            // count calls only unlockAchievement in this method.
            if(Intrinsics.areEqual(deathCount, Integer.valueOf(1))) {
               EgyptApiKt.unlockAchievement(this.activity, "First Blood", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(2))) {
               EgyptApiKt.unlockAchievement(this.activity, "Never Say Never", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(5))) {
               EgyptApiKt.unlockAchievement(this.activity, "When Will You Give Up?", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(10))) {
               EgyptApiKt.unlockAchievement(this.activity, "I Shall Not Die", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(20))) {
               EgyptApiKt.unlockAchievement(this.activity, "Invincibility", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(50))) {
               EgyptApiKt.unlockAchievement(this.activity, "Demigod", false);
            } else if(Intrinsics.areEqual(deathCount, Integer.valueOf(100))) {
               EgyptApiKt.unlockAchievement(this.activity, "True Seeker Of the Field Of Reeds", false);
            } else {
               GameActionsKt.stopLoading(this.activity);
            }

            // Logged for every 200 reply, whether or not the count was a milestone.
            GameActionsKt.logMessage(this.activity, "d", "get death count successful", false, 4, null);
         } else {
            // Example: a status of 404 logs "get death count returned 404" and then stops loading
            // and shows the error message.
            GameActionsKt.logMessage(this.activity, "d", "get death count returned " + status, false, 4, null);
            GameActionsKt.stopLoading(this.activity);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable throwable) {
         // Only JSON errors are handled. This includes a missing "status", because get throws for
         // an absent key.
         if(throwable instanceof JSONException) {
            GameActionsKt.stopLoading(this.activity);
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get death count api", false, 4, null);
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
