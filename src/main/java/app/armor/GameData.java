/*
 * Static lookup tables, all filled once by the static initializer when the class is first used:
 * skill names by id, two parallel lists pairing story-flag values with their string keys, and
 * per-id tables of weapon and armor names, values, levels, types and shield values. The lowest ids
 * (weapons 1–4, armor 1–3) are literals; the rest are read from companion getters at that moment.
 * Getters return the live shared objects, not copies. Setters replace a whole table, so later
 * getter calls see the new one while references taken earlier still point at the old table.
 */
package app.armor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameData {
    /**
     * Boolean snapshot of each story flag, taken at class initialization; index i belongs to
     * eventKeys.get(i), so both lists must keep the same length and order.
     */
    public static List<Boolean> boolFlags;
    /**
     * String key for each entry of boolFlags at the same index.
     */
    public static List<String> eventKeys;
    /**
     * Skill names by id 1–21; final, so it has no setter and can only be changed by mutating the
     * map itself.
     */
    public static final HashMap<Integer, String> skillNames;
    /**
     * Starts empty and no entry is added in this class; both getPointsByName and getNameToId
     * return this same map.
     */
    public static HashMap<String, Integer> nameToId;
    /**
     * Weapon names by id 1–19; weaponValues uses the same ids.
     */
    public static HashMap<Integer, String> weaponNames;
    public static HashMap<Integer, Integer> weaponValues;
    /**
     * Covers only ids 5–14, so get on ids 1–4 or 15–19 returns null.
     */
    public static HashMap<Integer, Integer> weaponLevels;
    /**
     * Armor names by id 1–18, the same ids as armorValues and shieldValues.
     */
    public static HashMap<Integer, String> armorNames;
    public static HashMap<Integer, Integer> armorValues;
    /**
     * Covers only ids 4–13, so get on ids 1–3 or 14–18 returns null.
     */
    public static HashMap<Integer, Integer> armorTypes;
    /**
     * Per-armor shield numbers; the literal entries are non-positive (id 1 → 0, id 2 → -1, id 3 →
     * -2).
     */
    public static HashMap<Integer, Integer> shieldValues;

    static {
        // Built in a local and assigned once at the end because skillNames is static final and can
        // be assigned only a single time.
        HashMap<Integer, String> skillNamesMap = new HashMap<>();
        skillNamesMap.put(1, "Shield of Amun");
        skillNamesMap.put(2, "The Tail of Dragon");
        skillNamesMap.put(3, "Heart of a King");
        skillNamesMap.put(4, "Leniency of Osiris");
        skillNamesMap.put(5, "Damage Reflection");
        skillNamesMap.put(6, "Mercy of Sekhmet");
        skillNamesMap.put(7, "Spirit of Montu");
        skillNamesMap.put(8, "Double Health");
        skillNamesMap.put(9, "Bushido");
        skillNamesMap.put(10, "Power of Emerald");
        skillNamesMap.put(11, "Symbol of Life");
        skillNamesMap.put(12, "Pure Destruction");
        skillNamesMap.put(13, "Breath of the Dragon");
        skillNamesMap.put(14, "Thunderbolt");
        skillNamesMap.put(15, "Shock Absorption");
        skillNamesMap.put(16, "Backfire");
        skillNamesMap.put(17, "Fire Breather");
        skillNamesMap.put(18, "Futurism");
        skillNamesMap.put(19, "Invisible Armor");
        skillNamesMap.put(20, "Sword Arrow");
        skillNamesMap.put(21, "Anti-wizard");
        skillNames = skillNamesMap;

        // Created empty here; later readers get null only if a caller assigns null to this public
        // field.
        nameToId = new HashMap<>();

        // Story flags, in the same order as eventKeys
        boolFlags = new ArrayList<>();
        // Each getter is called once here and its result boxed; later changes behind those getters
        // do not reach this list unless setBoolFlags installs a new one. Index example: this line
        // is index 0, matching "nonchalanceFour".
        boolFlags.add(HelenFlags.Companion.getNonchalanceFour());
        boolFlags.add(HelenFlags.Companion.getCareHer());
        boolFlags.add(HelenFlags.Companion.getSavePriest());
        boolFlags.add(HelenFlags.Companion.getStayWithHelen());
        boolFlags.add(HelenFlags.Companion.getFatherKing());
        boolFlags.add(HelenFlags.Companion.getHerBlood());
        boolFlags.add(HelenFlags.Companion.getAskHim());
        boolFlags.add(HelenFlags.Companion.getFindZu());
        boolFlags.add(HelenFlags.Companion.getSecretChFour());
        boolFlags.add(SedanFlags.Companion.getPayForRoom());
        boolFlags.add(SedanFlags.Companion.getAttackSedan());
        boolFlags.add(SedanFlags.Companion.getBreakIt());
        boolFlags.add(SedanFlags.Companion.getArchon());
        boolFlags.add(SedanFlags.Companion.getKnowBlessedFruit());
        boolFlags.add(SedanFlags.Companion.getBlendIn());
        boolFlags.add(TreeFlags.Companion.getEnterLockedRoom());
        boolFlags.add(TreeFlags.Companion.getKnowTreeShaped());
        boolFlags.add(TreeFlags.Companion.getFindTreeShaped());
        boolFlags.add(TreeFlags.Companion.getWhoHoldKey());
        boolFlags.add(TreeFlags.Companion.getGetCooler());
        boolFlags.add(TreeFlags.Companion.getPutOrb());
        boolFlags.add(ChainFlags.Companion.getIronChain());
        boolFlags.add(ChainFlags.Companion.getWrapIronChain());
        boolFlags.add(ChainFlags.Companion.getItsVulnerability());
        boolFlags.add(ChainFlags.Companion.getAttackItsEyes());
        boolFlags.add(ChainFlags.Companion.getLearnAntiWizard());
        boolFlags.add(ChainFlags.Companion.getEnhancedKa());
        boolFlags.add(ChainFlags.Companion.getKnowTheTruth());
        boolFlags.add(ChainFlags.Companion.getHelpHimFindFruit());
        boolFlags.add(ChainFlags.Companion.getAgreeHisPlan());
        boolFlags.add(ArmyFlags.Companion.getFindTheBlessedFruit());
        boolFlags.add(ArmyFlags.Companion.getConsumeTheBlessedFruit());
        boolFlags.add(ArmyFlags.Companion.getLetWomanIn());
        boolFlags.add(ArmyFlags.Companion.getLetManIn());
        boolFlags.add(ArmyFlags.Companion.getJoinZu());
        boolFlags.add(ArmyFlags.Companion.getFrontArmy());
        boolFlags.add(ArmyFlags.Companion.getMiddleArmy());
        boolFlags.add(ArmyFlags.Companion.getRearArmy());
        boolFlags.add(ArmyFlags.Companion.getSneakInTemple());
        boolFlags.add(ArmyFlags.Companion.getAttackNow());
        boolFlags.add(ArchonFlags.Companion.getLearnKi());
        boolFlags.add(ArchonFlags.Companion.getKillArchon());
        // The two FloorFlags entries sit between two ArchonFlags entries; eventKeys lists
        // "findRoof", "findThisFloor" then "enhanceWeapon" in the same spot, so indexes 42–44
        // still line up.
        boolFlags.add(FloorFlags.Companion.getFindRoof());
        boolFlags.add(FloorFlags.Companion.getFindThisFloor());
        boolFlags.add(ArchonFlags.Companion.getEnhanceWeapon());
        boolFlags.add(PartitionFlags.Companion.getDestroyPartition());
        boolFlags.add(PartitionFlags.Companion.getFirstTalkToMannest());
        boolFlags.add(PartitionFlags.Companion.getSayLove());
        boolFlags.add(PlanFlags.Companion.getLapisAttackFirst());
        boolFlags.add(PlanFlags.Companion.getZuDefend());
        boolFlags.add(PlanFlags.Companion.getYouTail());
        boolFlags.add(PlanFlags.Companion.getYouLeadTheCharge());
        boolFlags.add(PlanFlags.Companion.getNunnHealYou());
        boolFlags.add(PlanFlags.Companion.getUseLapisPlan());
        boolFlags.add(PlanFlags.Companion.getUseZuPlan());
        boolFlags.add(PlanFlags.Companion.getUseAchillesPlan());
        boolFlags.add(PlanFlags.Companion.getHugHelen());

        // Same order as boolFlags: keys 0–56 pair with the 57 flag values added above.
        eventKeys = new ArrayList<>();
        eventKeys.add("nonchalanceFour");
        eventKeys.add("careHer");
        eventKeys.add("savePriest");
        eventKeys.add("stayWithHelen");
        eventKeys.add("fatherKing");
        eventKeys.add("herBlood");
        eventKeys.add("askHim");
        eventKeys.add("findZu");
        eventKeys.add("secretChFour");
        eventKeys.add("payForRoom");
        eventKeys.add("attackSedan");
        eventKeys.add("breakIt");
        eventKeys.add("archon");
        eventKeys.add("knowBlessedFruit");
        eventKeys.add("blendIn");
        eventKeys.add("enterLockedRoom");
        eventKeys.add("knowTreeShaped");
        eventKeys.add("findTreeShaped");
        eventKeys.add("whoHoldKey");
        eventKeys.add("getCooler");
        eventKeys.add("putOrb");
        eventKeys.add("ironChain");
        eventKeys.add("wrapIronChain");
        eventKeys.add("itsVulnerability");
        eventKeys.add("attackItsEyes");
        eventKeys.add("learnAntiWizard");
        eventKeys.add("enhancedKa");
        eventKeys.add("knowTheTruth");
        eventKeys.add("helpHimFindFruit");
        eventKeys.add("agreeHisPlan");
        eventKeys.add("findTheBlessedFruit");
        eventKeys.add("consumeTheBlessedFruit");
        eventKeys.add("letWomanIn");
        eventKeys.add("letManIn");
        eventKeys.add("joinZu");
        eventKeys.add("frontArmy");
        eventKeys.add("middleArmy");
        eventKeys.add("rearArmy");
        eventKeys.add("sneakInTemple");
        eventKeys.add("attackNow");
        eventKeys.add("learnKi");
        eventKeys.add("killArchon");
        eventKeys.add("findRoof");
        eventKeys.add("findThisFloor");
        eventKeys.add("enhanceWeapon");
        eventKeys.add("destroyPartition");
        eventKeys.add("firstTalkToMannest");
        eventKeys.add("sayLove");
        eventKeys.add("lapisAttackFirst");
        eventKeys.add("zuDefend");
        eventKeys.add("youTail");
        eventKeys.add("youLeadTheCharge");
        eventKeys.add("nunnHealYou");
        eventKeys.add("useLapisPlan");
        eventKeys.add("useZuPlan");
        eventKeys.add("useAchillesPlan");
        eventKeys.add("hugHelen");

        // Ids 1–4 are fixed literals; ids 5–19 come from the WeaponNames companion at
        // initialization time.
        weaponNames = new HashMap<>();
        weaponNames.put(1, "No Weapon");
        weaponNames.put(2, "Wooden Training Sword");
        weaponNames.put(3, "Training Heavy Ax");
        weaponNames.put(4, "Great Silver Sword");
        weaponNames.put(5, WeaponNames.Companion.getWeapon5());
        weaponNames.put(6, WeaponNames.Companion.getWeapon6());
        weaponNames.put(7, WeaponNames.Companion.getWeapon7());
        weaponNames.put(8, WeaponNames.Companion.getWeapon8());
        weaponNames.put(9, WeaponNames.Companion.getWeapon9());
        weaponNames.put(10, WeaponNames.Companion.getWeapon10());
        weaponNames.put(11, WeaponNames.Companion.getWeapon11());
        weaponNames.put(12, WeaponNames.Companion.getWeapon12());
        weaponNames.put(13, WeaponNames.Companion.getWeapon13());
        weaponNames.put(14, WeaponNames.Companion.getWeapon14());
        weaponNames.put(15, WeaponNames.Companion.getWeapon15());
        weaponNames.put(16, WeaponNames.Companion.getWeapon16());
        weaponNames.put(17, WeaponNames.Companion.getWeapon17());
        weaponNames.put(18, WeaponNames.Companion.getWeapon18());
        weaponNames.put(19, WeaponNames.Companion.getWeapon19());

        // Id 1 maps to 0 and ids 2–4 to 5, 7 and 10; ids 5–19 come from the WeaponValues
        // companion.
        weaponValues = new HashMap<>();
        weaponValues.put(1, 0);
        weaponValues.put(2, 5);
        weaponValues.put(3, 7);
        weaponValues.put(4, 10);
        weaponValues.put(5, WeaponValues.Companion.getWeapon5());
        weaponValues.put(6, WeaponValues.Companion.getWeapon6());
        weaponValues.put(7, WeaponValues.Companion.getWeapon7());
        weaponValues.put(8, WeaponValues.Companion.getWeapon8());
        weaponValues.put(9, WeaponValues.Companion.getWeapon9());
        weaponValues.put(10, WeaponValues.Companion.getWeapon10());
        weaponValues.put(11, WeaponValues.Companion.getWeapon11());
        weaponValues.put(12, WeaponValues.Companion.getWeapon12());
        weaponValues.put(13, WeaponValues.Companion.getWeapon13());
        weaponValues.put(14, WeaponValues.Companion.getWeapon14());
        weaponValues.put(15, WeaponValues.Companion.getWeapon15());
        weaponValues.put(16, WeaponValues.Companion.getWeapon16());
        weaponValues.put(17, WeaponValues.Companion.getWeapon17());
        weaponValues.put(18, WeaponValues.Companion.getWeapon18());
        weaponValues.put(19, WeaponValues.Companion.getWeapon19());

        // Only ids 5–14 get a level, ten entries in all.
        weaponLevels = new HashMap<>();
        weaponLevels.put(5, WeaponLevels.Companion.getWeapon5());
        weaponLevels.put(6, WeaponLevels.Companion.getWeapon6());
        weaponLevels.put(7, WeaponLevels.Companion.getWeapon7());
        weaponLevels.put(8, WeaponLevels.Companion.getWeapon8());
        weaponLevels.put(9, WeaponLevels.Companion.getWeapon9());
        weaponLevels.put(10, WeaponLevels.Companion.getWeapon10());
        weaponLevels.put(11, WeaponLevels.Companion.getWeapon11());
        weaponLevels.put(12, WeaponLevels.Companion.getWeapon12());
        weaponLevels.put(13, WeaponLevels.Companion.getWeapon13());
        weaponLevels.put(14, WeaponLevels.Companion.getWeapon14());

        // Ids 1–3 are literals, 4–18 come from the companion; 6 is put before 5, which does not
        // matter because a HashMap keeps no insertion order.
        armorNames = new HashMap<>();
        armorNames.put(1, "No Armor");
        armorNames.put(2, "Training Armor");
        armorNames.put(3, "Great Silver Armor");
        armorNames.put(4, ArmorNames.Companion.getArmor4());
        armorNames.put(6, ArmorNames.Companion.getArmor6());
        armorNames.put(5, ArmorNames.Companion.getArmor5());
        armorNames.put(7, ArmorNames.Companion.getArmor7());
        armorNames.put(8, ArmorNames.Companion.getArmor8());
        armorNames.put(9, ArmorNames.Companion.getArmor9());
        armorNames.put(10, ArmorNames.Companion.getArmor10());
        armorNames.put(11, ArmorNames.Companion.getArmor11());
        armorNames.put(12, ArmorNames.Companion.getArmor12());
        armorNames.put(13, ArmorNames.Companion.getArmor13());
        armorNames.put(14, ArmorNames.Companion.getArmor14());
        armorNames.put(15, ArmorNames.Companion.getArmor15());
        armorNames.put(16, ArmorNames.Companion.getArmor16());
        armorNames.put(17, ArmorNames.Companion.getArmor17());
        armorNames.put(18, ArmorNames.Companion.getArmor18());

        // Literal ids 1–3 map to 0, 5 and 10; ids 4–18 come from the ArmorValues companion.
        armorValues = new HashMap<>();
        armorValues.put(1, 0);
        armorValues.put(2, 5);
        armorValues.put(3, 10);
        armorValues.put(4, ArmorValues.Companion.getArmor4());
        armorValues.put(6, ArmorValues.Companion.getArmor6());
        armorValues.put(5, ArmorValues.Companion.getArmor5());
        armorValues.put(7, ArmorValues.Companion.getArmor7());
        armorValues.put(8, ArmorValues.Companion.getArmor8());
        armorValues.put(9, ArmorValues.Companion.getArmor9());
        armorValues.put(10, ArmorValues.Companion.getArmor10());
        armorValues.put(11, ArmorValues.Companion.getArmor11());
        armorValues.put(12, ArmorValues.Companion.getArmor12());
        armorValues.put(13, ArmorValues.Companion.getArmor13());
        armorValues.put(14, ArmorValues.Companion.getArmor14());
        armorValues.put(15, ArmorValues.Companion.getArmor15());
        armorValues.put(16, ArmorValues.Companion.getArmor16());
        armorValues.put(17, ArmorValues.Companion.getArmor17());
        armorValues.put(18, ArmorValues.Companion.getArmor18());

        // Only ids 4–13 get a type, ten entries in all.
        armorTypes = new HashMap<>();
        armorTypes.put(4, ArmorTypes.Companion.getArmor4());
        armorTypes.put(6, ArmorTypes.Companion.getArmor6());
        armorTypes.put(5, ArmorTypes.Companion.getArmor5());
        armorTypes.put(7, ArmorTypes.Companion.getArmor7());
        armorTypes.put(8, ArmorTypes.Companion.getArmor8());
        armorTypes.put(9, ArmorTypes.Companion.getArmor9());
        armorTypes.put(10, ArmorTypes.Companion.getArmor10());
        armorTypes.put(11, ArmorTypes.Companion.getArmor11());
        armorTypes.put(12, ArmorTypes.Companion.getArmor12());
        armorTypes.put(13, ArmorTypes.Companion.getArmor13());

        // Same id range as armorNames, 1–18; ids 2 and 3 carry negative numbers.
        shieldValues = new HashMap<>();
        shieldValues.put(1, 0);
        shieldValues.put(2, -1);
        shieldValues.put(3, -2);
        shieldValues.put(4, ShieldValues.Companion.getArmor4());
        shieldValues.put(6, ShieldValues.Companion.getArmor6());
        shieldValues.put(5, ShieldValues.Companion.getArmor5());
        shieldValues.put(7, ShieldValues.Companion.getArmor7());
        shieldValues.put(8, ShieldValues.Companion.getArmor8());
        shieldValues.put(9, ShieldValues.Companion.getArmor9());
        shieldValues.put(10, ShieldValues.Companion.getArmor10());
        shieldValues.put(11, ShieldValues.Companion.getArmor11());
        shieldValues.put(12, ShieldValues.Companion.getArmor12());
        shieldValues.put(13, ShieldValues.Companion.getArmor13());
        shieldValues.put(14, ShieldValues.Companion.getArmor14());
        shieldValues.put(15, ShieldValues.Companion.getArmor15());
        shieldValues.put(16, ShieldValues.Companion.getArmor16());
        shieldValues.put(17, ShieldValues.Companion.getArmor17());
        shieldValues.put(18, ShieldValues.Companion.getArmor18());
    }

    /**
     * The points that each achievement gives, by its name: the name table.
     */
    public static final HashMap<String, Integer> getPointsByName() {
        // Returns the same map object as getNameToId, so a change made through either is seen by
        // both.
        return nameToId;
    }

    public static final HashMap<String, Integer> getNameToId() {
        return nameToId;
    }

    /**
     * Stores the caller's map itself, not a copy; later edits to that map show up in every later
     * getArmorValues result.
     */
    public static final void setArmorValues(HashMap<Integer, Integer> map) {
        armorValues = map;
    }

    /**
     * A replacement list must keep the length and order of eventKeys, or index pairing between
     * flags and keys breaks.
     */
    public static final void setBoolFlags(List<Boolean> list) {
        boolFlags = list;
    }

    public static final HashMap<Integer, Integer> getArmorValues() {
        return armorValues;
    }

    public static final void setShieldValues(HashMap<Integer, Integer> map) {
        shieldValues = map;
    }

    public static final HashMap<Integer, Integer> getShieldValues() {
        return shieldValues;
    }

    public static final void setArmorNames(HashMap<Integer, String> map) {
        armorNames = map;
    }

    public static final HashMap<Integer, String> getArmorNames() {
        return armorNames;
    }

    public static final void setArmorTypes(HashMap<Integer, Integer> map) {
        armorTypes = map;
    }

    public static final HashMap<Integer, Integer> getArmorTypes() {
        return armorTypes;
    }

    public static final void setWeaponNames(HashMap<Integer, String> map) {
        weaponNames = map;
    }

    /**
     * Returns the live list; adding or removing through it shifts the pairing with eventKeys.
     */
    public static final List<Boolean> getBoolFlags() {
        return boolFlags;
    }

    public static final void setWeaponValues(HashMap<Integer, Integer> map) {
        weaponValues = map;
    }

    /**
     * Live list; there is no setter, so changes go through this reference or the public field.
     */
    public static final List<String> getEventKeys() {
        return eventKeys;
    }

    public static final void setWeaponLevels(HashMap<Integer, Integer> map) {
        weaponLevels = map;
    }

    /**
     * Live map; edits through it change the table every caller sees.
     */
    public static final HashMap<Integer, String> getSkillNames() {
        return skillNames;
    }

    public static final HashMap<Integer, String> getWeaponNames() {
        return weaponNames;
    }

    public static final HashMap<Integer, Integer> getWeaponValues() {
        return weaponValues;
    }

    public static final HashMap<Integer, Integer> getWeaponLevels() {
        return weaponLevels;
    }
}
