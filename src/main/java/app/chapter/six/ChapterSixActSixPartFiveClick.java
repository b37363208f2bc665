/*
 * Routes the act six part five tap by getDifficulty(). Values 1, 2 and 3 each set a TranNumber
 * equal to the value and lead to "ChapterSixActSevenActivity". Value 4 calls resetCounter and
 * leads to "ChapterSixActSevenPartTwoActivity". The switch only fills in the host and target name,
 * and one shared launch call after it navigates.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSixPartFiveActivity;

public final class ChapterSixActSixPartFiveClick extends Lambda implements Function1 {
    public final ChapterSixActSixPartFiveActivity activity;

    public ChapterSixActSixPartFiveClick(ChapterSixActSixPartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        ChapterSixActSixPartFiveActivity host;
        String string;

        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any other value hits the default return, so no screen launches.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                host = this.activity;
                string = "ChapterSixActSevenActivity";
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                host = this.activity;
                string = "ChapterSixActSevenActivity";
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                host = this.activity;
                string = "ChapterSixActSevenActivity";
                break;
            case 4:
                // Value 4 is the only branch that calls no setTranNumber and the only one that
                // resets the counter.
                GameActionsKt.resetCounter();
                host = this.activity;
                string = "ChapterSixActSevenPartTwoActivity";
                break;
            default:
                return;
        }

        // ChapterSixActSevenClick sends the player back here, so values 1 to 3 can repeat this
        // screen; 4 is the way out.
        GameActionsKt.launchChapter$default(host, string, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
