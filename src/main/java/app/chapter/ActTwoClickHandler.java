/*
 * Handles the act-two click: getDifficulty selects one of three branches. Each stores a tran
 * number equal to the case value and adjusts courage, legend reward, wisdom and recklessness by
 * different amounts. After the switch, the battle state is reset and every path continues to
 * "ChapterEightActTwoPartTwoActivity". Values other than 1 to 3 skip only the stat changes.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActTwoActivity;

public final class ActTwoClickHandler extends Lambda implements Function1 {
    public final ChapterEightActTwoActivity $activity;

    public ActTwoClickHandler(ChapterEightActTwoActivity activity) {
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
            // Example: value 1 gives courage -2, legend reward +2, wisdom +1 and recklessness -2.
            // Value 2 roughly inverts these with +2, -2, -3 and +1.
            case 1:
                BattleActionsKt.setTranNumber(this.$activity, 1);
                GameActionsKt.modifyCourage(this.$activity, -2);
                GameActionsKt.setLegendReward(this.$activity, 2);
                GameActionsKt.modifyWisdom(this.$activity, 1);
                GameActionsKt.modifyRecklessness(this.$activity, -2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.$activity, 2);
                GameActionsKt.modifyCourage(this.$activity, 2);
                GameActionsKt.setLegendReward(this.$activity, -2);
                GameActionsKt.modifyWisdom(this.$activity, -3);
                GameActionsKt.modifyRecklessness(this.$activity, 1);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.$activity, 3);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.setLegendReward(this.$activity, -1);
                GameActionsKt.modifyWisdom(this.$activity, 1);
                GameActionsKt.modifyRecklessness(this.$activity, -3);
                break;
        }
        // Called after the stat changes and before the launch, on every path.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
