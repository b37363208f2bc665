/*
 * Handles a tap in the act five fight. invoke() casts its argument to a View and calls onClick(),
 * which reads GameState.instance.getDifficulty() and picks one of ten battle moves. Each handled
 * value first sets a transition number through BattleActionsKt.setTranNumber, then runs an attack,
 * defence or special move on the hosting activity, and finally calls launchChapter. Every branch
 * except value 4 passes the hosting activity's own class name to launchChapter.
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

import story.com.selvifen.norteNia.NorteNiaActFiveFightActivity;

public final class NorteNiaFightClick extends Lambda implements Function1 {
    public final NorteNiaActFiveFightActivity activity;

    public NorteNiaFightClick(NorteNiaActFiveFightActivity norteNiaActFiveFightActivity) {
        super(1);
        this.activity = norteNiaActFiveFightActivity;
    }

    /**
     * Bridges Kotlin's Function1: the argument is cast to View, so any other type throws
     * ClassCastException, and Unit.INSTANCE is returned because the interface needs a result.
     */
    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Values 2, 3 and 10 break to the shared launchChapter call at the end. The other values
        // launch inside their own case and return. Any value outside 1 to 10 returns without
        // changing state or launching.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The try covers all of value 1. If a random pick or a battle call throws, the
                // rest of the branch, including launchChapter, is skipped and the exception is
                // only logged.
                try {
                    GameActionsKt.enemyAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, true, false, 94, null);
                    // The transition number comes from the first of these flags that is true,
                    // checked in this order. For example, vibration off and tutorial seen gives 2
                    // whatever the notification flag holds, and all three off gives 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    GameActionsKt.defendAgainstAttack(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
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
                // Value 4 is the only case in this handler that sets the cloud sync flag and sends
                // the part two activity name instead of this fight's own.
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(this.activity, 7);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                // The rank from getLastSync() is compared with getRankNames() in the order first,
                // [1], [2], [3], last. A match on [1] gives a damage from -90 to -70 inclusive. A
                // match on [2] gives -80 to -60, for example -72. No match falls back to the same
                // -80 to -60 range.
                String rank = GameState.instance.getLastSync();
                // Damage range depends on the current rank
                int damage = RangesKt.random(Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.first(GameState.instance.getRankNames())) ? new IntRange(-100, -80) : !Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[1]) ? Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[2]) ? new IntRange(-80, -60) : Intrinsics.areEqual((Object) rank, (Object) GameState.instance.getRankNames()[3]) ? new IntRange(-70, -50) : Intrinsics.areEqual((Object) rank, (Object) (String) kotlin.collections.ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-60, -40) : new IntRange(-80, -60) : new IntRange(-90, -70), Random.Default);
                // The computed damage goes in as the fourth argument with an empty string and
                // true, unlike value 1, which passes a random quality level and 0.
                GameActionsKt.enemyAttack(this.activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(this.activity, 8);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                // Values 6 to 9 follow one pattern: a transition number from 15 to 18, one named
                // move on the activity, then a relaunch with this fight's own name.
                BattleActionsKt.setTranNumber(this.activity, 15);
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                break;
            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
