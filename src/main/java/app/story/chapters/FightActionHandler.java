/*
 * Resolves one click in the route D fight by branching on GameState.instance.getDifficulty. Each
 * value from 1 to 10 stores a second transition number, runs an attack, defense or effect routine
 * and reopens ChapterThreeActFiveRouteDPartTwoFightActivity, unless case 1 throws. The labelled
 * blocks make the screen open exactly once: cases 2 to 5 break out to the launch after the switch,
 * case 10 breaks to the last launch, and the others launch inline and break past both. Values 11
 * to 14 and any other value do nothing.
 */
package app.story.chapters;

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

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDPartTwoFightActivity;

public final class FightActionHandler extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDPartTwoFightActivity activity;

   public FightActionHandler(ChapterThreeActFiveRouteDPartTwoFightActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      finished: {
         relaunch: {
            switch(GameState.instance.getDifficulty()) {
            case 1:
               // Only case 1 sits inside a try, and the try covers its launch too. If
               // getBattleLines() is empty, CollectionsKt.random throws NoSuchElementException;
               // the exception is passed to logMessage and the screen is not reopened.
               try {
                  // IntRange is inclusive, so roll is 1 to 4. The roll == 4 branch, which stores
                  // 10, therefore runs on about one click in four.
                  int roll = RangesKt.random(new IntRange(1, 4), Random.Default);
                  if (roll == 4) {
                     GameActionsKt.defendAgainstAttack(this.activity, "", true, -15, false, false, 24, null);
                     GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getBattleLines(), Random.Default), false, 0, false, false, 30, null);
                     BattleActionsKt.setSecondTranNumber(this.activity, 10);
                  } else {
                     GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getBattleLines(), Random.Default), false, 0, null, false, false, false, 126, null);
                     // The first check that is true wins. If isFirstReaction and isSecondReaction
                     // are both true, the number is 1; if none is true, it falls back to 4.
                     if (GameState.instance.isFirstReaction()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 1);
                     } else if (GameState.instance.isSecondReaction()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 2);
                     } else if (GameState.instance.isThirdReaction()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 3);
                     } else {
                        BattleActionsKt.setSecondTranNumber(this.activity, 4);
                     }

                     GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getBattleLines(), Random.Default), false, 0, false, false, 30, null);
                  }

                  GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                  break finished;
               } catch (Exception e) {
                  GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
                  break finished;
               }
            case 2:
               BattleActionsKt.setSecondTranNumber(this.activity, 5);
               BattleActionsKt.tailOfDragonAttack(this.activity, 5);
               break;
            case 3:
               BattleActionsKt.setSecondTranNumber(this.activity, 6);
               BattleActionsKt.performShieldOfAmun(this.activity, 5);
               break;
            case 4:
               // Case 4 sets the cloud-sync flag before reading getLastSync, and the flag stays
               // set whichever range is picked.
               GameState.instance.setCloudSyncEnabled(true);
               String lastSync = GameState.instance.getLastSync();
               // Damage range depends on which rank entry matches.
               int damage;
               // Entries are tested from first to last and the first match wins. For example,
               // lastSync equal to getRankNames()[2] draws from -25 to -20 inclusive, say -22, and
               // a value matching no entry draws from -30 to -20. With exactly four entries the
               // last one is index 3, which matches first, so the -15 to -10 range needs a fifth
               // entry. Unless an earlier entry matches, an array with fewer than four entries
               // makes the index access throw, and no try covers it.
               if (Intrinsics.areEqual(lastSync, (String)ArraysKt.first(GameState.instance.getRankNames()))) {
                  damage = RangesKt.random(new IntRange(-45, -35), Random.Default);
               } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                  damage = RangesKt.random(new IntRange(-35, -25), Random.Default);
               } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                  damage = RangesKt.random(new IntRange(-25, -20), Random.Default);
               } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                  damage = RangesKt.random(new IntRange(-20, -15), Random.Default);
               } else if (Intrinsics.areEqual(lastSync, (String)ArraysKt.last(GameState.instance.getRankNames()))) {
                  damage = RangesKt.random(new IntRange(-15, -10), Random.Default);
               } else {
                  damage = RangesKt.random(new IntRange(-30, -20), Random.Default);
               }

               // The drawn damage is negative in every branch, and transition 7 is stored only
               // after enemyAttack returns.
               GameActionsKt.enemyAttack(this.activity, "", true, damage, null, false, false, false, 120, null);
               BattleActionsKt.setSecondTranNumber(this.activity, 7);
               break;
            case 5:
               // The deal flag is set on every value-5 click, before the stat check and whatever
               // its result.
               GameState.instance.setDealActive(true);
               // Both thresholds are strict. Vitality 86 with defense 91 leads to the roll and
               // transition 8, while vitality 85 or defense 90 skips the attack and stores 9.
               if (GameState.instance.getVitality() > 85 && GameState.instance.getDefense() > 90) {
                  lastSync = GameState.instance.getLastSync();
                  // Uses the same matching order as case 4, with bands running from -50..-40 for
                  // the first entry to -10..-1 for the last; no match still gives -30..-20.
                  if (Intrinsics.areEqual(lastSync, (String)ArraysKt.first(GameState.instance.getRankNames()))) {
                     damage = RangesKt.random(new IntRange(-50, -40), Random.Default);
                  } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                     damage = RangesKt.random(new IntRange(-40, -30), Random.Default);
                  } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                     damage = RangesKt.random(new IntRange(-30, -20), Random.Default);
                  } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                     damage = RangesKt.random(new IntRange(-20, -10), Random.Default);
                  } else if (Intrinsics.areEqual(lastSync, (String)ArraysKt.last(GameState.instance.getRankNames()))) {
                     damage = RangesKt.random(new IntRange(-10, -1), Random.Default);
                  } else {
                     damage = RangesKt.random(new IntRange(-30, -20), Random.Default);
                  }

                  GameActionsKt.logMessage(this.activity, "d", "Calculated damage is: " + damage, false, 4, null);
                  GameActionsKt.enemyAttack(this.activity, "", true, damage, null, false, false, false, 120, null);
                  BattleActionsKt.setSecondTranNumber(this.activity, 8);
               } else {
                  BattleActionsKt.setSecondTranNumber(this.activity, 9);
               }
               break;
            case 6:
               // Cases 6 to 9 store 15 to 18 rather than their own value.
               BattleActionsKt.setSecondTranNumber(this.activity, 15);
               BattleActionsKt.toggleHeartOfAKing(this.activity, true);
               GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break finished;
            case 7:
               BattleActionsKt.setSecondTranNumber(this.activity, 16);
               BattleActionsKt.breathOfTheDragon(this.activity);
               GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break finished;
            case 8:
               BattleActionsKt.setSecondTranNumber(this.activity, 17);
               BattleActionsKt.thunderboltAttack(this.activity);
               GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break finished;
            case 9:
               BattleActionsKt.setSecondTranNumber(this.activity, 18);
               BattleActionsKt.laserBeamAttack(this.activity);
               GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               break finished;
            case 10:
               // Case 10 stores 11, not 10, and leaves through the relaunch label, which skips the
               // launch right after the switch.
               BattleActionsKt.setSecondTranNumber(this.activity, 11);
               BattleActionsKt.swordArrowAttack(this.activity, 10);
               break relaunch;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
               break finished;
            }

            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break finished;
         }

         GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
