/*
 * Holds sound, vibration and notification toggles as statics behind one INSTANCE. All start false,
 * and each setter stores its value unchecked, where every reader sees it.
 */
package app.armor;

public final class ToggleFlags {
   public static boolean soundOn;
   public static boolean vibrationOn;
   public static boolean notificationsOn;
   public static final ToggleFlags INSTANCE;

   public final void setSoundOn(boolean value) {
      soundOn = value;
   }

   public final boolean isSoundOn() {
      return soundOn;
   }

   public final void setNotificationsOn(boolean value) {
      notificationsOn = value;
   }

   public final boolean isNotificationsOn() {
      return notificationsOn;
   }

   public final void setVibrationOn(boolean value) {
      vibrationOn = value;
   }

   public final boolean isVibrationOn() {
      return vibrationOn;
   }

   static {
      ToggleFlags instance = new ToggleFlags();
      INSTANCE = instance;
   }
}
