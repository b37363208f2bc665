/*
 * Holds nineteen process-wide boolean flags in static fields with getter and setter pairs, a list
 * built from their values at class load, and an Unlocks view that reads ten of them live under
 * descriptive names. Writers go through INSTANCE's setters or the public fields. Unlocks and the
 * isFlagN getters see each write at once, while the list does not follow later writes.
 */
package app.armor;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlagStoreB {
  /**
   * The fields have no initializers, so every flag is false until a setter or a direct assignment
   * changes it.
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
  public static boolean flag10;
  public static boolean flag11;
  public static boolean flag12;
  public static boolean flag13;
  public static boolean flag14;
  public static boolean flag15;
  public static boolean flag16;
  public static boolean flag17;
  public static boolean flag18;
  public static boolean flag19;
  /**
   * INSTANCE is created before the list, but its constructor touches no flag, so this order has no
   * effect on the list's contents.
   */
  public static final FlagStoreB INSTANCE = new FlagStoreB();
  // Snapshot of the flag values taken when the class is initialized.
  public static List<Boolean> flags = CollectionsKt.mutableListOf(new Boolean[]{Boolean.valueOf(flag1), Boolean.valueOf(flag2),
      Boolean.valueOf(flag3), Boolean.valueOf(flag4), Boolean.valueOf(flag5), Boolean.valueOf(flag6),
      Boolean.valueOf(flag7), Boolean.valueOf(flag8), Boolean.valueOf(flag9), Boolean.valueOf(flag10),
      Boolean.valueOf(flag11), Boolean.valueOf(flag12), Boolean.valueOf(flag13), Boolean.valueOf(flag14),
      Boolean.valueOf(flag15), Boolean.valueOf(flag16), Boolean.valueOf(flag17), Boolean.valueOf(flag18),
      Boolean.valueOf(flag19)});

  /**
   * At class initialization every flag is still false, so the list starts as nineteen false
   * entries in order from flag1 to flag19. Each call returns the same mutable list, so an edit by
   * one caller is seen by all later callers.
   */
  public final List<Boolean> getFlags() {
    return flags;
  }

  /**
   * Each setter writes one static field and nothing else, and none of them touches the flags list.
   */
  public final void setFlag19(boolean value) {
    flag19 = value;
  }

  public final void setFlag4(boolean value) {
    flag4 = value;
  }

  public final boolean isFlag19() {
    return flag19;
  }

  public final void setFlag14(boolean value) {
    flag14 = value;
  }

  public final boolean isFlag4() {
    return flag4;
  }

  public final void setFlag2(boolean value) {
    flag2 = value;
  }

  public final boolean isFlag14() {
    return flag14;
  }

  public final void setFlag7(boolean value) {
    flag7 = value;
  }

  public final boolean isFlag2() {
    return flag2;
  }

  public final void setFlag3(boolean value) {
    flag3 = value;
  }

  public final boolean isFlag7() {
    return flag7;
  }

  public final void setFlag6(boolean value) {
    flag6 = value;
  }

  public final boolean isFlag3() {
    return flag3;
  }

  public final void setFlag15(boolean value) {
    flag15 = value;
  }

  public final boolean isFlag6() {
    return flag6;
  }

  public final void setFlag1(boolean value) {
    flag1 = value;
  }

  public final boolean isFlag15() {
    return flag15;
  }

  public final void setFlag16(boolean value) {
    flag16 = value;
  }

  public final boolean isFlag1() {
    return flag1;
  }

  public final void setFlag8(boolean value) {
    flag8 = value;
  }

  public final boolean isFlag16() {
    return flag16;
  }

  public final void setFlag10(boolean value) {
    flag10 = value;
  }

  public final boolean isFlag8() {
    return flag8;
  }

  public final void setFlag13(boolean value) {
    flag13 = value;
  }

  public final boolean isFlag10() {
    return flag10;
  }

  public final void setFlag18(boolean value) {
    flag18 = value;
  }

  public final boolean isFlag13() {
    return flag13;
  }

  public final void setFlag9(boolean value) {
    flag9 = value;
  }

  public final boolean isFlag18() {
    return flag18;
  }

  public final void setFlag12(boolean value) {
    flag12 = value;
  }

  public final boolean isFlag9() {
    return flag9;
  }

  public final void setFlag5(boolean value) {
    flag5 = value;
  }

  public final boolean isFlag12() {
    return flag12;
  }

  public final void setFlag11(boolean value) {
    flag11 = value;
  }

  public final boolean isFlag5() {
    return flag5;
  }

  public final void setFlag17(boolean value) {
    flag17 = value;
  }

  public final boolean isFlag11() {
    return flag11;
  }

  public final boolean isFlag17() {
    return flag17;
  }

  /**
   * The skills that the fights ask for by what they do; flagN is skill N + 2.
   */
  public static final Unlocks unlocks = new Unlocks();

  /**
   * Unlocks reads the static fields directly, so a setFlagN call shows up here on the next read.
   * It covers flags 1, 2, 4, 8, 9, 11, 12, 15, 16 and 18, and the other nine have no name here.
   */
  public static final class Unlocks {
    public boolean isHeartOfKingUnlocked() {
      return flag1;
    }

    public boolean isAbsorbUnlocked() {
      return flag2;
    }

    public boolean isRegenerationUnlocked() {
      return flag4;
    }

    /**
     * isTailBoostEnabled and isBreathBoostEnabled read flag8 and flag15 live, in the same way as
     * the unlocked checks.
     */
    public boolean isTailBoostEnabled() {
      return flag8;
    }

    public boolean isHealingUnlocked() {
      return flag9;
    }

    public boolean isDragonBreathUnlocked() {
      return flag11;
    }

    public boolean isThunderboltUnlocked() {
      return flag12;
    }

    public boolean isBreathBoostEnabled() {
      return flag15;
    }

    public boolean isLaserBeamUnlocked() {
      return flag16;
    }

    public boolean isSwordArrowUnlocked() {
      return flag18;
    }
  }
}
