/*
 * Stores seven strings in static fields, null until a setter runs. The singleton INSTANCE exposes
 * them through numbered getters and setters, plus price-named getters that return the same fields,
 * label1 to label7 in order. Callers that read before the setters run get null.
 */
package app.armor;

public final class LabelStrings {
    /**
     * No initializer, so each label is null until set; code that shows a price must allow for
     * that.
     */
    public static String label1;
    public static String label2;
    public static String label3;
    public static String label4;
    public static String label5;
    public static String label6;
    public static String label7;

    public final String getLabel7() {
        return label7;
    }

    public final void setLabel7(String v) {
        label7 = v;
    }

    public final String getLabel5() {
        return label5;
    }

    public final void setLabel5(String v) {
        label5 = v;
    }

    public final String getLabel2() {
        return label2;
    }

    public final void setLabel2(String v) {
        label2 = v;
    }

    public final String getLabel3() {
        return label3;
    }

    public final void setLabel3(String v) {
        label3 = v;
    }

    public final String getLabel6() {
        return label6;
    }

    public final void setLabel6(String v) {
        label6 = v;
    }

    public final String getLabel4() {
        return label4;
    }

    public final void setLabel4(String v) {
        label4 = v;
    }

    public final String getLabel1() {
        return label1;
    }

    public final void setLabel1(String v) {
        label1 = v;
    }


    public static final LabelStrings INSTANCE = new LabelStrings();
private LabelStrings() {}

    // The shop's names for the labels: the price of each points pack, as SkuDetailsHandler sets it.
    public final String getPoints500Price() {
        // Each price getter is a second name for one numbered label, so setLabel1 changes what
        // getPoints500Price returns.
        return label1;
    }

    public final String getPoints1000Price() {
        return label2;
    }

    public final String getPoints2000Price() {
        return label3;
    }

    public final String getPoints5000Price() {
        return label4;
    }

    public final String getPoints10000Price() {
        return label5;
    }

    public final String getPoints50000Price() {
        return label6;
    }

    public final String getPoints100000Price() {
        return label7;
    }
}
