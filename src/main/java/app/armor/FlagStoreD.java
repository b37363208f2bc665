/*
 * Holds nine process-wide boolean flags in static fields, each read and written through its own
 * numbered getter and setter, with no aliases or derived values.
 */
package app.armor;

public final class FlagStoreD {
  /**
   * Every flag starts false and, being static, is shared by INSTANCE and any other FlagStoreD
   * object for the life of the process.
   */
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;
  public static boolean flag6;
  public static boolean flag7;
  public static boolean flag8;
  public static boolean flag9;
  public static final FlagStoreD INSTANCE = new FlagStoreD();

  /**
   * The accessor pairs appear in no index order, and each setter writes only its own field, so
   * setting one flag leaves the other eight as they were.
   */
  public final void setFlag7(boolean value) {
    flag7 = value;
  }

  public final boolean isFlag7() {
    return flag7;
  }

  public final void setFlag2(boolean value) {
    flag2 = value;
  }

  public final boolean isFlag2() {
    return flag2;
  }

  public final void setFlag5(boolean value) {
    flag5 = value;
  }

  public final boolean isFlag5() {
    return flag5;
  }

  public final void setFlag8(boolean value) {
    flag8 = value;
  }

  public final boolean isFlag8() {
    return flag8;
  }

  public final void setFlag6(boolean value) {
    flag6 = value;
  }

  public final boolean isFlag6() {
    return flag6;
  }

  public final void setFlag1(boolean value) {
    flag1 = value;
  }

  public final boolean isFlag1() {
    return flag1;
  }

  public final void setFlag3(boolean value) {
    flag3 = value;
  }

  public final boolean isFlag3() {
    return flag3;
  }

  public final void setFlag9(boolean value) {
    flag9 = value;
  }

  public final boolean isFlag9() {
    return flag9;
  }

  public final void setFlag4(boolean value) {
    flag4 = value;
  }

  public final boolean isFlag4() {
    return flag4;
  }
}
