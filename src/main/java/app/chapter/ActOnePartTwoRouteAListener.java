/*
 * Applies one random cut to the shared gate limit in SettingsFlags, sized by the branch from
 * getDifficulty. It then saves and opens the part-three screen, whose listener keeps wearing the
 * same limit down.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SettingsFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActOnePartTwoRouteAActivity;

/**
 * Lowers the gate's strength by a random amount depending on the selected
 * option in {@link ChapterEightActOnePartTwoRouteAActivity}, then goes to part three.
 */
public final class ActOnePartTwoRouteAListener extends Lambda implements Function1 {

    public final ChapterEightActOnePartTwoRouteAActivity activity;

    public ActOnePartTwoRouteAListener(ChapterEightActOnePartTwoRouteAActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Ranges are inclusive: branch 1 removes 13 to 20, branch 2 removes 8 to 13 and branch 3
        // removes 5 to 8. For example, a limit of 30 after branch 2 ends between 17 and 22. Values
        // outside 1–3 leave the limit untouched.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                SettingsFlags fsm = SettingsFlags.INSTANCE;
                fsm.setLimit(fsm.getLimit() - RangesKt.random(new IntRange(13, 20), Random.Default));
                break;
            case 2:
                SettingsFlags meta = SettingsFlags.INSTANCE;
                meta.setLimit(meta.getLimit() - RangesKt.random(new IntRange(8, 13), Random.Default));
                break;
            case 3:
                SettingsFlags gate = SettingsFlags.INSTANCE;
                gate.setLimit(gate.getLimit() - RangesKt.random(new IntRange(5, 8), Random.Default));
                break;
        }
        // The result is not checked here; the part-three listener compares the limit with zero
        // after its own subtraction.
        GameActionsKt.saveProgress();
        GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartThreeActivity",
                8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
