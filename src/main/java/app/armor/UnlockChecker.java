/*
 * Snapshots 57 boolean flags from ten holder objects into one mutable list and stores it in
 * GameData. The list copies the values at call time, so flags changed later are not seen there
 * until checkUnlocks runs again.
 */
package app.armor;

import kotlin.collections.CollectionsKt;

public final class UnlockChecker {
   public static final UnlockChecker INSTANCE;

   static {
      UnlockChecker instance = new UnlockChecker();
      INSTANCE = instance;
   }

   /**
    * Positions are fixed by array order: FlagStoreD fills 0 to 8, FlagStoreA 9 to 14, FlagStoreC
    * 15 to 20, FlagsA 21 to 29 and UnlockFlags A to J 30 to 39. FeatureFlags flag1 and flag2 take
    * 40 and 41, SettingsFlags first and second 42 and 43, FeatureFlags flag4 44, SettingFlags
    * notify, auto-save and tutorial 45 to 47, and FlagsB 48 to 56.
    */
   public final void checkUnlocks() {
      // Inserting or removing an entry shifts every later index in the stored list; for example
      // UnlockFlags flagE sits at index 34, that is 30 plus 4.
      GameData.setBoolFlags(CollectionsKt.mutableListOf(new Boolean[]{Boolean.valueOf(FlagStoreD.INSTANCE.isFlag1()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag2()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag3()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag4()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag5()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag6()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag7()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag8()), Boolean.valueOf(FlagStoreD.INSTANCE.isFlag9()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag1()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag2()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag3()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag4()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag5()), Boolean.valueOf(FlagStoreA.INSTANCE.isFlag6()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag1()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag2()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag3()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag4()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag5()), Boolean.valueOf(FlagStoreC.INSTANCE.isFlag6()), Boolean.valueOf(FlagsA.instance.getFlagOne()), Boolean.valueOf(FlagsA.instance.getFlagTwo()), Boolean.valueOf(FlagsA.instance.getFlagThree()), Boolean.valueOf(FlagsA.instance.getFlagFour()), Boolean.valueOf(FlagsA.instance.getFlagFive()), Boolean.valueOf(FlagsA.instance.getFlagSix()), Boolean.valueOf(FlagsA.instance.getFlagSeven()), Boolean.valueOf(FlagsA.instance.getFlagEight()), Boolean.valueOf(FlagsA.instance.getFlagNine()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagA()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagB()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagC()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagD()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagE()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagF()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagG()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagH()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagI()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagJ()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag1()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag2()), Boolean.valueOf(SettingsFlags.INSTANCE.getFirstFlag()), Boolean.valueOf(SettingsFlags.INSTANCE.getSecondFlag()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag4()), Boolean.valueOf(SettingFlags.INSTANCE.isNotifyEnabled()), Boolean.valueOf(SettingFlags.INSTANCE.isAutoSave()), Boolean.valueOf(SettingFlags.INSTANCE.isTutorialDone()), Boolean.valueOf(FlagsB.instance.getFlagOne()), Boolean.valueOf(FlagsB.instance.getFlagTwo()), Boolean.valueOf(FlagsB.instance.getFlagThree()), Boolean.valueOf(FlagsB.instance.getFlagFour()), Boolean.valueOf(FlagsB.instance.getFlagFive()), Boolean.valueOf(FlagsB.instance.getFlagSix()), Boolean.valueOf(FlagsB.instance.getFlagSeven()), Boolean.valueOf(FlagsB.instance.getFlagEight()), Boolean.valueOf(FlagsB.instance.getFlagNine())}));
   }
}
