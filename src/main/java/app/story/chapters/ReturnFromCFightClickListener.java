/*
 * Handles one tap on the return fight by branching on GameState.instance.getDifficulty() and then,
 * for values 1 to 10, calling launchChapter with the name of
 * ChapterThreeActFiveRouteCReturnFromCFightActivity, the activity this listener holds. The Kotlin
 * runtime calls invoke, which forwards to onClick. Every value read or written lives in the shared
 * GameState.instance singleton or is handed to GameActionsKt and BattleActionsKt helpers along
 * with the activity. Values 4 and 5 turn getLastSync() into a negative random amount by matching
 * it against getRankNames(), then pass that amount to enemyAttack.
 */
package app.story.chapters;

import kotlin.collections.CollectionsKt;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCReturnFromCFightActivity;

public final class ReturnFromCFightClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Set once in the constructor and passed as the context to every helper call and launch.
     */
    public final ChapterThreeActFiveRouteCReturnFromCFightActivity activity;

    public ReturnFromCFightClickListener(ChapterThreeActFiveRouteCReturnFromCFightActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    /**
     * Meets the Function1 contract by running onClick and returning Unit.INSTANCE, since the
     * listener yields no value.
     */
    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * The View is unused. Difficulty 1 and 4 to 10 launch inside their own case and return. Cases
     * 2 and 3 break to the launch after the switch. Any other value returns without launching
     * anything.
     */
    public final void onClick(View it) {
        int i;

        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Any exception in this block is logged under tag "d", and the method then returns
                // without relaunching. That includes the NoSuchElementException that random throws
                // on an empty getQualityLevels().
                try {
                    GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // Only the first true flag counts: vibration gives 1, else tutorial gives 2,
                    // else notifications gives 3, and all three false gives 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setSecondTranNumber(this.activity, 4);
                    }
                    // This draw is separate from the one passed to enemyAttack, so the two calls
                    // can get different quality levels.
                    GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            // Cases 2 and 3 set a number, call one move with 5, then leave the switch so the final
            // launch reopens the screen.
            case 2:
                BattleActionsKt.setSecondTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 5);
                break;
            case 3:
                BattleActionsKt.setSecondTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 5);
                break;
            case 4:
                // Set before the rank lookup, so it stays true even if that lookup throws.
                // Intrinsics.areEqual lets a null lastSync match only a null rank name.
                GameState.instance.setCloudSyncEnabled(true);
                String lastSync = GameState.instance.getLastSync();
                // IntRange bounds are inclusive, so -45..-35 gives one of eleven values. An empty
                // getRankNames() makes first throw NoSuchElementException. Indices 1 to 3 are read
                // only after earlier checks fail, so a shorter array throws
                // ArrayIndexOutOfBoundsException there.
                if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames()))) {
                    i = RangesKt.random(new IntRange(-45, -35), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                    i = RangesKt.random(new IntRange(-35, -25), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                    i = RangesKt.random(new IntRange(-25, -20), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                    i = RangesKt.random(new IntRange(-20, -15), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
                    i = RangesKt.random(new IntRange(-15, -10), Random.Default);
                } else {
                    i = RangesKt.random(new IntRange(-30, -20), Random.Default);
                }
                // Wisdom / 4 truncates toward zero and is subtracted. Example: i = -40 with wisdom
                // 22 gives -40 - 5 = -45, while wisdom -7 gives -1 and so -39.
                GameActionsKt.enemyAttack(this.activity, "", true, i - (GameState.instance.getWisdom() / 4), null, false, false, false, 120, null);
                BattleActionsKt.setSecondTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                // The attack needs intellect above 70 and defense above 90. Intellect 70 or
                // defense 90 sets 9 and skips the attack, but the screen is still relaunched.
                if (GameState.instance.getIntellect() <= 70 || GameState.instance.getDefense() <= 90) {
                    BattleActionsKt.setSecondTranNumber(this.activity, 9);
                } else {
                    String lastSync2 = GameState.instance.getLastSync();
                    // Same rank matching as case 4 but with tighter ranges and a -30..-1 fallback.
                    // The value is logged and passed on with no wisdom adjustment.
                    if (Intrinsics.areEqual(lastSync2, ArraysKt.first(GameState.instance.getRankNames()))) {
                        i = RangesKt.random(new IntRange(-40, -35), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[1])) {
                        i = RangesKt.random(new IntRange(-35, -30), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[2])) {
                        i = RangesKt.random(new IntRange(-30, -25), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[3])) {
                        i = RangesKt.random(new IntRange(-25, -15), Random.Default);
                    } else if (Intrinsics.areEqual(lastSync2, ArraysKt.last(GameState.instance.getRankNames()))) {
                        i = RangesKt.random(new IntRange(-15, -1), Random.Default);
                    } else {
                        i = RangesKt.random(new IntRange(-30, -1), Random.Default);
                    }
                    GameActionsKt.logMessage(this.activity, "d", "Calculated damage is: " + i, false, 4, null);
                    GameActionsKt.enemyAttack(this.activity, "", true, i, null, false, false, false, 120, null);
                    BattleActionsKt.setSecondTranNumber(this.activity, 8);
                }
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Cases 6 to 10 each pair a fixed number with one move and relaunch. Case 10 sets 10
            // rather than continuing the 15 to 18 run.
            case 6:
                BattleActionsKt.setSecondTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setSecondTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setSecondTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setSecondTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setSecondTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 15);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCReturnFromCFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
