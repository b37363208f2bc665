/*
 * Applies the integrity outcome of the part-two choice on the act-five return screen and
 * relaunches that same screen with second transition number 1. Options 1 and 2 give opposite
 * results depending on FlagStore flag six: option 1 gains 2 integrity when the flag is set and
 * loses 2 otherwise, and option 2 does the reverse. Any other option changes nothing.
 */
package app.story.chapters;

import android.view.View;

import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveReturnFromCPartTwoActivity;

public final class ActFiveReturnPartTwoClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveReturnFromCPartTwoActivity activity;

    public ActFiveReturnPartTwoClick(ChapterThreeActFiveReturnFromCPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.handleClick((View) view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                if (FlagStore.instance.isFlagSix()) {
                    GameActionsKt.addIntegrity(this.activity, 2);
                } else {
                    GameActionsKt.addIntegrity(this.activity, -2);
                }
                break;
            case 2:
                if (FlagStore.instance.isFlagSix()) {
                    GameActionsKt.addIntegrity(this.activity, -2);
                } else {
                    GameActionsKt.addIntegrity(this.activity, 2);
                }
        }

        // Set for every option, including those that skip the integrity change, before the screen
        // relaunches.
        BattleActionsKt.setSecondTranNumber(this.activity, 1);
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveReturnFromCPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
