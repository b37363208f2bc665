/*
 * Applies one trait change chosen by difficulty, stores the difficulty through
 * setSecondTranNumber, then calls launchChapter with ChapterThreeActFiveRouteBPartTwoActivity.
 * Each of the four handled difficulties touches exactly one trait.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBActivity;

public final class FiveRouteBClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBActivity activity;

    public FiveRouteBClickListener(final ChapterThreeActFiveRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // Difficulties 1 to 4 give courage +1, wisdom +2, integrity +1 and recklessness +3, each
        // with setSecondTranNumber equal to the difficulty; with no default branch, any other
        // value skips both calls and only the launch runs.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.modifyCourage(activity, 1);
                break;
            case 2:
                GameActionsKt.modifyWisdom(activity, 2);
                BattleActionsKt.setSecondTranNumber(activity, 2);
                break;
            case 3:
                GameActionsKt.addIntegrity(activity, 1);
                BattleActionsKt.setSecondTranNumber(activity, 3);
                break;
            case 4:
                GameActionsKt.modifyRecklessness(activity, 3);
                BattleActionsKt.setSecondTranNumber(activity, 4);
                break;
        }
        // Sits after the switch, so it runs for every difficulty and always after any trait
        // change.
        GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteBPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
