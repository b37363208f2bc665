/*
 * Builds fifteen potion display names once, when the class is initialized, and serves them through
 * getters on the singleton INSTANCE. The courage, wisdom and integrity names take their stat word
 * from StatNames and capitalize its first letter, while the calming and empathy names are fixed
 * text. Because the text is copied at initialization, later changes to StatNames' fields do not
 * reach these names.
 */
package app.armor;

import kotlin.text.StringsKt;

public final class PotionNames {
    /**
     * Reads StatNames during this class's static initialization, so StatNames is initialized
     * first. With statCourage "courage" this gives "Weak Courage Potion".
     */
    public static String weakCourage = "Weak " + StringsKt.capitalize(StatNames.INSTANCE.getStatCourage()) + " Potion";
    public static String strongCourage = "Strong " + StringsKt.capitalize(StatNames.INSTANCE.getStatCourage()) + " Potion";
    public static String unlimitedCourage = "Unlimited " + StringsKt.capitalize(StatNames.INSTANCE.getStatCourage()) + " Potion";
    /**
     * Calming and empathy come in weak, strong and superb, whereas the stat-based potions use
     * unlimited as the top grade.
     */
    public static String weakCalming = "Weak Calming Potion";
    public static String strongCalming = "Strong Calming Potion";
    public static String superbCalming = "Superb Calming Potion";
    /**
     * statWisdom is already capitalized, so capitalize leaves "Wisdom" as it is, and the name is
     * "Weak Wisdom Potion".
     */
    public static String weakWisdom = "Weak " + StringsKt.capitalize(StatNames.INSTANCE.getStatWisdom()) + " Potion";
    public static String strongWisdom = "Strong " + StringsKt.capitalize(StatNames.INSTANCE.getStatWisdom()) + " Potion";
    public static String unlimitedWisdom = "Unlimited " + StringsKt.capitalize(StatNames.INSTANCE.getStatWisdom()) + " Potion";
    public static String weakIntegrity = "Weak " + StringsKt.capitalize(StatNames.INSTANCE.getStatIntegrity()) + " Potion";
    public static String strongIntegrity = "Strong " + StringsKt.capitalize(StatNames.INSTANCE.getStatIntegrity()) + " Potion";
    public static String unlimitedIntegrity = "Unlimited " + StringsKt.capitalize(StatNames.INSTANCE.getStatIntegrity()) + " Potion";
    public static String weakEmpathy = "Weak Empathy Potion";
    public static String strongEmpathy = "Strong Empathy Potion";
    public static String superbEmpathy = "Superb Empathy Potion";

    public final String getUnlimitedCourage() {
        return unlimitedCourage;
    }

    public final String getWeakCourage() {
        return weakCourage;
    }

    public final String getStrongCourage() {
        return strongCourage;
    }

    public final String getUnlimitedIntegrity() {
        return unlimitedIntegrity;
    }

    public final String getWeakIntegrity() {
        return weakIntegrity;
    }

    public final String getStrongIntegrity() {
        return strongIntegrity;
    }

    public final String getSuperbCalming() {
        return superbCalming;
    }

    public final String getWeakCalming() {
        return weakCalming;
    }

    public final String getStrongCalming() {
        return strongCalming;
    }

    public final String getSuperbEmpathy() {
        return superbEmpathy;
    }

    public final String getWeakEmpathy() {
        return weakEmpathy;
    }

    public final String getStrongEmpathy() {
        return strongEmpathy;
    }

    public final String getUnlimitedWisdom() {
        return unlimitedWisdom;
    }

    public final String getWeakWisdom() {
        return weakWisdom;
    }

    public final String getStrongWisdom() {
        return strongWisdom;
    }

/**
 * INSTANCE is created after the name fields, and the getters read the static fields, so it sees
 * the finished names.
 */
public static final PotionNames INSTANCE = new PotionNames();
private PotionNames() {}
}
