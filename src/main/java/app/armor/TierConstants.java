/*
 * Holds fifteen mutable static int tiers, tierA to tierO, reached through INSTANCE under two sets
 * of names: getTierX/setTierX and the per-weapon rate aliases at the end. The aliases read and
 * write the same fields, so a rate changed through either name shows through both. Setters store
 * any int without checks, so values outside the default range of 18 to 100 are accepted.
 */
package app.armor;

public final class TierConstants {
   public static final TierConstants INSTANCE;
   /**
    * Public and non-final: these defaults hold until a setter or a direct write replaces them.
    */
   public static int tierA = 18;
   public static int tierB = 33;
   public static int tierC = 67;
   public static int tierD = 79;
   public static int tierE = 100;
   public static int tierF = 34;
   public static int tierG = 54;
   public static int tierH = 63;
   public static int tierI = 48;
   public static int tierJ = 30;
   public static int tierK = 70;
   public static int tierL = 60;
   public static int tierM = 80;
   public static int tierN = 85;
   public static int tierO = 65;

   /**
    * Same field as getArondightRate; both return tierM, which is 80 by default.
    */
   public final int getTierM() {
      return tierM;
   }

   public final void setTierM(int value) {
      tierM = value;
   }

   public final int getTierO() {
      return tierO;
   }

   public final void setTierO(int value) {
      tierO = value;
   }

   public final int getTierA() {
      return tierA;
   }

   public final void setTierA(int value) {
      tierA = value;
   }

   public final int getTierC() {
      return tierC;
   }

   public final void setTierC(int value) {
      tierC = value;
   }

   public final int getTierE() {
      return tierE;
   }

   public final void setTierE(int value) {
      tierE = value;
   }

   public final int getTierN() {
      return tierN;
   }

   public final void setTierN(int value) {
      tierN = value;
   }

   public final int getTierD() {
      return tierD;
   }

   public final void setTierD(int value) {
      tierD = value;
   }

   public final int getTierI() {
      return tierI;
   }

   public final void setTierI(int value) {
      tierI = value;
   }

   public final int getTierL() {
      return tierL;
   }

   public final void setTierL(int value) {
      tierL = value;
   }

   public final int getTierF() {
      return tierF;
   }

   public final void setTierF(int value) {
      tierF = value;
   }

   public final int getTierJ() {
      return tierJ;
   }

   public final void setTierJ(int value) {
      tierJ = value;
   }

   public final int getTierG() {
      return tierG;
   }

   public final void setTierG(int value) {
      tierG = value;
   }

   public final int getTierB() {
      return tierB;
   }

   public final void setTierB(int value) {
      tierB = value;
   }

   public final int getTierK() {
      return tierK;
   }

   public final void setTierK(int value) {
      tierK = value;
   }

   public final int getTierH() {
      return tierH;
   }

   public final void setTierH(int value) {
      tierH = value;
   }

   static {
      // Runs after the field initializers, so INSTANCE is set only once the defaults are in place.
      TierConstants instance = new TierConstants();
      INSTANCE = instance;
   }

   // WeaponLoader's names for the tiers: the rate of each weapon in the order of weaponList.txt.
   public final int getCurvedDaggerRate() {
      // The aliases follow letter order through all fifteen fields: A is CurvedDagger, J is
      // Scythe, and K to O are Tomahawk, LifeWand, Arondight, GonZoengAndMokCe and Bident. For
      // example, getExcaliburRate returns tierE, 100 by default, and getBidentRate returns tierO,
      // 65 by default.
      return tierA;
   }

   public final void setCurvedDaggerRate(int value) {
      tierA = value;
   }

   public final int getInfernoRate() {
      return tierB;
   }

   public final void setInfernoRate(int value) {
      tierB = value;
   }

   public final int getEnchantedStaffRate() {
      return tierC;
   }

   public final void setEnchantedStaffRate(int value) {
      tierC = value;
   }

   public final int getKusanagiRate() {
      return tierD;
   }

   public final void setKusanagiRate(int value) {
      // A write here also changes getTierD, since both use tierD.
      tierD = value;
   }

   public final int getExcaliburRate() {
      return tierE;
   }

   public final void setExcaliburRate(int value) {
      tierE = value;
   }

   public final int getRomanGladiusRate() {
      return tierF;
   }

   public final void setRomanGladiusRate(int value) {
      tierF = value;
   }

   public final int getSpearOfMortalDeathRate() {
      return tierG;
   }

   public final void setSpearOfMortalDeathRate(int value) {
      tierG = value;
   }

   public final int getWindTamerRate() {
      return tierH;
   }

   public final void setWindTamerRate(int value) {
      tierH = value;
   }

   public final int getLeafShapedBronzeSwordRate() {
      return tierI;
   }

   public final void setLeafShapedBronzeSwordRate(int value) {
      tierI = value;
   }

   /**
    * The first ten rate aliases, up to Scythe, pair by weapon name with the ten price aliases in
    * DelayConstants; the five after it exist only here.
    */
   public final int getScytheRate() {
      return tierJ;
   }

   public final void setScytheRate(int value) {
      tierJ = value;
   }

   /**
    * Tomahawk, the 11th weapon, takes tierK, which is 70 by default.
    */
   public final int getTomahawkRate() {
      return tierK;
   }

   public final void setTomahawkRate(int value) {
      tierK = value;
   }

   public final int getLifeWandRate() {
      return tierL;
   }

   public final void setLifeWandRate(int value) {
      tierL = value;
   }

   public final int getArondightRate() {
      return tierM;
   }

   public final void setArondightRate(int value) {
      tierM = value;
   }

   public final int getGonZoengAndMokCeRate() {
      return tierN;
   }

   public final void setGonZoengAndMokCeRate(int value) {
      tierN = value;
   }

   public final int getBidentRate() {
      return tierO;
   }

   public final void setBidentRate(int value) {
      // The last alias; writing it also changes what getTierO returns.
      tierO = value;
   }
}
