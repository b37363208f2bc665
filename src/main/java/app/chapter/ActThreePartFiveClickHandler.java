/*
 * Handles the act-three part-five click by branching on getDifficulty. Values 1 and 2 lead back to
 * "ChapterEightActThreePartThreeActivity", with case 1 first restoring health. Value 3 raises nine
 * stats by one each and moves on to "ChapterEightActFourActivity". Any other value changes nothing
 * and launches nothing, because each launch sits inside a case.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActThreePartFiveActivity;

public final class ActThreePartFiveClickHandler extends Lambda implements Function1 {
    public final ChapterEightActThreePartFiveActivity $activity;

    public ActThreePartFiveClickHandler(ChapterEightActThreePartFiveActivity activity) {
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
            case 1:
                // Passes 0.1 to restoreHealth$default; case 2 reaches the same screen with no
                // restore.
                BattleActionsKt.restoreHealth$default(this.$activity, 0.1d, false, 2, null);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Each of the nine calls in this case adds exactly 1, so this branch is a flat
                // bonus before advancing to act four.
                GameActionsKt.modifyOffence(this.$activity, 1);
                GameActionsKt.modifyDefence(this.$activity, 1);
                GameActionsKt.modifyKi(this.$activity, 1);
                GameActionsKt.addKa(this.$activity, 1);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.modifyWisdom(this.$activity, 1);
                GameActionsKt.addIntegrity(this.$activity, 1);
                GameActionsKt.setLegendReward(this.$activity, 1);
                GameActionsKt.modifyRecklessness(this.$activity, 1);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActFourActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
