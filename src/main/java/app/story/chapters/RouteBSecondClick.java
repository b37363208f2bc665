/*
 * Applies stat changes for a route B choice according to the current difficulty value, then always
 * launches "ChapterThreeActFiveRouteBSecondPartTwoActivity". Values 1 to 3 each adjust a different
 * mix of gold, selfishness, wisdom, courage, integrity and recklessness and record a matching
 * setSecondTranNumber value. Any other value changes nothing before the launch.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBSecondActivity;

public final class RouteBSecondClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteBSecondActivity activity;

    public RouteBSecondClick(ChapterThreeActFiveRouteBSecondActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // There is no default case, so difficulty values other than 1, 2 and 3 fall through to the
        // launch with no stat or number changes.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                // Gold goes down by the activity's getStepDuration value. For example, a step
                // duration of 5 passes -5 to addGold.
                GameActionsKt.addGold(this.activity, -ChapterThreeActFiveRouteBSecondActivity.getStepDuration(this.activity));
                GameActionsKt.modifySelfishness(this.activity, -1);
                break;
            case 2:
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                break;
            case 3:
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, -1);
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
                break;
        }
        // Runs after the switch on every path, so navigation does not depend on the difficulty
        // value.
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBSecondPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
