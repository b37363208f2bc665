/*
 * Keeps eight process-wide boolean flags in static fields, one to eight with no ninth, reached
 * through getters and setters on one shared object. The nested CharacterFlags class holds a
 * separate set of static booleans with no accessors, read and written directly. It also answers
 * isAlive from game and level state. All of these fields start false and hold their values for as
 * long as the process runs.
 */
package app.armor;

public final class FlagsC {
    public static boolean flagEight;
    public static boolean flagFive;
    public static boolean flagFour;
    public static boolean flagOne;
    public static boolean flagSeven;
    public static boolean flagSix;
    public static boolean flagThree;
    public static boolean flagTwo;
    /**
     * Set in the static block below; INSTANCE at the end of the class is initialized after that
     * block, so it holds the same object.
     */
    public static final FlagsC instance;

    static {
        FlagsC armorFlags = new FlagsC();
        instance = armorFlags;
    }

    public final void setFlagEight(boolean value) {
        FlagsC.flagEight = value;
    }

    public final boolean getFlagEight() {
        return FlagsC.flagEight;
    }

    public final void setFlagFive(boolean value) {
        FlagsC.flagFive = value;
    }

    public final boolean getFlagFive() {
        return FlagsC.flagFive;
    }

    public final void setFlagFour(boolean value) {
        FlagsC.flagFour = value;
    }

    public final boolean getFlagFour() {
        return FlagsC.flagFour;
    }

    public final void setFlagOne(boolean value) {
        FlagsC.flagOne = value;
    }

    public final boolean getFlagOne() {
        return FlagsC.flagOne;
    }

    public final void setFlagSeven(boolean value) {
        FlagsC.flagSeven = value;
    }

    public final boolean getFlagSeven() {
        return FlagsC.flagSeven;
    }

    public final void setFlagSix(boolean value) {
        FlagsC.flagSix = value;
    }

    public final boolean getFlagSix() {
        return FlagsC.flagSix;
    }

    public final void setFlagThree(boolean value) {
        FlagsC.flagThree = value;
    }

    public final boolean getFlagThree() {
        return FlagsC.flagThree;
    }

    public final void setFlagTwo(boolean value) {
        FlagsC.flagTwo = value;
    }

    public final boolean getFlagTwo() {
        return FlagsC.flagTwo;
    }

    /**
     * The chapter-three outcomes that saveGame and loadGameState keep.
     */
    public static final class CharacterFlags {
        /**
         * These fields are independent of the outer flags: setting FlagsC.flagOne does not touch
         * any of them, and each starts false.
         */
        public static boolean saveTheBoy;
        public static boolean saveTheLady;
        public static boolean metalholic;
        public static boolean sheLives;
        public static boolean helpTheBoyTwice;
        public static boolean secretChThree;
        public static boolean begFail;
        public static boolean unitedFatherAndSon;

        /**
         * Whether the player may go on to the next chapter: health is above 0, or the Soul of Anubis
         * still keeps the player alive, as launchChapter decides.
         */
        public static boolean isAlive() {
            // Either condition is enough: a max health of 0 with LevelState.paused true still
            // returns true, and only 0 or less with paused false returns false.
            return GameState.instance.getMaxHealth() > 0 || LevelState.paused;
        }
    }

    /**
     * Declared after the static block, so it copies an instance that is already set.
     */
    public static final FlagsC INSTANCE = instance;
}
