/*
 * Keeps three sets of four ints in static fields, read through the singleton INSTANCE. Sets one
 * and two hold the same numbers, and set three is larger. There is no setter, but the fields are
 * public and not final, so other code can still change them.
 */
package app.armor;

public final class GameBalanceValues {
    /**
     * In each set the values rise from low to mid to high to max, e.g. 1000, 1700, 3000, 7000 for
     * set one.
     */
    public static int low1 = 1000;
    public static int mid1 = 1700;
    public static int high1 = 3000;
    public static int max1 = 7000;
    public static int low2 = 1000;
    public static int mid2 = 1700;
    public static int high2 = 3000;
    public static int max2 = 7000;
    public static int low3 = 2000;
    public static int mid3 = 3300;
    public static int high3 = 6000;
    public static int max3 = 13000;

    public final int getMax3() {
        return max3;
    }

    public final int getLow3() {
        return low3;
    }

    public final int getMid3() {
        return mid3;
    }

    public final int getHigh3() {
        return high3;
    }

    public final int getMax2() {
        return max2;
    }

    public final int getLow2() {
        return low2;
    }

    public final int getMid2() {
        return mid2;
    }

    public final int getHigh2() {
        return high2;
    }

    public final int getMax1() {
        return max1;
    }

    public final int getLow1() {
        return low1;
    }

    public final int getMid1() {
        return mid1;
    }

    public final int getHigh1() {
        return high1;
    }


    
public static final GameBalanceValues INSTANCE = new GameBalanceValues();
private GameBalanceValues() {}
}
