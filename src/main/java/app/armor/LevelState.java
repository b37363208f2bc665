/*
 * Holds the current level number and a paused flag as statics behind one INSTANCE. They start at 0
 * and false, and the setters store values unchecked.
 */
package app.armor;

public final class LevelState {
   public static int level;
   public static boolean paused;
   public static final LevelState INSTANCE;

   public final int getLevel() {
      return level;
   }

   public final void setLevel(int value) {
      level = value;
   }

   public final void setPaused(boolean value) {
      paused = value;
   }

   public final boolean isPaused() {
      return paused;
   }

   static {
      LevelState instance = new LevelState();
      INSTANCE = instance;
   }
}
