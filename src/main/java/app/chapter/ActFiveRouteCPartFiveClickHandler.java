/*
 * Ends route C part five and sends the player back to act four part two. It resets the counter,
 * grants Ki scaled by the current level and sets secondary transition 1. The handler reads no
 * choice, so every click does the same thing apart from the random divisor.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteCPartFiveActivity;

public final class ActFiveRouteCPartFiveClickHandler extends Lambda implements Function1 {

    public final ChapterEightActFiveRouteCPartFiveActivity activity;

    public ActFiveRouteCPartFiveClickHandler(ChapterEightActFiveRouteCPartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Reset battle progress
        GameActionsKt.resetCounter();
        // Award Ki based on the level
        if (GameState.instance.getLevel() > 65) {
            // Integer division rounds down. For example, level 80 divided by 4, 5 or 6 gives 20,
            // 16 or 13 Ki.
            GameActionsKt.modifyKi(activity, (GameState.instance.getLevel() / RangesKt.random(new IntRange(4, 6), Random.Default)));
        } else {
            // The comparison is strict, so level 65 lands here. Level 60 divided by 7 to 10 gives
            // 8, 7, 6 or 6, and a level of 0 grants 0.
            GameActionsKt.modifyKi(activity, (GameState.instance.getLevel() / RangesKt.random(new IntRange(7, 10), Random.Default)));
        }
        // Set second tran number
        BattleActionsKt.setSecondTranNumber(activity, 1);
        // Launch next chapter
        GameActionsKt.launchChapter(activity,
            "ChapterEightActFourPartTwoActivity",
            8, 0, 0, 0, 0, 0, 0,
            false, false, false,
            2044, null);
    }
}
