/*
 * Routes the act six part three tap by getDifficulty(). Values 1 to 3 set a matching TranNumber
 * and go to "ChapterSixActSixPartThreeAnswerActivity", whose click sets TranNumber 5 and comes
 * back here. Value 4 calls resetCounter and moves on to "ChapterSixActSixPartFourActivity". The
 * switch only picks the host and target, and a single launch after it navigates.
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

import story.com.selvifen.chapterSix.ChapterSixActSixPartThreeActivity;

public final class ChapterSixActSixPartThreeClick extends Lambda implements Function1 {
    public final ChapterSixActSixPartThreeActivity activity;

    public ChapterSixActSixPartThreeClick(ChapterSixActSixPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        ChapterSixActSixPartThreeActivity host;
        String string;

        Intrinsics.checkParameterIsNotNull(it, "it");
        // Example: value 2 sets TranNumber 2 and launches the answer screen, and a later value 4
        // leaves this loop for part four. Any value outside 1 to 4 returns at the default case
        // without launching.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                host = this.activity;
                string = "ChapterSixActSixPartThreeAnswerActivity";
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                host = this.activity;
                string = "ChapterSixActSixPartThreeAnswerActivity";
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                host = this.activity;
                string = "ChapterSixActSixPartThreeAnswerActivity";
                break;
            case 4:
                GameActionsKt.resetCounter();

                host = this.activity;
                string = "ChapterSixActSixPartFourActivity";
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
