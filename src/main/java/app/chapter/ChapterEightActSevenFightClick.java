package app.chapter;

import android.view.View;

import app.game.armor.ActivityLog;
import app.armor.GameSettings;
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

import story.com.selvifen.chapterEight.ChapterEightActSevenFightActivity;

/**
 * Represents a click action for Chapter 8, Act 7, Fight Activity.
 * This class extends Lambda and implements Function1 to handle click events.
 */
public final class ChapterEightActSevenFightClick extends Lambda implements Function1<View, Unit> {
    public final ChapterEightActSevenFightActivity activity;

    public ChapterEightActSevenFightClick(ChapterEightActSevenFightActivity chapterEightActSevenFightActivity) {
        super(1);
        this.activity = chapterEightActSevenFightActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Applies one battle move picked by the difficulty choice. Choices 1 to 10 reload the fight
     * screen, except choice 4, which moves on to Part Two. Values outside 1 to 10 return with no
     * effect.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        switch (GameSettings.INSTANCE.getDifficulty()) {
            case 1:
                // Only choice 1 is wrapped. Any exception here is logged instead of propagating,
                // and the screen is then not relaunched. This includes an empty quality list or a
                // rank array too short for the lookups.
                try {
                    // random() on an empty collection throws, which lands in the catch below.
                    ActivityLog.enemyAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // Only the first true flag counts, checked in this order: vibration, tutorial,
                    // notifications. If none is set, transition 4 is recorded.
                    if (GameSettings.INSTANCE.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameSettings.INSTANCE.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameSettings.INSTANCE.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    // The stored rank sets the odds of the special defence. Each branch rolls an
                    // inclusive range and fires only on a 3. Range 1 to 8 gives 1 in 8 (12.5%),
                    // rising through 1 in 7, 6 and 5 to 1 in 4 (25%) for the last rank. Names are
                    // compared in array order, so an earlier equal name wins. A null lastSync
                    // matches nothing and falls to the default branch.
                    String lastSync = GameSettings.INSTANCE.getLastSync();
                    // first() throws on an empty array, and indexes 1 to 3 below need at least
                    // four names.
                    if (Intrinsics.areEqual(lastSync, ArraysKt.first(GameSettings.INSTANCE.getRankNames()))) {
                        if (RangesKt.random(new IntRange(1, 8), Random.Default) == 3) {
                            // Special defence: a roll of -20 to -15 is passed instead of a random
                            // quality level.
                            ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameSettings.INSTANCE.getRankNames()[1])) {
                        if (RangesKt.random(new IntRange(1, 7), Random.Default) == 3) {
                            ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameSettings.INSTANCE.getRankNames()[2])) {
                        if (RangesKt.random(new IntRange(1, 6), Random.Default) == 3) {
                            ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, GameSettings.INSTANCE.getRankNames()[3])) {
                        if (RangesKt.random(new IntRange(1, 5), Random.Default) == 3) {
                            ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (Intrinsics.areEqual(lastSync, (String) ArraysKt.last(GameSettings.INSTANCE.getRankNames()))) {
                        if (RangesKt.random(new IntRange(1, 4), Random.Default) == 3) {
                            ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                        } else {
                            ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                        }
                    } else if (RangesKt.random(new IntRange(1, 6), Random.Default) == 3) {
                        ActivityLog.defendAgainstAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-20, -15), Random.Default), false, false, 24, null);
                    } else {
                        ActivityLog.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameSettings.INSTANCE.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    }
                    // Reached only if nothing above threw; the fight screen reloads after the
                    // move.
                    ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    // The exception text is logged and the handler returns without navigating.
                    ActivityLog.logMessage$default(this.activity, "d", Intrinsics.stringPlus("Exception: ", e), false, 4, null);
                    return;
                }
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 10);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 10);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                // The only choice that leaves the fight screen. The cloud sync flag is set before
                // moving to Part Two.
                GameSettings.INSTANCE.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(this.activity, 7);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                // Set whether or not the stat check below passes.
                GameSettings.INSTANCE.setReviewPrompted(true);
                // Strict thresholds: intellect 71 or more, or agility 66 or more, triggers the
                // rank-scaled enemy attack and transition 8. Otherwise only transition 9 is
                // recorded.
                if (GameSettings.INSTANCE.getIntellect() > 70 || GameSettings.INSTANCE.getAgility() > 65) {
                    // Rolls by rank: -90 to -50 for the first, then -80 to -50 and -70 to -50. The
                    // fourth rank uses a single-value range that always gives -60, and the last a
                    // fixed -50. An unmatched rank rolls -100 to -10. There is no try block here,
                    // so an empty or short rank array throws out of the handler.
                    String lastSync2 = GameSettings.INSTANCE.getLastSync();
                    if (Intrinsics.areEqual(lastSync2, (String) ArraysKt.first(GameSettings.INSTANCE.getRankNames()))) {
                        ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-90, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameSettings.INSTANCE.getRankNames()[1])) {
                        ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-80, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameSettings.INSTANCE.getRankNames()[2])) {
                        ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-70, -50), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, GameSettings.INSTANCE.getRankNames()[3])) {
                        ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-60, -60), Random.Default), null, false, false, false, 120, null);
                    } else if (Intrinsics.areEqual(lastSync2, (String) ArraysKt.last(GameSettings.INSTANCE.getRankNames()))) {
                        ActivityLog.enemyAttack$default(this.activity, "", true, -50, null, false, false, false, 120, null);
                    } else {
                        ActivityLog.enemyAttack$default(this.activity, "", true, RangesKt.random(new IntRange(-100, -10), Random.Default), null, false, false, false, 120, null);
                    }
                    BattleActionsKt.setTranNumber(this.activity, 8);
                } else {
                    BattleActionsKt.setTranNumber(this.activity, 9);
                }
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                // Choices 6 to 9 record transition numbers 15 to 18, not their own choice number.
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                // Here the transition number equals the choice.
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                ActivityLog.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            default:
                return;
        }
    }
}
