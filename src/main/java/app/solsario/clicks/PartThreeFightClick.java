/*
 * Runs one round of the route-A part-three fight when the button is tapped. The value from
 * GameState.getDifficulty() picks the action: a random enemy attack followed by defend steps, one
 * of several special moves from BattleActionsKt, or enemy damage scaled by rank. After the action,
 * the shared GameState decides the next screen. A max-health value at or below zero ends the
 * battle, grants stats and opens the after-fight activity; otherwise the fight activity is
 * launched again, with the target-fps value first raised by 500 if it is zero or below.
 */
package app.solsario.clicks;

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

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAPartThreeFightActivity;

public final class PartThreeFightClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteAPartThreeFightActivity activity;

    public PartThreeFightClick(SolsaRioActSixRouteAPartThreeFightActivity solsaRioActSixRouteAPartThreeFightActivity) {
        super(1);
        this.activity = solsaRioActSixRouteAPartThreeFightActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Unmatched values fall through to default and still go through the end-of-round checks after
     * the switch.
     */
    public final void onClick(View it) {
        IntRange rankRange;
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Both random picks from getQualityLevels() throw on an empty list. The catch logs
                // the exception and breaks, so the round still reaches the checks after the
                // switch.
                try {
                    GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // Only the first true flag counts: vibration gives transition 1, tutorial seen
                    // gives 2, notifications give 3, and 4 is used when none is set.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    int maxHealth = GameState.instance.getMaxHealth();
                    // Integer division by a random divisor from 2 to 5 inclusive, then negated.
                    // With max health 20 and divisor 4 the result is -5 and is kept; with max
                    // health 8 and divisor 5 it is -1, which is above -3 and gets replaced.
                    int i2 = -(maxHealth / RangesKt.random(new IntRange(2, 5), Random.Default));
                    // Small results are replaced by a random value of -3 or -2.
                    if (i2 > -3) {
                        i2 = RangesKt.random(new IntRange(-3, -2), Random.Default);
                    }
                    GameActionsKt.defendAgainstAttack$default(this.activity, "", true, i2, false, false, 24, null);
                    break;
                } catch (Exception exception) {
                    GameActionsKt.logMessage$default(this.activity, "d", "Exception: " + exception, false, 4, null);
                    break;
                }
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 10);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 10);
                break;
            case 4:
                GameState.instance.setCloudSyncEnabled(true);
                // Both thresholds must hold. Otherwise only transition 19 is set and no damage is
                // dealt this round.
                if (GameState.instance.getMaxGold() >= 95 && GameState.instance.getEndurance() >= 80) {
                    String lastSync = GameState.instance.getLastSync();
                    // The damage range depends on which rank name matches.
                    rankRange = Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-20, -18)
                            : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1]) ? new IntRange(-18, -16)
                            : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2]) ? new IntRange(-16, -14)
                            : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3]) ? new IntRange(-14, -12)
                            : Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-12, -8)
                            : new IntRange(-10, -8);
                    // The ranges include both ends. The checks run in order and stop at the first
                    // match, so getRankNames() needs at least four entries unless an earlier name
                    // matches. With five names, a match on the fifth gives -12..-8 and a value
                    // that matches none gives -10..-8.
                    int damage = RangesKt.random(rankRange, Random.Default);
                    GameActionsKt.enemyAttack$default(this.activity, "low", true, damage, null, false, false, false, 120, null);
                    BattleActionsKt.setTranNumber(this.activity, 7);
                    break;
                } else {
                    BattleActionsKt.setTranNumber(this.activity, 19);
                    break;
                }
            case 5:
                GameState.instance.setReviewPrompted(true);
                // Same rank-to-range table as case 4, but with no gold or endurance gate, with the
                // review-prompted flag set first, and with transition 8 instead of 7.
                String lastSync2 = GameState.instance.getLastSync();
                rankRange = Intrinsics.areEqual(lastSync2, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-20, -18)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[1]) ? new IntRange(-18, -16)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[2]) ? new IntRange(-16, -14)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[3]) ? new IntRange(-14, -12)
                        : Intrinsics.areEqual(lastSync2, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-12, -8)
                        : new IntRange(-10, -8);
                int damage2 = RangesKt.random(rankRange, Random.Default);
                GameActionsKt.enemyAttack$default(this.activity, "", true, damage2, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 8);
                break;
            case 6:
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                break;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                break;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                break;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                break;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                break;
            default:
                break;
        }
        // Checked after every branch, including the exception and default paths, so any round that
        // drives max health to zero or below ends the fight at once.
        if (GameState.instance.getMaxHealth() <= 0) {
            BattleActionsKt.finishBattle(this.activity);
            GameActionsKt.modifyOffence(this.activity, 2);
            GameActionsKt.modifyDefence(this.activity, 1);
            GameActionsKt.addAgility(this.activity, 1);
            GameActionsKt.resetCounter();
            GameActionsKt.resetBattleState();
            GameState gameState = GameState.instance;
            // The 50 is added after the stat gains and the resets; for example, a value of -3
            // becomes 47.
            gameState.setMaxHealth(gameState.getMaxHealth() + 50);
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeAfterFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 1020, null);
            return;
        }
        // A positive target-fps value relaunches the fight unchanged. At zero or below, 500 is
        // added and transition 25 is set before the same relaunch, so 0 becomes 500 and -20
        // becomes 480.
        if (GameState.instance.getTargetFps() > 0) {
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 1020, null);
            return;
        }
        GameState gameState3 = GameState.instance;
        gameState3.setTargetFps(gameState3.getTargetFps() + 500);
        BattleActionsKt.setTranNumber(this.activity, 25);
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 1020, null);
    }
}
