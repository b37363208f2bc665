/*
 * Drives one round of the chapter-eight act-two fight. Each click reads getDifficulty, which here
 * spans ten cases, then performs one attack or special move, stores a tran number and passes this
 * same fight activity's name back to launchChapter$default, so the screen is re-entered after each
 * round. Cases 4 and 5 also set a GameState flag and draw a random negative amount whose range
 * depends on which entry of getRankNames equals getLastSync. Values outside 1 to 10 do nothing,
 * and only case 1 wraps its work in a try block.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActTwoPartThreeFightActivity;

public final class ActTwoPartThreeFightClickHandler extends Lambda implements Function1 {
    /**
     * The activity passed to every helper call; the handler holds no other state.
     */
    public final ChapterEightActTwoPartThreeFightActivity $activity;

    public ActTwoPartThreeFightClickHandler(ChapterEightActTwoPartThreeFightActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                try {
                    // CollectionsKt.random throws NoSuchElementException if getQualityLevels is
                    // empty. The catch below turns that into a log line and skips the tran number,
                    // the defence and the relaunch.
                    GameActionsKt.applyAttack$default(this.$activity, kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default), false, 0, null, false, false, false, 126, null);
                    // The checks run in order and the first true flag wins. With vibration on, the
                    // tran number is 1 whatever the other flags are; 4 is stored only when all
                    // three are off.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.$activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.$activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.$activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.$activity, 4);
                    }
                    // A second, independent draw from the same list, so the attack and the defence
                    // can use different levels.
                    GameActionsKt.defendAgainstAttack$default(this.$activity, kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    break;
                } catch (Exception e) {
                    GameActionsKt.logMessage$default(this.$activity, "d", "Exception: " + e, false, 4, null);
                    break;
                }
            case 2:
                // Cases 2, 3 and 10 each pass 10 to their move and store tran numbers 5, 6 and 10.
                // Cases 6 to 9 pass no amount and store 15 to 18.
                BattleActionsKt.setTranNumber(this.$activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.$activity, 10);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.$activity, 6);
                BattleActionsKt.performShieldOfAmun(this.$activity, 10);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 4: {
                // Sets cloud sync before reading getLastSync; case 5 sets the review-prompted flag
                // at the same point instead.
                GameState.instance.setCloudSyncEnabled(true);
                String lastSync = GameState.instance.getLastSync();
                // The range of the random value depends on which rank name matches
                if (Intrinsics.areEqual((Object) lastSync, (Object) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
                    // IntRange is inclusive at both ends. If getLastSync equals the first rank
                    // name, the amount is one of the 41 values from -100 to -60; matching index 1,
                    // 2, 3 or the last entry shifts the range toward -30. Intrinsics.areEqual
                    // treats two nulls as equal and does not throw on a null getLastSync.
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-100, -60), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[1])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-90, -60), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[2])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-80, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[3])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-70, -40), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-60, -30), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else {
                    // When no rank name matches, the amount falls back to -80..-50, the same range
                    // as the index-2 match.
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-80, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                }
                BattleActionsKt.setTranNumber(this.$activity, 7);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 5: {
                GameState.instance.setReviewPrompted(true);
                String lastSync = GameState.instance.getLastSync();
                // The range of the random value depends on which rank name matches
                if (Intrinsics.areEqual((Object) lastSync, (Object) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames()))) {
                    // Case 5 uses wider ranges than case 4 for each rank, from -120..-50 at the
                    // first name down to -80..-50 at the last.
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-120, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[1])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-110, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[2])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-100, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[3])) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-90, -60), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else if (Intrinsics.areEqual((Object) lastSync, (Object) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames()))) {
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-80, -50), kotlin.random.Random.Default), null, false, false, false, 120, null);
                } else {
                    // The unmatched fallback here spans -100 to -10, 91 possible values and the
                    // widest range in either case.
                    GameActionsKt.applyAttack$default(this.$activity, "", true, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(-100, -10), kotlin.random.Random.Default), null, false, false, false, 120, null);
                }
                BattleActionsKt.setTranNumber(this.$activity, 8);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 6:
                BattleActionsKt.setTranNumber(this.$activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.$activity, true);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 7:
                BattleActionsKt.setTranNumber(this.$activity, 16);
                BattleActionsKt.breathOfTheDragon(this.$activity);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 8:
                BattleActionsKt.setTranNumber(this.$activity, 17);
                BattleActionsKt.thunderboltAttack(this.$activity);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 9:
                BattleActionsKt.setTranNumber(this.$activity, 18);
                BattleActionsKt.laserBeamAttack(this.$activity);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 10:
                // The last case; any value below 1 or above 10 leaves the switch without a
                // relaunch.
                BattleActionsKt.setTranNumber(this.$activity, 10);
                BattleActionsKt.swordArrowAttack(this.$activity, 10);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
