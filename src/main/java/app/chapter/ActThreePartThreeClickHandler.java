/*
 * Handles the act-three part-three click: getDifficulty selects one of two stat bundles. Every
 * value, matched or not, then continues to "ChapterEightActThreePartFourActivity". Only values 1
 * and 2 have cases; 3 or any other value goes straight to the launch.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActThreePartThreeActivity;

public final class ActThreePartThreeClickHandler extends Lambda implements Function1 {
    public final ChapterEightActThreePartThreeActivity $activity;

    public ActThreePartThreeClickHandler(ChapterEightActThreePartThreeActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            // Makes the same changes as case 3 of the act-three handler, but stores tran number 2
            // instead of 3.
            case 2:
                BattleActionsKt.setTranNumber(this.$activity, 2);
                GameActionsKt.setLegendReward(this.$activity, 2);
                GameActionsKt.modifyWisdom(this.$activity, -1);
                GameActionsKt.modifyCourage(this.$activity, -2);
                GameActionsKt.modifyRecklessness(this.$activity, -1);
                GameActionsKt.addIntegrity(this.$activity, -2);
                break;
            // Mirrors case 1 of the act-three handler, with the same -5 defence amount and stat
            // deltas. Here the defence call comes before the recklessness change.
            case 1:
                BattleActionsKt.setTranNumber(this.$activity, 1);
                GameActionsKt.setLegendReward(this.$activity, -3);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.defendAgainstAttack$default(this.$activity, "", true, -5, false, false, 24, null);
                GameActionsKt.modifyRecklessness(this.$activity, 2);
                break;
        }
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartFourActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
