/*
 * Handles each click on the chapter-seven act-six route B fight screen as one battle turn. onClick
 * switches on the difficulty value in the shared GameState, performs that value's attack, defence
 * or special move, sets a tran number and relaunches the same fight screen. Cases 4 and 5 take
 * negative damage from the inclusive random range tied to the rank name found in getLastSync. Only
 * case 1 wraps its steps in a try block. Values outside 1 to 10 match no case and change nothing.
 * invoke casts its argument to View and delegates to onClick.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBFightActivity;

public final class ChapterSevenActSixRouteBFightClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteBFightActivity $activity;

   public ChapterSevenActSixRouteBFightClickHandler(ChapterSevenActSixRouteBFightActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      int difficulty = GameState.instance.getDifficulty();
      // Every handled case ends by reopening this same fight screen, so a turn never leaves the
      // fight from here.
      switch(difficulty) {
      case 1:
         // random throws on an empty getQualityLevels collection; the exception is caught below
         // and logged, and every later step of this case, including the relaunch, is skipped.
         try {
            GameActionsKt.enemyAttack(this.$activity, kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default), false, 0, null, false, false, false, 126, (Object)null);
            // The first true flag wins: with vibration off and the tutorial seen the tran number
            // is 2 whatever the notification flag says, and with all three off it is 4.
            if(GameState.instance.isVibrationEnabled()) {
               BattleActionsKt.setTranNumber(this.$activity, 1);
            } else if(GameState.instance.isTutorialSeen()) {
               BattleActionsKt.setTranNumber(this.$activity, 2);
            } else if(GameState.instance.isNotificationsEnabled()) {
               BattleActionsKt.setTranNumber(this.$activity, 3);
            } else {
               BattleActionsKt.setTranNumber(this.$activity, 4);
            }

            // A second, independent draw, so the defence level may differ from the attack level
            // chosen above.
            GameActionsKt.defendAgainstAttack(this.$activity, kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default), false, 0, false, false, 30, (Object)null);
            GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
            break;
         } catch (Exception e) {
            GameActionsKt.logMessage(this.$activity, "d", "Exception: " + e, false, 4, (Object)null);
            break;
         }
      case 2:
         BattleActionsKt.setTranNumber(this.$activity, 5);
         BattleActionsKt.tailOfDragonAttack(this.$activity, 10);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.$activity, 6);
         BattleActionsKt.performShieldOfAmun(this.$activity, 10);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 4: {
         // The cloud sync flag is set before getLastSync is read, and that value is then compared
         // as a rank name.
         GameState.instance.setCloudSyncEnabled(true);
         String rankGained = GameState.instance.getLastSync();
         // Checks run from the first rank name to the last and the first match wins; for example,
         // a last sync equal to getRankNames()[2] gives damage drawn from -20 to -15 inclusive,
         // such as -17. first() throws on an empty array, and indexes 1 to 3 need at least four
         // names unless an earlier check matched.
         int damage;
         // damage range depends on the current rank; casts select the equality check
         if(Intrinsics.areEqual((Object)rankGained, (Object)kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -20), kotlin.random.Random.Default);
         } else if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-25, -18), kotlin.random.Random.Default);
         } else if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-20, -15), kotlin.random.Random.Default);
         } else if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-15, -10), kotlin.random.Random.Default);
         } else if(Intrinsics.areEqual((Object)rankGained, (Object)kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-12, -10), kotlin.random.Random.Default);
         } else {
            // No name matched, for instance a null last sync, since areEqual compares nulls
            // without throwing: any value from -30 to -10 inclusive.
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -10), kotlin.random.Random.Default);
         }

         // Here the attack takes the computed damage instead of a random quality level as in case
         // 1.
         GameActionsKt.enemyAttack(this.$activity, "", true, damage, null, false, false, false, 120, (Object)null);
         BattleActionsKt.setTranNumber(this.$activity, 7);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      }
      case 5: {
         // Case 5 sets the review-prompted flag instead of cloud sync and uses harsher ranges: the
         // first rank draws from -40 to -35 and the last from -20 to -15, while the fallback stays
         // -30 to -10 as in case 4.
         GameState.instance.setReviewPrompted(true);
         String rankGained = GameState.instance.getLastSync();
         int damage;
         if(Intrinsics.areEqual((Object)rankGained, (Object)kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-40, -35), kotlin.random.Random.Default);
         } else {
            kotlin.ranges.IntRange range;
            if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[1])) {
               range = new kotlin.ranges.IntRange(-35, -30);
            } else if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[2])) {
               range = new kotlin.ranges.IntRange(-30, -25);
            } else if(Intrinsics.areEqual((Object)rankGained, (Object)GameState.instance.getRankNames()[3])) {
               range = new kotlin.ranges.IntRange(-25, -20);
            } else if(Intrinsics.areEqual((Object)rankGained, (Object)kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
               range = new kotlin.ranges.IntRange(-20, -15);
            } else {
               range = new kotlin.ranges.IntRange(-30, -10);
            }

            // One draw covers the remaining ranks and the fallback; for example, getRankNames()[3]
            // gives -25 to -20.
            damage = kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
         }

         GameActionsKt.enemyAttack(this.$activity, "", true, damage, null, false, false, false, 120, (Object)null);
         BattleActionsKt.setTranNumber(this.$activity, 8);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      }
      case 6:
         // Cases 6 to 10 each set a fixed tran number, trigger one battle move with no rank or
         // random input, then relaunch.
         BattleActionsKt.setTranNumber(this.$activity, 15);
         BattleActionsKt.toggleHeartOfAKing(this.$activity, true);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 7:
         BattleActionsKt.setTranNumber(this.$activity, 16);
         BattleActionsKt.breathOfTheDragon(this.$activity);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 8:
         BattleActionsKt.setTranNumber(this.$activity, 17);
         BattleActionsKt.thunderboltAttack(this.$activity);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 9:
         BattleActionsKt.setTranNumber(this.$activity, 18);
         BattleActionsKt.laserBeamAttack(this.$activity);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
         break;
      case 10:
         BattleActionsKt.setTranNumber(this.$activity, 10);
         BattleActionsKt.swordArrowAttack(this.$activity, 10);
         GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
      }

   }
}
