/*
 * Keeps game-wide settings in public static fields, with accessors on the single INSTANCE that
 * read and write those statics, so every caller sees the same values. The static block sets the
 * numeric defaults once, when the class is first loaded. The booleans keep Java's default of
 * false. Six of the values (maxHealth, startLives, minOffset, timeLimit, scaleFactor and
 * critChance) have only getters, so they change only through direct field writes.
 */
package app.armor;

public final class GameConfig {
   public static boolean hintsEnabled;
   public static boolean cheatsEnabled;
   public static boolean autoPlay;
   public static boolean fastMode;
   public static boolean tutorialSkip;
   public static boolean rewardsEnabled;
   public static boolean vibrationEnabled;
   public static boolean adsEnabled;
   public static boolean debugMode;
   public static int maxHealth;
   public static int startLives;
   public static int minOffset;
   public static int timeLimit;
   public static float scaleFactor;
   public static float speedFactor;
   public static float spawnRate;
   public static float dropChance;
   public static float critChance;
   /**
    * Created in the static block below, the only instance made in this class.
    */
   public static final GameConfig INSTANCE;

   /**
    * Setters store the value with no checks, and the change is visible at once to every reader of
    * the static.
    */
   public final void setHintsEnabled(boolean value) {
      hintsEnabled = value;
   }

   public final boolean isHintsEnabled() {
      return hintsEnabled;
   }

   public final void setCheatsEnabled(boolean value) {
      cheatsEnabled = value;
   }

   public final boolean isCheatsEnabled() {
      return cheatsEnabled;
   }

   public final void setAutoPlay(boolean value) {
      autoPlay = value;
   }

   public final boolean isAutoPlay() {
      return autoPlay;
   }

   public final void setFastMode(boolean value) {
      fastMode = value;
   }

   public final boolean isFastMode() {
      return fastMode;
   }

   public final void setTutorialSkip(boolean value) {
      tutorialSkip = value;
   }

   public final boolean isTutorialSkip() {
      return tutorialSkip;
   }

   public final void setRewardsEnabled(boolean value) {
      rewardsEnabled = value;
   }

   public final boolean isRewardsEnabled() {
      return rewardsEnabled;
   }

   public final void setVibrationEnabled(boolean value) {
      vibrationEnabled = value;
   }

   public final boolean isVibrationEnabled() {
      return vibrationEnabled;
   }

   public final void setAdsEnabled(boolean value) {
      adsEnabled = value;
   }

   public final boolean isAdsEnabled() {
      return adsEnabled;
   }

   public final void setDebugMode(boolean value) {
      debugMode = value;
   }

   public final boolean isDebugMode() {
      return debugMode;
   }

   public final int getMaxHealth() {
      return maxHealth;
   }

   public final int getStartLives() {
      return startLives;
   }

   public final int getMinOffset() {
      return minOffset;
   }

   public final int getTimeLimit() {
      return timeLimit;
   }

   public final float getScaleFactor() {
      return scaleFactor;
   }

   /**
    * No range is enforced: setSpeedFactor, setSpawnRate and setDropChance accept any float,
    * including negatives and values above 1.
    */
   public final void setSpeedFactor(float value) {
      speedFactor = value;
   }

   public final float getSpeedFactor() {
      return speedFactor;
   }

   public final void setSpawnRate(float value) {
      spawnRate = value;
   }

   public final float getSpawnRate() {
      return spawnRate;
   }

   public final float getDropChance() {
      return dropChance;
   }

   public final void setDropChance(float value) {
      dropChance = value;
   }

   public final float getCritChance() {
      return critChance;
   }

   static {
      // INSTANCE is assigned first in the block. The defaults that follow are plain static writes,
      // so their order does not matter.
      GameConfig instance = new GameConfig();
      INSTANCE = instance;
      maxHealth = 50;
      startLives = 10;
      // minOffset is the only negative default.
      minOffset = -50;
      timeLimit = 300;
      scaleFactor = 0.8F;
      speedFactor = 0.1F;
      spawnRate = 0.1F;
      dropChance = 0.1F;
      critChance = 0.15F;
   }
}
