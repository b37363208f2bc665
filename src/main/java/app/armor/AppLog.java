/*
 * Forwards each call to GameActionsKt.logMessage and drops the marker argument.
 */
package app.armor;

import android.app.Activity;

/**
 * ArmorListLoader's name for GameActionsKt.logMessage, called in Kotlin's default-argument form:
 * bit 4 of the mask leaves the log flag at its default, false.
 */
public final class AppLog {
   private AppLog() {
   }

   public static void log(Activity activity, String type, String message, boolean log, int mask, Object marker) {
      // For example, mask 4 with log true passes false, while mask 0 passes log unchanged.
      GameActionsKt.logMessage(activity, type, message, (mask & 4) == 0 && log);
   }
}
