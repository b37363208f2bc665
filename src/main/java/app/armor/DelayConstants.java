/*
 * Stores ten mutable static ints under two sets of accessor names: getDelayX/setDelayX and the
 * weapon price aliases below, which read and write the very same fields. A change made through
 * either name is therefore seen through the other, and all accessors go through the single
 * INSTANCE. No setter checks its argument, so zero or negative values are stored as given.
 */
package app.armor;

public final class DelayConstants {
   public static final DelayConstants INSTANCE;
   /**
    * Public and non-final, so these defaults hold only until a setter or a direct write changes
    * them.
    */
   public static int delayA = 1000;
   public static int delayB = 3500;
   public static int delayC = 21000;
   public static int delayD = 30000;
   public static int delayE = 50000;
   public static int delayF = 4000;
   public static int delayG = 14000;
   public static int delayH = 25000;
   public static int delayI = 8000;
   public static int delayJ = 37000;

   /**
    * Same value as getCurvedDaggerPrice, since both read delayA.
    */
   public final int getDelayA() {
      return delayA;
   }

   /**
    * A write here also changes the Curved Dagger price that getCurvedDaggerPrice returns.
    */
   public final void setDelayA(int value) {
      delayA = value;
   }

   public final int getDelayC() {
      return delayC;
   }

   public final void setDelayC(int value) {
      delayC = value;
   }

   public final int getDelayE() {
      return delayE;
   }

   public final void setDelayE(int value) {
      delayE = value;
   }

   public final int getDelayD() {
      return delayD;
   }

   public final void setDelayD(int value) {
      delayD = value;
   }

   public final int getDelayI() {
      return delayI;
   }

   public final void setDelayI(int value) {
      delayI = value;
   }

   public final int getDelayF() {
      return delayF;
   }

   public final void setDelayF(int value) {
      delayF = value;
   }

   public final int getDelayJ() {
      return delayJ;
   }

   public final void setDelayJ(int value) {
      delayJ = value;
   }

   public final int getDelayG() {
      return delayG;
   }

   public final void setDelayG(int value) {
      delayG = value;
   }

   public final int getDelayB() {
      return delayB;
   }

   public final void setDelayB(int value) {
      delayB = value;
   }

   public final int getDelayH() {
      return delayH;
   }

   public final void setDelayH(int value) {
      delayH = value;
   }

   static {
      // Runs after the field initializers above, so the defaults are set before INSTANCE is
      // available.
      DelayConstants instance = new DelayConstants();
      INSTANCE = instance;
   }

   // WeaponLoader's names for the delays: the price of each of the first ten weapons in weaponList.txt.
   public final int getCurvedDaggerPrice() {
      // The aliases follow letter order: A is Curved Dagger and J, the tenth letter, is Scythe.
      // For example, getKusanagiPrice returns delayD, which is 30000 by default.
      return delayA;
   }

   public final void setCurvedDaggerPrice(int value) {
      delayA = value;
   }

   public final int getInfernoPrice() {
      return delayB;
   }

   public final void setInfernoPrice(int value) {
      delayB = value;
   }

   public final int getEnchantedStaffPrice() {
      return delayC;
   }

   public final void setEnchantedStaffPrice(int value) {
      delayC = value;
   }

   public final int getKusanagiPrice() {
      return delayD;
   }

   public final void setKusanagiPrice(int value) {
      delayD = value;
   }

   public final int getExcaliburPrice() {
      return delayE;
   }

   /**
    * Writes delayE, so afterwards getDelayE returns the same new price.
    */
   public final void setExcaliburPrice(int value) {
      delayE = value;
   }

   public final int getRomanGladiusPrice() {
      return delayF;
   }

   public final void setRomanGladiusPrice(int value) {
      delayF = value;
   }

   public final int getSpearOfMortalDeathPrice() {
      return delayG;
   }

   public final void setSpearOfMortalDeathPrice(int value) {
      delayG = value;
   }

   public final int getWindTamerPrice() {
      return delayH;
   }

   public final void setWindTamerPrice(int value) {
      delayH = value;
   }

   public final int getLeafShapedBronzeSwordPrice() {
      return delayI;
   }

   public final void setLeafShapedBronzeSwordPrice(int value) {
      delayI = value;
   }

   public final int getScythePrice() {
      return delayJ;
   }

   public final void setScythePrice(int value) {
      delayJ = value;
   }
}
