/*
 * Handles a tap in the route B part four fight. invoke() casts its argument to a View and calls
 * onClick(), which reads GameState.instance.getDifficulty() and picks one of ten battle moves.
 * Each handled value sets a transition number, runs an attack, defence or special move on the
 * hosting activity, and calls launchChapter with this fight's own activity name, so every branch
 * returns to the same name. Value 4 alone checks vitality and intellect before deciding whether an
 * attack happens.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBPartFourFightActivity;

public final class NorteNiaRouteBPartFourFightClick extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartFourFightActivity activity;

    public NorteNiaRouteBPartFourFightClick(NorteNiaActTwoRouteBPartFourFightActivity norteNiaActTwoRouteBPartFourFightActivity) {
        super(1);
        this.activity = norteNiaActTwoRouteBPartFourFightActivity;
    }

    /**
     * Bridges Kotlin's Function1: a non-View argument throws ClassCastException, and Unit.INSTANCE
     * is returned because the interface needs a result.
     */
    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Values 2, 3 and 10 break to the shared launchChapter call at the end, and the others
        // launch and return inside their case. Values outside 1 to 10 return with no state change
        // and no launch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The try spans all of value 1. If a random pick from an empty quality list or any
                // call here throws, launchChapter is skipped and the exception is only logged.
                try {
                    GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The first true flag in this order decides the transition number. For
                    // example, vibration off, tutorial off and notifications on gives 3, and all
                    // off gives 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    // The defence draws its own random quality level, so it need not match the
                    // level used for the attack.
                    GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage(this.activity, "d", "Exception: " + e, false, 4, null);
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
                // The cloud sync flag is set before the stat check, so it is set on both outcomes.
                GameState.instance.setCloudSyncEnabled(true);
                // Either stat below its bound is enough to give transition number 9 with no
                // attack. For example, vitality 70 and intellect 55 gives 9, while 65 and 60 go on
                // to the attack.
                if (GameState.instance.getVitality() < 65 || GameState.instance.getIntellect() < 60) {
                    BattleActionsKt.setTranNumber(this.activity, 9);
                } else {
                    // The rank from getLastSync() is matched against getRankNames() in the order
                    // first, [1], [2], [3], last. The ranges are first -50..-30, [1] -45..-25, [2]
                    // -40..-20, [3] -35..-15, last -30..-10, and no match -35..-15. Indexes are
                    // read only until a match is found.
                    String rank = GameState.instance.getLastSync();
                    // Damage range depends on the current rank
                    int damage = RangesKt.random(Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-50, -30) : !Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1]) ? Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2]) ? new IntRange(-40, -20) : Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3]) ? new IntRange(-35, -15) : Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-30, -10) : new IntRange(-35, -15) : new IntRange(-45, -25), Random.Default);
                    GameActionsKt.enemyAttack(this.activity, "", true, damage, null, false, false, false, 120, null);
                    BattleActionsKt.setTranNumber(this.activity, 7);
                }
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                // Same rank lookup with narrower ranges: first -40..-30, [1] -35..-25, [2] and no
                // match -30..-20, [3] -25..-15, last -20..-10. For example, a match on [3] could
                // give -18.
                String rank2 = GameState.instance.getLastSync();
                // Damage range depends on the current rank
                int damage2 = RangesKt.random(Intrinsics.areEqual((Object) rank2, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-40, -30) : !Intrinsics.areEqual((Object) rank2, (Object) GameState.instance.getRankNames()[1]) ? Intrinsics.areEqual((Object) rank2, (Object) GameState.instance.getRankNames()[2]) ? new IntRange(-30, -20) : Intrinsics.areEqual((Object) rank2, (Object) GameState.instance.getRankNames()[3]) ? new IntRange(-25, -15) : Intrinsics.areEqual((Object) rank2, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-20, -10) : new IntRange(-30, -20) : new IntRange(-35, -25), Random.Default);
                GameActionsKt.enemyAttack(this.activity, "", true, damage2, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 8);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                // Values 6 to 9 each pair a transition number from 15 to 18 with one named move,
                // then relaunch with this fight's own name.
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                break;
            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
