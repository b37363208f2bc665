/*
 * Holds six process-wide boolean flags in static fields with numbered getter and setter pairs, and
 * gives four of them second names.
 */
package app.armor;

public final class FlagStoreC {
  /**
   * All six start false, and flag1 and flag3 have only their numbered accessors.
   */
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;
  public static boolean flag6;
  public static final FlagStoreC INSTANCE = new FlagStoreC();

  public final void setFlag4(boolean value) {
    flag4 = value;
  }

  public final boolean isFlag4() {
    return flag4;
  }

  public final void setFlag1(boolean value) {
    flag1 = value;
  }

  public final boolean isFlag1() {
    return flag1;
  }

  public final void setFlag5(boolean value) {
    flag5 = value;
  }

  public final boolean isFlag5() {
    return flag5;
  }

  public final void setFlag3(boolean value) {
    flag3 = value;
  }

  public final boolean isFlag3() {
    return flag3;
  }

  public final void setFlag6(boolean value) {
    flag6 = value;
  }

  public final boolean isFlag6() {
    return flag6;
  }

  public final void setFlag2(boolean value) {
    flag2 = value;
  }

  public final boolean isFlag2() {
    return flag2;
  }

  // Chapter five's act eight flags under the names its route C and dragon screens use. The door,
  // route C and dragon screens read the same flags through BoolFlagsDb.
  public static final FlagStoreC instance = INSTANCE;
  /**
   * Reads and writes flag2, the same field as isFlag2 and setFlag2.
   */
  public final boolean isFlowerSprouted() {
    return flag2;
  }
  public final void setFlowerSprouted(boolean value) {
    flag2 = value;
  }
  /**
   * Only a reader is named for flag4, so the flag is set through setFlag4.
   */
  public final boolean hasRuby() {
    return flag4;
  }
  public final boolean isRubyTransformed() {
    return flag5;
  }
  public final void setRubyTransformed(boolean value) {
    flag5 = value;
  }
  /**
   * Only a writer is named for flag6, and isFlag6 reads it back.
   */
  public final void setOrbSprouted(boolean value) {
    flag6 = value;
  }
}
