/*
 * Keeps seven percentage labels as static strings, preset in the static block and exposed through
 * instance getters and setters. Because the fields are static, a value set through any
 * PercentStore object, or directly on the class, is seen by all of them. The values are text with
 * the percent sign included, not numbers, and the setters accept any string, including null,
 * without checks.
 */
package app.armor;

public final class PercentStore {
    public final static PercentStore instance;

    public static String percentOne;
    public static String percentTwo;
    public static String percentThree;
    public static String percentFour;
    public static String percentFive;
    public static String percentSix;
    public static String percentSeven;


    static {
        // The shared object and the seven starting labels are set once, when the class is first
        // initialised.
        PercentStore percentStore = new PercentStore();
        instance = percentStore;

        percentOne = "21%";
        percentTwo = "59%";
        percentThree = "19%";
        percentFour = "39%";
        percentFive = "13%";
        percentSix = "8%";
        percentSeven = "%58";
    }

    public final String getPercentOne() {
        return percentOne;
    }

    /**
     * Each setter replaces the shared static value, so the change shows through every instance
     * until it is set again or the process ends.
     */
    public final void setPercentOne(String percentOne) {
        PercentStore.percentOne = percentOne;
    }

    public final String getPercentTwo() {
        return percentTwo;
    }

    public final void setPercentTwo(String percentTwo) {
        PercentStore.percentTwo = percentTwo;
    }

    public final String getPercentThree() {
        return percentThree;
    }

    public final void setPercentThree(String percentThree) {
        PercentStore.percentThree = percentThree;
    }

    public final String getPercentFive() {
        return percentFive;
    }

    public final void setPercentFive(String percentFive) {
        PercentStore.percentFive = percentFive;
    }

    public final String getPercentSix() {
        return percentSix;
    }

    public final void setPercentSix(String percentSix) {
        PercentStore.percentSix = percentSix;
    }

    public final String getPercentFour() {
        return percentFour;
    }

    public final void setPercentFour(String percentFour) {
        PercentStore.percentFour = percentFour;
    }


    public final String getPercentSeven() {
        return percentSeven;
    }


    public final void setPercentSeven(String percentSeven) {
        PercentStore.percentSeven = percentSeven;
    }
}
