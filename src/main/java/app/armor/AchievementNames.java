package app.armor;

import java.util.HashMap;

public final class AchievementNames {
   /**
    * Keys 0 to 5 follow GameState.relationshipPoints' order, so one index names and scores one
    * character.
    */
   public static HashMap<Integer, String> names = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, "Zu"), kotlin.TuplesKt.to(1, "Lapis"), kotlin.TuplesKt.to(2, "Achilles"), kotlin.TuplesKt.to(3, "Helen"), kotlin.TuplesKt.to(4, "Nunn"), kotlin.TuplesKt.to(5, "Chavadar"));
   public static final AchievementNames instance = new AchievementNames();

   public final HashMap<Integer, String> getNames() {
      return names;
   }

   public static final AchievementNames INSTANCE = instance;
   // Chapter nine's listeners read the names through the companion, as the Kotlin holder had it.
   public static final AchievementNames Companion = instance;
}
