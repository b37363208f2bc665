package app.armor;

/**
 * Nine boolean flags, all false until a setter runs.
 */
public final class FlagsA {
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
     * The fields are static, so this instance and direct field writes share one copy of each flag
     * for the whole process. Nothing here resets them.
     */
    public static final FlagsA instance;

    static {
        FlagsA armorFlags = new FlagsA();
        instance = armorFlags;
    }

    public final void setFlagEight(boolean value) {
        FlagsA.flagEight = value;
    }

    public final boolean getFlagEight() {
        return FlagsA.flagEight;
    }

    public final void setFlagFive(boolean value) {
        FlagsA.flagFive = value;
    }

    public final boolean getFlagFive() {
        return FlagsA.flagFive;
    }

    public final void setFlagFour(boolean value) {
        FlagsA.flagFour = value;
    }

    public final boolean getFlagFour() {
        return FlagsA.flagFour;
    }

    public final void setFlagNine(boolean value) {
        FlagsA.flagNine = value;
    }

    public final boolean getFlagNine() {
        return FlagsA.flagNine;
    }

    public final void setFlagOne(boolean value) {
        FlagsA.flagOne = value;
    }

    public final boolean getFlagOne() {
        return FlagsA.flagOne;
    }

    public final void setFlagSeven(boolean value) {
        FlagsA.flagSeven = value;
    }

    public final boolean getFlagSeven() {
        return FlagsA.flagSeven;
    }

    public final void setFlagSix(boolean value) {
        FlagsA.flagSix = value;
    }

    public final boolean getFlagSix() {
        return FlagsA.flagSix;
    }

    public final void setFlagThree(boolean value) {
        FlagsA.flagThree = value;
    }

    public final boolean getFlagThree() {
        return FlagsA.flagThree;
    }

    public final void setFlagTwo(boolean value) {
        FlagsA.flagTwo = value;
    }

    public final boolean getFlagTwo() {
        return FlagsA.flagTwo;
    }

    public static final FlagsA INSTANCE = instance;
}
