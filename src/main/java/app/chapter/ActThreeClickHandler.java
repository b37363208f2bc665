/*
 * Handles the act-three click: getDifficulty picks one of three outcomes. Each stores a tran
 * number equal to the case value and adjusts legend reward, courage, wisdom, recklessness,
 * relationship or integrity. The first two outcomes also call defendAgainstAttack$default with an
 * empty string and a negative amount. After the switch, every path, including unmatched values,
 * passes "ChapterEightActThreePartTwoActivity" to launchChapter$default.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActThreeActivity;

public final class ActThreeClickHandler extends Lambda implements Function1 {
    public final ChapterEightActThreeActivity $activity;

    public ActThreeClickHandler(ChapterEightActThreeActivity activity) {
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
                BattleActionsKt.setTranNumber(this.$activity, 1);
                GameActionsKt.setLegendReward(this.$activity, -3);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.modifyRecklessness(this.$activity, 2);
                // Case 1 passes -5 here, case 2 passes -8, and case 3 makes no such call.
                GameActionsKt.defendAgainstAttack$default(this.$activity, "", true, -5, false, false, 24, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.$activity, 2);
                GameActionsKt.setLegendReward(this.$activity, -2);
                GameActionsKt.modifyCourage(this.$activity, 1);
                GameActionsKt.modifyWisdom(this.$activity, 2);
                // Looks up the relationship name at index 4 of the list from
                // AchievementNames.instance and raises that relationship by 5. If the list holds
                // fewer than five entries, get throws and the launch below never runs.
                GameActionsKt.modifyRelationship(this.$activity, (String) AchievementNames.instance.getNames().get(4), 5);
                GameActionsKt.defendAgainstAttack$default(this.$activity, "", true, -8, false, false, 24, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.$activity, 3);
                GameActionsKt.setLegendReward(this.$activity, 2);
                GameActionsKt.modifyWisdom(this.$activity, -1);
                GameActionsKt.modifyCourage(this.$activity, -2);
                GameActionsKt.modifyRecklessness(this.$activity, -1);
                // Case 3 is the only branch that changes integrity, and it makes no defence call.
                GameActionsKt.addIntegrity(this.$activity, -2);
                break;
        }
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
