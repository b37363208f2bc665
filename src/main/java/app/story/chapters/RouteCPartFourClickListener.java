/*
 * Calls modifyWisdom with -1 for difficulty 1 or 2 and +1 for 3 or 4, and leaves other values
 * alone. When a trade is requested, it also raises the BribeCalculator potion level by the
 * difficulty value. It then always launches ChapterThreeActFiveRouteCPartFiveActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartFourActivity;

public final class RouteCPartFourClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartFourActivity activity;

    public RouteCPartFourClickListener(ChapterThreeActFiveRouteCPartFourActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * The potion level feeds the at-least-3 test in RouteCPartFiveClickListener. Starting from 0
     * with a trade requested, difficulty 3 or 4 passes in one tap, while 1 or 2 leaves the level
     * at 1 or 2. Without a trade the level is untouched.
     */
    public final void onClick(View it) {
        int difficulty = GameState.instance.getDifficulty();
        if (difficulty != 1) {
            if (difficulty != 2) {
                if (difficulty == 3) {
                    GameActionsKt.modifyWisdom(this.activity, 1);
                    if (BribeCalculator.instance.isTradeRequested()) {
                        BribeCalculator.instance.setPotionLevel(BribeCalculator.instance.getPotionLevel() + 3);
                    }
                } else if (difficulty == 4) {
                    GameActionsKt.modifyWisdom(this.activity, 1);
                    if (BribeCalculator.instance.isTradeRequested()) {
                        BribeCalculator.instance.setPotionLevel(BribeCalculator.instance.getPotionLevel() + 4);
                    }
                }
            } else {
                GameActionsKt.modifyWisdom(this.activity, -1);
                if (BribeCalculator.instance.isTradeRequested()) {
                    BribeCalculator.instance.setPotionLevel(BribeCalculator.instance.getPotionLevel() + 2);
                }
            }
        } else {
            GameActionsKt.modifyWisdom(this.activity, -1);
            if (BribeCalculator.instance.isTradeRequested()) {
                BribeCalculator.instance.setPotionLevel(BribeCalculator.instance.getPotionLevel() + 1);
            }
        }
        // Runs for every difficulty, including values outside 1 to 4.
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
