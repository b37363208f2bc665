package app.armor;

public final class StatNames {
    public static String statCourage = "courage";
    public static String statWisdom = "Wisdom";
    public static String statRecklessness = "recklessness";
    public static String statSelfishness = "selfishness";
    public static String statIntegrity = "integrity";
    public static String statOffence = "offence";
    public static String statDefence = "defence";
    public static String statAgility = "agility";
    public static String statGold = "gold";
    public static String statKa = "ka";
    public static String statKi = "ki";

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

    // Chapter ten's end screen names each snapshot key after the GameState getter it stores, the
    // same keys that chapter nine's end screen stores them under (getAgility's is getStatDefence).
    public final String getDefenseKey() {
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

    public final String getIntellectKey() {
        return statAgility;
    }

    public final String getMaxGoldKey() {
        return statGold;
    }

    public final String getWisdomKey() {
        return statKa;
    }

    // The stat that chapter ten's act six and chapter nine's maze test against recklessness.
    public final String getAltKeyName() {
        return statRecklessness;
    }

    public final String getSelectedStat() {
        return statRecklessness;
    }
}
