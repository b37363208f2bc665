/*
 * Fight-turn click handler that switches on GameState.instance.getDifficulty() across ten values.
 * Eight of them relaunch DrateZaActTwoFightActivity, so the fight continues on a fresh screen.
 * Value 1 runs an enemy attack and then a defence roll. Values 2, 3 and 6 to 10 each run one
 * battle action with a fixed tran number. Values 4 and 5 set a GameState flag and leave for route
 * A or route B. Only value 1 sits in a try, so only its failures are caught and logged.
 */
package app.drateza;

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
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import story.com.selvifen.drateZa.DrateZaActTwoFightActivity;

public final class DrateZaTwoFightClick extends Lambda implements Function1 {
    public final DrateZaActTwoFightActivity activity;

    public DrateZaTwoFightClick(DrateZaActTwoFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // These are declared outside the switch and assigned in every branch of the option chain
        // below, so the roll always has a range.
        IntRange intRange;
        Random random;
        switch (GameState.instance.getDifficulty()) {
            case 1:
                try {
                    // The attack uses a random entry of getQualityLevels(). If that collection is
                    // empty, random throws NoSuchElementException, which lands in the catch, so
                    // the defence and the relaunch are skipped.
                    GameActionsKt.enemyAttack$default(activity, (String) CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The tran number comes from the first true flag, checked in the order
                    // vibration, tutorial-seen, notifications, with 4 when none is true. For
                    // example, tutorial-seen and notifications both true gives 2.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(activity, 4);
                    }
                    // The selected option sets the range of the roll; a roll of 3 takes the fixed defence.
                    String selected = GameState.instance.getSelectedOption();
                    // Options are compared in the order first, index 1, 2, 3, last, and the first
                    // match wins. If the array has fewer elements than an index being read, the
                    // read throws and ends in the catch.
                    if (Intrinsics.areEqual(selected, ArraysKt.first(GameState.instance.getOptions()))) {
                        intRange = new IntRange(1, 8);
                        random = Random.Default;
                    } else if (Intrinsics.areEqual(selected, GameState.instance.getOptions()[1])) {
                        intRange = new IntRange(1, 7);
                        random = Random.Default;
                    } else if (Intrinsics.areEqual(selected, GameState.instance.getOptions()[2])) {
                        intRange = new IntRange(1, 6);
                        random = Random.Default;
                    } else if (Intrinsics.areEqual(selected, GameState.instance.getOptions()[3])) {
                        intRange = new IntRange(1, 5);
                        random = Random.Default;
                    } else if (Intrinsics.areEqual(selected, ArraysKt.last(GameState.instance.getOptions()))) {
                        intRange = new IntRange(1, 4);
                        random = Random.Default;
                    } else {
                        // With no match the range falls back to 1 to 6, so a 3 comes up 1 time in
                        // 6. The first option gives 1 in 8 and the last gives 1 in 4.
                        intRange = new IntRange(1, 6);
                        random = Random.Default;
                    }
                    // On a 3 the defence gets an empty string, true and -15. Otherwise it gets a
                    // random quality level, false and 0. Both paths relaunch the fight.
                    if (RangesKt.random(intRange, random) == 3) {
                        GameActionsKt.defendAgainstAttack$default(activity, "", true, -15, false, false, 24, null);
                    } else {
                        GameActionsKt.defendAgainstAttack$default(activity, (String) CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    }
                    GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage$default(activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            case 2:
                // Values 2, 3 and 6 to 10 share one pattern: set the tran number, run one action,
                // relaunch. Value 10 uses tran number 10, while 6 to 9 use 15 to 18.
                BattleActionsKt.setTranNumber(activity, 5);
                BattleActionsKt.tailOfDragonAttack(activity, 10);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setTranNumber(activity, 6);
                BattleActionsKt.performShieldOfAmun(activity, 10);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                // Value 4 sets cloud-sync, sets tran number 7 and goes to route A. Value 5 sets
                // review-prompted, sets tran number 8 and goes to route B.
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(activity, 7);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightRouteAActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                GameState.instance.setReviewPrompted(true);
                BattleActionsKt.setTranNumber(activity, 8);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightRouteBActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                BattleActionsKt.setTranNumber(activity, 15);
                BattleActionsKt.toggleHeartOfAKing(activity, true);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(activity, 16);
                BattleActionsKt.breathOfTheDragon(activity);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(activity, 17);
                BattleActionsKt.thunderboltAttack(activity);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(activity, 18);
                BattleActionsKt.laserBeamAttack(activity);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(activity, 10);
                BattleActionsKt.swordArrowAttack(activity, 10);
                GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Unmatched values return without an action or a launch.
            default:
                return;
        }
    }

    /**
     * Untyped bridge: casts to View, delegates, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
