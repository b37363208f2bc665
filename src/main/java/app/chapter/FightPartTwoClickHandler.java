/*
 * Carries out one turn of the route-A part-two fight. The value read from GameState's
 * getDifficulty picks one action. That action records a transition number on the activity, applies
 * an attack, defence, skill or flag, and then relaunches the same fight activity for the next
 * turn. Cases 4 and 5 compute an enemy-attack power by matching lastSync against the rank-name
 * list. Values outside 1 to 10 do nothing.
 */
package app.chapter;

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

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteAPartTwoFightActivity;

public final class FightPartTwoClickHandler extends Lambda implements Function1 {
    /**
     * This activity is the target of every battle call and the context used for relaunching the
     * fight screen.
     */
    public final ChapterEightActFiveRouteAPartTwoFightActivity activity;

    public FightPartTwoClickHandler(ChapterEightActFiveRouteAPartTwoFightActivity activity2) {
        super(1);
        this.activity = activity2;
    }

    public final void handleClick(View it) {
        int powerLevel;
        int random;
        // The value is read once into a final local, so a state change during the turn cannot
        // switch which branch runs.
        final int difficulty = GameState.instance.getDifficulty();
        // This is the same reference as this.activity; only cases 4 and 5 use it.
        ChapterEightActFiveRouteAPartTwoFightActivity activity2 = this.activity;
        switch (difficulty) {
            case 1:
                try {
                    // The attack quality is a random element of getQualityLevels. An empty list
                    // makes random throw, and the catch below logs that.
                    GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // Flags are checked in priority order: vibration gives 1, otherwise
                    // tutorial-seen gives 2, otherwise notifications gives 3, otherwise 4. For
                    // example, vibration off and tutorial seen yields 2 whatever the notification
                    // flag is.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else {
                        if (GameState.instance.isTutorialSeen()) {
                            BattleActionsKt.setTranNumber(this.activity, 2);
                        } else {
                            if (GameState.instance.isNotificationsEnabled()) {
                                BattleActionsKt.setTranNumber(this.activity, 3);
                            } else {
                                BattleActionsKt.setTranNumber(this.activity, 4);
                            }
                        }
                    }
                    // Defence makes its own random draw, so it can pick a different quality level
                    // from the attack above.
                    GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    // The relaunch is skipped if any earlier step in this case throws.
                    GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } catch (Exception e) {
                    ChapterEightActFiveRouteAPartTwoFightActivity activity3 = this.activity;
                    GameActionsKt.logMessage(activity3, "d", "Exception: " + e, false, 4, null);
                }
                break;
            // Cases 2, 3 and 6 to 10 share one pattern: set a transition number, run one skill,
            // and relaunch. Their numbers are 5, 6, 15, 16, 17, 18 and 10 respectively.
            case 2:
                ChapterEightActFiveRouteAPartTwoFightActivity activity4 = this.activity;
                BattleActionsKt.setTranNumber(activity4, 5);
                ChapterEightActFiveRouteAPartTwoFightActivity activity5 = this.activity;
                BattleActionsKt.tailOfDragonAttack(activity5, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                ChapterEightActFiveRouteAPartTwoFightActivity activity6 = this.activity;
                BattleActionsKt.setTranNumber(activity6, 6);
                ChapterEightActFiveRouteAPartTwoFightActivity activity7 = this.activity;
                BattleActionsKt.performShieldOfAmun(activity7, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 4:
                // Case 4 differs from case 5 only in which flag it sets and in its transition
                // number, 7 against 8.
                GameState.instance.setCloudSyncEnabled(true);
                // The hit range depends on which rank entry matches
                String lastSync = GameState.instance.getLastSync();
                // first throws on an empty array, and the later branches index 1 to 3 directly, so
                // reaching them needs at least four names. Matching stops at the first equal
                // entry, so a duplicated name resolves to its earliest range.
                String str = ArraysKt.first(GameState.instance.getRankNames());
                if (Intrinsics.areEqual(lastSync, str)) {
                    // Inclusive ranges: the first name gives -90 to -50, the second -80 to -50,
                    // and the third -70 to -50.
                    powerLevel = RangesKt.random(new IntRange(-90, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1])) {
                    powerLevel = RangesKt.random(new IntRange(-80, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2])) {
                    powerLevel = RangesKt.random(new IntRange(-70, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3])) {
                    // This is a single-value range, so the fourth name always gives -60.
                    powerLevel = RangesKt.random(new IntRange(-60, -60), Random.Default);
                } else if (Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames()))) {
                    // The last name gives -50. With exactly four names, the fourth branch above
                    // matches first, so the result is -60 instead.
                    powerLevel = -50;
                } else {
                    // A lastSync that matches no name falls back to the widest range, -100 to -10.
                    powerLevel = RangesKt.random(new IntRange(-100, -10), Random.Default);
                }
                // The attack passes an empty string and true together with the computed power,
                // instead of a quality level as in case 1.
                GameActionsKt.enemyAttack$default(activity2, "", true, powerLevel, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 5:
                // This case mirrors case 4 with the review flag and transition 8, using identical
                // power ranges and fallback.
                GameState.instance.setReviewPrompted(true);
                String lastSync2 = GameState.instance.getLastSync();
                String str2 = ArraysKt.first(GameState.instance.getRankNames());
                if (Intrinsics.areEqual(lastSync2, str2)) {
                    random = RangesKt.random(new IntRange(-90, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[1])) {
                    random = RangesKt.random(new IntRange(-80, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[2])) {
                    random = RangesKt.random(new IntRange(-70, -50), Random.Default);
                } else if (Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[3])) {
                    random = RangesKt.random(new IntRange(-60, -60), Random.Default);
                } else if (Intrinsics.areEqual(lastSync2, ArraysKt.last(GameState.instance.getRankNames()))) {
                    random = -50;
                } else {
                    random = RangesKt.random(new IntRange(-100, -10), Random.Default);
                }
                GameActionsKt.enemyAttack$default(activity2, "", true, random, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 8);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 6:
                ChapterEightActFiveRouteAPartTwoFightActivity activity18 = this.activity;
                BattleActionsKt.setTranNumber(activity18, 15);
                // Case 6 passes true to toggleHeartOfAKing and applies no attack of its own.
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            // Cases 7 to 9 call their skills with the activity alone, with no strength argument,
            // unlike cases 2, 3 and 10, which pass 10.
            case 7:
                ChapterEightActFiveRouteAPartTwoFightActivity activity19 = this.activity;
                BattleActionsKt.setTranNumber(activity19, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 8:
                ChapterEightActFiveRouteAPartTwoFightActivity activity20 = this.activity;
                BattleActionsKt.setTranNumber(activity20, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 9:
                ChapterEightActFiveRouteAPartTwoFightActivity activity21 = this.activity;
                BattleActionsKt.setTranNumber(activity21, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 10:
                ChapterEightActFiveRouteAPartTwoFightActivity activity22 = this.activity;
                // Case 10 uses transition 10, which is separate from the numbers 5 to 8 and 15 to
                // 18 used by the other cases.
                BattleActionsKt.setTranNumber(activity22, 10);
                ChapterEightActFiveRouteAPartTwoFightActivity activity23 = this.activity;
                BattleActionsKt.swordArrowAttack(activity23, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a View or the cast throws ClassCastException; the result is always
        // Unit.
        handleClick((View) obj);
        return Unit.INSTANCE;
    }
}
