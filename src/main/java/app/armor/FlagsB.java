/*
 * Keeps nine process-wide boolean flags in static fields, all false until set, reached through
 * getters and setters on one shared object. Since the fields are static, every reference reads and
 * writes the same values. setNunnHealYouFlag is a second way to write flag five, so its value is
 * read back through getFlagFive.
 */
package app.armor;

public final class FlagsB {
    public static boolean flagEight;
    public static boolean flagFive;
    public static boolean flagFour;
    public static boolean flagNine;
    public static boolean flagOne;
    public static boolean flagSeven;
    public static boolean flagSix;
    public static boolean flagThree;
    public static boolean flagTwo;
    /**
     * Assigned in the static block below; INSTANCE is initialized after that block in text order,
     * so it copies this non-null object.
     */
    public static final FlagsB instance;

    static {
        FlagsB armorFlags = new FlagsB();
        instance = armorFlags;
    }

    public final void setFlagEight(boolean value) {
        FlagsB.flagEight = value;
    }

    public final boolean getFlagEight() {
        return FlagsB.flagEight;
    }

    public final void setFlagFive(boolean value) {
        FlagsB.flagFive = value;
    }

    public final boolean getFlagFive() {
        return FlagsB.flagFive;
    }

    public final void setFlagFour(boolean value) {
        FlagsB.flagFour = value;
    }

    public final boolean getFlagFour() {
        return FlagsB.flagFour;
    }

    public final void setFlagNine(boolean value) {
        FlagsB.flagNine = value;
    }

    public final boolean getFlagNine() {
        return FlagsB.flagNine;
    }

    public final void setFlagOne(boolean value) {
        FlagsB.flagOne = value;
    }

    public final boolean getFlagOne() {
        return FlagsB.flagOne;
    }

    public final void setFlagSeven(boolean value) {
        FlagsB.flagSeven = value;
    }

    public final boolean getFlagSeven() {
        return FlagsB.flagSeven;
    }

    public final void setFlagSix(boolean value) {
        FlagsB.flagSix = value;
    }

    public final boolean getFlagSix() {
        return FlagsB.flagSix;
    }

    public final void setFlagThree(boolean value) {
        FlagsB.flagThree = value;
    }

    public final boolean getFlagThree() {
        return FlagsB.flagThree;
    }

    public final void setFlagTwo(boolean value) {
        FlagsB.flagTwo = value;
    }

    public final boolean getFlagTwo() {
        return FlagsB.flagTwo;
    }

    // Chapter ten's listeners and its end screen reach the flags through INSTANCE.
    public static final FlagsB INSTANCE = instance;

    // Route B's listener records that Nunn heals you (flag five, as PlanFlags has it).
    public final void setNunnHealYouFlag(boolean value) {
        // Writes the same field as setFlagFive; after setNunnHealYouFlag(true), getFlagFive()
        // returns true.
        FlagsB.flagFive = value;
    }
}
