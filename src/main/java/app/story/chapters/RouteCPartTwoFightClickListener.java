/*
 * Runs one round of the route C part-two fight per tap, chosen from
 * GameState.instance.getDifficulty(). Except on error or an unknown difficulty, it reopens
 * ChapterThreeActFiveRouteCPartTwoFightActivity, the activity it holds. The Kotlin runtime's
 * invoke call is forwarded to onClick. Difficulty 1 makes random enemyAttack and
 * defendAgainstAttack calls around a flag-chosen number. Difficulties 4 and 5 turn getLastSync()
 * into negative damage through getRankNames(). The rest pair a fixed number with one named move.
 * RouteCFightEndClickListener uses the same activity type.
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

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartTwoFightActivity;

public final class RouteCPartTwoFightClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Assigned in the constructor and used as the context for every call below.
     */
    public final ChapterThreeActFiveRouteCPartTwoFightActivity activity;

    public RouteCPartTwoFightClickListener(ChapterThreeActFiveRouteCPartTwoFightActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * The View is unused. Any difficulty outside 1 to 10 returns at default without launching.
     */
    public final void onClick(View it) {
        int i;

        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Exceptions here, including random on an empty getQualityLevels(), are logged
                // under tag "d" and end the tap with no relaunch.
                try {
                    GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // Checked in order: vibration gives 1, tutorial 2, notifications 3, otherwise
                    // 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setSecondTranNumber(this.activity, 4);
                    }
                    // This quality level is drawn separately from the one given to enemyAttack.
                    GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            // Cases 2 and 3 break out of the switch, so they rely on the launch after it.
            case 2:
                BattleActionsKt.setSecondTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 5);
                break;
            case 3:
                BattleActionsKt.setSecondTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 5);
                break;
            case 4:
                // Set before any lookup, so it holds even if a later index access throws.
                GameState.instance.setCloudSyncEnabled(true);
                String lastSync = GameState.instance.getLastSync();
                // The first rank gives the widest range, -45..-35 inclusive. Later matches move
                // toward zero. The last-rank test is checked after index 3, so with exactly four
                // names it can never match on its own.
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
                    // Used when lastSync equals none of the checked names, null included unless a
                    // rank name is null.
                    i = RangesKt.random(new IntRange(-30, -20), Random.Default);
                }
                // Example: i = -30 and wisdom 10 gives 10 / 4 = 2, so -32 is passed. Wisdom 3
                // gives 0, leaving -30.
                GameActionsKt.enemyAttack(this.activity, "", true, i - (GameState.instance.getWisdom() / 4), null, false, false, false, 120, null);
                BattleActionsKt.setSecondTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                // Vitality 65 or less, or endurance 55 or less, sets 9 and skips the damage. The
                // chapter launch after this if/else still runs.
                if (GameState.instance.getVitality() <= 65 || GameState.instance.getEndurance() <= 55) {
                    BattleActionsKt.setSecondTranNumber(this.activity, 9);
                } else {
                    String lastSync2 = GameState.instance.getLastSync();
                    // Ranges here are -40..-35 down to -15..-1, with a -30..-1 fallback. The value
                    // is logged before being passed to enemyAttack unchanged.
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
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Each remaining case sets one number, 15 to 18 or 10, calls a single BattleActionsKt
            // move and relaunches.
            case 6:
                BattleActionsKt.setSecondTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setSecondTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setSecondTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setSecondTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setSecondTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 15);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
