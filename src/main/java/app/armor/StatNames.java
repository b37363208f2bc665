/*
 * Holds eleven stat key strings in static fields and returns them through the singleton INSTANCE
 * under many names. The plain getStat getters return each field by its own name. The aliases below
 * map other names onto the same eleven strings, so two getters with unrelated names can return the
 * same key. Every getter reads the field at call time, so assigning a field changes every alias
 * that returns it.
 */
package app.armor;

public final class StatNames {
    public static String statCourage = "courage";
    /**
     * The only value here that starts with a capital letter; code that compares keys as exact
     * strings must use this spelling.
     */
    public static String statWisdom = "Wisdom";
    public static String statRecklessness = "recklessness";
    public static String statSelfishness = "selfishness";
    public static String statIntegrity = "integrity";
    public static String statOffence = "offence";
    public static String statDefence = "defence";
    public static String statAgility = "agility";
    public static String statGold = "gold";
    /**
     * Besides getStatKa and the ka key getters, getWisdomKey also returns this field, not
     * statWisdom.
     */
    public static String statKa = "ka";
    public static String statKi = "ki";

    /**
     * These getters simply return the field. None has a setter, so changes come only from direct
     * field assignment.
     */
    public final String getStatAgility() {
        return statAgility;
    }

    public final String getStatCourage() {
        return statCourage;
    }

    public final String getStatDefence() {
        return statDefence;
    }

    public final String getStatGold() {
        return statGold;
    }

    public final String getStatIntegrity() {
        return statIntegrity;
    }

    public final String getStatKa() {
        return statKa;
    }

    public final String getStatKi() {
        return statKi;
    }

    public final String getStatOffence() {
        return statOffence;
    }

    public final String getStatRecklessness() {
        return statRecklessness;
    }

    public final String getStatSelfishness() {
        return statSelfishness;
    }

    public final String getStatWisdom() {
        return statWisdom;
    }

public static final StatNames INSTANCE = new StatNames();
private StatNames() {}

    // Vitality is kept under the wisdom key and defense under the courage key, as in PrefKeys.
    public final String getVitalityName() {
        // getVitalityName and getVitalityLabel both return "Wisdom", the same string as
        // getStatWisdom.
        return statWisdom;
    }

    public final String getVitalityLabel() {
        return statWisdom;
    }

    public final String getDefenseLabel() {
        return statCourage;
    }

    // The ability that the special potion raises.
    public final String getAbilityStat() {
        // getAbilityStat, getIntellectKey and getKeyName all return statAgility.
        return statAgility;
    }

    // The keys that the chapter-end screens store their stat snapshots under; wickedness is the
    // wisdom stat, which they read from getVitality.
    public final String courageKey() {
        // The bare-named key methods and their get-prefixed twins below return identical strings,
        // e.g. courageKey and getCourageKey both give "courage".
        return statCourage;
    }

    public final String wickednessKey() {
        return statWisdom;
    }

    public final String recklessnessKey() {
        return statRecklessness;
    }

    public final String integrityKey() {
        return statIntegrity;
    }

    public final String selfishnessKey() {
        return statSelfishness;
    }

    public final String offenceKey() {
        return statOffence;
    }

    public final String defenceKey() {
        return statDefence;
    }

    public final String agilityKey() {
        return statAgility;
    }

    public final String goldKey() {
        return statGold;
    }

    public final String kaKey() {
        return statKa;
    }

    public final String getCourageKey() {
        return statCourage;
    }

    public final String getWickednessKey() {
        return statWisdom;
    }

    public final String getRecklessnessKey() {
        return statRecklessness;
    }

    public final String getIntegrityKey() {
        return statIntegrity;
    }

    public final String getSelfishnessKey() {
        return statSelfishness;
    }

    public final String getOffenceKey() {
        return statOffence;
    }

    public final String getDefenceKey() {
        return statDefence;
    }

    public final String getAgilityKey() {
        return statAgility;
    }

    public final String getGoldKey() {
        return statGold;
    }

    public final String getKaKey() {
        return statKa;
    }

    // The gold the act six shop of chapter five checks, and the intellect its act four fight
    // checks, which is kept under the agility key.
    public final String getStatName() {
        return statGold;
    }

    public final String getKeyName() {
        return statAgility;
    }

    // Chapter ten's end screen names each snapshot key after the GameState getter it stores, the
    // same keys that chapter nine's end screen stores them under (getAgility's is getStatDefence).
    public final String getDefenseKey() {
        // Here the names and values part ways: getDefenseKey gives "courage", getSpeedKey gives
        // "integrity" and getStrengthKey gives "offence".
        return statCourage;
    }

    public final String getVitalityKey() {
        return statWisdom;
    }

    public final String getEnduranceKey() {
        return statRecklessness;
    }

    public final String getSpeedKey() {
        return statIntegrity;
    }

    public final String getCharismaKey() {
        return statSelfishness;
    }

    public final String getStrengthKey() {
        return statOffence;
    }

    /**
     * Gives "agility", the same as getAgilityKey.
     */
    public final String getIntellectKey() {
        return statAgility;
    }

    public final String getMaxGoldKey() {
        return statGold;
    }

    /**
     * Returns "ka", not the wisdom field; getVitalityKey is the one that returns statWisdom.
     */
    public final String getWisdomKey() {
        return statKa;
    }

    // The stat that chapter ten's act six and chapter nine's maze test against recklessness.
    public final String getAltKeyName() {
        // getAltKeyName and getSelectedStat both give "recklessness", the same as
        // getStatRecklessness.
        return statRecklessness;
    }

    public final String getSelectedStat() {
        return statRecklessness;
    }
}
