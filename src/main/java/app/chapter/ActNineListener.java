/*
 * Click handler for the act-nine screen: when Kotlin invokes it as a one-argument function, it
 * resets counters, saves progress, heals only above a vitality threshold and then opens act ten.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActNineActivity;

/**
 * Continue handler for {@link ChapterEightActNineActivity}; leads to act ten.
 */
public final class ActNineListener extends Lambda implements Function1 {

    public final ChapterEightActNineActivity activity;

    public ActNineListener(ChapterEightActNineActivity act) {
        super(1);
        activity = act;
    }

    /**
     * This is the entry point Kotlin calls. The argument must be a View or the cast throws
     * ClassCastException, and Unit is returned because Function1 needs an object result.
     */
    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        GameActionsKt.resetCounters();
        GameActionsKt.saveProgress();
        // The test is strictly greater than 180, so a vitality of exactly 180 gets no heal.
        if (GameState.instance.getVitality() > 180) {
            BattleActionsKt.restoreHealth$default(activity, 1.5, false, 2, null);
        }
        GameActionsKt.openActivity$default(activity, "ChapterEightActTenActivity",
                8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
