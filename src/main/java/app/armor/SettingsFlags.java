/*
 * Keeps two booleans, false at start, and an int that starts at 100, all in static fields reached
 * through the singleton INSTANCE. The chapter-named accessors are aliases: getPercentage reads
 * limit, and the route A and B accessors read and write firstFlag and secondFlag.
 */
package app.armor;

public final class SettingsFlags {
    public static boolean firstFlag = false;
    public static boolean secondFlag = false;
    public static int limit = 100;

    /**
     * There is no named setter for the percentage, so setLimit is its only writer besides a direct
     * field assignment.
     */
    public final void setLimit(int v) {
        limit = v;
    }

    public final void setFirstFlag(boolean fl) {
        firstFlag = fl;
    }

    public final boolean getFirstFlag() {
        return firstFlag;
    }

    public final void setSecondFlag(boolean fl) {
        secondFlag = fl;
    }

    public final boolean getSecondFlag() {
        return secondFlag;
    }

    public final int getLimit() {
        return limit;
    }


    public static final SettingsFlags INSTANCE = new SettingsFlags();
private SettingsFlags() {}

    // Chapter eight: the gate's remaining strength, and the keys found on the treasure's routes A
    // and B (both open part three).
    public final int getPercentage() {
        return limit;
    }

    public final boolean isRouteASuccessShown() {
        return firstFlag;
    }

    public final void setRouteASuccessShown(boolean fl) {
        firstFlag = fl;
    }

    public final boolean isRouteBSuccessShown() {
        return secondFlag;
    }

    public final void setRouteBSuccessShown(boolean fl) {
        secondFlag = fl;
    }
}
