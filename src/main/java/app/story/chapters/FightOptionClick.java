/*
 * Handles a click on a fight option by branching on the difficulty value in GameState.instance.
 * Each recognised value runs a different battle effect on the held activity, such as an enemy
 * attack, a named attack or a toggle, and records a value through setSecondTranNumber. It then
 * calls launchChapter with the activity name "ChapterThreeActFiveRouteBPartTwoFightActivity",
 * which matches the type of the activity this handler holds. Values 4 and 5 draw a random negative
 * amount from a range chosen by comparing getLastSync() with entries of getRankNames(). Any other
 * difficulty value makes the click do nothing.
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

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartTwoFightActivity;

/**
 * Kotlin click lambda: it is constructed with arity 1 and reached through invoke, which forwards
 * to onClick.
 */
public final class FightOptionClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Activity passed to every battle and navigation call; it is set once in the constructor.
     */
    public final ChapterThreeActFiveRouteBPartTwoFightActivity activity;

    public FightOptionClick(ChapterThreeActFiveRouteBPartTwoFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Each handled case ends with launchChapter followed by return, so exactly one branch runs per
     * click.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Case 10 appears before cases 6 to 9, but a switch matches by value, so this order has no
        // effect.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only this case is wrapped in try. An exception from any step, including
                // CollectionsKt.random on an empty getQualityLevels() list, is logged, the
                // remaining steps are skipped, and launchChapter is not reached.
                try {
                    GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The first flag that is true decides the recorded value. For example, with
                    // vibration off and the tutorial seen, the value is 2, whatever notifications
                    // is set to.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setSecondTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setSecondTranNumber(this.activity, 4);
                    }
                    // Draws again from getQualityLevels(), so this round may use a different entry
                    // from the enemyAttack call above.
                    GameActionsKt.attackRound(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    // The message includes the exception's toString, and the handler then returns
                    // without navigating.
                    GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            case 2:
                BattleActionsKt.setSecondTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setSecondTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                GameState.instance.setCloudSyncEnabled(true);
                // Matches are tried against rank names 0, 1, 2, 3 and then the last one. The first
                // match picks the inclusive range -45..-35, -35..-25, -25..-20, -20..-15 or
                // -15..-10, and -30..-20 applies if none match. For example, if lastSync equals
                // getRankNames()[2], the damage is a random value from -25 to -20. Indexing [1] to
                // [3] needs at least four names. With exactly four, the last name is the same as
                // index 3, so the -15..-10 branch is never reached.
                String lastSync = GameState.instance.getLastSync();
                // The damage range depends on which rank name matches the current value
                GameActionsKt.enemyAttack(this.activity, "", true, RangesKt.random((!Intrinsics.areEqual((Object) lastSync, (Object) ArraysKt.first(GameState.instance.getRankNames())) ? (!Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[1]) ? (!Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[2]) ? (!Intrinsics.areEqual((Object) lastSync, (Object) GameState.instance.getRankNames()[3]) ? (!Intrinsics.areEqual((Object) lastSync, (Object) ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-30, -20) : new IntRange(-15, -10)) : new IntRange(-20, -15)) : new IntRange(-25, -20)) : new IntRange(-35, -25)) : new IntRange(-45, -35)), Random.Default), null, false, false, false, 120, null);
                BattleActionsKt.setSecondTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                // Uses the same rank matching as case 4 but with milder ranges: -30..-20,
                // -25..-15, -20..-10, -15..-10, -10..-1, and -20..-10 when nothing matches.
                GameState.instance.setReviewPrompted(true);
                String lastSync2 = GameState.instance.getLastSync();
                // Example: if lastSync equals the first rank name, damage is drawn from -30 to
                // -20, both ends included, so a value such as -24 is logged and then passed to
                // enemyAttack.
                int damage = RangesKt.random((!Intrinsics.areEqual((Object) lastSync2, (Object) ArraysKt.first(GameState.instance.getRankNames())) ? (!Intrinsics.areEqual((Object) lastSync2, (Object) GameState.instance.getRankNames()[1]) ? (!Intrinsics.areEqual((Object) lastSync2, (Object) GameState.instance.getRankNames()[2]) ? (!Intrinsics.areEqual((Object) lastSync2, (Object) GameState.instance.getRankNames()[3]) ? (!Intrinsics.areEqual((Object) lastSync2, (Object) ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-20, -10) : new IntRange(-10, -1)) : new IntRange(-15, -10)) : new IntRange(-20, -10)) : new IntRange(-25, -15)) : new IntRange(-30, -20)), Random.Default);
                GameActionsKt.logMessage(this.activity, "d", "Calculated damage is: " + damage, false, 4, null);
                GameActionsKt.enemyAttack(this.activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setSecondTranNumber(this.activity, 8);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setSecondTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                BattleActionsKt.setSecondTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setSecondTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setSecondTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setSecondTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Unrecognised difficulty values skip both the battle effect and the navigation.
            default:
                return;
        }
    }

    /**
     * Lets the handler be used where a Function1<View, Unit> is expected: it runs onClick and
     * returns Unit.INSTANCE.
     */
    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
