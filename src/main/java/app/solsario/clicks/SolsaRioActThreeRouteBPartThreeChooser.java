/*
 * Resolves one battle action on the act-three route B part three screen and reopens the same
 * chapter. GameState.instance.getDifficulty() picks the action. Value 1 runs a random enemy attack
 * and defence; 2, 3 and 6 to 10 each call one BattleActionsKt action. Values 4 and 5 compute a
 * negative amount from the rank matched by getLastSync() and pass it to enemyAttack. Each case
 * that completes sets a tran number before launching, and values outside 1 to 10 do nothing.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBPartThreeActivity;

public final class SolsaRioActThreeRouteBPartThreeChooser extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBPartThreeActivity activity;

   public final void onClick(View view) {
      String lastSync;
      switch(GameState.instance.getDifficulty()) {
      case 1:
         try {
            // The attack and the defence each draw a random entry from getQualityLevels(). An
            // empty collection makes CollectionsKt.random throw NoSuchElementException, which the
            // catch below turns into a log line.
            GameActionsKt.enemyAttack(this.activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
            // The first enabled flag, checked in the order vibration, tutorial seen,
            // notifications, picks tran number 1, 2 or 3; with none set it is 4.
            if (GameState.instance.isVibrationEnabled()) {
               BattleActionsKt.setTranNumber(this.activity, 1);
            } else if (GameState.instance.isTutorialSeen()) {
               BattleActionsKt.setTranNumber(this.activity, 2);
            } else if (GameState.instance.isNotificationsEnabled()) {
               BattleActionsKt.setTranNumber(this.activity, 3);
            } else {
               BattleActionsKt.setTranNumber(this.activity, 4);
            }

            GameActionsKt.defendAgainstAttack(this.activity, (String)CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
            GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         } catch (Exception e) {
            GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
         }
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 5);
         BattleActionsKt.tailOfDragonAttack(this.activity, 10);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 6);
         BattleActionsKt.performShieldOfAmun(this.activity, 10);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 4:
         // Case 4 turns cloud sync on before the stat check, so it stays set even when the check
         // fails.
         GameState.instance.setCloudSyncEnabled(true);
         // Defense of at least 80 and endurance of at least 65 are both needed for the attack and
         // tran number 7. Otherwise tran number 19 is set and enemyAttack is skipped.
         if (GameState.instance.getDefense() >= 80 && GameState.instance.getEndurance() >= 65) {
            lastSync = GameState.instance.getLastSync();
            // random value from a range picked by the matching rank name
            int amount = Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames())) ? RangesKt.random(new IntRange(-45, -35), Random.Default) : (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1]) ? RangesKt.random(new IntRange(-35, -25), Random.Default) : (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2]) ? RangesKt.random(new IntRange(-25, -20), Random.Default) : (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3]) ? RangesKt.random(new IntRange(-20, -15), Random.Default) : (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames())) ? RangesKt.random(new IntRange(-15, -10), Random.Default) : RangesKt.random(new IntRange(-30, -20), Random.Default)))));
            // The nested choice compares lastSync with the rank names at index 0, 1, 2, 3 and the
            // last one. It draws from -45..-35, -35..-25, -25..-20, -20..-15 and -15..-10, or from
            // -30..-20 when nothing matches, and both range ends can be drawn. For example, a
            // lastSync equal to getRankNames()[2] yields a value from -25 to -20, say -22. That
            // value is passed as the fixed amount together with the true flag and an empty string.
            GameActionsKt.enemyAttack(this.activity, "", true, amount, null, false, false, false, 120, null);
            BattleActionsKt.setTranNumber(this.activity, 7);
         } else {
            BattleActionsKt.setTranNumber(this.activity, 19);
         }

         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 5:
         // Case 5 sets the review-prompted flag and, unlike case 4, attacks with no stat check.
         GameState.instance.setReviewPrompted(true);
         lastSync = GameState.instance.getLastSync();
         int amount;
         // The ranges here are wider than in case 4: the first rank draws -50..-20, index 1
         // -40..-25, index 2 -30..-20, index 3 -25..-15, the last -20..-10, and an unmatched
         // lastSync -30..-20. Once the first comparison fails, indices up to 3 are read, so fewer
         // than four rank names throws ArrayIndexOutOfBoundsException.
         if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()))) {
            amount = RangesKt.random(new IntRange(-50, -20), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
            amount = RangesKt.random(new IntRange(-40, -25), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
            amount = RangesKt.random(new IntRange(-30, -20), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
            amount = RangesKt.random(new IntRange(-25, -15), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
            amount = RangesKt.random(new IntRange(-20, -10), Random.Default);
         } else {
            amount = RangesKt.random(new IntRange(-30, -20), Random.Default);
         }

         GameActionsKt.enemyAttack(this.activity, "", true, amount, null, false, false, false, 120, null);
         BattleActionsKt.setTranNumber(this.activity, 8);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 6:
         BattleActionsKt.setTranNumber(this.activity, 15);
         BattleActionsKt.toggleHeartOfAKing(this.activity, true);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 7:
         BattleActionsKt.setTranNumber(this.activity, 16);
         BattleActionsKt.breathOfTheDragon(this.activity);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 8:
         BattleActionsKt.setTranNumber(this.activity, 17);
         BattleActionsKt.thunderboltAttack(this.activity);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 9:
         BattleActionsKt.setTranNumber(this.activity, 18);
         BattleActionsKt.laserBeamAttack(this.activity);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         break;
      case 10:
         // Case 10 uses tran number 10, while cases 6 to 9 use 15 to 18, so tran numbers do not
         // follow the case order.
         BattleActionsKt.setTranNumber(this.activity, 10);
         BattleActionsKt.swordArrowAttack(this.activity, 10);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteBPartThreeChooser(SolsaRioActThreeRouteBPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }
}
