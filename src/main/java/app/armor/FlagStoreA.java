/*
 * Holds six process-wide boolean flags in static fields behind getter and setter pairs, plus a
 * second pair of names for flag4.
 */
package app.armor;

public final class FlagStoreA {
  /**
   * Every flag starts false, and because the fields are static, INSTANCE and any other FlagStoreA
   * object read and write the same six values.
   */
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;
  public static boolean flag6;
  public static final FlagStoreA INSTANCE = new FlagStoreA();

  public final void setFlag4(boolean value) {
    flag4 = value;
  }

  public final boolean isFlag4() {
    return flag4;
  }

  public final void setFlag2(boolean value) {
    flag2 = value;
  }

  public final boolean isFlag2() {
    return flag2;
  }

  public final void setFlag6(boolean value) {
    flag6 = value;
  }

  public final boolean isFlag6() {
    return flag6;
  }

  public final void setFlag3(boolean value) {
    flag3 = value;
  }

  public final boolean isFlag3() {
    return flag3;
  }

  public final void setFlag5(boolean value) {
    flag5 = value;
  }

  public final boolean isFlag5() {
    return flag5;
  }

  public final void setFlag1(boolean value) {
    flag1 = value;
  }

  public final boolean isFlag1() {
    return flag1;
  }

  // Chapter five's archon choice (flag4), under the names its act four screens use.
  public final void setFlag(boolean value) {
    // setFlag and setFlag4 write one field, so isFlagSet and isFlag4 always agree.
    flag4 = value;
  }
  public final boolean isFlagSet() {
    return flag4;
  }
}
