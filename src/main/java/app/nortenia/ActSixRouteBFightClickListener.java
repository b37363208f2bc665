/*
 * Handles a click on NorteNiaActSixRouteBFightActivity, with the value of getDifficulty picking
 * one of ten cases. Case 1 runs a random enemy attack and defence, and picks a tran number from
 * four GameState flags. Cases 2, 3 and 10 run a fixed action with power 10 and fall through to a
 * shared relaunch. Cases 4 and 5 set a GameState flag and deal a negative amount, drawn from a
 * range chosen by matching getLastSync against the rank names. Most cases relaunch this same fight
 * screen, but case 4 goes to NorteNiaActFiveFightPartTwoActivity and values outside 1 to 10 do
 * nothing.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActSixRouteBFightActivity;

public final class ActSixRouteBFightClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBFightActivity activity;

    public ActSixRouteBFightClickListener(NorteNiaActSixRouteBFightActivity norteNiaActSixRouteBFightActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBFightActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Holds this activity's own name. Cases 1 and 5 and the shared launch after the switch use
        // it, so those cases reload the same fight screen.
        String str2 = "NorteNiaActSixRouteBFightActivity";
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only case 1 is wrapped. Calling random() on an empty qualityLevels list throws,
                // and the catch logs the exception through logMessage and returns without
                // launching.
                try {
                    GameActionsKt.enemyAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, null, false, false, false, 126, null);
                    // The checks are ordered, so the first true flag wins: vibration gives 1, then
                    // tutorial gives 2, then notifications give 3, and none gives 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(this.activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(this.activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(this.activity, 4);
                    }
                    // A second, independent quality level is drawn here, so the attack and the
                    // defence may use different entries.
                    GameActionsKt.defendAgainstAttack$default(this.activity, CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default), false, 0, false, false, 30, null);
                    GameActionsKt.launchChapter$default(this.activity, str2, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                } catch (Exception e) {
                    GameActionsKt.logMessage$default(this.activity, "d", "Exception: " + e, false, 4, null);
                    return;
                }
            case 2:
                // Cases 2, 3 and 10 break rather than return, so they reach the shared launch
                // after the switch.
                BattleActionsKt.setTranNumber(this.activity, 5);
                BattleActionsKt.tailOfDragonAttack(this.activity, 10);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 6);
                BattleActionsKt.performShieldOfAmun(this.activity, 10);
                break;
            case 4:
                // Set before the stat test, so the flag is stored even when the test fails and
                // tran number 9 is used.
                GameState.instance.setCloudSyncEnabled(true);
                // Both thresholds are strict: xpTotal 61 with defense 76 passes, while xpTotal 60
                // fails and skips the enemy attack.
                if (GameState.instance.getXpTotal() > 60 && GameState.instance.getDefense() > 75) {
                    BattleActionsKt.setTranNumber(this.activity, 7);
                    String tag = GameState.instance.getLastSync();
                    // IntRange bounds are inclusive, so a tag equal to the first rank name draws
                    // from -80 to -70, which is 11 values. Each later index moves up by 10, ending
                    // at -40 to -30 for the last name, and an unmatched tag falls back to -60 to
                    // -50. Indexes 1 to 3 are read only when the earlier names don't match, and
                    // this case sits outside any try, so a shorter rankNames array makes the
                    // exception propagate.
                    int random = Intrinsics.areEqual(tag, (String) ArraysKt.first(GameState.instance.getRankNames()))
                            ? RangesKt.random(new IntRange(-80, -70), Random.Default)
                            : RangesKt.random(Intrinsics.areEqual(tag, GameState.instance.getRankNames()[1]) ? new IntRange(-70, -60)
                            : Intrinsics.areEqual(tag, GameState.instance.getRankNames()[2]) ? new IntRange(-60, -50)
                            : Intrinsics.areEqual(tag, GameState.instance.getRankNames()[3]) ? new IntRange(-50, -40)
                            : Intrinsics.areEqual(tag, (String) ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-40, -30)
                            : new IntRange(-60, -50), Random.Default);
                    // Unlike case 1, this call passes an empty string, true and the drawn number
                    // instead of a random quality level.
                    GameActionsKt.enemyAttack$default(this.activity, "", true, random, null, false, false, false, 120, null);
                } else {
                    BattleActionsKt.setTranNumber(this.activity, 9);
                }
                // Both outcomes of the stat test lead to NorteNiaActFiveFightPartTwoActivity, not
                // back to this fight screen.
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFiveFightPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5: {
                // ActSixRouteBSelectClickListener reads this same flag to decide whether its route
                // 2 may still open the grave screen.
                GameState.instance.setReviewPrompted(true);
                String tag = GameState.instance.getLastSync();
                // Uses the same rank lookup as case 4 with milder bands: -50 to -40 for the first
                // name, then -40 to -35, -35 to -30 and -30 to -25, and -25 to -20 for the last
                // name. An unmatched tag falls back to -35 to -30. For example, a tag equal to
                // rankNames[2] yields an integer from -35 to -30 inclusive.
                int random2 = RangesKt.random(Intrinsics.areEqual(tag, (String) ArraysKt.first(GameState.instance.getRankNames()))
                        ? new IntRange(-50, -40)
                        : Intrinsics.areEqual(tag, GameState.instance.getRankNames()[1]) ? new IntRange(-40, -35)
                        : Intrinsics.areEqual(tag, GameState.instance.getRankNames()[2]) ? new IntRange(-35, -30)
                        : Intrinsics.areEqual(tag, GameState.instance.getRankNames()[3]) ? new IntRange(-30, -25)
                        : Intrinsics.areEqual(tag, (String) ArraysKt.last(GameState.instance.getRankNames())) ? new IntRange(-25, -20)
                        : new IntRange(-35, -30), Random.Default);
                GameActionsKt.enemyAttack$default(this.activity, "", true, random2, null, false, false, false, 120, null);
                // Here the tran number is set after the attack, the reverse of the order in case
                // 4.
                BattleActionsKt.setTranNumber(this.activity, 8);
                GameActionsKt.launchChapter$default(this.activity, str2, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }
            case 6:
                BattleActionsKt.setTranNumber(this.activity, 15);
                // Cases 6 to 9 launch inline and return, so they skip the shared launch at the
                // end.
                BattleActionsKt.toggleHeartOfAKing(this.activity, true);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 7:
                BattleActionsKt.setTranNumber(this.activity, 16);
                BattleActionsKt.breathOfTheDragon(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 8:
                BattleActionsKt.setTranNumber(this.activity, 17);
                BattleActionsKt.thunderboltAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                BattleActionsKt.setTranNumber(this.activity, 18);
                BattleActionsKt.laserBeamAttack(this.activity);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 10:
                BattleActionsKt.setTranNumber(this.activity, 10);
                BattleActionsKt.swordArrowAttack(this.activity, 10);
                break;
            // Unmatched difficulty values return before any launch.
            default:
                return;
        }
        // Reached only by cases 2, 3 and 10, through break.
        GameActionsKt.launchChapter$default(this.activity, str2, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
