/*
 * Runs one round of the route-B part-three fight. The value from GameState.getDifficulty() picks a
 * random attack-and-defend exchange, a special move, or enemy damage scaled by rank, and almost
 * every path ends by relaunching this same fight activity. This handler makes no health check; the
 * finishing stat gains are in RouteBPartThreeWinClick, which takes the same activity type.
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

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBPartThreeFightActivity;

public final class RouteBPartThreeFightClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBPartThreeFightActivity activity;

    public RouteBPartThreeFightClick(SolsaRioActSixRouteBPartThreeFightActivity solsaRioActSixRouteBPartThreeFightActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBPartThreeFightActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        IntRange rankRange;
        // Cases 1 and 4 to 9 launch and return inside the switch. Cases 2, 3 and 10 break to the
        // shared launch at the end. Unmatched values return without launching anything.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // An empty getQualityLevels() list makes random throw. The catch logs the
                // exception with tag d and returns, so that round ends without a relaunch.
                try {
                    GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The first true flag wins: vibration gives 1, tutorial seen gives 2,
                    // notifications give 3, and 4 is used otherwise.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    // Unlike the route-A fight, no extra defend step scaled by health follows this
                    // random one.
                    GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception exception) {
                    GameActionsKt.logMessage$default(this.activity, "d", "Exception: " + exception, false, 4, null);
                    return;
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
                // Every case-4 round sets the cloud-sync flag before reading getLastSync(). There
                // is no gold or endurance gate here, unlike route A.
                GameState.instance.setCloudSyncEnabled(true);
                String lastSync = GameState.instance.getLastSync();
                // The damage range depends on which rank name matches.
                rankRange = Intrinsics.areEqual(lastSync, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-25, -10)
                        : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[1]) ? new IntRange(-20, -5)
                        : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[2]) ? new IntRange(-15, -5)
                        : Intrinsics.areEqual(lastSync, GameState.instance.getRankNames()[3]) ? new IntRange(-12, -8)
                        : Intrinsics.areEqual(lastSync, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-10, -5)
                        : new IntRange(-15, -5);
                // The ranges include both ends and are wider than in route A; for example, a match
                // on the second rank name gives -20 to -5. Matching stops at the first equal name,
                // so getRankNames() needs at least four entries unless an earlier name matches.
                int damage = RangesKt.random(rankRange, Random.Default);
                GameActionsKt.enemyAttack$default(this.activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                String lastSync2 = GameState.instance.getLastSync();
                // Case 5 first sets the review-prompted flag, then uses its own table. It runs
                // from -35..-10 for the first rank name down to -15..-5 for the last, with
                // -25..-10 when no name matches.
                rankRange = Intrinsics.areEqual(lastSync2, ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-35, -10)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[1]) ? new IntRange(-30, -12)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[2]) ? new IntRange(-25, -10)
                        : Intrinsics.areEqual(lastSync2, GameState.instance.getRankNames()[3]) ? new IntRange(-20, -8)
                        : Intrinsics.areEqual(lastSync2, ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-15, -5)
                        : new IntRange(-25, -10);
                int damage2 = RangesKt.random(rankRange, Random.Default);
                GameActionsKt.enemyAttack$default(this.activity, "", true, damage2, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 8);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Cases 6 to 9 each pair a special move with its own transition number, 15 to 18, and
            // relaunch directly.
            case 6:
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                break;
            default:
                return;
        }
        // Reached only from cases 2, 3 and 10, each of which sets its transition number and
        // performs its move first.
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
