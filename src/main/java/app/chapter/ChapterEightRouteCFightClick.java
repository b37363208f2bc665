/*
 * Handles a click on the route C fight screen of chapter eight by branching on the difficulty
 * value held in the shared GameState singleton. Each value from 1 to 10 runs one battle step and
 * then relaunches the same fight activity with chapter number 8. A step is an enemy attack with a
 * random or rank-based amount, a named battle action, or a defence, and it records a transition
 * number through BattleActionsKt. invoke is the entry point: it casts the view and forwards it to
 * onClick. Values outside 1 to 10 change nothing and do not relaunch.
 */
package app.chapter;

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

import story.com.selvifen.chapterEight.ChapterEightActOnePartTwoRouteCFightActivity;

public final class ChapterEightRouteCFightClick extends Lambda implements Function1 {
   /**
    * Activity passed as context to every GameActionsKt and BattleActionsKt call and used to launch
    * the next screen.
    */
   public final ChapterEightActOnePartTwoRouteCFightActivity activity;

   public ChapterEightRouteCFightClick(ChapterEightActOnePartTwoRouteCFightActivity activity) {
      // Arity 1 tells the Kotlin Lambda base that this function takes a single argument, the
      // clicked view.
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      // A non-View argument makes this cast throw ClassCastException before any game state is
      // touched.
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      // A null view throws here, so no branch runs.
      Intrinsics.checkNotNullParameter(it, "it");
      switch (GameState.instance.getDifficulty()) {
         case 1:
            // Only this branch is wrapped. An exception from the attack, the transition choice,
            // the defence or the launch is logged, and the relaunch is skipped, leaving the screen
            // as it is.
            try {
               // The attack strength is one element picked at random from the quality level list;
               // an empty list makes the pick throw and lands in the catch.
               GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
               // The first true flag wins, checked in this order: vibration gives 1, tutorial seen
               // gives 2, notifications give 3. With all three false the number is 4.
               if (GameState.instance.isVibrationEnabled()) {
                  BattleActionsKt.setTranNumber(this.activity, 1);
               } else if (GameState.instance.isTutorialSeen()) {
                  BattleActionsKt.setTranNumber(this.activity, 2);
               } else if (GameState.instance.isNotificationsEnabled()) {
                  BattleActionsKt.setTranNumber(this.activity, 3);
               } else {
                  BattleActionsKt.setTranNumber(this.activity, 4);
               }

               // The defence uses a second, independent random pick from the same list, so it can
               // differ from the attack's value.
               GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
               GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            } catch (Exception e) {
               // Logged under the tag "d" with the exception's text appended to "Exception: ".
               GameActionsKt.logMessage$default(this.activity, "d", Intrinsics.stringPlus("Exception: ", e), false, 4, null);
            }
            break;
         case 2:
            BattleActionsKt.setTranNumber(this.activity, 5);
            BattleActionsKt.tailOfDragonAttack(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 3:
            BattleActionsKt.setTranNumber(this.activity, 6);
            BattleActionsKt.performShieldOfAmun(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 4: {
            // The cloud sync flag is set before the rank is read, so it stays set even if the rank
            // lookup below throws.
            GameState.instance.setCloudSyncEnabled(true);
            String rankName = GameState.instance.getLastSync();
            // The enemy's damage range depends on which rank is current
            IntRange range;
            // Indexes 1 to 3 are read directly, so the rank name array needs at least four entries
            // whenever the first comparison fails. A shorter array throws, and no catch covers
            // this branch. Each IntRange is inclusive at both ends, so -80..-60 allows 21 values.
            if (Intrinsics.areEqual(rankName, ArraysKt.first(GameState.instance.getRankNames()))) {
               range = new IntRange(-80, -60);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[1])) {
               range = new IntRange(-70, -60);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[2])) {
               range = new IntRange(-60, -50);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[3])) {
               range = new IntRange(-50, -40);
            } else if (Intrinsics.areEqual(rankName, ArraysKt.last(GameState.instance.getRankNames()))) {
               range = new IntRange(-40, -30);
            } else {
               // Fallback when the rank equals none of the names checked above.
               range = new IntRange(-60, -50);
            }

            // Picks uniformly from the inclusive range; for example -70..-60 gives any of -70,
            // -69, ..., -60.
            int damage = RangesKt.random(range, Random.Default);
            // Unlike case 1, the attack gets an empty string and an explicit damage value, so no
            // quality level is drawn.
            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
            BattleActionsKt.setTranNumber(this.activity, 7);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         }
         case 5: {
            // The review prompt flag is set before the damage is worked out.
            GameState.instance.setReviewPrompted(true);
            String rankName = GameState.instance.getLastSync();
            int damage;
            if (Intrinsics.areEqual(rankName, ArraysKt.first(GameState.instance.getRankNames()))) {
               damage = RangesKt.random(new IntRange(-90, -50), Random.Default);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[1])) {
               damage = RangesKt.random(new IntRange(-80, -50), Random.Default);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[2])) {
               damage = RangesKt.random(new IntRange(-70, -50), Random.Default);
            } else if (Intrinsics.areEqual(rankName, GameState.instance.getRankNames()[3])) {
               // A range whose ends are equal always yields -60.
               damage = RangesKt.random(new IntRange(-60, -60), Random.Default);
            } else if (Intrinsics.areEqual(rankName, ArraysKt.last(GameState.instance.getRankNames()))) {
               // The last rank gets a fixed -50 with no random pick.
               damage = -50;
            } else {
               // The default for an unmatched rank is the widest spread, -100 to -10, which covers
               // 91 possible values.
               damage = RangesKt.random(new IntRange(-100, -10), Random.Default);
            }

            GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
            BattleActionsKt.setTranNumber(this.activity, 8);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         }
         case 6:
            // Cases 6 to 10 each set a fixed transition number, run one named battle action on the
            // activity and relaunch; case 10 uses transition number 10.
            BattleActionsKt.setTranNumber(this.activity, 15);
            BattleActionsKt.toggleHeartOfAKing(this.activity, true);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 7:
            BattleActionsKt.setTranNumber(this.activity, 16);
            BattleActionsKt.breathOfTheDragon(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 8:
            BattleActionsKt.setTranNumber(this.activity, 17);
            BattleActionsKt.thunderboltAttack(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 9:
            BattleActionsKt.setTranNumber(this.activity, 18);
            BattleActionsKt.laserBeamAttack(this.activity);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 10:
            BattleActionsKt.setTranNumber(this.activity, 10);
            BattleActionsKt.swordArrowAttack(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "ChapterEightActOnePartTwoRouteCFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
      }
   }
}
