/*
 * Drives one turn of the route C fight. GameState.instance.getDifficulty() picks one of ten
 * actions. Each action shows an outcome, applies an effect through BattleActionsKt or a rolled
 * damage value, and reopens the same fight screen. No branch ends the fight; ActSevenClick, which
 * is attached to the same activity type, does that. Values outside 1 to 10 match no case, and the
 * click does nothing.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCFightActivity;

public final class RouteCFightClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteCFightActivity $this_with;

   public RouteCFightClick(ChapterSevenActSixRouteCFightActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      switch(GameState.instance.getDifficulty()) {
      case 1:
         // Only branch 1 is wrapped in try/catch. If getChapterEightActOneQuotes() is empty,
         // random throws NoSuchElementException, which is caught and logged, so neither the
         // outcome nor the reopen happens.
         try {
            // The quote list is drawn from twice, once here and once for showNotice, so the
            // message and the notice can show different quotes.
            GameActionsKt.showMessage(this.$this_with, kotlin.collections.CollectionsKt.random(GameState.instance.getChapterEightActOneQuotes(), kotlin.random.Random.Default), false, 0, null, false, false, false, 126, null);
            // The flags are checked in a fixed order and the first true one wins. With vibration
            // off and tutorial seen, outcome 2 is shown even if notifications are on; with all
            // three off, outcome 4 is shown.
            if (GameState.instance.isVibrationEnabled()) {
               BattleActionsKt.showOutcome(this.$this_with, 1);
            } else if (GameState.instance.isTutorialSeen()) {
               BattleActionsKt.showOutcome(this.$this_with, 2);
            } else if (GameState.instance.isNotificationsEnabled()) {
               BattleActionsKt.showOutcome(this.$this_with, 3);
            } else {
               BattleActionsKt.showOutcome(this.$this_with, 4);
            }

            GameActionsKt.showNotice(
               this.$this_with,
               kotlin.collections.CollectionsKt.random(GameState.instance.getChapterEightActOneQuotes(), kotlin.random.Random.Default),
               false,
               0,
               false,
               false,
               30,
               null
            );
            // Reopening the same activity class ends each turn; the battle itself is closed only
            // by finishBattle in ActSevenClick.
            GameActionsKt.openActivity(
               this.$this_with,
               "ChapterSevenActSixRouteCFightActivity",
               7,
               0,
               0,
               0,
               0,
               0,
               0,
               false,
               false,
               false,
               2044,
               null
            );
         } catch (Exception e) {
            // Any Exception from the calls above lands here, including failures after the outcome
            // was already shown, and the reopen is then skipped.
            GameActionsKt.log(this.$this_with, "d", "Exception: " + e, false, 4, null);
         }
         break;
      case 2:
         // Branches 2, 3 and 6 to 10 each pair one outcome number with one battle action. The
         // outcome number does not always match the branch number: branch 6 shows 15, while branch
         // 10 shows 10.
         BattleActionsKt.showOutcome(this.$this_with, 5);
         BattleActionsKt.strike(this.$this_with, 10);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 3:
         BattleActionsKt.showOutcome(this.$this_with, 6);
         BattleActionsKt.guard(this.$this_with, 10);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 4: {
         // Branch 4 sets the cloud sync flag before rolling, and branch 5 sets the review prompt
         // flag instead; this handler never clears either flag.
         GameState.instance.setCloudSyncEnabled(true);
         String lastSync = GameState.instance.getLastSync();
         // damage range depends on which rank entry matches
         int damage;
         // Matching walks the rank names from the first entry, through indexes 1 to 3, to the
         // last. first() throws on an empty array, and once earlier matches fail, indexing throws
         // unless the array holds at least four entries. With exactly four entries the last name
         // equals index 3, so the index 3 branch is reached first.
         if (Intrinsics.areEqual((Object)lastSync, (Object)(String)kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            // The ranges are inclusive and negative. A lastSync equal to the first rank name rolls
            // -30 to -20, say -24, while one that matches no name rolls from the widest range, -30
            // to -10. A null lastSync matches no non-null name.
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -20), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-25, -18), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-20, -15), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-15, -10), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)(String)kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            // The last name gives the narrowest roll in branch 4: -12 to -10, only three possible
            // values.
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-12, -10), kotlin.random.Random.Default);
         } else {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -10), kotlin.random.Random.Default);
         }

         // The rolled value goes to showMessage together with an empty text and true, before the
         // outcome number is shown.
         GameActionsKt.showMessage(this.$this_with, "", true, damage, null, false, false, false, 120, null);
         BattleActionsKt.showOutcome(this.$this_with, 7);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      }
      case 5: {
         GameState.instance.setReviewPrompted(true);
         String lastSync = GameState.instance.getLastSync();
         int damage;
         // Branch 5 follows the same ladder with larger magnitudes, for example -40 to -35 for the
         // first name and -20 to -15 for the last. It keeps the same -30 to -10 fallback, so an
         // unmatched name can roll less damage than a matched one.
         if (Intrinsics.areEqual((Object)lastSync, (Object)(String)kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-40, -35), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[1])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-35, -30), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[2])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -25), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)GameState.instance.getRankNames()[3])) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-25, -20), kotlin.random.Random.Default);
         } else if (Intrinsics.areEqual((Object)lastSync, (Object)(String)kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-20, -15), kotlin.random.Random.Default);
         } else {
            damage = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-30, -10), kotlin.random.Random.Default);
         }

         GameActionsKt.showMessage(this.$this_with, "", true, damage, null, false, false, false, 120, null);
         BattleActionsKt.showOutcome(this.$this_with, 8);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      }
      case 6:
         BattleActionsKt.showOutcome(this.$this_with, 15);
         // Branch 6 sets the shielded state to true; nothing in this handler sets it back to
         // false.
         BattleActionsKt.setShielded(this.$this_with, true);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 7:
         BattleActionsKt.showOutcome(this.$this_with, 16);
         BattleActionsKt.useItem(this.$this_with);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 8:
         BattleActionsKt.showOutcome(this.$this_with, 17);
         // Even the retreat branch reopens the fight screen afterwards.
         BattleActionsKt.retreat(this.$this_with);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 9:
         BattleActionsKt.showOutcome(this.$this_with, 18);
         BattleActionsKt.pray(this.$this_with);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
         break;
      case 10:
         BattleActionsKt.showOutcome(this.$this_with, 10);
         BattleActionsKt.charge(this.$this_with, 10);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActSixRouteCFightActivity",
            7,
            0,
            0,
            0,
            0,
            0,
            0,
            false,
            false,
            false,
            2044,
            null
         );
      }

   }
}
