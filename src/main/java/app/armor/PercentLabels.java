/*
 * Holds four percentage strings in static fields with initial text, shared through the singleton
 * INSTANCE and reached by two sets of accessors. The numbered accessors cross over: getPercentFour
 * and setPercentFour use percentOne, getPercentThree uses percentTwo, and so on. The named
 * accessors below use the field of their own position.
 */
package app.armor;

public final class PercentLabels {
    public static String percentOne = "22%";
    public static String percentTwo = "47%";
    public static String percentThree = "38%";
    public static String percentFour = "52%";

    /**
     * Returns percentOne, so at start it yields "22%", not the "52%" held in percentFour.
     */
    public final String getPercentFour() {
        return percentOne;
    }

    public final void setPercentFour(String v) {
        percentOne = v;
    }

    public final String getPercentThree() {
        return percentTwo;
    }

    public final void setPercentThree(String v) {
        percentTwo = v;
    }

    public final String getPercentTwo() {
        return percentThree;
    }

    public final void setPercentTwo(String v) {
        percentThree = v;
    }

    public final String getPercentOne() {
        return percentFour;
    }

    public final void setPercentOne(String v) {
        percentFour = v;
    }


      public static final PercentLabels INSTANCE = new PercentLabels();
private PercentLabels() {}

    // The share of players for each of chapter eight's choices, in the order of ArchonFlags.
    public final String getLearnKiPercent() {
        // getLearnKiPercent and getPercentFour read and write the same field.
        return percentOne;
    }

    public final void setLearnKiPercent(String v) {
        percentOne = v;
    }

    public final String getKillArchonPercent() {
        return percentTwo;
    }

    public final void setKillArchonPercent(String v) {
        percentTwo = v;
    }

    public final String getFindSpecialPotionPercent() {
        return percentThree;
    }

    public final void setFindSpecialPotionPercent(String v) {
        percentThree = v;
    }

    public final String getEnhanceWeaponPercent() {
        return percentFour;
    }

    public final void setEnhanceWeaponPercent(String v) {
        percentFour = v;
    }
}
