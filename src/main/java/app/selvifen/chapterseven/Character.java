package app.selvifen.chapterseven;

import java.util.HashMap;

import app.armor.AchievementNames;

/**
 * The story's characters as chapter seven's screens name them: their names by key are
 * AchievementNames' names (0 Zu, 1 Lapis, 2 Achilles, 3 Helen, 4 Nunn, 5 Chavadar).
 */
public final class Character {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final HashMap<Integer, String> getNameMap() {
            return AchievementNames.instance.getNames();
        }
    }
}
