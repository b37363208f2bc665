/*
 * Handles the reply to the point records request and refills three parallel lists in PointData:
 * formatted dates, descriptions and point movements. On status 200 the lists are cleared, and for
 * each index of the createdAt array the code appends a converted date, a movement and a
 * description. Status 205 only logs a message, 405 shows the error message, and any other status
 * is only logged. Errors inside the record loop are caught and logged there. A JSON error before
 * the branch shows the error message.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PointRecordsCallback implements Callback {
   public final AppCompatActivity activity;

   public PointRecordsCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get point records list api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         // A missing body throws a NullPointerException, which escapes the handler below because
         // it is not a JSONException.
         if(body == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         String bodyText = body.string();
         JSONObject json = new JSONObject(bodyText);
         Object status = json.get("status");
         // All three arrays are read before the status check; a missing key gives null, so a
         // 205 or 405 reply without them still reaches its branch.
         JSONArray createdAtArray = json.optJSONArray("createdAt");
         JSONArray descriptions = json.optJSONArray("description");
         JSONArray movements = json.optJSONArray("pointMovement");
         AppCompatActivity activity = this.activity;
         StringBuilder message = new StringBuilder();
         message.append("json status: ");
         message.append(status);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("Created At received: ");
         message.append(createdAtArray);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("Description received: ");
         message.append(descriptions);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         activity = this.activity;
         message = new StringBuilder();
         message.append("Point movement received: ");
         message.append(movements);
         GameActionsKt.logMessage(activity, "d", message.toString(), false, 4, null);
         if(Intrinsics.areEqual(status, Integer.valueOf(200))) {
            try {
               // All three lists are cleared before any record is added, so on success they hold
               // only this reply's records, one entry per index in each.
               PointData.INSTANCE.getCreatedAt().clear();
               PointData.INSTANCE.getDescriptions().clear();
               PointData.INSTANCE.getPointMovements().clear();
               // Only the createdAt length bounds the loop. Example: with 3 dates and 2 movements,
               // indices 0 and 1 add full records; at index 2 the date is added, then getInt(2)
               // throws and the catch below ends the loop. A null createdAt array makes length()
               // throw a NullPointerException, which is also caught below.
               int length = createdAtArray.length();

               for(int index = 0; index < length; ++index) {
                  String createdAt = createdAtArray.getString(index);
                  // The server text is read as UTC with English day and month names, for example a
                  // three-letter weekday, day, month name, year and time followed by GMT.
                  SimpleDateFormat serverFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                  TimeZone timeZone = TimeZone.getTimeZone("Etc/UTC");
                  serverFormat.setTimeZone(timeZone);
                  // The output format uses the device's default locale and, since no zone is set
                  // on it, the default time zone, so the saved time is the local time.
                  SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                  // A date that does not match the server pattern makes parse throw a
                  // ParseException, which the catch below logs.
                  String formatted = localFormat.format(serverFormat.parse(createdAt));
                  List<String> createdAtList = PointData.INSTANCE.getCreatedAt();
                  String formattedText = formatted.toString();
                  createdAtList.add(formattedText);
                  // A movement that is missing or not numeric throws a JSONException here, and the
                  // catch below handles it.
                  int movement = movements.getInt(index);
                  Integer movementValue = Integer.valueOf(movement);
                  PointData.INSTANCE.getPointMovements().add(movementValue);
                  String description = descriptions.getString(index);
                  List<String> descriptionList = PointData.INSTANCE.getDescriptions();
                  Intrinsics.checkExpressionValueIsNotNull(description, "eachPtDesc");
                  descriptionList.add(description);
               }
            } catch (Exception e) {
               // A parse or index error is logged once. Records added before the error
               // stay in the lists, and the success line below is still logged.
               GameActionsKt.logMessage(this.activity, "d", "Exception caught in point records: " + e, false, 4, null);
            }

            GameActionsKt.logMessage(this.activity, "d", "get point records successful", false, 4, null);
         } else if(Intrinsics.areEqual(status, Integer.valueOf(205))) {
            // Status 205 leaves the three lists with their previous contents, because they are
            // cleared only on 200.
            GameActionsKt.logMessage(this.activity, "d", "Three columns length dont match", false, 4, null);
         } else if(Intrinsics.areEqual(status, Integer.valueOf(405))) {
            GameActionsKt.logMessage(this.activity, "d", "get point records returned 405", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
         }
      } catch (Throwable throwable) {
         // Only JSON errors thrown outside the record loop reach this handler, because the loop
         // has its own catch.
         if(throwable instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get point records list api", false, 4, null);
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
