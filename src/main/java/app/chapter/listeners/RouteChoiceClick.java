/*
 * Click handler on the route C part six battle screen that resolves one move, chosen by the value
 * of GameState's getDifficulty() from 1 to 9. Each case stores its own pending-coins code in the
 * shared GameState and runs an attack, defence or special move through GameActionsKt or
 * BattleActionsKt. It then relaunches the same part six activity. Cases 4 and 5 work out damage
 * from the rank name returned by getLastSync(). Values outside 1 to 9, and an exception in case 1,
 * return without relaunching.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.ogasimli.healthbarview.HealthBarView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSixActivity;

public final class RouteChoiceClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartSixActivity activity;

   public RouteChoiceClick(ChapterTwoActEightRouteCPartSixActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // In cases 4 and 5 this is negative, drawn from inclusive ranges between -50 and -1 before
      // any defence bonus.
      int damage;
      IntRange bonusRange;
      switch(GameState.instance.getDifficulty()) {
      case 1:
         try {
            // CollectionsKt.random throws on an empty quality list. The catch below logs that and
            // skips the relaunch.
            String quality = (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default);
            GameActionsKt.enemyAttack(this.activity, quality, false, 0, (HealthBarView)null, false, false, false, 126, (Object)null);
            // The first enabled flag in this order wins, giving code 1, 2 or 3; with none set the
            // code is 4. For example, vibration off with tutorial seen and notifications on gives
            // 2.
            if (GameState.instance.isVibrationEnabled()) {
               GameState.instance.setPendingCoins(1);
            } else if (GameState.instance.isTutorialSeen()) {
               GameState.instance.setPendingCoins(2);
            } else if (GameState.instance.isNotificationsEnabled()) {
               GameState.instance.setPendingCoins(3);
            } else {
               GameState.instance.setPendingCoins(4);
            }

            // This is a second random draw, separate from the quality used for the enemy attack,
            // so the two can differ.
            GameActionsKt.defendAgainstAttack(this.activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, (Object)null);
            GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
            return;
         } catch (Exception e) {
            // The exception text goes to logMessage, and the return skips the relaunch.
            GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, (Object)null);
            return;
         }
      // Cases 2 and 3 break out of the switch and reach the shared relaunch at the end of the
      // method.
      case 2:
         GameState.instance.setCloudSyncEnabled(true);
         GameState.instance.setPendingCoins(5);
         BattleActionsKt.tailOfDragonAttack(this.activity, 5);
         break;
      case 3:
         GameState.instance.setReviewPrompted(true);
         GameState.instance.setPendingCoins(6);
         BattleActionsKt.performShieldOfAmun(this.activity, 5);
         break;
      case 4:
         GameState.instance.setRateShown(true);
         // All three checks are strict, so intellect 66, strength 76 and defence 81 is the lowest
         // passing combination. Anything lower falls to a low defence with code 8.
         if (GameState.instance.getIntellect() > 65 && GameState.instance.getStrength() > 75 && GameState.instance.getDefense() > 80) {
            // Ranges are checked in order: first name -50..-40, second -40..-30, third -30..-20,
            // fourth -20..-10, last -10..-1, and no match -30..-20, all inclusive. A name equal to
            // both the fourth and the last takes -20..-10.
            String rank = GameState.instance.getLastSync();
            // The damage range depends on which of the rank names matches
            damage = RangesKt.random(Intrinsics.areEqual(rank, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-50, -40) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[1]) ? new IntRange(-40, -30) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[2]) ? new IntRange(-30, -20) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[3]) ? new IntRange(-20, -10) : (Intrinsics.areEqual(rank, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-10, -1) : new IntRange(-30, -20))))), Random.Default);
            // Passes the computed damage with an empty quality string, while case 1 passes a
            // random quality and 0.
            GameActionsKt.enemyAttack(this.activity, "", true, damage, (HealthBarView)null, false, false, false, 120, (Object)null);
            GameState.instance.setPendingCoins(7);
         } else {
            GameActionsKt.defendAgainstAttack(this.activity, "low", false, 0, false, false, 30, (Object)null);
            GameState.instance.setPendingCoins(8);
         }

         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      case 5:
         GameState.instance.setPremiumUnlocked(true);
         GameState.instance.setPendingCoins(9);
         // Uses the same rank-to-range mapping as case 4 but with no stat threshold, so case 5
         // always draws base damage.
         String rank = GameState.instance.getLastSync();
         damage = RangesKt.random(Intrinsics.areEqual(rank, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-50, -40) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[1]) ? new IntRange(-40, -30) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[2]) ? new IntRange(-30, -20) : (Intrinsics.areEqual(rank, GameState.instance.getRankNames()[3]) ? new IntRange(-20, -10) : (Intrinsics.areEqual(rank, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-10, -1) : new IntRange(-30, -20))))), Random.Default);
         // Extra damage range chosen by the defense value
         int defense = GameState.INSTANCE.getDefense();
         // Defence 70..75 adds -5..-2, 76..105 adds -8..-5, above 105 adds -10..-9, and below 70
         // adds nothing. 75 matches this first test. Example: base -45 with defence 90 and a bonus
         // draw of -6 gives -51.
         if (70 <= defense && 75 >= defense) {
            bonusRange = new IntRange(-5, -2);
            damage += RangesKt.random(bonusRange, Random.Default);
         } else {
            defense = GameState.instance.getDefense();
            if (75 <= defense && 105 >= defense) {
               bonusRange = new IntRange(-8, -5);
               damage += RangesKt.random(bonusRange, Random.Default);
            } else if (GameState.instance.getDefense() > 105) {
               bonusRange = new IntRange(-10, -9);
               damage += RangesKt.random(bonusRange, Random.Default);
            }
         }

         GameActionsKt.logMessage(this.activity, "d", "Calculated damage is: " + damage, false, 4, (Object)null);
         // Case 5 runs a low defence first and then the enemy attack with the computed damage;
         // case 4 runs only one of the two.
         GameActionsKt.defendAgainstAttack(this.activity, "low", false, 0, false, false, 30, (Object)null);
         GameActionsKt.enemyAttack(this.activity, "", true, damage, (HealthBarView)null, false, false, false, 120, (Object)null);
         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      case 6:
         // Cases 6 to 9 set codes 15 to 18 in turn, and each makes one BattleActionsKt call before
         // relaunching.
         GameState.instance.setPendingCoins(15);
         BattleActionsKt.toggleHeartOfAKing(this.activity, true);
         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      case 7:
         GameState.instance.setPendingCoins(16);
         BattleActionsKt.breathOfTheDragon(this.activity);
         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      case 8:
         GameState.instance.setPendingCoins(17);
         BattleActionsKt.thunderboltAttack(this.activity);
         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      case 9:
         GameState.instance.setPendingCoins(18);
         BattleActionsKt.laserBeamAttack(this.activity);
         GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         return;
      // Any other value leaves GameState unchanged and does not relaunch the screen.
      default:
         return;
      }

      // Only cases 2 and 3 reach this line.
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
