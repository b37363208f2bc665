/*
 * Sets up the route C trade. Difficulty 3 calls modifyWisdom with +1 and sets BribeCalculator's
 * trade flag; any other difficulty calls it with -2. Both paths then launch
 * ChapterThreeActFiveRouteCPartFourActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartThreeActivity;

public final class RouteCPartThreeClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartThreeActivity activity;

    public RouteCPartThreeClickListener(ChapterThreeActFiveRouteCPartThreeActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The else branch only ever sets the flag to true, so a true value left from before
        // survives a non-3 choice.
        if (GameState.instance.getDifficulty() != 3) {
            GameActionsKt.modifyWisdom(this.activity, -2);
        } else {
            GameActionsKt.modifyWisdom(this.activity, 1);
            BribeCalculator.instance.setTradeRequested(true);
        }
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
