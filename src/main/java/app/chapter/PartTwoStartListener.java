/*
 * Ends the act-four fight and moves on. It soft-resets the battle, resets counters, saves
 * progress, grants random gains to four stats and opens part two of act four.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFourFightActivity;

/**
 * Leaves the fight in {@link ChapterEightActFourFightActivity}, grants random
 * stat gains and moves on to part two of act four.
 */
public final class PartTwoStartListener extends Lambda implements Function1 {

    public final ChapterEightActFourFightActivity activity;

    public PartTwoStartListener(ChapterEightActFourFightActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        BattleActionsKt.resetBattleSoft(activity);
        GameActionsKt.resetCounters();
        // The save is called before the stat gains below are applied.
        GameActionsKt.saveProgress();
        // Ranges are inclusive: speed and defense gain 3 to 5, agility 2 to 4 and magic 2 to 3.
        // Each is drawn independently, so the total gain is 10 to 17.
        GameActionsKt.addSpeed(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addDefense(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(2, 4), Random.Default));
        GameActionsKt.addMagic(activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        GameActionsKt.openActivity$default(activity, "ChapterEightActFourPartTwoActivity",
                8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
