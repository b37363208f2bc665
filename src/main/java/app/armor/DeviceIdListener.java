/*
 * When a dialog button is clicked, reads the device's Android ID, stores it as "rawUniqueId" and
 * asks the server for a unique ID only if getUniqueId returns an empty string. It then logs the ID
 * and dismisses the dialog.
 */
package app.armor;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import story.com.selvifen.MainActivity;

public final class DeviceIdListener implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public DeviceIdListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      Context applicationContext = this.activity.getApplicationContext();
      // The "android_id" key is the Settings.Secure ANDROID_ID setting, read through the
      // application context.
      String deviceID = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
      GameActionsKt.saveString(this.activity, "rawUniqueId", deviceID);
      if (Intrinsics.areEqual(GameActionsKt.getUniqueId((Activity)this.activity), "")) {
         EgyptApiKt.requestUniqueId(this.activity);
      }

      GameActionsKt.logMessage(this.activity, "d", "unique ID: " + deviceID, false, 4, null);
      dialogInterface.dismiss();
   }
}
