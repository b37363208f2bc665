package app.armor;

import f.a.h_2;

/**
 * Single shared instance that gathers the current flag values from several stores into one call.
 */
public final class UnlockChecker {
   public static final UnlockChecker INSTANCE;

   static {
      UnlockChecker instance = new UnlockChecker();
      INSTANCE = instance;
   }

   /**
    * Reads 57 flags at call time in a fixed order: 9 from FlagStoreD, 6 from FlagStoreA, 6 from
    * FlagStoreC, 9 from FlagsA, 10 from UnlockFlags, 8 mixed feature and setting flags, then 9
    * from FlagsB. The array holds bare Booleans, so each value is known only by its position.
    * Reordering or inserting in the middle shifts every later entry; add new flags at the end.
    */
   public final void checkUnlocks() {
      GameData.setBoolFlags(h_2.b(new Boolean[]{Boolean.valueOf(FlagStoreD.INSTANCE.getFlagOne()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagTwo()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagThree()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagFour()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagFive()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagSix()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagSeven()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagEight()), Boolean.valueOf(FlagStoreD.INSTANCE.getFlagNine()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagOne()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagTwo()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagThree()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagFour()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagFive()), Boolean.valueOf(FlagStoreA.INSTANCE.getFlagSix()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagOne()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagTwo()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagThree()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagFour()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagFive()), Boolean.valueOf(FlagStoreC.INSTANCE.getFlagSix()), Boolean.valueOf(FlagsA.INSTANCE.getFlagOne()), Boolean.valueOf(FlagsA.INSTANCE.getFlagTwo()), Boolean.valueOf(FlagsA.INSTANCE.getFlagThree()), Boolean.valueOf(FlagsA.INSTANCE.getFlagFour()), Boolean.valueOf(FlagsA.INSTANCE.getFlagFive()), Boolean.valueOf(FlagsA.INSTANCE.getFlagSix()), Boolean.valueOf(FlagsA.INSTANCE.getFlagSeven()), Boolean.valueOf(FlagsA.INSTANCE.getFlagEight()), Boolean.valueOf(FlagsA.INSTANCE.getFlagNine()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagA()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagB()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagC()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagD()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagE()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagF()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagG()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagH()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagI()), Boolean.valueOf(UnlockFlags.INSTANCE.getFlagJ()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag1()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag2()), Boolean.valueOf(SettingsFlags.INSTANCE.getFirstFlag()), Boolean.valueOf(SettingsFlags.INSTANCE.getSecondFlag()), Boolean.valueOf(FeatureFlags.INSTANCE.getFlag4()), Boolean.valueOf(SettingFlags.INSTANCE.isNotifyEnabled()), Boolean.valueOf(SettingFlags.INSTANCE.isAutoSave()), Boolean.valueOf(SettingFlags.INSTANCE.isTutorialDone()), Boolean.valueOf(FlagsB.INSTANCE.getFlagOne()), Boolean.valueOf(FlagsB.INSTANCE.getFlagTwo()), Boolean.valueOf(FlagsB.INSTANCE.getFlagThree()), Boolean.valueOf(FlagsB.INSTANCE.getFlagFour()), Boolean.valueOf(FlagsB.INSTANCE.getFlagFive()), Boolean.valueOf(FlagsB.INSTANCE.getFlagSix()), Boolean.valueOf(FlagsB.INSTANCE.getFlagSeven()), Boolean.valueOf(FlagsB.INSTANCE.getFlagEight()), Boolean.valueOf(FlagsB.INSTANCE.getFlagNine())}));
   }
}
