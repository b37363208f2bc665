/*
 * Handles the choice on route C. Branch 1 shifts anger, honor, mercy and fear and opens the route
 * C fight. Branch 2 shifts honor and fear and falls back to route A.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActOnePartTwoRouteCActivity;

/**
 * Option 1 starts the route C fight, option 2 falls back to route A.
 */
public final class ActOnePartTwoRouteCListener extends Lambda implements Function1 {

    public final ChapterEightActOnePartTwoRouteCActivity activity;

    public ActOnePartTwoRouteCListener(ChapterEightActOnePartTwoRouteCActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Only values 1 and 2 are handled; anything else changes no stat and opens no screen.
        // Neither branch saves progress.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.changeAnger(activity, 2);
                GameActionsKt.changeHonor(activity, 2);
                GameActionsKt.changeMercy(activity, -1);
                GameActionsKt.changeFear(activity, -1);
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteCFightActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.changeHonor(activity, -2);
                GameActionsKt.changeFear(activity, 2);
                GameActionsKt.changeFear(activity, -1);
                // Route A then applies its own random cut to the gate limit, so this branch still
                // passes through the gate screens.
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteAActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
