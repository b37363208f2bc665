/*
 * Holds seven boolean flags in static fields behind instance getters and setters, so every
 * FlagStore object, including the shared instance, reads and writes the same values. The flags
 * start false and exist only in memory for the life of the process.
 */
package app.armor;

public final class FlagStore {
    /**
     * The one object built in the static block below.
     */
    public static final FlagStore instance;

    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean flagThree;
    public static boolean flagFive;
    public static boolean flagSix;
    public static boolean flagFour;
    public static boolean flagSeven;


    static {
        FlagStore flagStore = new FlagStore();
        instance = flagStore;
    }

    public final void setFlagOne(boolean flag) {
        flagOne = flag;
    }

    public final boolean isFlagOne() {
        return flagOne;
    }

    public final void setFlagTwo(boolean flag) {
        flagTwo = flag;
    }

    public final boolean isFlagTwo() {
        return flagTwo;
    }

    public final void setFlagThree(boolean flag) {
        flagThree = flag;
    }

    public final boolean isFlagThree() {
        return flagThree;
    }

    public final void setFlagFive(boolean flag) {
        flagSix = flag;
    }

    public final boolean isFlagFive() {
        return flagSix;
    }

    public final void setFlagSix(boolean flag) {
        flagFour = flag;
    }

    public final boolean isFlagSix() {
        return flagFour;
    }

    public final void setFlagFour(boolean flag) {
        flagFive = flag;
    }

    public final boolean isFlagFour() {
        return flagFive;
    }

    public final void setFlagSeven(boolean flag) {
        flagSeven = flag;
    }

    public final boolean isFlagSeven() {
        return flagSeven;
    }

    /**
     * Static initialisers run in source order, so this line runs after the block and copies the
     * already-built object; moving it above the block would leave it null.
     */
    public static final FlagStore INSTANCE = instance;
}
