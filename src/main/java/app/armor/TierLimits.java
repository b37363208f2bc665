/*
 * Holds ten int limits in static fields, each readable and writable through the singleton
 * INSTANCE, so a change made by any caller is seen by all. The values do not rise with the tier
 * number: tier6 is 15000, below tier5's 35000, and tier8 is 19000, below tier7's 42000.
 */
package app.armor;

public final class TierLimits {
    /**
     * These are starting values. They live only in memory and return to these numbers when the
     * process restarts.
     */
    public static int tier1 = 1000;
    public static int tier2 = 5000;
    public static int tier3 = 8400;
    public static int tier4 = 20000;
    public static int tier5 = 35000;
    public static int tier6 = 15000;
    public static int tier7 = 42000;
    public static int tier8 = 19000;
    public static int tier9 = 25000;
    public static int tier10 = 37000;

    public final int getTier8() {
        return tier8;
    }

    /**
     * The setters write the static field through this, which reaches the same shared value as
     * TierLimits.tier8; the parameter shadows the field name.
     */
    public final void setTier8(int tier8) {
        this.tier8 = tier8;
    }

    public final int getTier9() {
        return tier9;
    }

    public final void setTier9(int tier9) {
        this.tier9 = tier9;
    }

    public final int getTier6() {
        return tier6;
    }

    public final void setTier6(int tier6) {
        this.tier6 = tier6;
    }

    public final int getTier3() {
        return tier3;
    }

    public final void setTier3(int tier3) {
        this.tier3 = tier3;
    }

    public final int getTier2() {
        return tier2;
    }

    public final void setTier2(int tier2) {
        this.tier2 = tier2;
    }

    public final int getTier7() {
        return tier7;
    }

    public final void setTier7(int tier7) {
        this.tier7 = tier7;
    }

    public final int getTier4() {
        return tier4;
    }

    public final void setTier4(int tier4) {
        this.tier4 = tier4;
    }

    public final int getTier5() {
        return tier5;
    }

    public final void setTier5(int tier5) {
        this.tier5 = tier5;
    }

    public final int getTier10() {
        return tier10;
    }

    public final void setTier10(int tier10) {
        this.tier10 = tier10;
    }

    public final int getTier1() {
        return tier1;
    }

    public final void setTier1(int tier1) {
        this.tier1 = tier1;
    }


public static final TierLimits INSTANCE = new TierLimits();
private TierLimits() {}
}
