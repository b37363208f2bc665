/*
 * Handles the continue click on the act-one screen. The value from getDifficulty picks one of
 * three stat adjustments together with a transition number; then progress is saved and part two of
 * act one opens.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActOneActivity;

/**
 * Applies the choice made in {@link ChapterEightActOneActivity} and continues
 * to part two of act one.
 */
public final class ActOneListener extends Lambda implements Function1 {

    public final ChapterEightActOneActivity activity;

    public ActOneListener(ChapterEightActOneActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Values other than 1, 2 or 3 match no case, so no stat changes, but the save and the move
        // to part two below still happen.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.changeAnger(activity, -1);
                GameActionsKt.changeHonor(activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.changeMercy(activity, 2);
                GameActionsKt.changeCourage(activity, -1);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 3);
                GameActionsKt.changeHonor(activity, 2);
                GameActionsKt.changeAnger(activity, 1);
                break;
        }
        // This runs after the switch, so the adjusted stats are already applied when the save is
        // called.
        GameActionsKt.saveProgress();
        GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoActivity",
                8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
