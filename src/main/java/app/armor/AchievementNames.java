package app.armor;

import java.util.HashMap;

public final class AchievementNames {
   /**
    * Keys 0 to 5 follow GameState.relationshipPoints' order, so one index names and scores one
    * character.
    */
   public static HashMap<Integer, String> names = f.a.x.a(f.i_2.a(0, "Zu"), f.i_2.a(1, "Lapis"), f.i_2.a(2, "Achilles"), f.i_2.a(3, "Helen"), f.i_2.a(4, "Nunn"), f.i_2.a(5, "Chavadar"));
   public static final AchievementNames instance = new AchievementNames();

   public final HashMap<Integer, String> getNames() {
      return names;
   }
}
