/*
 * Applies battle skills, healing, potions and skill-option UI state for the game's story screens
 * by reading and writing the shared singletons GameState.instance, GameConfig.INSTANCE and
 * FlagStoreB.unlocks, and by persisting values through GameActionsKt.saveInt. Attack skills build
 * a negative hit from abilityDamageScale plus rank and level adjustments and set a GameConfig
 * flag. They then either pass the hit to GameActionsKt.enemyAttack or subtract it from the enemy
 * life held in targetFps. The option-setup methods read those same flags to disable or relabel a
 * RadioButton, so a skill method and its option method must agree on one flag. The reset methods
 * undo the Heart of a King boost before clearing flags, and the short methods at the end forward
 * to the main ones under the names the screens call.
 */
package app.engine.ui;

import com.android.billingclient.api.SkuDetailsParams;
import com.crowdfire.cfalertdialog.CFAlertDialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;

import app.armor.AchievementRegistry;
import app.armor.ArmorNames;
import app.armor.EquipmentList;
import app.armor.FlagStoreB;
import app.armor.GameActionsKt;
import app.armor.GameConfig;
import app.armor.GameException;
import app.armor.GameState;
import app.armor.ScoreHolder;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.MainActivity;
import story.com.selvifen.R;

public final class BattleActionsKt {
   /**
    * 8 is View.GONE, so the view also gives up its layout space; showView's 0 is View.VISIBLE.
    */
   public static final void hideView(View view) {
      view.setVisibility(8);
   }

   public static final void showView(View view) {
      view.setVisibility(0);
   }

   public static final void enableRadio(RadioButton radioButton) {
      radioButton.setEnabled(true);
   }

   public static final void checkOption(RadioButton radioButton) {
      radioButton.setChecked(true);
   }

   public static final void uncheck(RadioButton rb) {
      rb.setChecked(false);
   }

   /**
    * Keeps the option on screen but unchecked and disabled, whereas hideAndDisable also removes it
    * from layout with GONE.
    */
   public static final void showUnchecked(RadioButton rb) {
      rb.setVisibility(0);
      rb.setChecked(false);
      rb.setEnabled(false);
   }

   public static final void hideAndDisable(RadioButton rb) {
      rb.setVisibility(8);
      rb.setChecked(false);
      rb.setEnabled(false);
   }

   /**
    * The checked state is not touched, so an option that was checked before stays checked.
    */
   public static final void showAndEnable(RadioButton rb) {
      rb.setVisibility(0);
      rb.setEnabled(true);
   }

   /**
    * Heals by a fraction of the value held in getMaxHealth, at least 1 point, then caps the gain
    * at the gap to getHealthLimit and saves the result under the "life" key. Example: maxHealth
    * 60, ratio 0.25 and limit 100 give 15, which is under the gap of 40, so 75 is saved; at
    * maxHealth 98 the 24 is cut to 2.
    */
   public static final void restoreHealth(AppCompatActivity activity, double ratio, boolean showMessage) {
      int amount = (int) (GameState.instance.getMaxHealth() * ratio);
      // A small ratio or low health truncates to 0; the floor of 1 makes every call heal something
      // unless the cap below lowers it, and a gap of 0 lowers it to 0.
      if (amount == 0) {
         amount = 1;
      }

      // The log shows the amount before the cap, so it can be larger than what is actually added.
      GameActionsKt.logMessage$default(activity, "d", "Restore health: " + amount, false, 4, null);
      int missing = GameState.instance.getHealthLimit() - GameState.instance.getMaxHealth();
      if (amount > missing) {
         amount = missing;
      }

      GameState.instance.setMaxHealth(GameState.instance.getMaxHealth() + amount);
      GameActionsKt.saveInt((Activity) activity, "life", GameState.instance.getMaxHealth());
      // The message reports the capped amount and uses the "healthPotion" type, which is the only
      // difference from restoreHealthInBed.
      if (showMessage) {
         GameActionsKt.showMessage(activity, "Restored " + amount + " health", false, "healthPotion");
      }

   }

   /**
    * Bit 2 of defaultMask selects the default for showMessage, which is true; ratio is always
    * taken as passed and marker is not read.
    */
   public static void restoreHealth$default(AppCompatActivity activity, double ratio, boolean showMessage, int defaultMask, Object marker) {
      if ((defaultMask & 2) != 0) {
         showMessage = true;
      }

      restoreHealth(activity, ratio, showMessage);
   }

   /**
    * Same computation, cap and save as restoreHealth, with only the message type "bed" differing,
    * so a change to the healing rule has to be made in both methods.
    */
   public static final void restoreHealthInBed(AppCompatActivity activity, double ratio, boolean showMessage) {
      int amount = (int) (GameState.instance.getMaxHealth() * ratio);
      if (amount == 0) {
         amount = 1;
      }

      GameActionsKt.logMessage$default(activity, "d", "Restore health: " + amount, false, 4, null);
      int missing = GameState.instance.getHealthLimit() - GameState.instance.getMaxHealth();
      if (amount > missing) {
         amount = missing;
      }

      GameState.instance.setMaxHealth(GameState.instance.getMaxHealth() + amount);
      GameActionsKt.saveInt((Activity) activity, "life", GameState.instance.getMaxHealth());
      if (showMessage) {
         GameActionsKt.showMessage(activity, "Restored " + amount + " health", false, "bed");
      }

   }

   /**
    * Bit 2 of defaultMask forces showMessage to true; restoreHealthInBed with mask arguments and
    * setTranNumberDouble$default both route through here.
    */
   public static void restoreHealthInBed$default(AppCompatActivity activity, double ratio, boolean showMessage, int defaultMask, Object marker) {
      if ((defaultMask & 2) != 0) {
         showMessage = true;
      }

      restoreHealthInBed(activity, ratio, showMessage);
   }

   /**
    * When regeneration is unlocked, adds getCritChance times current health, at least 1 and at
    * most 10, then clamps the total to getHealthLimit. Example: maxHealth 80 at a rate of 0.1 adds
    * 8, while 300 would give 30, cut to 10. Unlike restoreHealth, nothing is saved here.
    */
   public static final void regenerateFromBoost(AppCompatActivity activity) {
      if (FlagStoreB.unlocks.isRegenerationUnlocked()) {
         int amount;
         // The product is computed twice; this first copy only decides whether the floor of 1
         // applies.
         if ((int) (GameState.instance.getMaxHealth() * GameConfig.INSTANCE.getCritChance()) <= 0) {
            amount = 1;
         } else {
            amount = (int) (GameState.instance.getMaxHealth() * GameConfig.INSTANCE.getCritChance());
         }

         if (amount > 10) {
            amount = 10;
         }

         GameState.instance.setMaxHealth(GameState.instance.getMaxHealth() + amount);
         // Clamping after the add also brings health down to the limit if it was already above it.
         if (GameState.instance.getMaxHealth() >= GameState.instance.getHealthLimit()) {
            GameState.instance.setMaxHealth(GameState.instance.getHealthLimit());
         }
      }

   }

   /**
    * When absorption is unlocked, turns a share of the damage the player dealt into health:
    * getSpawnRate times damage, at least 1, capped at the gap to getHealthLimit. Example: damage
    * 30 at a rate of 0.2 gives 6, and with only 4 missing, 4 is passed on. The amount goes in as
    * the first value of applyStatChanges, and the message names skill 4, the same key that
    * showSkillInfo uses for this skill.
    */
   public static final void absorbHealth(AppCompatActivity activity, int damage) {
      if (FlagStoreB.unlocks.isAbsorbUnlocked()) {
         int missing = GameState.instance.getHealthLimit() - GameState.instance.getMaxHealth();
         float dealt = damage;
         int absorbed;
         // A float product that truncates to 0 still yields 1, so even a 1-damage hit heals while
         // health is below the limit.
         if ((int) (GameConfig.INSTANCE.getSpawnRate() * dealt) == 0) {
            absorbed = 1;
         } else {
            absorbed = (int) (dealt * GameConfig.INSTANCE.getSpawnRate());
         }

         // At full health the gap is 0, so the amount becomes 0 while the message still appears.
         if (absorbed > missing) {
            absorbed = missing;
         }

         GameActionsKt.applyStatChanges$default(activity, absorbed, 0, 0, 0, false, 30, null);
         GameActionsKt.logMessage$default(activity, "d", "Absorbed " + absorbed + " hp", false, 4, null);
         StringBuilder message = new StringBuilder();
         // A missing key appends the text "null" rather than throwing, because the value goes
         // through StringBuilder.append.
         message.append((String) AchievementRegistry.getSkillNames().get(Integer.valueOf(4)));
         message.append(" activated. Your health has been increased by ");
         message.append(absorbed);
         message.append('!');
         GameActionsKt.showMessage$default(activity, message.toString(), false, null, 6, null);
      }

   }

   /**
    * Hits the enemy back through enemyAttack for getSpeedFactor times the damage received, always
    * as a negative value of size at least 1. Example: 40 damage at 0.25 gives 10, sent as -10 and
    * shown as "decreased by 10"; 3 damage at 0.25 truncates to 0 and sends -1. No unlock is
    * checked here, so the caller decides when reflection applies.
    */
   public static final void reflectDamage(AppCompatActivity activity, int damage, boolean animate) {
      float received = damage;
      int reflected;
      if ((int) (GameConfig.INSTANCE.getSpeedFactor() * received) == 0) {
         reflected = -1;
      } else {
         reflected = (int) (received * GameConfig.INSTANCE.getSpeedFactor());
      }

      // Positive results are flipped so that enemyAttack always receives a negative change, and
      // the message flips the value back to a positive figure.
      if (reflected > 0) {
         reflected *= -1;
      }

      GameActionsKt.enemyAttack$default(activity, "low", true, reflected, null, animate, false, false, 104, null);
      GameActionsKt.logMessage$default(activity, "d", "Reflected " + reflected + " hp", false, 4, null);
      GameActionsKt.logMessage$default(activity, "d", "Percentage: " + GameConfig.INSTANCE.getSpeedFactor(), false, 4, null);
      GameActionsKt.showMessage(activity,
              "You received " + damage + " damage!\nYour enemy's health has been decreased by " + reflected * -1 + " due to "
              + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(5)) + "!", false, "warning");
   }

   // Sets the attacker ablaze for a fixed 3 hp
   public static final void burnAttacker(AppCompatActivity activity, int damage, boolean evaded, boolean animate) {
      GameActionsKt.enemyAttack$default(activity, "low", true, -3, null, animate, false, false, 104, null);
      GameActionsKt.logMessage$default(activity, "d", "Fire " + -3 + " hp", false, 4, null);
      Integer skillKey = 17;
      String message;
      String messageType;
      // The evaded text leaves out the damage figure and uses the "success" type, while a hit
      // reports the damage taken with "warning"; both texts state the enemy loss as -3, matching
      // the value sent above.
      if (!evaded) {
         message = "You received " + damage + " damage!\nYour enemy's health has been decreased by -3 due to "
                 + (String) AchievementRegistry.getSkillNames().get(skillKey) + "!";
         messageType = "warning";
      } else {
         message = "You evaded the attack. Your enemy's health has been decreased by -3 due to "
                 + (String) AchievementRegistry.getSkillNames().get(skillKey) + "!";
         messageType = "success";
      }

      GameActionsKt.showMessage(activity, message, false, messageType);
   }

   /**
    * Bits 1, 2 and 4 of defaultMask replace damage with 0, evaded with false and animate with
    * true; a set bit wins over the passed value.
    */
   public static void burnAttacker$default(AppCompatActivity activity, int damage, boolean evaded, boolean animate, int defaultMask, Object marker) {
      burnAttacker(activity, (defaultMask & 1) != 0 ? 0 : damage, (defaultMask & 2) != 0 ? false : evaded,
              (defaultMask & 4) != 0 ? true : animate);
   }

   /**
    * Records the enemy's maximum and current life only while isLoggedIn is false, and the flag is
    * set right away, so a later call with other numbers changes nothing until something clears the
    * flag. The maximum goes into frameCap and the current life into targetFps, saved as
    * "enemyMaxLife" and "enemyLife". targetFps is the value that the breath, thunder and laser
    * skills below read and lower.
    */
   public static final void setEnemyStats(AppCompatActivity activity, int maxLife, int life) {
      if (!GameState.instance.isLoggedIn()) {
         GameState.instance.setFrameCap(maxLife);
         GameState.instance.setTargetFps(life);
         GameState.instance.setLoggedIn(true);
         GameActionsKt.saveInt((Activity) activity, "enemyMaxLife", GameState.instance.getFrameCap());
         GameActionsKt.saveInt((Activity) activity, "enemyLife", GameState.instance.getTargetFps());
      }

   }

   /**
    * Sets the weaponEquipped flag and then launches an OtherBalanceCoroutine bound to ptBalId;
    * beginPtRecovery and beginPtBalanceFlow follow the same pattern, each with its own flag and
    * coroutine class.
    */
   public static final void beginPtDrain(AppCompatActivity activity, TextView ptBalId) {
      GameState.instance.setWeaponEquipped(true);
      new OtherBalanceCoroutine(activity, ptBalId).launch();
   }

   public static final void beginPtRecovery(AppCompatActivity activity, TextView ptBalId) {
      GameState.instance.setAchievementsUnlocked(true);
      new ShopBalanceCoroutine(activity, ptBalId).launch();
   }

   /**
    * Returns the damage the enemy actually takes. While hints are off, a uniform roll over chance
    * shields the enemy when it lands on the range's first value, which cuts the damage by
    * shieldRatio and labels the health bar. Example: chance 1..4 gives a 1-in-4 shield, and 40
    * damage at ratio 0.3 becomes 40 - 12 = 28. thunderboltAttack sets hintsEnabled, and after that
    * this method returns the damage unchanged.
    */
   public static final int applyEnemyShield(AppCompatActivity activity, int damage, kotlin.ranges.IntRange chance, double shieldRatio, HealthBarView enemyHealthBarId) {
      if (!GameConfig.INSTANCE.isHintsEnabled()) {
         // The enemy shields only when the roll hits the lowest value of the range
         if (chance.getFirst() == kotlin.ranges.RangesKt.random(chance, kotlin.random.Random.Default)) {
            // The shielded share is truncated before it is subtracted, so 25 damage at ratio 0.5
            // removes 12 and leaves 13.
            int shieldedDamage = damage - (int) (damage * shieldRatio);
            GameActionsKt.logMessage$default(activity, "i", "Enemy successfully shield || After shield damage: " + shieldedDamage + " || Original damage: " + damage, false, 4, null);
            enemyHealthBarId.setShowLabel(true);
            enemyHealthBarId.setLabels(new String[]{"Enemy used shield"});
            // The refresh uses the bar looked up by ViewIds.enemy_life_bar, not the
            // enemyHealthBarId argument that received the label.
            HealthBarView enemyLifeBar = (HealthBarView) activity.findViewById(ViewIds.enemy_life_bar);
            GameActionsKt.updateHealthBar(activity, enemyLifeBar, true);
            damage = shieldedDamage;
         } else {
            // A failed roll clears the label, so an earlier shield message does not stay on
            // screen.
            enemyHealthBarId.setShowLabel(false);
         }
      } else {
         // With hints enabled no roll happens, and the log reports a failed shield with equal
         // before and after values.
         GameActionsKt.logMessage$default(activity, "i", "Enemy fail to shield || After shield damage: " + damage + " || Original damage: " + damage, false, 4, null);
      }

      return damage;
   }

   /**
    * Charges the skill cost through adjustSkillStat under skill 1's name, sets rewardsEnabled
    * (which updateDefenceSkill reads to mark the option as used), and hits the enemy for a random
    * amount. The base range runs from abilityDamageScale(divisor) to four above it, with the
    * divisor picked by the player's rank from getLastSync against getRankNames. A level-based
    * extra of down to -12 is then added. Example: wisdom plus luck of 46 at the first rank gives
    * 46 / 2.3 = 20, so the range is -20..-16.
    */
   public static final void performShieldOfAmun(AppCompatActivity activity, int skillCost) {
      String skillName = AchievementRegistry.getSkillNames().get(1);
      // A missing name for key 1 throws here, before any cost is charged or flag set.
      if (skillName == null) {
         Intrinsics.throwNpe();
      }

      GameActionsKt.adjustSkillStat(activity, skillName, skillCost);
      GameConfig.INSTANCE.setRewardsEnabled(true);
      String rank = GameState.instance.getLastSync();
      int damage;
      // The test is negated, so the 2.3 divisor applies only when rank equals
      // kotlin.collections.ArraysKt.first(getRankNames()).
      if (!Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
         // Ranks are matched by string equality on positions 1 to 3 and on the last entry, and a
         // rank matching none falls back to divisor 2.5. A larger divisor gives a smaller hit, so
         // 3.0 at the last rank yields -15 for the same sum of 46.
         if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.5), abilityDamageScale(2.5) + 4), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.7), abilityDamageScale(2.7) + 4), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.9), abilityDamageScale(2.9) + 4), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(3.0), abilityDamageScale(3.0) + 4), kotlin.random.Random.Default);
         } else {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.5), abilityDamageScale(2.5) + 4), kotlin.random.Random.Default);
         }
      } else {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.3), abilityDamageScale(2.3) + 4), kotlin.random.Random.Default);
      }

      // When wisdom plus luck is small the range can reach above zero, for example 0..4 with a sum
      // of 0; the flip keeps the hit negative.
      if (damage > 0) {
         damage *= -1;
      }

      // The 50..75 band is tested first, so level 75 gets -5..-2 rather than the next band's
      // extra, and levels under 50 add nothing. Example: -18 at level 80 ends between -26 and -23.
      int level = GameState.instance.getMaxLevel();
      if (50 <= level && 75 >= level) {
         damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-5, -2), kotlin.random.Random.Default);
      } else {
         int currentLevel = GameState.instance.getMaxLevel();
         if (75 <= currentLevel && 99 >= currentLevel) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-8, -5), kotlin.random.Random.Default);
         } else if (GameState.instance.getMaxLevel() >= 100) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-12, -9), kotlin.random.Random.Default);
         }
      }

      GameActionsKt.logMessage$default(activity, "d", "Calculated damage is: " + damage, false, 4, null);
      // The hit goes through enemyAttack, unlike breathOfTheDragon and thunderboltAttack, which
      // change targetFps directly.
      GameActionsKt.enemyAttack$default(activity, "", true, damage, null, false, false, false, 120, null);
   }

   /**
    * Works like performShieldOfAmun but with skill 20, a base range three wide and divisors 1.7 to
    * 2.1 by rank (2.0 when no rank matches), and it sets vibrationEnabled, the flag that
    * updateKeepSkill reads. Example: a sum of 46 at the first rank gives 46 / 1.7 = 27.06,
    * truncated to 27, so the range is -27..-24.
    */
   public static final void swordArrowAttack(AppCompatActivity activity, int skillCost) {
      String skillName = AchievementRegistry.getSkillNames().get(20);
      if (skillName == null) {
         Intrinsics.throwNpe();
      }

      GameActionsKt.adjustSkillStat(activity, skillName, skillCost);
      GameConfig.INSTANCE.setVibrationEnabled(true);
      String rank = GameState.instance.getLastSync();
      int damage;
      if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.7), abilityDamageScale(1.7) + 3), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.8), abilityDamageScale(1.8) + 3), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.9), abilityDamageScale(1.9) + 3), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 3), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.1), abilityDamageScale(2.1) + 3), kotlin.random.Random.Default);
      } else {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 3), kotlin.random.Random.Default);
      }

      if (damage > 0) {
         damage *= -1;
      }

      // The extra depends on ScoreHolder points rather than a level: 65..80 adds -6..-2, 81..99
      // adds -9..-5, and 100 or more adds -13..-9; 80 falls in the first band.
      int points = ScoreHolder.INSTANCE.getPoints();
      if (65 <= points && 80 >= points) {
         damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-6, -2), kotlin.random.Random.Default);
      } else {
         int currentPoints = ScoreHolder.INSTANCE.getPoints();
         if (80 <= currentPoints && 99 >= currentPoints) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-9, -5), kotlin.random.Random.Default);
         } else if (ScoreHolder.INSTANCE.getPoints() >= 100) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-13, -9), kotlin.random.Random.Default);
         }
      }

      GameActionsKt.logMessage$default(activity, "d", "Calculated damage is: " + damage, false, 4, null);
      GameActionsKt.enemyAttack$default(activity, "", true, damage, null, false, false, false, 120, null);
   }

   /**
    * Charges skill 2's cost, sets adsEnabled for updateSwordSkill, and rolls a hit whose divisor
    * rises while the range narrows with rank, from divisor 2.0 with width 8 up to 3.2 with width
    * 4. The level extra reads getCurrentLevel rather than getMaxLevel and is the largest of the
    * three cost-charging skills, reaching -20 at level 100 and above.
    */
   public static final void tailOfDragonAttack(AppCompatActivity activity, int skillCost) {
      String skillName = AchievementRegistry.getSkillNames().get(2);
      if (skillName == null) {
         Intrinsics.throwNpe();
      }

      GameActionsKt.adjustSkillStat(activity, skillName, skillCost);
      GameConfig.INSTANCE.setAdsEnabled(true);
      String rank = GameState.instance.getLastSync();
      int damage;
      if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 8), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.3), abilityDamageScale(2.3) + 7), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.6), abilityDamageScale(2.6) + 6), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3])) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.9), abilityDamageScale(2.9) + 5), kotlin.random.Random.Default);
      } else if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(3.2), abilityDamageScale(3.2) + 4), kotlin.random.Random.Default);
      } else {
         damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.6), abilityDamageScale(2.6) + 6), kotlin.random.Random.Default);
      }

      if (damage > 0) {
         damage *= -1;
      }

      int level = GameState.instance.getCurrentLevel();
      if (50 <= level && 75 >= level) {
         damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-10, -1), kotlin.random.Random.Default);
      } else {
         int currentLevel = GameState.instance.getCurrentLevel();
         if (75 <= currentLevel && 99 >= currentLevel) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-15, -10), kotlin.random.Random.Default);
         } else if (GameState.instance.getCurrentLevel() >= 100) {
            damage += kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-20, -15), kotlin.random.Random.Default);
         }
      }

      // With the tail boost on, a tenth of wisdom by integer division is added as a further
      // negative: wisdom 47 adds -4, and wisdom under 10 adds nothing.
      int totalDamage = FlagStoreB.unlocks.isTailBoostEnabled() ? damage + GameState.instance.getWisdom() / 10 * -1 : damage;
      GameActionsKt.logMessage$default(activity, "d", "Calculated damage is: " + totalDamage, false, 4, null);
      GameActionsKt.enemyAttack$default(activity, "", true, totalDamage, null, false, false, false, 120, null);
   }

   /**
    * Runs only while autoPlay is false and the breath is unlocked. Setting autoPlay blocks a
    * second use and makes showSkillOption mark the option as used. The roll is doubled when the
    * breath boost is on, then lowers the enemy life in targetFps by its size whatever its sign.
    * Example: base -30 gives -30..-22, and a roll of -25 boosted to -50 takes targetFps from 120
    * to 70. No enemyAttack call or save happens here, and the message shows the signed value, such
    * as "-50".
    */
   public static final void breathOfTheDragon(AppCompatActivity activity) {
      if (!GameConfig.INSTANCE.isAutoPlay() && FlagStoreB.unlocks.isDragonBreathUnlocked()) {
         GameConfig.INSTANCE.setAutoPlay(true);
         String rank = GameState.instance.getLastSync();
         int damage;
         if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.5), abilityDamageScale(1.5) + 8), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.8), abilityDamageScale(1.8) + 7), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 6), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.3), abilityDamageScale(2.3) + 5), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.6), abilityDamageScale(2.6) + 4), kotlin.random.Random.Default);
         } else {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 8), kotlin.random.Random.Default);
         }

         if (FlagStoreB.unlocks.isBreathBoostEnabled()) {
            damage *= 2;
         }

         // Both branches remove the magnitude: a positive roll is subtracted and a negative one is
         // added.
         if (damage > 0) {
            GameState.instance.setTargetFps(GameState.instance.getTargetFps() - damage);
         } else {
            GameState.instance.setTargetFps(GameState.instance.getTargetFps() + damage);
         }

         GameActionsKt.showMessage$default(activity, "Enemy received " + damage + " fire damage!", false, "breathOfTheDragon", 2, null);
      }

   }

   /**
    * Guarded and flagged like breathOfTheDragon but through debugMode, which showDragonSkill
    * reads. It also sets hintsEnabled, after which applyEnemyShield skips its roll. Divisors run
    * from 1.8 to 3.0 by rank with widths from 7 down to 3, and there is no boost doubling.
    */
   public static final void thunderboltAttack(AppCompatActivity activity) {
      if (!GameConfig.INSTANCE.isDebugMode() && FlagStoreB.unlocks.isThunderboltUnlocked()) {
         GameConfig.INSTANCE.setDebugMode(true);
         GameConfig.INSTANCE.setHintsEnabled(true);
         String rank = GameState.instance.getLastSync();
         int damage;
         if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(1.8), abilityDamageScale(1.8) + 7), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.0), abilityDamageScale(2.0) + 6), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.3), abilityDamageScale(2.3) + 5), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.7), abilityDamageScale(2.7) + 4), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(3.0), abilityDamageScale(3.0) + 3), kotlin.random.Random.Default);
         } else {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(abilityDamageScale(2.3), abilityDamageScale(2.3) + 5), kotlin.random.Random.Default);
         }

         if (damage > 0) {
            GameState.instance.setTargetFps(GameState.instance.getTargetFps() - damage);
         } else {
            GameState.instance.setTargetFps(GameState.instance.getTargetFps() + damage);
         }

         GameActionsKt.showMessage$default(activity, "Enemy received " + damage + " thunder damage!", false, "thunderbolt", 2, null);
      }

   }

   /**
    * Takes getScaleFactor of the enemy's current life in targetFps as a negative hit through
    * enemyAttack and sets tutorialSkip, which showCriticalSkill reads. No unlock or earlier-use
    * check is made on this path. Example: life 120 at 0.25 gives 30, which is sent as -30; at low
    * life the product truncates to 0, and 0 is passed as is.
    */
   public static final void laserBeamAttack(AppCompatActivity activity) {
      GameConfig.INSTANCE.setTutorialSkip(true);
      int damage = (int) (GameState.instance.getTargetFps() * GameConfig.INSTANCE.getScaleFactor());
      GameActionsKt.logMessage$default(activity, "d", "Calculated damage is: " + damage, false, 4, null);
      GameActionsKt.enemyAttack$default(activity, "", true, damage > 0 ? damage * -1 : damage, null, false, false, false, 120, null);
   }

   // Negative base damage derived from ka and ki
   public static final int abilityDamageScale(double divisor) {
      // The int sum of wisdom and luck is divided as a double, truncated toward zero and then
      // negated: 46 / 2.3 is 20.0, giving -20, and 50 / 3.0 is 16.67, giving -16.
      return (int) ((GameState.instance.getWisdom() + GameState.instance.getLuck()) / divisor) * -1;
   }

   /**
    * Stores the number in pendingCoins; setSecondTranNumber writes pendingGems instead, but both
    * log the same text, so the log does not tell them apart.
    */
   public static final void setTranNumber(AppCompatActivity activity, int number) {
      GameActionsKt.logMessage$default(activity, "d", "Inside set tran number: " + number, false, 4, null);
      GameState.instance.setPendingCoins(number);
   }

   public static final void setSecondTranNumber(AppCompatActivity activity, int number) {
      GameActionsKt.logMessage$default(activity, "d", "Inside set tran number: " + number, false, 4, null);
      GameState.instance.setPendingGems(number);
   }

   /**
    * Boosts or restores the five combat stats. Activating needs the unlock; it saves the current
    * strength, agility, intellect, wisdom and luck under "before" keys and then raises them.
    * Strength and agility are multiplied by 3, intellect by 2, and wisdom and luck by 1.5
    * truncated, so 20 becomes 60 and 15 becomes 22. Any other call restores the saved values only
    * while fastMode is on and otherwise returns silently, which lets the reset methods call it
    * every time.
    */
   public static final void toggleHeartOfAKing(AppCompatActivity activity, boolean activate) {
      String message;
      if (FlagStoreB.unlocks.isHeartOfKingUnlocked() && activate) {
         GameActionsKt.logMessage$default(activity, "d", "Turn on heart of a king", false, 4, null);
         GameConfig.INSTANCE.setFastMode(true);
         GameActionsKt.saveBoolean(activity, "statusOfHeartOfAKing", GameConfig.INSTANCE.isFastMode());
         // The before values are written each activation, so activating again without deactivating
         // would record boosted numbers as the ones to restore; showActivatableSkill disables the
         // option while fastMode is set.
         GameActionsKt.saveInt((Activity) activity, "beforeOffence", GameState.instance.getStrength());
         GameActionsKt.saveInt((Activity) activity, "beforeDefence", GameState.instance.getAgility());
         GameActionsKt.saveInt((Activity) activity, "beforeAgility", GameState.instance.getIntellect());
         GameActionsKt.saveInt((Activity) activity, "beforeKa", GameState.instance.getWisdom());
         GameActionsKt.saveInt((Activity) activity, "beforeKi", GameState.instance.getLuck());
         GameState.instance.setStrength(GameState.instance.getStrength() * 3);
         GameState.instance.setAgility(GameState.instance.getAgility() * 3);
         GameState.instance.setIntellect(GameState.instance.getIntellect() * 2);
         GameState.instance.setWisdom((int) (GameState.instance.getWisdom() * 1.5));
         GameState.instance.setLuck((int) (GameState.instance.getLuck() * 1.5));
         // The boosted stats are persisted under the same keys refreshStats uses: offence for
         // strength, defence for agility, agility for intellect, ka for wisdom and ki for luck.
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKi(), GameState.instance.getLuck());
         message = "Heart of a king activated. Your abilities are boosted!";
      } else {
         // An activation request without the unlock also arrives here, and with fastMode off it
         // ends without a message.
         if (!GameConfig.INSTANCE.isFastMode()) {
            return;
         }

         GameActionsKt.logMessage$default(activity, "d", "Turn off heart of a king", false, 4, null);
         GameConfig.INSTANCE.setFastMode(false);
         GameActionsKt.saveBoolean(activity, "statusOfHeartOfAKing", GameConfig.INSTANCE.isFastMode());
         // A missing before key reads as 50, so a stat restored without a matching activation save
         // becomes 50.
         GameState.instance.setStrength(GameActionsKt.getIntPref((Activity) activity, "beforeOffence", 50));
         GameState.instance.setAgility(GameActionsKt.getIntPref((Activity) activity, "beforeDefence", 50));
         GameState.instance.setIntellect(GameActionsKt.getIntPref((Activity) activity, "beforeAgility", 50));
         GameState.instance.setWisdom(GameActionsKt.getIntPref((Activity) activity, "beforeKa", 50));
         GameState.instance.setLuck(GameActionsKt.getIntPref((Activity) activity, "beforeKi", 50));
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
         GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKi(), GameState.instance.getLuck());
         message = "Heart of a king deactivated";
      }

      GameActionsKt.showMessage$default(activity, message, false, null, 6, null);
   }

   /**
    * Raises one of the five combat stats by ratio times its current value, truncated, persists it,
    * and shows a message whose type names the potion. Example: strength 40 at ratio 0.25 gains 10
    * and becomes 50, while strength 3 at 0.25 gains 0. The type must equal one of the StatNames
    * keys; any other value throws GameException, which the catch passes on unchanged through
    * sneakyThrow.
    */
   public static final void drinkAbilityPotion(AppCompatActivity activity, String type, double ratio) {
      try {
         String message;
         String messageType;
         if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatOffence())) {
            int increase = (int) (GameState.instance.getStrength() * ratio);
            GameState.instance.setStrength(GameState.instance.getStrength() + increase);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
            message = "Offence increased by " + increase;
            messageType = "offencePotion";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatDefence())) {
            int increase = (int) (GameState.instance.getAgility() * ratio);
            GameState.instance.setAgility(GameState.instance.getAgility() + increase);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
            message = "Defence increased by " + increase;
            messageType = "defencePotion";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatAgility())) {
            int increase = (int) (GameState.instance.getIntellect() * ratio);
            GameState.instance.setIntellect(GameState.instance.getIntellect() + increase);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
            message = "Agility increased by " + increase;
            messageType = "agilityPotion";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatKa())) {
            int increase = (int) (GameState.instance.getWisdom() * ratio);
            GameState.instance.setWisdom(GameState.instance.getWisdom() + increase);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
            message = "Ka increased by " + increase;
            messageType = "kaPotion";
         } else {
            // The Ki check comes last, so an unknown type is rejected only after it has failed all
            // five comparisons, and no stat has changed by then.
            if (!Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatKi())) {
               throw new GameException("From drinkAbilityPotion function");
            }

            int increase = (int) (GameState.instance.getLuck() * ratio);
            GameState.instance.setLuck(GameState.instance.getLuck() + increase);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKi(), GameState.instance.getLuck());
            message = "Ki increased by " + increase;
            messageType = "kiPotion";
         }

         GameActionsKt.showMessage(activity, message, false, messageType);
      } catch (Throwable thrown) {
         // sneakyThrow throws the original throwable itself, so this outer throw never executes;
         // it only closes the path for the language's flow rules, letting the exception reach
         // callers without a declared throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Adds or subtracts a fixed amount on one of five attributes: courage, integrity and wisdom
    * raise defense, speed and vitality, while selfishness and recklessness lower charisma and
    * endurance. The message repeats the amount as passed, worded "decreased by" for the two
    * subtracting cases. An unknown type throws GameException through sneakyThrow before any
    * attribute changes.
    */
   public static final void drinkAttributePotion(AppCompatActivity activity, String type, int amount) {
      try {
         String prefix;
         if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatCourage())) {
            GameState.instance.setDefense(GameState.instance.getDefense() + amount);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
            prefix = "Courage increased by ";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatIntegrity())) {
            GameState.instance.setSpeed(GameState.instance.getSpeed() + amount);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
            prefix = "Integrity increased by ";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatSelfishness())) {
            GameState.instance.setCharisma(GameState.instance.getCharisma() - amount);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
            prefix = "Selfishness decreased by ";
         } else if (Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatWisdom())) {
            GameState.instance.setVitality(GameState.instance.getVitality() + amount);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
            prefix = "Wisdom increased by ";
         } else {
            if (!Intrinsics.areEqual((Object) type, (Object) StatNames.INSTANCE.getStatRecklessness())) {
               throw new GameException("From drinkAttributePotion function");
            }

            GameState.instance.setEndurance(GameState.instance.getEndurance() - amount);
            GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
            prefix = "Recklessness decreased by ";
         }

         GameActionsKt.showMessage(activity, prefix + amount, false, "success");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a help text from the skill names map and from percentages derived from GameConfig,
    * then shows it in a centred alert dialog with one Close button. Each rate is multiplied by 100
    * as a float and truncated, so 0.25 shows as 25%. showAllSkills wins over showActiveSkills;
    * with only showActiveSkills the passive list is left out, and with neither set the armor
    * heaviness note takes the place of the active list. The combo list is appended in every case.
    */
   public static final void showSkillInfo(AppCompatActivity activity, boolean showActiveSkills, boolean showAllSkills) {
      float spawnRate = GameConfig.INSTANCE.getSpawnRate();
      float hundred = 100;
      int absorbPercent = (int) (spawnRate * hundred);
      int regenerationPercent = (int) (GameConfig.INSTANCE.getDropChance() * hundred);
      int boostRegenerationPercent = (int) (GameConfig.INSTANCE.getCritChance() * hundred);
      int reflectPercent = (int) (GameConfig.INSTANCE.getSpeedFactor() * hundred);
      int laserPercent = (int) (GameConfig.INSTANCE.getScaleFactor() * hundred);
      // Names are looked up by integer key each time, and a key missing from the map shows up as
      // the text "null" in the concatenated string.
      HashMap<Integer, String> skillNames = AchievementRegistry.getSkillNames();
      Integer absorbKey = 4;
      String absorbName = skillNames.get(absorbKey);
      String heartName = (String) AchievementRegistry.getSkillNames().get(3);
      String kaBoostName = (String) AchievementRegistry.getSkillNames().get(10);
      String tailName = (String) AchievementRegistry.getSkillNames().get(2);
      String maxHealthName = (String) AchievementRegistry.getSkillNames().get(11);
      int timeLimit = GameConfig.INSTANCE.getTimeLimit();
      String berserkName = (String) AchievementRegistry.getSkillNames().get(12);
      HashMap<Integer, String> skillNamesAgain = AchievementRegistry.getSkillNames();
      Integer flameKey = 13;
      String activeSkillsInfo = absorbName + ":\n " + absorbPercent
              + "% of damage you deliver to your enemy will be absorbed by your weapon to heal your wounds\n\n" + heartName
              + ":\n Boost your abilities by an unimaginably significant amount during a battle\n\n" + kaBoostName
              + ":\n Double your ka and increase the power of " + tailName + "\n\n" + maxHealthName
              + ":\n Your maximum health will be increased by " + timeLimit + " and your health will be increased by " + boostRegenerationPercent
              + "% every time you move to the next page\n\n" + berserkName
              + ":\n Halve your defence, double your offence and give you 25% chance to deliver a critical attack to your enemy\n\n"
              + (String) skillNamesAgain.get(flameKey) + ":\n Allow you to attack with a flame tornado once in each battle\n\n"
              + (String) AchievementRegistry.getSkillNames().get(14)
              + ":\n Allow you to use thunderbolt once in each battle and paralyze your enemy for one turn after borrowing power from the sky";
      HashMap<Integer, String> skillNamesPassive = AchievementRegistry.getSkillNames();
      Integer reflectKey = 5;
      String passiveSkillsInfo = "\n\n" + (String) skillNamesPassive.get(reflectKey) + ":\n Your enemy's health will be decreased by " + reflectPercent
              + "% of the damage done to you\n\n" + (String) AchievementRegistry.getSkillNames().get(6) + ":\n Your health will be increased by "
              + regenerationPercent + "% every time you move to the next page\n\n" + (String) AchievementRegistry.getSkillNames().get(15)
              + ":\n Halve the damage you receive\n\n" + (String) AchievementRegistry.getSkillNames().get(19)
              + ":\n Allow you to modify your own attributes and abilities, except agility\n\n"
              + (String) AchievementRegistry.getSkillNames().get(17) + ":\n Double the power of " + (String) AchievementRegistry.getSkillNames().get(flameKey)
              + " and set whoever attacks you ablaze\n\n" + (String) AchievementRegistry.getSkillNames().get(16) + ":\n Reduce your health by "
              + GameConfig.INSTANCE.getMinOffset() * -1 + " and increase your every attribute and ability, except agility, by " + GameConfig.INSTANCE.getStartLives()
              + "\n\n" + (String) AchievementRegistry.getSkillNames().get(18)
              + ":\n Allow you to unleash a destructive laser beam to reduce your enemy's health by " + laserPercent + "%";
      String comboSkillsInfo = "\n\n" + (String) AchievementRegistry.getSkillNames().get(8) + ":\n When you are equipped with " + EquipmentList.WeaponStrings.getPrimaryWeaponName() + " and "
              + ArmorNames.INSTANCE.getHorusGuardianName() + ", your maximum health will be doubled\n\n" + (String) AchievementRegistry.getSkillNames().get(7)
              + ":\n When you are equipped with " + EquipmentList.WeaponStrings.getSecondaryWeaponName() + " and " + ArmorNames.INSTANCE.getStarCrossedArmorName() + ", the effect of "
              + (String) AchievementRegistry.getSkillNames().get(absorbKey) + " and " + (String) AchievementRegistry.getSkillNames().get(reflectKey) + " will be tripled\n\n"
              + (String) AchievementRegistry.getSkillNames().get(9) + ":\n When you are equipped with " + EquipmentList.WeaponStrings.getCriticalWeaponName() + " and " + ArmorNames.INSTANCE.getSazanamiName()
              + ", you have 33% chance to deliver a critical attack to your enemy\n\n" + (String) AchievementRegistry.getSkillNames().get(21)
              + ":\n Double the damage done to a wizard and reduce the damage from a wizard by 25%";
      StringBuilder info;
      if (showAllSkills) {
         info = new StringBuilder();
         info.append(activeSkillsInfo);
         info.append(passiveSkillsInfo);
      } else if (showActiveSkills && !showAllSkills) {
         info = new StringBuilder();
         info.append(activeSkillsInfo);
      } else {
         if (!showActiveSkills && !showAllSkills) {
            info = new StringBuilder();
            info.append("Armor Heaviness:\nAgility will be deducted by the amount of the armor's heaviness; A negative heaviness means your agility will be increased by that amount");
         } else {
            info = new StringBuilder();
            info.append(activeSkillsInfo);
         }
         info.append(passiveSkillsInfo);
      }

      // The combo text goes last whichever branch built the start of the message.
      String text = info.append(comboSkillsInfo).toString();
      CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(activity);
      dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
      dialogBuilder.setTitle("Information");
      // 17 is Gravity.CENTER, which centres the message text.
      dialogBuilder.setTextGravity(17);
      dialogBuilder.setCornerRadius(50.0F);
      dialogBuilder.setMessage(text);
      dialogBuilder.addButton("Close", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new BuyItemConfirmListener(activity));
      dialogBuilder.create().show();
   }

   /**
    * Bit 2 of defaultMask forces showAllSkills to false, while showActiveSkills is always taken as
    * passed.
    */
   public static void showSkillInfo$default(AppCompatActivity activity, boolean showActiveSkills, boolean showAllSkills, int defaultMask, Object marker) {
      showSkillInfo(activity, showActiveSkills, (defaultMask & 2) != 0 ? false : showAllSkills);
   }

   /**
    * Asks Google Play Billing for the details of one in-app product through the shared client on
    * MainActivity.Companion; the answer arrives later on a SkuDetailsResponseListener2 that holds
    * the activity. When the client is not ready, the request is only logged and dropped, and
    * nothing is shown to the player.
    */
   public static final void purchaseProduct(AppCompatActivity activity, String productID) {
      ArrayList<String> skuList = new ArrayList<>();
      skuList.add(productID);
      if (MainActivity.Companion.getClient().isReady()) {
         SkuDetailsParams.Builder paramsBuilder = SkuDetailsParams.newBuilder();
         paramsBuilder.setSkusList(skuList);
         paramsBuilder.setType("inapp");
         MainActivity.Companion.getClient().querySkuDetailsAsync(paramsBuilder.build(), new SkuDetailsResponseListener2(activity));
      } else {
         GameActionsKt.logMessage$default(activity, "d", "Billing Client not ready", false, 4, null);
      }

   }

   /**
    * Logs the exception and its cause, then sends the player back: a non-empty "last_activity"
    * preference reloads the saved game state, and otherwise the MainActivity chapter is launched.
    * The restart message is shown in both cases.
    */
   public static final void handleError(AppCompatActivity activity, Exception e) {
      GameActionsKt.logMessage$default(activity, "d", "Exception caught: " + e, false, 4, null);
      GameActionsKt.logMessage$default(activity, "d", "Exception cause: " + e.getCause(), false, 4, null);
      if (!Intrinsics.areEqual((Object) GameActionsKt.getStringPref(activity, "last_activity", ""), (Object) "")) {
         GameActionsKt.loadGameState$default(activity, false, 1, null);
      } else {
         GameActionsKt.launchChapter$default(activity, "MainActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 1790, null);
      }

      GameActionsKt.showMessage(activity, "Please restart the application", false, "warning");
   }

   /**
    * Posts a ShowLottieRunnable to the main thread, so callers on other threads can use it without
    * touching the view directly.
    */
   public static final void playAnimationOnUi(AppCompatActivity activity, LottieAnimationView animationView) {
      activity.runOnUiThread(new ShowLottieRunnable(animationView));
   }

   /**
    * Brings the animation view to the front of its parent so it draws above its siblings, then
    * registers click actions on both health icons; nothing plays until an icon is tapped.
    */
   public static final void animateHealthBars(AppCompatActivity activity, LottieAnimationView animationView, ImageView yourHealth, ImageView enemyHealth) {
      animationView.bringToFront();
      ViewExtKt.onClick(yourHealth, new ShowLottieViewAltAction(animationView));
      ViewExtKt.onClick(enemyHealth, new ShowLottieViewThirdAction(animationView));
   }

   public static final void animateHeader(AppCompatActivity activity, LottieAnimationView animationView, TextView header) {
      // Same pattern as animateHealthBars, but for one header view with its own action class.
      animationView.bringToFront();
      ViewExtKt.onClick(header, new ShowLottieViewAction(animationView));
   }

   public static final void beginPtBalanceFlow(AppCompatActivity activity, TextView ptBalId) {
      GameState.instance.setArmorEquipped(true);
      new ArmorBalanceCoroutine(activity, ptBalId).launch();
   }

   public static final void animatePtBalanceLayout(AppCompatActivity activity) {
      // findViewById returns null when the current layout has no view with
      // ViewIds.ptBalanceLayout.
      LinearLayout layout = (LinearLayout) activity.findViewById(ViewIds.ptBalanceLayout);
      ViewExtKt.onClick(layout, new PointsHistoryClickAction(activity));
   }

   /**
    * Resets the label from textRes on every call, so the used suffix is never appended twice. When
    * vibrationEnabled is set (swordArrowAttack sets it), the option is disabled, unchecked and
    * labelled with skill 20's name; otherwise a locked skill is only disabled and unchecked. An
    * available option is never re-enabled here.
    */
   public static final void updateKeepSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      rb.setText(activity.getResources().getString(textRes));
      if (GameConfig.INSTANCE.isVibrationEnabled()) {
         rb.setEnabled(false);
         rb.setChecked(false);
         rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(20)) + " has already been used)");
      } else if (!FlagStoreB.unlocks.isSwordArrowUnlocked()) {
         rb.setEnabled(false);
         rb.setChecked(false);
      }

   }

   /**
    * Same pattern for skill 1, using rewardsEnabled, which performShieldOfAmun sets; availability
    * is read from GameState.isSoundEnabled.
    */
   public static final void updateDefenceSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      rb.setText(activity.getResources().getString(textRes));
      if (GameConfig.INSTANCE.isRewardsEnabled()) {
         rb.setEnabled(false);
         rb.setChecked(false);
         rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(1)) + " has already been used)");
      } else if (!GameState.instance.isSoundEnabled()) {
         rb.setEnabled(false);
         rb.setChecked(false);
      }

   }

   /**
    * Same pattern for skill 2, using adsEnabled, which tailOfDragonAttack sets; availability is
    * read from GameState.isMusicEnabled.
    */
   public static final void updateSwordSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      rb.setText(activity.getResources().getString(textRes));
      if (GameConfig.INSTANCE.isAdsEnabled()) {
         rb.setEnabled(false);
         rb.setChecked(false);
         rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(2)) + " has already been used)");
      } else if (!GameState.instance.isMusicEnabled()) {
         rb.setEnabled(false);
         rb.setChecked(false);
      }

   }

   /**
    * The option is shown only when the laser is unlocked, and is otherwise left as it was. Once
    * laserBeamAttack has set tutorialSkip, the option is disabled and labelled as used but not
    * unchecked, unlike the three methods above.
    */
   public static final void showCriticalSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      if (FlagStoreB.unlocks.isLaserBeamUnlocked()) {
         rb.setVisibility(0);
         rb.setText(activity.getResources().getString(textRes));
         if (GameConfig.INSTANCE.isTutorialSkip()) {
            rb.setEnabled(false);
            rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(18)) + " has already been used)");
         }
      }

   }

   /**
    * Same pattern, keyed on the thunderbolt unlock and on debugMode (which thunderboltAttack
    * sets), with skill 14's name.
    */
   public static final void showDragonSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      if (FlagStoreB.unlocks.isThunderboltUnlocked()) {
         rb.setVisibility(0);
         rb.setText(activity.getResources().getString(textRes));
         if (GameConfig.INSTANCE.isDebugMode()) {
            rb.setEnabled(false);
            rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(14)) + " has already been used)");
         }
      }

   }

   /**
    * Same pattern, keyed on the breath unlock and on autoPlay (which breathOfTheDragon sets), with
    * skill 13's name; the int overload of this name further down does something different.
    */
   public static final void showSkillOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      if (FlagStoreB.unlocks.isDragonBreathUnlocked()) {
         rb.setVisibility(0);
         rb.setText(activity.getResources().getString(textRes));
         if (GameConfig.INSTANCE.isAutoPlay()) {
            rb.setEnabled(false);
            rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(13)) + " has already been used)");
         }
      }

   }

   /**
    * Same pattern, keyed on the Heart of a King unlock and on fastMode, with skill 3's name and an
    * "is already activated" suffix; toggleHeartOfAKing clears fastMode on deactivation.
    */
   public static final void showActivatableSkill(AppCompatActivity activity, RadioButton rb, int textRes) {
      if (FlagStoreB.unlocks.isHeartOfKingUnlocked()) {
         rb.setVisibility(0);
         rb.setText(activity.getResources().getString(textRes));
         if (GameConfig.INSTANCE.isFastMode()) {
            rb.setEnabled(false);
            rb.setText(activity.getResources().getString(textRes) + " (" + (String) AchievementRegistry.getSkillNames().get(Integer.valueOf(3)) + " is already activated)");
         }
      }

   }

   /**
    * Maps option numbers 1 to 4 to the GameState flags cloudSync, reviewPrompted, rateShown and
    * premiumUnlocked, and a true flag disables and unchecks the button. Any other number counts as
    * unused, and an unused option is left as it was rather than enabled.
    */
   public static final void disableSkillOption(AppCompatActivity activity, int option, RadioButton rb) {
      boolean used;
      if (option != 1) {
         if (option != 2) {
            if (option != 3) {
               if (option == 4) {
                  used = GameState.instance.isPremiumUnlocked();
               } else {
                  used = false;
               }
            } else {
               used = GameState.instance.isRateShown();
            }
         } else {
            used = GameState.instance.isReviewPrompted();
         }
      } else {
         used = GameState.instance.isCloudSyncEnabled();
      }

      if (used) {
         rb.setEnabled(false);
         rb.setChecked(false);
      }

   }

   /**
    * Persists the five combat stats without changing them, using the same key mapping as
    * toggleHeartOfAKing.
    */
   public static final void refreshStats(AppCompatActivity activity) {
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatOffence(), GameState.instance.getStrength());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatDefence(), GameState.instance.getAgility());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatAgility(), GameState.instance.getIntellect());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKa(), GameState.instance.getWisdom());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatKi(), GameState.instance.getLuck());
   }

   /**
    * Persists the five attributes with the mapping drinkAttributePotion uses, for instance courage
    * from defense and wisdom from vitality.
    */
   public static final void refreshAttributes(AppCompatActivity activity) {
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatIntegrity(), GameState.instance.getSpeed());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatSelfishness(), GameState.instance.getCharisma());
      GameActionsKt.saveInt((Activity) activity, StatNames.INSTANCE.getStatRecklessness(), GameState.instance.getEndurance());
   }

   /**
    * Each reset variant calls toggleHeartOfAKing(false) first, so a boosted fight has its saved
    * stats restored before flags are cleared; with the boost off that call does nothing. This
    * variant also calls resetCounter and resetAllFlags.
    */
   public static final void resetBattle(AppCompatActivity activity) {
      toggleHeartOfAKing(activity, false);
      GameActionsKt.resetCounter();
      GameActionsKt.resetAllFlags();
      GameActionsKt.resetEnemy((Activity) activity);
      GameActionsKt.resetFlags();
   }

   /**
    * Calls resetFlags2 in place of resetCounter and resetAllFlags, so the counter is left as it
    * was.
    */
   public static final void resetBattleKeep(AppCompatActivity activity) {
      toggleHeartOfAKing(activity, false);
      GameActionsKt.resetFlags2();
      GameActionsKt.resetEnemy((Activity) activity);
      GameActionsKt.resetFlags();
   }

   /**
    * Like resetBattle without resetCounter; finishBattle and endBattle forward here.
    */
   public static final void resetBattleSoft(AppCompatActivity activity) {
      toggleHeartOfAKing(activity, false);
      GameActionsKt.resetAllFlags();
      GameActionsKt.resetEnemy((Activity) activity);
      GameActionsKt.resetFlags();
   }

   /**
    * The dialog cannot be cancelled, so the player has to answer Yes or No; Yes hands
    * missingPoints to ExtraPointsClickListener.
    */
   public static final void showInsufficientPointsDialog(AppCompatActivity activity, int missingPoints) {
      CFAlertDialog.Builder dialogBuilder = new CFAlertDialog.Builder(activity);
      dialogBuilder.setDialogStyle(CFAlertDialog.CFAlertStyle.ALERT);
      dialogBuilder.setTitle("Insufficient Points");
      dialogBuilder.setTextColor(activity.getResources().getColor(R.color.error_color));
      dialogBuilder.setTextGravity(17);
      dialogBuilder.setIcon(R.drawable.warning);
      dialogBuilder.setCancelable(false);
      dialogBuilder.setCornerRadius(50.0F);
      dialogBuilder.setMessage("You still need " + missingPoints + " points. Do you wish to get extra points now?");
      dialogBuilder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new ExtraPointsClickListener(activity, missingPoints));
      dialogBuilder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new CancelDialogListener(activity));
      dialogBuilder.create().show();
   }

   /**
    * Passive healing by getDropChance times current health, at least 1, where an amount of 5 or
    * more becomes 4, so at most 4 is added per call; health is then clamped to the limit. Example:
    * maxHealth 60 at 0.05 gives 3, while 200 gives 10, cut to 4. As in regenerateFromBoost,
    * nothing is saved.
    */
   public static final void applyRegeneration(AppCompatActivity activity) {
      if (FlagStoreB.unlocks.isHealingUnlocked()) {
         int amount;
         if ((int) (GameState.instance.getMaxHealth() * GameConfig.INSTANCE.getDropChance()) <= 0) {
            amount = 1;
         } else {
            amount = (int) (GameState.instance.getMaxHealth() * GameConfig.INSTANCE.getDropChance());
         }

         if (amount >= 5) {
            amount = 4;
         }

         GameState.instance.setMaxHealth(GameState.instance.getMaxHealth() + amount);
         if (GameState.instance.getMaxHealth() >= GameState.instance.getHealthLimit()) {
            GameState.instance.setMaxHealth(GameState.instance.getHealthLimit());
         }
      }

   }

   // Rethrows a throwable without declaring it, the way Kotlin code throws checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails, and the original
      // throwable is thrown with its own type.
      throw (T) thrown;
   }

   // Chapters seven and eight call these by the names below.
   // The outcome of a choice is the tran number that the next screen reads.
   public static final void showOutcome(AppCompatActivity activity, int number) {
      // The outcome lands in pendingCoins, whereas showChoiceResult below writes pendingGems.
      setTranNumber(activity, number);
   }

   public static final void finishBattle(AppCompatActivity activity) {
      // Ends the fight with the soft reset, which keeps the counter.
      resetBattleSoft(activity);
   }

   /**
    * This overload shares its name with the three-argument method and differs only by the extra
    * mask parameters; bit 2 of defaultMask turns the bed message on.
    */
   public static final void restoreHealthInBed(AppCompatActivity activity, double ratio, boolean showMessage, int defaultMask, Object marker) {
      restoreHealthInBed$default(activity, ratio, showMessage, defaultMask, marker);
   }

   // An option that can no longer be taken stays shown, unchecked and disabled.
   public static final void disableButton(RadioButton rb) {
      showUnchecked(rb);
   }

   // Chapter five's and six's screens call the functions above by these names too.
   public static final void showChoiceResult(AppCompatActivity activity, int number) {
      // Writes pendingGems, unlike showOutcome, which writes pendingCoins.
      setSecondTranNumber(activity, number);
   }

   /**
    * Java picks this overload over the RadioButton one by its int parameter; it only stores
    * pendingGems and shows nothing.
    */
   public static final void showSkillOption(AppCompatActivity activity, int number) {
      setSecondTranNumber(activity, number);
   }

   // The fight moves, in the order of the move buttons rb2, rb3, rb6 to rb9 and rb10.
   public static final void applyDefendBonus(AppCompatActivity activity, int skillCost) {
      // Runs the full Tail of the Dragon attack: the cost is charged, adsEnabled is set and the
      // enemy is hit.
      tailOfDragonAttack(activity, skillCost);
   }

   public static final void applyChargeBonus(AppCompatActivity activity, int skillCost) {
      // Runs the full Shield of Amun attack, charging skillCost and setting rewardsEnabled.
      performShieldOfAmun(activity, skillCost);
   }

   public static final void setSpecialState(AppCompatActivity activity, boolean activate) {
      // With activate false, this deactivates only when the boost is on.
      toggleHeartOfAKing(activity, activate);
   }

   public static final void useSpecialMove(AppCompatActivity activity) {
      // Does nothing while the breath is locked, and does nothing after the first use until
      // autoPlay is cleared.
      breathOfTheDragon(activity);
   }

   public static final void useSecondSpecialMove(AppCompatActivity activity) {
      // Also turns off the enemy shield roll by setting hintsEnabled.
      thunderboltAttack(activity);
   }

   public static final void useThirdSpecialMove(AppCompatActivity activity) {
      // No use or unlock check is made on this path; the laser option's disabled state is the only
      // guard.
      laserBeamAttack(activity);
   }

   public static final void applyRecovery(AppCompatActivity activity, int skillCost) {
      // Runs the Sword Arrow attack with its points-based extra.
      swordArrowAttack(activity, skillCost);
   }

   // The end of a won fight, before the counter is cleared.
   public static final void endBattle(AppCompatActivity activity) {
      // Same soft reset as finishBattle.
      resetBattleSoft(activity);
   }

   // A night's rest in the room of chapter five, act one.
   public static void setTranNumberDouble$default(AppCompatActivity activity, double ratio, boolean showMessage, int defaultMask, Object marker) {
      // Takes the bed-restore parameters and runs restoreHealthInBed$default, so the bed message
      // shows when bit 2 of defaultMask is set; no tran number is written.
      restoreHealthInBed$default(activity, ratio, showMessage, defaultMask, marker);
   }

   // The fight screen's set-up: the enemy's life, the animations and the move buttons' labels.
   public static final void setHeartSize(AppCompatActivity activity, int maxLife, int life) {
      // Only the first call made while isLoggedIn is false takes effect.
      setEnemyStats(activity, maxLife, life);
   }

   public static final void animateTitle(AppCompatActivity activity, LottieAnimationView animationView, TextView header) {
      // Nothing plays until the header is tapped.
      animateHeader(activity, animationView, header);
   }

   public static final void animateHealthBarIcons(AppCompatActivity activity, LottieAnimationView animationView, ImageView yourHealth, ImageView enemyHealth) {
      animateHealthBars(activity, animationView, yourHealth, enemyHealth);
   }

   /**
    * Option numbers outside 1 to 4 leave the button untouched.
    */
   public static final void setSkillLevelButton(AppCompatActivity activity, int option, RadioButton rb) {
      disableSkillOption(activity, option, rb);
   }

   /**
    * Tail of the Dragon label, whose used flag is adsEnabled.
    */
   public static final void setTailLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateSwordSkill(activity, rb, textRes);
   }

   /**
    * Shield of Amun label, whose used flag is rewardsEnabled.
    */
   public static final void setShieldLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateDefenceSkill(activity, rb, textRes);
   }

   /**
    * Sword Arrow label, whose used flag is vibrationEnabled.
    */
   public static final void setSwordLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateKeepSkill(activity, rb, textRes);
   }

   /**
    * Heart of a King label, disabled while fastMode is on.
    */
   public static final void setHeartLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      showActivatableSkill(activity, rb, textRes);
   }

   /**
    * Breath label, disabled once autoPlay is set.
    */
   public static final void setBreathLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      showSkillOption(activity, rb, textRes);
   }

   /**
    * Thunderbolt label, disabled once debugMode is set.
    */
   public static final void setThunderLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      showDragonSkill(activity, rb, textRes);
   }

   /**
    * Laser label, disabled once tutorialSkip is set.
    */
   public static final void setLaserLabel(AppCompatActivity activity, RadioButton rb, int textRes) {
      showCriticalSkill(activity, rb, textRes);
   }

   // An answered question's options are hidden; part eight of chapter six's route A shows its own.
   public static final void resetRadioGroup(View group) {
      // GONE makes the hidden group free its space as well.
      hideView(group);
   }

   /**
    * Only makes the group visible; its buttons' enabled and checked states are unchanged.
    */
   public static final void lockRadioGroup(View group) {
      showView(group);
   }

   // Chapters three and four call some of the functions above by these names.
   public static final BattleActionsKt instance = new BattleActionsKt();

   public static final void playBattleIntro(AppCompatActivity activity, LottieAnimationView animationView, TextView header) {
      animateHeader(activity, animationView, header);
   }

   public static final void setupHeartAnimation(AppCompatActivity activity, LottieAnimationView animationView, ImageView yourHealth, ImageView enemyHealth) {
      animateHealthBars(activity, animationView, yourHealth, enemyHealth);
   }

   /**
    * First call only, as with setEnemyStats.
    */
   public static final void initBattleHealth(AppCompatActivity activity, int maxLife, int life) {
      setEnemyStats(activity, maxLife, life);
   }

   public static final void setupTailOfDragonOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateSwordSkill(activity, rb, textRes);
   }

   public static final void setupShieldOfAmunOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateDefenceSkill(activity, rb, textRes);
   }

   public static final void setupSwordArrowOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      updateKeepSkill(activity, rb, textRes);
   }

   /**
    * Option numbers map to flags as in disableSkillOption.
    */
   public static final void setupItemOption(AppCompatActivity activity, int option, RadioButton rb) {
      disableSkillOption(activity, option, rb);
   }

   public static final void setupHeartOfAKingOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      showActivatableSkill(activity, rb, textRes);
   }

   public static final void setupBreathOfTheDragonOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      showSkillOption(activity, rb, textRes);
   }

   public static final void setupThunderboltOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      showDragonSkill(activity, rb, textRes);
   }

   public static final void setupLaserBeamOption(AppCompatActivity activity, RadioButton rb, int textRes) {
      showCriticalSkill(activity, rb, textRes);
   }

    // Names that the screens call some of the methods above by.
    public static void charge(androidx.appcompat.app.AppCompatActivity p0, int p1) { swordArrowAttack(p0, p1); }
    /**
     * Runs Shield of Amun with its cost and rewardsEnabled flag.
     */
    public static void guard(androidx.appcompat.app.AppCompatActivity p0, int p1) { performShieldOfAmun(p0, p1); }
    public static void handleException(androidx.appcompat.app.AppCompatActivity p0, java.lang.Exception p1) { handleError(p0, p1); }
    public static void hideLyt(android.view.View p0) { hideView(p0); }
    /**
     * Uses the potion-type message path, unlike setTranNumberDouble$default, which uses the bed
     * path; bit 2 of p3 forces the message on.
     */
    public static void hpUp(androidx.appcompat.app.AppCompatActivity p0, double p1, boolean p2, int p3, java.lang.Object p4) { restoreHealth$default(p0, p1, p2, p3, p4); }
    public static void initHealth(androidx.appcompat.app.AppCompatActivity p0, int p1, int p2) { setEnemyStats(p0, p1, p2); }
    /**
     * Opens the skill information dialog; bit 2 of p3 forces showAllSkills off.
     */
    public static void openShopScreen(androidx.appcompat.app.AppCompatActivity p0, boolean p1, boolean p2, int p3, java.lang.Object p4) { showSkillInfo$default(p0, p1, p2, p3, p4); }
    public static void playFightAnimation(androidx.appcompat.app.AppCompatActivity p0, com.airbnb.lottie.LottieAnimationView p1, android.widget.TextView p2) { animateHeader(p0, p1, p2); }
    public static void playHeartAnimation(androidx.appcompat.app.AppCompatActivity p0, com.airbnb.lottie.LottieAnimationView p1, android.widget.ImageView p2, android.widget.ImageView p3) { animateHealthBars(p0, p1, p2, p3); }
    /**
     * powerStrike and strike both run tailOfDragonAttack.
     */
    public static void powerStrike(androidx.appcompat.app.AppCompatActivity p0, int p1) { tailOfDragonAttack(p0, p1); }
    /**
     * Runs the laser beam hit without a use check.
     */
    public static void pray(androidx.appcompat.app.AppCompatActivity p0) { laserBeamAttack(p0); }
    public static void promptForPoints(androidx.appcompat.app.AppCompatActivity p0, int p1) { showInsufficientPointsDialog(p0, p1); }
    /**
     * Runs the thunderbolt, which also turns off the enemy shield roll.
     */
    public static void retreat(androidx.appcompat.app.AppCompatActivity p0) { thunderboltAttack(p0); }
    /**
     * Toggles Heart of a King, restoring the saved stats when p1 is false.
     */
    public static void setShielded(androidx.appcompat.app.AppCompatActivity p0, boolean p1) { toggleHeartOfAKing(p0, p1); }
    public static void setupBreathOfTheDragonButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { showSkillOption(p0, p1, p2); }
    public static void setupHeartOfAKingButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { showActivatableSkill(p0, p1, p2); }
    public static void setupLaserBeamButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { showCriticalSkill(p0, p1, p2); }
    public static void setupShieldOfAmunButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { updateDefenceSkill(p0, p1, p2); }
    public static void setupStatButton(androidx.appcompat.app.AppCompatActivity p0, int p1, android.widget.RadioButton p2) { disableSkillOption(p0, p1, p2); }
    public static void setupSwordArrowButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { updateKeepSkill(p0, p1, p2); }
    public static void setupTailOfDragonButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { updateSwordSkill(p0, p1, p2); }
    public static void setupThunderboltButton(androidx.appcompat.app.AppCompatActivity p0, android.widget.RadioButton p1, int p2) { showDragonSkill(p0, p1, p2); }
    public static void showEncounterOutcome(androidx.appcompat.app.AppCompatActivity p0, int p1) { setTranNumber(p0, p1); }
    public static void strike(androidx.appcompat.app.AppCompatActivity p0, int p1) { tailOfDragonAttack(p0, p1); }
    /**
     * Runs Breath of the Dragon, which acts only once until autoPlay is cleared.
     */
    public static void useItem(androidx.appcompat.app.AppCompatActivity p0) { breathOfTheDragon(p0); }
}
