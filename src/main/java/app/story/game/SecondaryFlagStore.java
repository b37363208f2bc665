/*
 * Holds one public static boolean that any code can assign directly. The shared instance's
 * isFlagSet only reads it back, so every caller sees the same value.
 */
package app.story.game;

/**
 * A flag that chapter six's act six, part three reads to show its second answer. It is false
 * until set.
 */
public final class SecondaryFlagStore {
    public static final SecondaryFlagStore instance = new SecondaryFlagStore();
    public static boolean flagSet;

    public final boolean isFlagSet() {
        return flagSet;
    }
}
