/*
 * Holds vibration, sound and music switches and a stage count as statics behind one INSTANCE. All
 * of them start at Java defaults, false and 0, because the static block only creates the instance.
 */
package app.armor;

public final class GameFlags {
   public static boolean vibrateEnabled;
   public static boolean soundEnabled;
   public static int stageCount;
   public static boolean musicEnabled;
   public static final GameFlags INSTANCE;

   public final void setVibrateEnabled(boolean value) {
      vibrateEnabled = value;
   }

   public final boolean isVibrateEnabled() {
      return vibrateEnabled;
   }

   public final void setSoundEnabled(boolean value) {
      soundEnabled = value;
   }

   public final boolean isSoundEnabled() {
      return soundEnabled;
   }

   /**
    * Any int is stored, including negatives, because nothing here bounds the count.
    */
   public final void setStageCount(int value) {
      stageCount = value;
   }

   public final int getStageCount() {
      return stageCount;
   }

   public final void setMusicEnabled(boolean value) {
      musicEnabled = value;
   }

   public final boolean isMusicEnabled() {
      return musicEnabled;
   }

   static {
      GameFlags instance = new GameFlags();
      INSTANCE = instance;
   }
}
