/*
 * Runs one turn of the route B fight each time it is clicked. The value of getDifficulty() selects
 * an action: an enemy attack paired with a defence, a named skill, or an enemy attack whose damage
 * is rolled from a range chosen by how getLastSync() matches getRankNames(). Most branches set a
 * transition number and relaunch "ChapterSevenActEightRouteBFightActivity" themselves. Cases 2, 3
 * and 10 break out and share the launch at the end. The default case returns without doing
 * anything.
 */
package app.selvifen.chapterseven.fragments;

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

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteBFightActivity;

public final class ChapterSevenActEightRouteBFightClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteBFightActivity activity;

   public ChapterSevenActEightRouteBFightClick(ChapterSevenActEightRouteBFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   // Bridge for Function1: forwards to the typed overload and returns Unit.
   @Override
   public Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }

   public final void invoke(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      ChapterSevenActEightRouteBFightActivity target;
      int tranNumber;
      // Cases 1 and 4 to 9 launch and return on their own, so none of them reaches the shared
      // launch after the switch.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         try {
            // The enemy attack and the later defence each pick their own random entry from
            // getQualityLevels(), so the two can differ.
            GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
            // The first true flag decides the transition number. For example, if vibration is off
            // and the tutorial flag is set, the number is 2. If all three flags are false, the
            // number is 4.
            if (GameState.instance.isVibrationEnabled()) {
               BattleActionsKt.setTranNumber(this.activity, 1);
            } else if (GameState.instance.isTutorialSeen()) {
               BattleActionsKt.setTranNumber(this.activity, 2);
            } else if (GameState.instance.isNotificationsEnabled()) {
               BattleActionsKt.setTranNumber(this.activity, 3);
            } else {
               BattleActionsKt.setTranNumber(this.activity, 4);
            }

            GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
            GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         } catch (Exception e) {
            GameActionsKt.logMessage$default(this.activity, "d", "Exception: " + e, false, 4, null);
         }

         // Case 1 always returns here, whether or not an exception was caught, so it never runs
         // the shared launch below.
         return;
      case 2:
         // Cases 2, 3 and 10 set a transition number, use a skill with the argument 10, then break
         // to the launch after the switch.
         BattleActionsKt.setTranNumber(this.activity, 5);
         BattleActionsKt.powerStrike(this.activity, 10);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 6);
         BattleActionsKt.performShieldOfAmun(this.activity, 10);
         break;
      case 4: {
         // This flag is set before the damage roll, so it stays true even if a later call in this
         // case throws.
         GameState.instance.setCloudSyncEnabled(true);
         String lastSync = GameState.instance.getLastSync();
         // first() throws on an empty array. The branches below index entries 1 to 3, so
         // getRankNames() needs at least four entries whenever lastSync does not match the first
         // one.
         boolean isFirstRank = Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()));
         int damage;
         // Damage range depends on which entry of getRankNames() matches.
         if (isFirstRank) {
            // Each IntRange includes both ends. For example, if lastSync equals the second rank
            // name, the roll falls in -25..-18. The comparisons run in order and the first match
            // wins, so a duplicate name, or a last entry that is also at index 3, takes the
            // earlier range.
            damage = RangesKt.random(new IntRange(-30, -20), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
            damage = RangesKt.random(new IntRange(-25, -18), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
            damage = RangesKt.random(new IntRange(-20, -15), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
            damage = RangesKt.random(new IntRange(-15, -10), Random.Default);
         } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = RangesKt.random(new IntRange(-12, -10), Random.Default);
         } else {
            // The fallback range for a lastSync that matches no rank name spans -30..-10, the full
            // spread of the ranges above.
            damage = RangesKt.random(new IntRange(-30, -10), Random.Default);
         }

         // The roll is always negative, between -30 and -10 inclusive in every branch of this
         // case.
         GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         target = this.activity;
         tranNumber = 7;
         BattleActionsKt.setTranNumber(target, tranNumber);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      }
      case 5: {
         // Case 5 repeats the rank matching of case 4 with ranges 5 to 10 lower at each rank, for
         // example -40..-35 for the first entry. It uses transition number 8 instead of 7.
         GameState.instance.setReviewPrompted(true);
         String lastSync = GameState.instance.getLastSync();
         boolean isFirstRank = Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()));
         IntRange range;
         if (isFirstRank) {
            range = new IntRange(-40, -35);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
            range = new IntRange(-35, -30);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
            range = new IntRange(-30, -25);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
            range = new IntRange(-25, -20);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
            range = new IntRange(-20, -15);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         } else {
            // The fallback here is the same -30..-10 as in case 4, not a lowered range.
            range = new IntRange(-30, -10);
            int damage = RangesKt.random(range, Random.Default);
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
         }

         target = this.activity;
         tranNumber = 8;
         BattleActionsKt.setTranNumber(target, tranNumber);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      }
      case 6:
         // In cases 6 to 9 the transition numbers are 15 to 18, and each calls one battle action
         // that takes only the activity, except toggleHeartOfAKing, which also takes true.
         BattleActionsKt.setTranNumber(this.activity, 15);
         BattleActionsKt.toggleHeartOfAKing(this.activity, true);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 7:
         BattleActionsKt.setTranNumber(this.activity, 16);
         BattleActionsKt.breathOfTheDragon(this.activity);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 8:
         BattleActionsKt.setTranNumber(this.activity, 17);
         BattleActionsKt.thunderboltAttack(this.activity);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 9:
         BattleActionsKt.setTranNumber(this.activity, 18);
         BattleActionsKt.laserBeamAttack(this.activity);
         GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 10:
         // Case 10 sets transition number 10, the same as its case value, and uses the shared
         // launch after the switch.
         BattleActionsKt.setTranNumber(this.activity, 10);
         BattleActionsKt.swordArrowAttack(this.activity, 10);
         break;
      // Values that match no case return without an action, a transition number or a relaunch.
      default:
         return;
      }

      // Only cases 2, 3 and 10 reach this point.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
