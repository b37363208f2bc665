/*
 * Sends the click on part two of act one to route A, B or C, using the value read from
 * getPendingCoins on GameState.INSTANCE.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActOnePartTwoActivity;

/**
 * Opens route A, B or C of {@link ChapterEightActOnePartTwoActivity}.
 */
public final class ActOnePartTwoRouteListener extends Lambda implements Function1 {

    /**
     * This is the screen the handler was built for, and it is passed as the context of every
     * openActivity call below.
     */
    public final ChapterEightActOnePartTwoActivity activity;

    public ActOnePartTwoRouteListener(ChapterEightActOnePartTwoActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Values 1, 2 and 3 map to routes A, B and C in that order. Any other value, including 0,
        // opens nothing and changes no state, so the click has no effect.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteAActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteBActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartTwoRouteCActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
