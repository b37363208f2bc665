/*
 * Holds eight percentage labels, one to eight with no ninth, as static strings preset to fixed
 * text such as "42%". They are read and replaced through instance getters and setters on one
 * shared object, so a change through any reference is seen everywhere. This class offers only the
 * instance field, not INSTANCE. Each setter throws on null before assigning, so the previous value
 * survives a rejected call.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class PercentagesC {
    public static String percentEight;
    public static String percentFive;
    public static String percentFour;
    public static String percentOne;
    public static String percentSeven;
    public static String percentSix;
    public static String percentThree;
    public static String percentTwo;
    /**
     * Assigned in the static block together with the eight defaults, so none of them is null once
     * the class is loaded.
     */
    public static final PercentagesC instance;

    static {
        PercentagesC armorPercentages = new PercentagesC();
        instance = armorPercentages;
        percentOne = "42%";
        percentTwo = "53%";
        percentThree = "47%";
        percentFour = "20%";
        percentFive = "37%";
        percentSix = "75%";
        percentSeven = "29%";
        percentEight = "78%";
    }

    public final String getPercentEight() {
        return percentEight;
    }

    public final void setPercentEight(String value) {
        // Throws on null before the assignment; "<set-?>" is just the name reported in the
        // exception.
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentEight = value;
    }

    public final String getPercentFive() {
        return percentFive;
    }

    public final void setPercentFive(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentFive = value;
    }

    public final String getPercentFour() {
        return percentFour;
    }

    public final void setPercentFour(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentFour = value;
    }

    public final String getPercentOne() {
        return percentOne;
    }

    public final void setPercentOne(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentOne = value;
    }

    public final String getPercentSeven() {
        return percentSeven;
    }

    public final void setPercentSeven(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentSeven = value;
    }

    public final String getPercentSix() {
        return percentSix;
    }

    public final void setPercentSix(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentSix = value;
    }

    public final String getPercentThree() {
        return percentThree;
    }

    public final void setPercentThree(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentThree = value;
    }

    public final String getPercentTwo() {
        return percentTwo;
    }

    public final void setPercentTwo(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentTwo = value;
    }
}
