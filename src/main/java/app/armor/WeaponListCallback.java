/*
 * OkHttp callback for the weapon-list request. On an integer status 200 it replaces the contents
 * of ArmorData's weapon list with the names in the response's "weapon" array, in array order;
 * status 405 and connection failures show the error message, and other statuses are only logged.
 * JSON errors are reported to the player, while other throwables leave onResponse unwrapped.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeaponListCallback implements Callback {
   public final AppCompatActivity activity;

   public WeaponListCallback(AppCompatActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Intrinsics.checkParameterIsNotNull(call, "call");
      Intrinsics.checkParameterIsNotNull(e, "e");
      GameActionsKt.logMessage(this.activity, "d", "Connection failure in get weapon list api", false, 4, null);
      GameActionsKt.showErrorMessage(this.activity);
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         Intrinsics.checkParameterIsNotNull(call, "call");
         Intrinsics.checkParameterIsNotNull(response, "response");
         ResponseBody body = response.body();
         if (body != null) {
            String json = body.string();
            JSONObject object = new JSONObject(json);
            Object status = object.get("status");
            // "weapon" is read before status is checked, so a body without that array leaves it
            // null and only the 200 branch needs it.
            JSONArray weapons = object.optJSONArray("weapon");
            GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false, 4, null);
            GameActionsKt.logMessage(this.activity, "d", "weapons received: " + weapons, false, 4, null);
            // Matched with Integer.equals, so only an integer 200 refills the list; a 200 sent as
            // a string matches neither branch.
            if (Intrinsics.areEqual(status, 200)) {
               GameActionsKt.logMessage(this.activity, "d", "get weapon successful", false, 4, null);
               // Clearing first makes the list mirror this response, and duplicates in the array
               // are kept. If getString throws partway, the list keeps only the names added before
               // the failure.
               ArmorData.INSTANCE.getWeaponList().clear();
               int length = weapons.length();

               for(int i = 0; i < length; ++i) {
                  String weaponName = weapons.getString(i);
                  List<String> list = ArmorData.INSTANCE.getWeaponList();
                  Intrinsics.checkExpressionValueIsNotNull(weaponName, "eachWeaponName");
                  list.add(weaponName);
                  GameActionsKt.logMessage(this.activity, "d", "Each weapon name: " + weaponName, false, 4, null);
               }
            } else if (Intrinsics.areEqual(status, 405)) {
               GameActionsKt.logMessage(this.activity, "d", "get weapon returned 405", false, 4, null);
               GameActionsKt.showErrorMessage(this.activity);
            }

         } else {
            Intrinsics.throwNpe();
            throw null;
         }
      } catch (Throwable thrown) {
         // Only JSONException, from parsing the body or reading a key or element, shows the error
         // message; an IOException from reading the body propagates out of onResponse.
         if (thrown instanceof JSONException) {
            GameActionsKt.logMessage(this.activity, "d", "Invalid response in get weapon list api", false, 4, null);
            GameActionsKt.showErrorMessage(this.activity);
            return;
         }
         // Any other throwable leaves unchanged rather than
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this throws the original throwable unchanged while compiling as a
      // RuntimeException return.
      throw (T) thrown;
   }
}
