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

    // Vitality is kept under the wisdom key and defense under the courage key, as in PrefKeys.
    public final String getVitalityName() {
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
        return statAgility;
    }
}
