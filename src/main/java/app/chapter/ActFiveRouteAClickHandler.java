/*
 * Handles the act-five route-A click. The typed invoke stores the getDifficulty value via
 * setSecondTranNumber and applies one of three stat bundles keyed by that value. Every path then
 * passes "ChapterEightActFiveRouteAPartTwoFightActivity" with 8 to launchChapter$default; the
 * Object overload only casts and returns Unit.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteAActivity;

public final class ActFiveRouteAClickHandler extends Lambda implements Function1 {
    public final ChapterEightActFiveRouteAActivity $activity;

    public ActFiveRouteAClickHandler(ChapterEightActFiveRouteAActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        BattleActionsKt.setSecondTranNumber(this.$activity, GameState.instance.getDifficulty());
        // Values 1 to 3 select a bundle. Any other value skips all stat changes but still reaches
        // the launch below, unlike the act-eight handler.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyRecklessness(this.$activity, 2);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.modifyWisdom(this.$activity, -1);
                break;
            case 2:
                GameActionsKt.modifyWisdom(this.$activity, 2);
                GameActionsKt.modifyRecklessness(this.$activity, -2);
                GameActionsKt.modifyCourage(this.$activity, -1);
                GameActionsKt.setLegendReward(this.$activity, -1);
                break;
            case 3:
                GameActionsKt.setLegendReward(this.$activity, 2);
                GameActionsKt.modifyCourage(this.$activity, -3);
                GameActionsKt.modifyWisdom(this.$activity, 2);
                break;
        }
        // Runs after the switch, so every branch, including unmatched values, continues to the
        // same fight screen.
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActFiveRouteAPartTwoFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
