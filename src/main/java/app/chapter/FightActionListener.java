/*
 * Resolves one action on the act-four fight screen. The value from getDifficulty selects a branch,
 * which sets a transition number and then either runs a named attack or shows a damage message.
 * The branches then reopen the same fight screen so the next action can be chosen. Branch 1 does
 * its own reopening inside a try block and returns early, and an unmatched value returns without
 * reopening.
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

import story.com.selvifen.chapterEight.ChapterEightActFourFightActivity;

/**
 * Applies the selected fight option in {@link ChapterEightActFourFightActivity}.
 * The {@code ...$default} helpers are Kotlin default-argument bridges: the int
 * before the trailing null is the mask of parameters left at their defaults.
 */
public final class FightActionListener extends Lambda implements Function1 {

    public final ChapterEightActFourFightActivity activity;

    public FightActionListener(ChapterEightActFourFightActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1: {
                try {
                    // Picks a uniform random entry from getQualityLevels. An empty collection
                    // makes random throw, which the catch below turns into a log line.
                    GameActionsKt.showMessage$default(activity,
                            CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default),
                            false, 0, null, false, false, false, 126, null);
                    // The flags are tested in order and the first true one wins: vibration gives
                    // 1, tutorial seen gives 2, notifications give 3, and none of them gives 4.
                    if (GameState.instance.isVibrationEnabled()) {
                        BattleActionsKt.setTranNumber(activity, 1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        BattleActionsKt.setTranNumber(activity, 2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        BattleActionsKt.setTranNumber(activity, 3);
                    } else {
                        BattleActionsKt.setTranNumber(activity, 4);
                    }
                    // This is a second, independent draw, so the dialog may show a different entry
                    // from the message above.
                    GameActionsKt.showDialog$default(activity,
                            CollectionsKt.random(GameState.instance.getQualityLevels(), Random.Default),
                            false, 0, false, false, 30, null);
                    GameActionsKt.openActivity$default(activity, "ChapterEightActFourFightActivity",
                            8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } catch (Exception e) {
                    // Any failure in this branch, including one from openActivity, lands here, and
                    // the screen is then not reopened.
                    GameActionsKt.log$default(activity, "d", "Exception: " + e, false, 4, null);
                }
                // Returns so the shared reopen after the switch does not run a second time.
                return;
            }
            case 2:
                BattleActionsKt.setTranNumber(activity, 5);
                BattleActionsKt.tailOfDragonAttack(activity, 10);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 6);
                BattleActionsKt.performShieldOfAmun(activity, 10);
                break;
            case 4: {
                GameState.instance.setCloudSyncEnabled(true);

                String lastSync = GameState.instance.getLastSync();
                // The range depends on which rank name lastSync equals: first gives -80..-60,
                // second -70..-60, third -60..-50, fourth -50..-40, last -40..-30, and anything
                // else, including null, gives -60..-50. The array needs at least four entries or
                // the indexing throws. With exactly four names, the fourth check matches before
                // the last one is tried.
                int damage = RangesKt.random(Intrinsics.areEqual(lastSync,
                        ArraysKt.first(GameState.instance.getRankNames())) ?
                        new IntRange(-80, -60) : Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[1]) ?
                        new IntRange(-70, -60) : Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[2]) ?
                        new IntRange(-60, -50) : Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[3]) ? new IntRange(-50, -40) : Intrinsics.areEqual(
                        lastSync, ArraysKt.last(GameState.instance.getRankNames())) ?
                        new IntRange(-40, -30) : new IntRange(-60, -50), Random.Default);
                GameActionsKt.showMessage$default(activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(activity, 7);
                break;
            }
            case 5: {
                GameState.instance.setReviewPrompted(true);

                String lastSync = GameState.instance.getLastSync();
                // Uses the same lookup as branch 4 but with wider ranges: first gives -90..-50,
                // second -80..-50, third -70..-50. The fourth name uses IntRange(-60, -60), which
                // always yields -60, the last gives a fixed -50, and no match rolls -100..-10.
                int damage = Intrinsics.areEqual(lastSync,
                        ArraysKt.first(GameState.instance.getRankNames())) ?
                        RangesKt.random(new IntRange(-90, -50), Random.Default) :
                        Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[1]) ?
                        RangesKt.random(new IntRange(-80, -50), Random.Default) :
                        Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[2]) ?
                        RangesKt.random(new IntRange(-70, -50), Random.Default) :
                        Intrinsics.areEqual(lastSync,
                        GameState.instance.getRankNames()[3]) ?
                        RangesKt.random(new IntRange(-60, -60), Random.Default) :
                        Intrinsics.areEqual(lastSync,
                        ArraysKt.last(GameState.instance.getRankNames())) ?
                        -50 : RangesKt.random(new IntRange(-100, -10), Random.Default);
                GameActionsKt.showMessage$default(activity, "", true, damage, null, false, false, false, 120, null);
                BattleActionsKt.setTranNumber(activity, 8);
                break;
            }
            // Branches 6 to 10 each pair a transition number with one named attack. Branches 6 to
            // 9 use numbers 15 to 18, while branch 10 uses 10.
            case 6:
                BattleActionsKt.setTranNumber(activity, 15);
                BattleActionsKt.toggleHeartOfAKing(activity, true);
                break;
            case 7:
                BattleActionsKt.setTranNumber(activity, 16);
                BattleActionsKt.breathOfTheDragon(activity);
                break;
            case 8:
                BattleActionsKt.setTranNumber(activity, 17);
                BattleActionsKt.thunderboltAttack(activity);
                break;
            case 9:
                BattleActionsKt.setTranNumber(activity, 18);
                BattleActionsKt.laserBeamAttack(activity);
                break;
            case 10:
                BattleActionsKt.setTranNumber(activity, 10);
                BattleActionsKt.swordArrowAttack(activity, 10);
                break;
            // Unmatched values return before the reopen below, so such a click does nothing.
            default:
                return;
        }
        // Only branches 2 through 10 reach this line; reopening the same screen keeps the fight
        // going for the next action.
        GameActionsKt.openActivity$default(activity, "ChapterEightActFourFightActivity",
                8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
