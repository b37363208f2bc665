/*
 * Holds ten static booleans, flagA to flagJ, that start false and are shared process-wide. Two
 * accessor sets reach them: generic getFlagX and setFlagX, and story-named methods that read or
 * write the same fields, so setJoinedZu and setFlagE change one value. INSTANCE, instance and
 * Companion are the same object, and since the state is static any reference sees every change.
 */
package app.armor;

public final class UnlockFlags {
   public static boolean flagA;
   public static boolean flagB;
   public static boolean flagC;
   public static boolean flagD;
   public static boolean flagE;
   public static boolean flagF;
   public static boolean flagG;
   public static boolean flagH;
   public static boolean flagI;
   public static boolean flagJ;
   /**
    * Initialized before the instance and Companion aliases declared below it, because static
    * fields initialize in textual order; moving the aliases above this line would leave them null.
    */
   public static final UnlockFlags INSTANCE = new UnlockFlags();

   public final boolean getFlagA() {
      return flagA;
   }

   public final boolean getFlagB() {
      return flagB;
   }

   public final boolean getFlagC() {
      return flagC;
   }

   public final boolean getFlagD() {
      return flagD;
   }

   public final boolean getFlagE() {
      return flagE;
   }

   public final boolean getFlagF() {
      return flagF;
   }

   public final boolean getFlagG() {
      return flagG;
   }

   public final boolean getFlagH() {
      return flagH;
   }

   public final boolean getFlagI() {
      return flagI;
   }

   public final boolean getFlagJ() {
      return flagJ;
   }

   public final void setFlagA(boolean value) {
      flagA = value;
   }

   public final void setFlagB(boolean value) {
      flagB = value;
   }

   public final void setFlagC(boolean value) {
      flagC = value;
   }

   public final void setFlagD(boolean value) {
      flagD = value;
   }

   public final void setFlagE(boolean value) {
      flagE = value;
   }

   public final void setFlagF(boolean value) {
      flagF = value;
   }

   public final void setFlagG(boolean value) {
      flagG = value;
   }

   public final void setFlagH(boolean value) {
      flagH = value;
   }

   public final void setFlagI(boolean value) {
      flagI = value;
   }

   public final void setFlagJ(boolean value) {
      flagJ = value;
   }

   // Chapter seven reads and sets the flags under its choices' names, flag A to J in the order of
   // ArmyFlags.
   public static final UnlockFlags instance = INSTANCE;

   /**
    * Same field as getFlagA; the story names only alias flags A to J and add no storage.
    */
   public final boolean hasFoundFruit() {
      return flagA;
   }

   public final boolean hasConsumedFruit() {
      return flagB;
   }

   public final boolean hasLetWomanIn() {
      return flagC;
   }

   public final boolean hasLetManIn() {
      return flagD;
   }

   public final boolean hasJoinedZu() {
      return flagE;
   }

   /**
    * Writes flagE, so hasJoinedZu and getFlagE return the new value straight away.
    */
   public final void setJoinedZu(boolean value) {
      flagE = value;
   }

   public final boolean hasJoinedFrontArmy() {
      return flagF;
   }

   /**
    * The front, middle and rear setters write flagF, flagG and flagH respectively; none clears the
    * other two, so more than one can be true at once.
    */
   public final void setFrontArmy(boolean value) {
      flagF = value;
   }

   public final boolean hasJoinedMiddleArmy() {
      return flagG;
   }

   public final void setMiddleArmy(boolean value) {
      flagG = value;
   }

   public final boolean hasJoinedRearArmy() {
      return flagH;
   }

   public final void setRearArmy(boolean value) {
      flagH = value;
   }

   public final boolean hasSneakedInTemple() {
      return flagI;
   }

   public final boolean hasAttackedNow() {
      return flagJ;
   }

   // Chapter nine's act one reads its flag through the companion, as the Kotlin holder had it.
   public static final UnlockFlags Companion = INSTANCE;
}
