/*
 * Records the choice from getDifficulty as the second transition number, adjusts mercy and opens
 * the next screen. Branches 1 and 2 lower mercy by 2 and go to route A. Branch 3 raises mercy by 2
 * and jumps straight to act two, bypassing the gate screens.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActOnePartTwoRouteBActivity;

/**
 * Options 1 and 2 lead to route A, option 3 skips ahead to act two.
 */
public final class ActOnePartTwoRouteBListener extends Lambda implements Function1 {

    public final ChapterEightActOnePartTwoRouteBActivity activity;

    public ActOnePartTwoRouteBListener(ChapterEightActOnePartTwoRouteBActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Nothing here saves progress or resets counters. Any value outside 1–3 does nothing at
        // all, not even a screen change.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.changeMercy(activity, -2);
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteAActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                BattleActionsKt.setSecondTranNumber(activity, 2);
                GameActionsKt.changeMercy(activity, -2);
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteAActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Because this branch skips route A and part three, the shared gate limit in
                // SettingsFlags is not reduced on this path.
                BattleActionsKt.setSecondTranNumber(activity, 3);
                GameActionsKt.changeMercy(activity, 2);
                GameActionsKt.openActivity$default(activity, "ChapterEightActTwoActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
