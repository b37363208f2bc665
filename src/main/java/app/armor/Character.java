/*
 * Places the character name map under Character.Companion; the map itself belongs to
 * AchievementNames.
 */
package app.armor;

import java.util.HashMap;

/**
 * The story's characters as the chapters' listeners name them: their names by key are
 * AchievementNames' names (0 Zu, 1 Lapis, 2 Achilles, 3 Helen, 4 Nunn, 5 Chavadar).
 */
public final class Character {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Each call goes to AchievementNames.instance, so it returns whatever that object holds at
         * call time.
         */
        public final HashMap<Integer, String> getNameMap() {
            return AchievementNames.instance.getNames();
        }
    }
}
