/*
 * Routes the act seven part three tap by getDifficulty(). Values 1 and 2 set a TranNumber and go
 * to the answer screen. Value 3 calls resetCounter and moves on to "ChapterSixActEightActivity".
 * The switch only chooses the host and target name, and a single launch call after it does the
 * navigation.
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

import story.com.selvifen.chapterSix.ChapterSixActSevenPartThreeActivity;

public final class ChapterSixActSevenPartThreeClick extends Lambda implements Function1 {
    public final ChapterSixActSevenPartThreeActivity activity;

    public ChapterSixActSevenPartThreeClick(ChapterSixActSevenPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        ChapterSixActSevenPartThreeActivity host;
        String string;

        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any value other than 1, 2 or 3 returns at the default case, so nothing launches and the
        // tap has no effect.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                host = this.activity;
                string = "ChapterSixActSevenPartThreeAnswerActivity";
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                host = this.activity;
                string = "ChapterSixActSevenPartThreeAnswerActivity";
                break;
            case 3:
                // Only this exit branch resets the counter; the branches to the answer screen
                // leave it as is.
                GameActionsKt.resetCounter();

                host = this.activity;
                string = "ChapterSixActEightActivity";
                break;
            default:
                return;
        }

        GameActionsKt.launchChapter$default(host, string, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
