/*
 * Runs one turn of the act seven part three fight on click, branching on the difficulty value from
 * GameState. Values 1 to 3 and 6 to 10 apply a random attack and defence or one named battle
 * action, record a transition number and relaunch this same fight. Value 4 deals rank-based enemy
 * damage only when vitality and charisma meet their thresholds. Value 5 is the only branch that
 * leaves the fight, moving on to fight part two, and values outside 1 to 10 do nothing.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActSevenPartThreeFightActivity;

public final class NorteNiaActSevenPartThreeFightClick extends Lambda implements Function1 {
   /**
    * Context for every battle and game action call and for the relaunch.
    */
   public final NorteNiaActSevenPartThreeFightActivity activity;

   public NorteNiaActSevenPartThreeFightClick(NorteNiaActSevenPartThreeFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      // A null view throws here before any branch runs.
      Intrinsics.checkNotNullParameter(it, "it");
      switch (GameState.INSTANCE.getDifficulty()) {
         case 1:
            // Only the value-1 branch catches exceptions. A failure in the attack, the transition
            // choice, the defence or the launch is logged, and the relaunch is skipped.
            try {
               // The attack strength is a random pick from the quality level list; an empty list
               // throws into the catch.
               GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, true, false, 94, null);
               // The transition number is 1, 2 or 3 for the first true flag among vibration,
               // tutorial seen and notifications, checked in that order, and 4 if none is set.
               if (GameState.instance.isVibrationEnabled()) {
                  BattleActionsKt.setTranNumber(this.activity, 1);
               } else if (GameState.instance.isTutorialSeen()) {
                  BattleActionsKt.setTranNumber(this.activity, 2);
               } else if (GameState.instance.isNotificationsEnabled()) {
                  BattleActionsKt.setTranNumber(this.activity, 3);
               } else {
                  BattleActionsKt.setTranNumber(this.activity, 4);
               }

               // A second, independent random pick, so the defence and the attack can use
               // different quality levels.
               GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            } catch (Exception e) {
               GameActionsKt.logMessage$default(this.activity, "d", Intrinsics.stringPlus("Exception: ", e), false, 4, null);
            }
            break;
         case 2:
            BattleActionsKt.setTranNumber(this.activity, 5);
            BattleActionsKt.tailOfDragonAttack(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 3:
            BattleActionsKt.setTranNumber(this.activity, 6);
            BattleActionsKt.performShieldOfAmun(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 4:
            // Set before the stat check, so it stays set even when the gate below blocks the
            // attack.
            GameState.instance.setCloudSyncEnabled(true);
            // Either stat under its threshold blocks the attack: vitality 70 with charisma 49
            // still takes this path, while 65 and 50 pass.
            if (GameState.instance.getVitality() < 65 || GameState.instance.getCharisma() < 50) {
               // Transition 9 followed by a relaunch, with no damage dealt.
               BattleActionsKt.setTranNumber(this.activity, 9);
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break;
            } else {
               String rankName = GameState.instance.getLastSync();
               // The enemy's damage range depends on which rank is current
               int damage;
               IntRange range;
               // Reading indexes 1 to 3 needs at least four rank names once the first comparison
               // fails; a shorter array throws here, outside any catch. Every range spans 21
               // values, for example -50..-30 inclusive.
               if (Intrinsics.areEqual(rankName, ArraysKt.first(GameState.instance.getRankNames()))) {
                  range = new IntRange(-50, -30);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[1])) {
                  range = new IntRange(-45, -25);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[2])) {
                  range = new IntRange(-40, -20);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[3])) {
                  range = new IntRange(-35, -15);
                  damage = RangesKt.random(range, Random.Default);
               } else if (Intrinsics.areEqual(rankName, ArraysKt.last(GameState.instance.getRankNames()))) {
                  range = new IntRange(-30, -10);
                  damage = RangesKt.random(range, Random.Default);
               } else {
                  // An unmatched rank gets the same -35..-15 range as the fourth name.
                  range = new IntRange(-35, -15);
                  damage = RangesKt.random(range, Random.Default);
               }

               // Damage is passed explicitly with an empty string, so no quality level is drawn
               // here.
               GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
               BattleActionsKt.setTranNumber(this.activity, 7);
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break;
            }
         case 5:
            GameState.instance.setReviewPrompted(true);
            BattleActionsKt.setTranNumber(this.activity, 8);
            // Unlike every other branch, this one launches fight part two instead of relaunching
            // this fight.
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 6:
            // Values 6 to 10 each set a fixed transition number, run one named battle action and
            // relaunch; value 10 uses transition 10.
            BattleActionsKt.setTranNumber(this.activity, 15);
            BattleActionsKt.toggleHeartOfAKing(this.activity, true);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 7:
            BattleActionsKt.setTranNumber(this.activity, 16);
            BattleActionsKt.breathOfTheDragon(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 8:
            BattleActionsKt.setTranNumber(this.activity, 17);
            BattleActionsKt.thunderboltAttack(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 9:
            BattleActionsKt.setTranNumber(this.activity, 18);
            BattleActionsKt.laserBeamAttack(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 10:
            BattleActionsKt.setTranNumber(this.activity, 10);
            BattleActionsKt.swordArrowAttack(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
      }

   }
}
