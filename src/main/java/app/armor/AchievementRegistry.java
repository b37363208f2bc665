/*
 * Gives GameData's tables a second name; the private constructor stops anyone making instances.
 */
package app.armor;

/**
 * The skill and event tables under the name the fight screens use for them: GameData's.
 */
public final class AchievementRegistry extends GameData {
    private AchievementRegistry() {
    }
}
