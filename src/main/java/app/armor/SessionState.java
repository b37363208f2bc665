/*
 * Holds a stage index and a first-launch flag as statics behind one INSTANCE. They start at 0 and
 * false, so firstLaunch reads false until something sets it.
 */
package app.armor;

public final class SessionState {
   public static int stageIndex;
   public static boolean firstLaunch;
   public static final SessionState INSTANCE;

   public final int getStageIndex() {
      return stageIndex;
   }

   public final void setStageIndex(int value) {
      stageIndex = value;
   }

   public final void setFirstLaunch(boolean value) {
      firstLaunch = value;
   }

   public final boolean isFirstLaunch() {
      return firstLaunch;
   }

   static {
      SessionState instance = new SessionState();
      INSTANCE = instance;
   }
}
