/*
 * Holds fifteen mutable static int ratios, ratioA to ratioO, each with a plain getter and setter
 * reached through INSTANCE. Getters read the field each time, so every later read sees a setter
 * call, and setters store any int without checks.
 */
package app.armor;

public final class RatioConstants {
   /**
    * Has no initializer, so ratioL starts at 0, while the other ratios default to values from 10
    * to 90.
    */
   public static int ratioL;
   public static final RatioConstants INSTANCE;
   public static int ratioA = 16;
   public static int ratioB = 31;
   /**
    * ratioC and ratioK share the default of 40 but are separate fields; changing one leaves the
    * other alone.
    */
   public static int ratioC = 40;
   public static int ratioD = 80;
   public static int ratioE = 55;
   public static int ratioF = 43;
   public static int ratioG = 65;
   public static int ratioH = 35;
   public static int ratioI = 50;
   public static int ratioJ = 30;
   public static int ratioK = 40;
   public static int ratioM = 45;
   public static int ratioN = 10;
   public static int ratioO = 90;

   public final int getRatioN() {
      return ratioN;
   }

   public final void setRatioN(int value) {
      ratioN = value;
   }

   public final int getRatioH() {
      return ratioH;
   }

   public final void setRatioH(int value) {
      ratioH = value;
   }

   public final int getRatioI() {
      return ratioI;
   }

   public final void setRatioI(int value) {
      ratioI = value;
   }

   public final int getRatioF() {
      return ratioF;
   }

   public final void setRatioF(int value) {
      ratioF = value;
   }

   public final int getRatioM() {
      return ratioM;
   }

   public final void setRatioM(int value) {
      ratioM = value;
   }

   public final int getRatioC() {
      return ratioC;
   }

   public final void setRatioC(int value) {
      ratioC = value;
   }

   public final int getRatioB() {
      return ratioB;
   }

   public final void setRatioB(int value) {
      ratioB = value;
   }

   public final int getRatioG() {
      return ratioG;
   }

   public final void setRatioG(int value) {
      ratioG = value;
   }

   public final int getRatioD() {
      return ratioD;
   }

   public final void setRatioD(int value) {
      ratioD = value;
   }

   public final int getRatioO() {
      return ratioO;
   }

   public final void setRatioO(int value) {
      ratioO = value;
   }

   public final int getRatioE() {
      return ratioE;
   }

   public final void setRatioE(int value) {
      ratioE = value;
   }

   public final int getRatioK() {
      return ratioK;
   }

   public final void setRatioK(int value) {
      ratioK = value;
   }

   public final int getRatioJ() {
      return ratioJ;
   }

   public final void setRatioJ(int value) {
      ratioJ = value;
   }

   public final int getRatioA() {
      return ratioA;
   }

   public final void setRatioA(int value) {
      ratioA = value;
   }

   public final int getRatioL() {
      return ratioL;
   }

   /**
    * Writing ratioL here replaces its default of 0.
    */
   public final void setRatioL(int value) {
      ratioL = value;
   }

   static {
      // Runs after the field initializers, so the defaults are in place when INSTANCE is set.
      RatioConstants instance = new RatioConstants();
      INSTANCE = instance;
   }
}
