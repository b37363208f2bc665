/*
 * Keeps the game's mutable state in static fields with one shared instance, so every screen using
 * GameState.instance or INSTANCE reads and writes the same values. The instance methods only read
 * or write those fields. Many fields are reached under several names, so a write under one name
 * shows under each alias of that field. A few values are rolled at random once, when the class is
 * first initialized. Nothing in this class saves or loads, and each field starts from its
 * initializer when the process starts.
 */
package app.armor;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class GameState {
   public static String supportEmail = "support@studio.example";
   public static boolean productionMode = true;
   public static int dataVersion = 1;
   /**
    * Five names at indices 0 to 4. getRankNames, getModes, getOptions and getCharacterClasses hand
    * out this same array, so writing one element changes what all four return.
    */
   public static final String[] rankNames = new String[]{"Amateur", "Apprentice", "Experienced", "Master", "Pharaoh"};
   public static String serverUrl = "https://game-server.example";
   public static String assetUrl = "https://cloud-cube.s3.amazonaws.com/CUBE_ID/public/";
   /**
    * The int setters store whatever they get: nothing here clamps health or stamina to maxHealth
    * or maxStamina, or keeps any stat at or above zero.
    */
   public static int health = 100;
   public static int stamina = 100;
   public static int sessionLimit = 100;
   /**
    * Several of these stats are also read under other names: strength as getOffence, agility as
    * getLevel and getDefence, defense as getCourage and getCourageScore, intellect as getProgress,
    * and charisma as getSelfishness and getHumanScore.
    */
   public static int strength = 50;
   public static int agility = 50;
   public static int defense = 50;
   public static int intellect = 50;
   public static int charisma = 50;
   public static String weaponId = "";
   public static String weaponName = "No Weapon";
   public static String armorId = "";
   public static String armorName = "No Armor";
   public static int playerLevel = 1;
   /**
    * More aliases: wisdom is read as getKa, endurance as getRecklessness, vitality as
    * getWickedness and getPlayerScore, speed as getIntegrity and maxGold as getGold.
    */
   public static int wisdom = 50;
   public static int endurance = 50;
   public static int luck = 50;
   public static int vitality = 50;
   public static int speed = 50;
   public static int maxGold = 1000;
   // Random rolls made once when the class is loaded.
   public static final int startingBonus = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(0, 10), kotlin.random.Random.Default);
   public static final int strengthModifier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, 10), kotlin.random.Random.Default);
   public static final int agilityModifier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, 10), kotlin.random.Random.Default);
   public static final int defenseModifier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, 10), kotlin.random.Random.Default);
   public static final int intellectModifier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, 10), kotlin.random.Random.Default);
   public static final int charismaModifier = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, 10), kotlin.random.Random.Default);
   public static String prefsName = "story.com.selvifen.prefs";
   /**
    * Also returned by getGoldDivisor, so changing it changes both; it starts at 1000.
    */
   public static int saveInterval = 1000;
   /**
    * Three entries in the order low, medium, high. getQualityLevels, getAttackLines,
    * getChapterEightActOneQuotes and getBattleLines return this same list, as getDifficultyLevels
    * does.
    */
   public static final List<String> difficultyLevels = kotlin.collections.CollectionsKt.listOf(new String[]{"low", "medium", "high"});
   public static int maxHealth = 100;
   /**
    * Also read as getHealthLimit.
    */
   public static int maxStamina = 100;
   /**
    * Inclusive, 1 to 10. setLevelRange rejects null and replaces the whole range object rather
    * than changing its bounds.
    */
   public static kotlin.ranges.IntRange levelRange = new kotlin.ranges.IntRange(1, 10);
   /**
    * Starts as "Not Set". getMode, getCharacterClass and getSelectedOption return this field too,
    * so they report whatever setLastSync stored.
    */
   public static String lastSync = "Not Set";
   public static String lastVersion = "Not Set";
   /**
    * isShieldOwned reads this field as well.
    */
   public static boolean soundEnabled = true;
   public static boolean musicEnabled = true;
   public static boolean timerEnabled = true;
   /**
    * Also read by hasFirstTranFlag, isFirstAttackOutcome and isFirstReaction, so all of them
    * follow setVibrationEnabled.
    */
   public static boolean vibrationEnabled = true;
   /**
    * Also read by hasThirdTranFlag, isThirdAttackOutcome and isThirdReaction.
    */
   public static boolean notificationsEnabled = true;
   public static boolean hintsEnabled = true;
   public static String playerName = "";
   public static int lapisRelationship = 50;
   public static int zuRelationship = 50;
   public static int achillesRelationship = 50;
   public static int helenRelationship = 50;
   public static int nunnRelationship = 50;
   public static int chavadarRelationship = 50;
   /**
    * The map copies the six relationship ints as they stand when the class is initialized, so each
    * entry starts at 50. Later calls such as setZuRelationship change only the int field, not the
    * map. The map changes only through put on the object that getRelationshipPoints or
    * getRewardsByRank returns. Each key names the same companion as that key in
    * AchievementNames.names, for example 0 for Zu and 5 for Chavadar.
    */
   public static HashMap<Integer, Integer> relationshipPoints = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, zuRelationship), kotlin.TuplesKt.to(1, lapisRelationship),
         kotlin.TuplesKt.to(2, achillesRelationship), kotlin.TuplesKt.to(3, helenRelationship),
         kotlin.TuplesKt.to(4, nunnRelationship), kotlin.TuplesKt.to(5, chavadarRelationship));
   /**
    * Rolled once at class initialization from 15 to 30 inclusive, 16 possible values. Unlike the
    * final rolls above, it can be replaced through setRewardPoints.
    */
   public static int rewardPoints = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(15, 30), kotlin.random.Random.Default);

   /**
    * Fields declared without an initializer start at 0 or false.
    */
   public static int currentLevel;
   public static int xpTotal;
   /**
    * Also read and written as getTransitionNumber and setTransitionNumber, and read as
    * getSecondaryChoice, getLastChoice, getKeep and getSelectedChoice.
    */
   public static int pendingCoins;
   /**
    * Also read as getRouteChoice and written by setTreasureReward.
    */
   public static int pendingGems;
   public static int tapCount;
   public static int maxLevel;
   public static int currentChapter;
   public static boolean chapterOneDone;
   public static boolean weaponEquipped;
   public static boolean armorEquipped;
   public static boolean achievementsUnlocked;
   public static boolean premiumUnlocked;
   public static boolean bonusUnlocked;
   public static boolean darkModeEnabled;
   public static boolean autoSaveEnabled;
   public static boolean loggedIn;
   /**
    * Reached as isOfflineMode/setOfflineMode and as isDebugMode/setDebugMode. The offlineMode
    * field on the next line is a separate flag, read through isLogEnabled and isFinished.
    */
   public static boolean purchasePending;
   public static boolean offlineMode;
   /**
    * Also read by hasSecondTranFlag, isSecondAttackOutcome and isSecondReaction.
    */
   public static boolean tutorialSeen;
   public static boolean introPlayed;
   public static boolean firstLaunch;
   /**
    * Written by setReviewPrompted, setDesperateMoveUsed and setDealActive, and read as
    * isReviewPrompted, isOption3Disabled and isSecondChoiceMade.
    */
   public static boolean reviewPrompted;
   /**
    * Also read as isOption4Disabled and isFirstChoiceMade.
    */
   public static boolean rateShown;
   public static boolean adsEnabled;
   /**
    * Written by setCloudSyncEnabled, setRiskTaken and setFourthChoiceMade, and read as
    * isCloudSyncEnabled, isOption2Disabled and isThirdChoiceMade.
    */
   public static boolean cloudSyncEnabled;
   public static boolean secretArmorUnlocked;
   public static boolean secretWeaponUnlocked;
   public static boolean adsRemoved;
   public static boolean rewardClaimed;
   public static boolean dailyBonusClaimed;
   public static boolean storyCompleted;
   public static boolean purchaseMade;

   /**
    * The default constructor reads no fields, so creating the instance here, before the static
    * fields declared further down get their initial values, uses nothing unset. INSTANCE is the
    * same object, so either name may be used.
    */
   public static final GameState instance = new GameState();
   public static final GameState INSTANCE = instance;

   public final String getSupportEmail() {
      return supportEmail;
   }

   public final int getDataVersion() {
      return dataVersion;
   }

   public final String[] getRankNames() {
      return rankNames;
   }

   public final String getServerUrl() {
      return serverUrl;
   }

   public final String getAssetUrl() {
      return assetUrl;
   }

   public final int getHealth() {
      return health;
   }

   public final void setHealth(int value) {
      health = value;
   }

   public final int getStamina() {
      return stamina;
   }

   public final void setStamina(int value) {
      stamina = value;
   }

   public final int getSessionLimit() {
      return sessionLimit;
   }

   public final int getStrength() {
      return strength;
   }

   public final void setStrength(int value) {
      strength = value;
   }

   public final int getAgility() {
      return agility;
   }

   public final void setAgility(int value) {
      agility = value;
   }

   public final int getDefense() {
      return defense;
   }

   public final void setDefense(int value) {
      defense = value;
   }

   public final int getIntellect() {
      return intellect;
   }

   public final void setIntellect(int value) {
      intellect = value;
   }

   public final int getCharisma() {
      return charisma;
   }

   public final void setCharisma(int value) {
      charisma = value;
   }

   public final String getWeaponId() {
      return weaponId;
   }

   /**
    * Each String setter runs Kotlin's null check first, which throws on null before the assignment
    * and leaves the stored value unchanged. setLastSaveSlot is the one String setter here without
    * that check.
    */
   public final void setWeaponId(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      weaponId = value;
   }

   public final String getWeaponName() {
      return weaponName;
   }

   public final void setWeaponName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      weaponName = value;
   }

   public final String getArmorId() {
      return armorId;
   }

   public final void setArmorId(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      armorId = value;
   }

   public final String getArmorName() {
      return armorName;
   }

   public final void setArmorName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      armorName = value;
   }

   public final int getPlayerLevel() {
      return playerLevel;
   }

   public final void setPlayerLevel(int value) {
      playerLevel = value;
   }

   public final int getWisdom() {
      return wisdom;
   }

   public final void setWisdom(int value) {
      wisdom = value;
   }

   public final int getEndurance() {
      return endurance;
   }

   public final void setEndurance(int value) {
      endurance = value;
   }

   public final int getLuck() {
      return luck;
   }

   public final void setLuck(int value) {
      luck = value;
   }

   public final int getVitality() {
      return vitality;
   }

   public final void setVitality(int value) {
      vitality = value;
   }

   public final int getSpeed() {
      return speed;
   }

   public final void setSpeed(int value) {
      speed = value;
   }

   public final int getMaxGold() {
      return maxGold;
   }

   public final void setMaxGold(int value) {
      maxGold = value;
   }

   public final int getStrengthModifier() {
      return strengthModifier;
   }

   public final int getAgilityModifier() {
      return agilityModifier;
   }

   public final int getDefenseModifier() {
      return defenseModifier;
   }

   public final int getIntellectModifier() {
      return intellectModifier;
   }

   public final int getCharismaModifier() {
      return charismaModifier;
   }

   public final String getPrefsName() {
      return prefsName;
   }

   public final int getSaveInterval() {
      return saveInterval;
   }

   public final List<String> getDifficultyLevels() {
      return difficultyLevels;
   }

   public final int getMaxHealth() {
      return maxHealth;
   }

   public final void setMaxHealth(int value) {
      maxHealth = value;
   }

   public final int getMaxStamina() {
      return maxStamina;
   }

   public final void setMaxStamina(int value) {
      maxStamina = value;
   }

   public final kotlin.ranges.IntRange getLevelRange() {
      return levelRange;
   }

   public final void setLevelRange(kotlin.ranges.IntRange value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      levelRange = value;
   }

   public final String getLastSync() {
      return lastSync;
   }

   public final void setLastSync(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      lastSync = value;
   }

   public final String getLastVersion() {
      return lastVersion;
   }

   public final void setLastVersion(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      lastVersion = value;
   }

   public final boolean isSoundEnabled() {
      return soundEnabled;
   }

   public final void setSoundEnabled(boolean value) {
      soundEnabled = value;
   }

   public final boolean isMusicEnabled() {
      return musicEnabled;
   }

   public final void setMusicEnabled(boolean value) {
      musicEnabled = value;
   }

   public final boolean isTimerEnabled() {
      return timerEnabled;
   }

   public final void setTimerEnabled(boolean value) {
      timerEnabled = value;
   }

   public final boolean isVibrationEnabled() {
      return vibrationEnabled;
   }

   public final void setVibrationEnabled(boolean value) {
      vibrationEnabled = value;
   }

   public final boolean isNotificationsEnabled() {
      return notificationsEnabled;
   }

   public final void setNotificationsEnabled(boolean value) {
      notificationsEnabled = value;
   }

   public final boolean isHintsEnabled() {
      return hintsEnabled;
   }

   public final void setHintsEnabled(boolean value) {
      hintsEnabled = value;
   }

   public final String getPlayerName() {
      return playerName;
   }

   public final void setPlayerName(String value) {
      Intrinsics.checkParameterIsNotNull(value, "<set-?>");
      playerName = value;
   }

   public final int getLapisRelationship() {
      return lapisRelationship;
   }

   public final void setLapisRelationship(int value) {
      lapisRelationship = value;
   }

   public final int getZuRelationship() {
      return zuRelationship;
   }

   public final void setZuRelationship(int value) {
      zuRelationship = value;
   }

   public final int getAchillesRelationship() {
      return achillesRelationship;
   }

   public final void setAchillesRelationship(int value) {
      achillesRelationship = value;
   }

   public final int getHelenRelationship() {
      return helenRelationship;
   }

   public final void setHelenRelationship(int value) {
      helenRelationship = value;
   }

   public final int getNunnRelationship() {
      return nunnRelationship;
   }

   public final void setNunnRelationship(int value) {
      nunnRelationship = value;
   }

   public final int getChavadarRelationship() {
      return chavadarRelationship;
   }

   public final void setChavadarRelationship(int value) {
      chavadarRelationship = value;
   }

   /**
    * Returns the map itself rather than a copy, so a put on it changes what the rank reward
    * getters read.
    */
   public final HashMap<Integer, Integer> getRelationshipPoints() {
      return relationshipPoints;
   }

   public final int getRewardPoints() {
      return rewardPoints;
   }

   public final void setRewardPoints(int value) {
      rewardPoints = value;
   }

   public final int getCurrentLevel() {
      return currentLevel;
   }

   public final void setCurrentLevel(int value) {
      currentLevel = value;
   }

   public final int getXpTotal() {
      return xpTotal;
   }

   public final void setXpTotal(int value) {
      xpTotal = value;
   }

   public final int getPendingCoins() {
      return pendingCoins;
   }

   public final void setPendingCoins(int value) {
      pendingCoins = value;
   }

   public final int getPendingGems() {
      return pendingGems;
   }

   public final void setPendingGems(int value) {
      pendingGems = value;
   }

   public final int getTapCount() {
      return tapCount;
   }

   public final void setTapCount(int value) {
      tapCount = value;
   }

   public final int getMaxLevel() {
      return maxLevel;
   }

   public final void setMaxLevel(int value) {
      maxLevel = value;
   }

   public final int getCurrentChapter() {
      return currentChapter;
   }

   public final void setCurrentChapter(int value) {
      currentChapter = value;
   }

   public final boolean isChapterOneDone() {
      return chapterOneDone;
   }

   public final void setChapterOneDone(boolean value) {
      chapterOneDone = value;
   }

   public final boolean isWeaponEquipped() {
      return weaponEquipped;
   }

   public final void setWeaponEquipped(boolean value) {
      weaponEquipped = value;
   }

   public final boolean isArmorEquipped() {
      return armorEquipped;
   }

   public final void setArmorEquipped(boolean value) {
      armorEquipped = value;
   }

   public final boolean isAchievementsUnlocked() {
      return achievementsUnlocked;
   }

   public final void setAchievementsUnlocked(boolean value) {
      achievementsUnlocked = value;
   }

   public final boolean isPremiumUnlocked() {
      return premiumUnlocked;
   }

   public final void setPremiumUnlocked(boolean value) {
      premiumUnlocked = value;
   }

   public final void setBonusUnlocked(boolean value) {
      bonusUnlocked = value;
   }

   public final void setDarkModeEnabled(boolean value) {
      darkModeEnabled = value;
   }

   public final void setAutoSaveEnabled(boolean value) {
      autoSaveEnabled = value;
   }

   public final boolean isLoggedIn() {
      return loggedIn;
   }

   public final void setLoggedIn(boolean value) {
      loggedIn = value;
   }

   /**
    * Reads purchasePending, not the offlineMode field, so it returns the same as isDebugMode in
    * every case.
    */
   public final boolean isOfflineMode() {
      return purchasePending;
   }

   public final void setOfflineMode(boolean value) {
      purchasePending = value;
   }

   /**
    * Reads the offlineMode field, as isFinished does.
    */
   public final boolean isLogEnabled() {
      return offlineMode;
   }

   public final void setLogEnabled(boolean value) {
      offlineMode = value;
   }

   public final boolean isTutorialSeen() {
      return tutorialSeen;
   }

   public final void setTutorialSeen(boolean value) {
      tutorialSeen = value;
   }

   public final boolean isIntroPlayed() {
      return introPlayed;
   }

   public final void setIntroPlayed(boolean value) {
      introPlayed = value;
   }

   public final boolean isFirstLaunch() {
      return firstLaunch;
   }

   public final void setFirstLaunch(boolean value) {
      firstLaunch = value;
   }

   public final boolean isReviewPrompted() {
      return reviewPrompted;
   }

   public final void setReviewPrompted(boolean value) {
      reviewPrompted = value;
   }

   public final boolean isRateShown() {
      return rateShown;
   }

   public final void setRateShown(boolean value) {
      rateShown = value;
   }

   public final boolean isAdsEnabled() {
      return adsEnabled;
   }

   public final void setAdsEnabled(boolean value) {
      adsEnabled = value;
   }

   public final boolean isCloudSyncEnabled() {
      return cloudSyncEnabled;
   }

   public final void setCloudSyncEnabled(boolean value) {
      cloudSyncEnabled = value;
   }

   public final boolean isSecretArmorUnlocked() {
      return secretArmorUnlocked;
   }

   public final void setSecretArmorUnlocked(boolean value) {
      secretArmorUnlocked = value;
   }

   public final boolean isSecretWeaponUnlocked() {
      return secretWeaponUnlocked;
   }

   public final void setSecretWeaponUnlocked(boolean value) {
      secretWeaponUnlocked = value;
   }

   public final boolean isAdsRemoved() {
      return adsRemoved;
   }

   public final void setAdsRemoved(boolean value) {
      adsRemoved = value;
   }

   public final boolean isRewardClaimed() {
      return rewardClaimed;
   }

   public final void setRewardClaimed(boolean value) {
      rewardClaimed = value;
   }

   public final boolean isDailyBonusClaimed() {
      return dailyBonusClaimed;
   }

   public final void setDailyBonusClaimed(boolean value) {
      dailyBonusClaimed = value;
   }

   public final boolean isStoryCompleted() {
      return storyCompleted;
   }

   public final void setStoryCompleted(boolean value) {
      storyCompleted = value;
   }

   public final boolean isPurchaseMade() {
      return purchaseMade;
   }

   public final void setPurchaseMade(boolean value) {
      purchaseMade = value;
   }

   // The pick of the current screen, stored by onRadioButtonClicked and read by its listener.
   public static int difficulty = 1;
   // The enemy's maximum life and life in the current fight.
   public static int frameCap = 100;
   /**
    * getEnemyHealth returns this field; frameCap has accessors only under its own name.
    */
   public static int targetFps = 100;
   public static int modificationPt;
   public static int addToCheckValue = 10;
   public static int experienceInShieldOfAmun;
   public static int experienceInTheTailOfDragon;
   public static int kindness = 50;
   public static int justice = 50;
   public static int honesty = 50;
   public static int greed = 50;
   public static int nobility = 50;
   public static int curiosity = 50;
   public static boolean alreadySetEnemyMax;
   public static boolean canAccessShop;
   // True once the countdown of the timed screens has been stopped (saved as "stopTimer").
   public static boolean firstRunDone;
   // Cleared by every save.
   public static boolean hintsSeen;
   public static boolean tutorialDone;
   public static boolean dialogDismissed;
   public static int rollChance = 50;
   public static int weaponBonus;
   public static int armorBonus;
   public static String noteText = "";
   public static String selectedSkin = "";
   public static String choiceText = "";
   public static boolean battleBoolean1;
   public static boolean battleBoolean2;
   public static boolean battleBoolean3;
   public static boolean battleBoolean4;
   public static boolean learnShieldOfAmun;
   public static boolean learntTheTailOfDragon;
   // Settings: the purchase prompt, fullscreen and the link-email prompt.
   public static boolean onboardingDone = true;
   public static boolean trackingEnabled;
   public static boolean shopOpened = true;
   // True while a loading dialog is shown.
   public static boolean sfxEnabled;
   public static String enhancedWeaponName = "";
   public static String previousWeaponName = "";

   public final int getDifficulty() {
      return difficulty;
   }

   public final void setDifficulty(int value) {
      difficulty = value;
   }

   /**
    * Writes difficulty, as setDifficulty and setChoice do; getDifficulty and getChoice read the
    * result back.
    */
   public final void setPrologueChoice(int value) {
      difficulty = value;
   }

   public final int getFrameCap() {
      return frameCap;
   }

   public final void setFrameCap(int value) {
      frameCap = value;
   }

   public final int getTargetFps() {
      return targetFps;
   }

   public final void setTargetFps(int value) {
      targetFps = value;
   }

   // The transition number that a screen stores for the next one is the pending coins field, saved
   // as "transitionNumber" (the second one, pendingGems, as "transitionNumber2").
   public final int getTransitionNumber() {
      return pendingCoins;
   }

   public final void setTransitionNumber(int value) {
      pendingCoins = value;
   }

   public final List<String> getQualityLevels() {
      return difficultyLevels;
   }

   /**
    * Looks up key 0 in relationshipPoints and unboxes the Integer, so a map without that key would
    * throw NullPointerException here. With the starting map this is 50, the value copied from
    * zuRelationship. Index i of rankNames pairs with key i, so the five rank getters read keys 0
    * to 4 and none reads key 5.
    */
   public final int getAmateurReward() {
      return relationshipPoints.get(0);
   }

   public final int getApprenticeReward() {
      return relationshipPoints.get(1);
   }

   public final int getExperiencedReward() {
      return relationshipPoints.get(2);
   }

   public final int getMasterReward() {
      return relationshipPoints.get(3);
   }

   public final int getPharaohReward() {
      // Key 4 starts at 50, the value copied from nunnRelationship.
      return relationshipPoints.get(4);
   }

   public final boolean isOnboardingDone() {
      return onboardingDone;
   }

   public final void setOnboardingDone(boolean value) {
      onboardingDone = value;
   }

   public final boolean isTrackingEnabled() {
      return trackingEnabled;
   }

   public final void setTrackingEnabled(boolean value) {
      trackingEnabled = value;
   }

   public final boolean isShopOpened() {
      return shopOpened;
   }

   public final void setShopOpened(boolean value) {
      shopOpened = value;
   }

   public final boolean isSfxEnabled() {
      return sfxEnabled;
   }

   public final void setSfxEnabled(boolean value) {
      sfxEnabled = value;
   }

   // A purchase is in progress: the screens that wipe the save on leaving keep it meanwhile.
   public final boolean isDebugMode() {
      return purchasePending;
   }

   public final void setDebugMode(boolean value) {
      purchasePending = value;
   }

   public final boolean isFirstRunDone() {
      return firstRunDone;
   }

   public final void setFirstRunDone(boolean value) {
      firstRunDone = value;
   }

   /**
    * rollChance starts at 50 and has no setter here, so changing it means assigning the static
    * field directly.
    */
   public final int getRollChance() {
      return rollChance;
   }

   // The relationship with each companion, keyed as in AchievementNames.
   public final HashMap<Integer, Integer> getRewardsByRank() {
      return relationshipPoints;
   }

   // The most health the player can have: the maximum life.
   public final int getHealthLimit() {
      return maxStamina;
   }

   // The weapon that has been enhanced (saved as "enhancedWeaponName").
   public final String getLastSaveSlot() {
      return enhancedWeaponName;
   }

   /**
    * With no null check here, a null passed in is stored and returned by getLastSaveSlot.
    */
   public final void setLastSaveSlot(String value) {
      enhancedWeaponName = value;
   }

   // Drate Za's act ten reads the offline flag under this name, as the other act tens read it through isLogEnabled.
   public final boolean isFinished() {
      return offlineMode;
   }
   // Chapters seven and eight read the fields above under these names.
   // The pick of the current screen.
   public final int getChoice() {
      return difficulty;
   }

   // The tran number that the previous screen set.
   public final int getSecondaryChoice() {
      return pendingCoins;
   }

   /**
    * getSecondaryChoice, getLastChoice, getKeep and getTransitionNumber all return pendingCoins,
    * so they can never disagree.
    */
   public final int getLastChoice() {
      return pendingCoins;
   }

   public final int getKeep() {
      return pendingCoins;
   }

   // The second tran number that the previous screen set.
   public final int getRouteChoice() {
      return pendingGems;
   }

   // The chosen difficulty's name and the names it is matched against.
   public final String getMode() {
      return lastSync;
   }

   public final String[] getModes() {
      return rankNames;
   }

   // The attack levels that a fight round draws from.
   public final List<String> getAttackLines() {
      return difficultyLevels;
   }

   public final List<String> getChapterEightActOneQuotes() {
      return difficultyLevels;
   }

   // The three flags that pick the tran number of a plain attack round.
   public final boolean hasFirstTranFlag() {
      return vibrationEnabled;
   }

   public final boolean hasSecondTranFlag() {
      return tutorialSeen;
   }

   public final boolean hasThirdTranFlag() {
      return notificationsEnabled;
   }

   // Defence and agility, as the act five fight and its ki reward check them.
   public final int getLevel() {
      return agility;
   }

   public final int getProgress() {
      return intellect;
   }

   // Route B ends with the archon killed and route C with ki learnt, so act four part two closes
   // each route once it is done.
   public final boolean isSecondOptionDisabled() {
      // Both checks read static flags of FeatureFlags rather than fields of this class: the second
      // option reads flag2 and the third reads flag1.
      return FeatureFlags.flag2;
   }

   public final boolean isThirdOptionDisabled() {
      return FeatureFlags.flag1;
   }

   // The points the stat screen spends on attributes and abilities, saved as "modificationPt".
   public final int getStreakDays() {
      return modificationPt;
   }

   public final void setStreakDays(int value) {
      modificationPt = value;
   }

   // PointBalanceCallback's name for the fullscreen setting.
   public final void setFullscreenMode(boolean value) {
      trackingEnabled = value;
   }
   // Set when the difficulty is changed in the settings; saved as "hasChangedDiffMidGame".
   public final boolean isBonusUnlocked() {
      return bonusUnlocked;
   }

   // Chapter five's fight handlers' names for the attack-outcome flags, the risk and
   // desperate-move flags, and the rank (character class) names.
   public final boolean isFirstAttackOutcome() {
      // These go through the public getters, so each returns exactly what hasFirstTranFlag,
      // hasSecondTranFlag or hasThirdTranFlag returns at the same moment.
      return isVibrationEnabled();
   }

   public final boolean isSecondAttackOutcome() {
      return isTutorialSeen();
   }

   public final boolean isThirdAttackOutcome() {
      return isNotificationsEnabled();
   }

   /**
    * Writes cloudSyncEnabled, so after setRiskTaken(true) both isOption2Disabled and
    * isThirdChoiceMade report true.
    */
   public final void setRiskTaken(boolean value) {
      setCloudSyncEnabled(value);
   }

   public final void setDesperateMoveUsed(boolean value) {
      setReviewPrompted(value);
   }

   public final String getCharacterClass() {
      return getLastSync();
   }

   public final String[] getCharacterClasses() {
      return getRankNames();
   }

   // Chapter three, route D's fight (FightActionHandler) reads these under other names: the attack
   // levels, which reaction the last enemy attack drew (as isVibrationEnabled, isTutorialSeen and
   // isNotificationsEnabled tell the other fights), and the flag that the fifth move was used.
   public final List<String> getBattleLines() {
      return difficultyLevels;
   }

   public final boolean isFirstReaction() {
      return vibrationEnabled;
   }

   public final boolean isSecondReaction() {
      return tutorialSeen;
   }

   public final boolean isThirdReaction() {
      return notificationsEnabled;
   }

   public final void setDealActive(boolean value) {
      reviewPrompted = value;
   }

   // Chapter one's first choice applies these random rolls to the five stats (ChoiceClickListener).
   public final int getAttackRange() {
      return strengthModifier;
   }

   public final int getDefenseRange() {
      return defenseModifier;
   }

   public final int getHealRange() {
      return intellectModifier;
   }

   public final int getDodgeRange() {
      return agilityModifier;
   }

   public final int getCritRange() {
      return charismaModifier;
   }

   // Chapter two reads the traits under their own names; the log lines of GameActionsKt say which field holds each.
   public final int getCourage() {
      return defense;
   }

   public final int getSelfishness() {
      return charisma;
   }

   // Wickedness is the trait saved under the "Wisdom" key (ChapterOneEndFragment).
   public final int getWickedness() {
      return vitality;
   }

   public final int getIntegrity() {
      return speed;
   }

   public final int getRecklessness() {
      return endurance;
   }

   public final int getOffence() {
      return strength;
   }

   public final int getDefence() {
      return agility;
   }

   public final int getGold() {
      return maxGold;
   }

   public final int getKa() {
      return wisdom;
   }

   // The gold change of the end screens is scaled by this, as ChapterOneEndFragment does.
   public final int getGoldDivisor() {
      return saveInterval;
   }

   // The wisdom trait, which route B part four gates with the wisdom stat name.
   public final int getPlayerScore() {
      return vitality;
   }

   public final int getCourageScore() {
      return defense;
   }

   // The selfishness trait.
   public final int getHumanScore() {
      return charisma;
   }

   // The enemy's life (targetFps).
   public final int getEnemyHealth() {
      return targetFps;
   }

   // The current pick, as setDifficulty.
   public final void setChoice(int value) {
      difficulty = value;
   }

   // The treasure wheel stores its reward as the pending gems that ChapterTwoTreasureActivity reads.
   public final void setTreasureReward(int value) {
      pendingGems = value;
   }

   // Route B part four: the moves already used, as PartFourClickListener sets them.
   public final boolean isOption2Disabled() {
      return cloudSyncEnabled;
   }

   public final boolean isOption3Disabled() {
      return reviewPrompted;
   }

   public final boolean isOption4Disabled() {
      return rateShown;
   }

   // Act five of chapter two: the special moves used, as ChapterTwoActFiveRouter sets them (resetAllFlags clears them).
   public final boolean isFirstChoiceMade() {
      return rateShown;
   }

   public final boolean isSecondChoiceMade() {
      return reviewPrompted;
   }

   public final boolean isThirdChoiceMade() {
      return cloudSyncEnabled;
   }

   public final void setFourthChoiceMade(boolean value) {
      cloudSyncEnabled = value;
   }
   // Act eight's route B stores its pick as the pending coins that RouteBClickHandler reads.
   public final int getSelectedChoice() {
      return pendingCoins;
   }

   // Shield of Amun learned (ChapterOneEndActivity reads the same flag).
   public final boolean isShieldOwned() {
      return soundEnabled;
   }

   // The difficulty's name (lastSync) and the list it is one of (rankNames).
   public final String getSelectedOption() {
      return lastSync;
   }

   public final String[] getOptions() {
      return rankNames;
   }
}
