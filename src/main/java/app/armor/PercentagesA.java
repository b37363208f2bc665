/*
 * Holds nine percentage labels as static strings, set in the static block to fixed text such as
 * "23%". They are reached through instance getters and setters on one shared object. Because the
 * fields are static, a change made through any reference is seen everywhere for the rest of the
 * process. Values are plain text, not numbers, so a caller wanting arithmetic must parse them
 * first.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class PercentagesA {
    public static String percentEight;
    public static String percentFive;
    public static String percentFour;
    public static String percentNine;
    public static String percentOne;
    public static String percentSeven;
    public static String percentSix;
    public static String percentThree;
    public static String percentTwo;
    /**
     * Created once in the static block; the nine defaults are assigned in the same block, so they
     * are in place before any getter can run.
     */
    public static final PercentagesA instance;

    static {
        PercentagesA armorPercentages = new PercentagesA();
        instance = armorPercentages;
        percentOne = "23%";
        percentTwo = "43%";
        percentThree = "24%";
        percentFour = "65%";
        percentFive = "36%";
        percentSix = "22%";
        percentSeven = "45%";
        percentEight = "33%";
        percentNine = "67%";
    }

    public final String getPercentEight() {
        return percentEight;
    }

    public final void setPercentEight(String value) {
        // A null value makes checkParameterIsNotNull throw before the field changes, so the old
        // value stays. "<set-?>" is only the parameter name shown in that exception.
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

    public final String getPercentNine() {
        return percentNine;
    }

    public final void setPercentNine(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        percentNine = value;
    }

    public final String getPercentOne() {
        return percentOne;
    }

    public final void setPercentOne(String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        // After setPercentOne("50%"), getPercentOne() returns "50%" until set again; nothing here
        // saves the change.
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
