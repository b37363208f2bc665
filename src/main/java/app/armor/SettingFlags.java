/*
 * Holds three static setting flags (notify, autosave and tutorial-done) behind INSTANCE, all
 * starting false. Companion refers to the same object as INSTANCE, so a flag set through either
 * name changes the one shared static.
 */
package app.armor;

public final class SettingFlags {
   public static boolean notifyEnabled;
   public static boolean autoSave;
   public static boolean tutorialDone;
   public static final SettingFlags INSTANCE;

   public final void setNotifyEnabled(boolean value) {
      notifyEnabled = value;
   }

   public final boolean isNotifyEnabled() {
      return notifyEnabled;
   }

   public final void setAutoSave(boolean value) {
      autoSave = value;
   }

   public final boolean isAutoSave() {
      return autoSave;
   }

   public final void setTutorialDone(boolean value) {
      tutorialDone = value;
   }

   public final boolean isTutorialDone() {
      return tutorialDone;
   }

   static {
      // Companion is assigned after this block, from INSTANCE, so it never reads null.
      SettingFlags instance = new SettingFlags();
      INSTANCE = instance;
   }

   // Chapter nine's act nine sets its flag through the companion, as the Kotlin holder had it.
   public static final SettingFlags Companion = INSTANCE;
}
