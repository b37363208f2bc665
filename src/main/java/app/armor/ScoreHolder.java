/*
 * Holds one static point count behind INSTANCE. It starts at 0, and setPoints stores any int
 * without checks.
 */
package app.armor;

public final class ScoreHolder {
   public static int points;
   public static final ScoreHolder INSTANCE;

   public final int getPoints() {
      return points;
   }

   public final void setPoints(int value) {
      points = value;
   }

   static {
      ScoreHolder instance = new ScoreHolder();
      INSTANCE = instance;
   }
}
