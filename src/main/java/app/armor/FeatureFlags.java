/*
 * Holds four process-wide booleans, all false at start, in static fields shared by every caller.
 * The singleton INSTANCE reads and writes them through numbered accessors, and through named
 * getters that return the same fields. The values live only in memory, so they reset when the
 * process restarts.
 */
package app.armor;

public final class FeatureFlags {
    /**
     * These are public and static, so code can also set them without the setters.
     */
    public static boolean flag1 = false;
    public static boolean flag2 = false;
    public static boolean flag3 = false;
    public static boolean flag4 = false;

    public final void setFlag4(boolean f) {
        flag4 = f;
    }

    public final boolean getFlag4() {
        return flag4;
    }

    public final void setFlag3(boolean f) {
        flag3 = f;
    }

    public final boolean getFlag3() {
        return flag3;
    }

    public final void setFlag2(boolean f) {
        flag2 = f;
    }

    public final boolean getFlag2() {
        return flag2;
    }

    public final void setFlag1(boolean f) {
        flag1 = f;
    }

    public final boolean getFlag1() {
        return flag1;
    }

    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    // Chapter eight's choices, flag 1 to 4 in the order of ArchonFlags.
    public final boolean hasLearnedKi() {
        return flag1;
    }

    public final boolean hasKilledArchon() {
        return flag2;
    }

    public final boolean hasFoundSpecialPotion() {
        return flag3;
    }

    public final boolean hasEnhancedWeapon() {
        return flag4;
    }
}
