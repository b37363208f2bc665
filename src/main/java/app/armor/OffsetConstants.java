/*
 * Holds fifteen mutable static int offsets, offsetA to offsetO, each with a plain getter and
 * setter and shared through INSTANCE. Getters return the current field, so every later getter call
 * sees a setter call. No setter checks its range, so any int is stored.
 */
package app.armor;

public final class OffsetConstants {
   /**
    * These have no initializer, so offsetF and offsetL start at Java's default of 0, unlike the
    * other offsets, whose defaults range from -10 to 3.
    */
   public static int offsetF;
   public static int offsetL;
   public static final OffsetConstants INSTANCE;
   /**
    * Defaults may repeat: offsetB and offsetH both start at -2, and offsetE, offsetJ and offsetM
    * at -4, but each is a separate field.
    */
   public static int offsetA = -1;
   public static int offsetB = -2;
   public static int offsetC = -3;
   public static int offsetD = -10;
   public static int offsetE = -4;
   public static int offsetG = -5;
   public static int offsetH = -2;
   public static int offsetI = 3;
   public static int offsetJ = -4;
   public static int offsetK = -6;
   public static int offsetM = -4;
   public static int offsetN = -1;
   public static int offsetO = -6;

   public final int getOffsetN() {
      return offsetN;
   }

   public final void setOffsetN(int value) {
      offsetN = value;
   }

   public final int getOffsetH() {
      return offsetH;
   }

   public final void setOffsetH(int value) {
      offsetH = value;
   }

   public final int getOffsetI() {
      return offsetI;
   }

   public final void setOffsetI(int value) {
      offsetI = value;
   }

   public final int getOffsetF() {
      return offsetF;
   }

   public final void setOffsetF(int value) {
      offsetF = value;
   }

   public final int getOffsetM() {
      return offsetM;
   }

   public final void setOffsetM(int value) {
      offsetM = value;
   }

   public final int getOffsetC() {
      return offsetC;
   }

   public final void setOffsetC(int value) {
      offsetC = value;
   }

   public final int getOffsetB() {
      return offsetB;
   }

   public final void setOffsetB(int value) {
      offsetB = value;
   }

   public final int getOffsetG() {
      return offsetG;
   }

   public final void setOffsetG(int value) {
      offsetG = value;
   }

   public final int getOffsetD() {
      return offsetD;
   }

   public final void setOffsetD(int value) {
      offsetD = value;
   }

   public final int getOffsetO() {
      return offsetO;
   }

   public final void setOffsetO(int value) {
      offsetO = value;
   }

   public final int getOffsetE() {
      return offsetE;
   }

   public final void setOffsetE(int value) {
      offsetE = value;
   }

   public final int getOffsetK() {
      return offsetK;
   }

   public final void setOffsetK(int value) {
      offsetK = value;
   }

   public final int getOffsetJ() {
      return offsetJ;
   }

   public final void setOffsetJ(int value) {
      offsetJ = value;
   }

   public final int getOffsetA() {
      return offsetA;
   }

   public final void setOffsetA(int value) {
      offsetA = value;
   }

   public final int getOffsetL() {
      return offsetL;
   }

   public final void setOffsetL(int value) {
      offsetL = value;
   }

   static {
      // Runs after all field initializers, so INSTANCE's getters see the defaults.
      OffsetConstants instance = new OffsetConstants();
      INSTANCE = instance;
   }
}
