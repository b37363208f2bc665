/*
 * Holds nine percentage labels as static strings, preset in the static block to fixed text such as
 * "32%". They are read and replaced through instance getters and setters on one shared object.
 * Since the fields are static, a change through any reference is visible to every reader for the
 * rest of the process. Setters refuse null by throwing, so a getter never returns null once the
 * class is initialized.
 */
package app.armor;

import kotlin.jvm.internal.Intrinsics;

public final class PercentagesB {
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
     * Set in the static block. INSTANCE at the end of the class is initialized after that block in
     * text order, so both names refer to this same object.
     */
    public static final PercentagesB instance;

    static {
        PercentagesB armorPercentages = new PercentagesB();
        instance = armorPercentages;
        // The defaults are strings with a percent sign, not numbers; "32%" must be parsed before
        // it can be compared or summed.
        percentOne = "32%";
        percentTwo = "47%";
        percentThree = "12%";
        percentFour = "36%";
        percentFive = "48%";
        percentSix = "32%";
        percentSeven = "57%";
        percentEight = "62%";
        percentNine = "25%";
    }

    public final String getPercentEight() {
        return percentEight;
    }

    public final void setPercentEight(String value) {
        // A null value throws here before the assignment, so the previous label is kept.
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
        // After setPercentOne("40%"), every getPercentOne() call returns "40%" until the next set;
        // nothing here stores the change.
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

    // Chapter ten's end screen reaches the shares through INSTANCE.
    public static final PercentagesB INSTANCE = instance;
}
