/*
 * Returns from the act six part three answer screen to "ChapterSixActSixPartThreeActivity" after
 * calling setTranNumber with 5.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSixPartThreeAnswerActivity;

public final class ChapterSixActSixPartThreeAnswerClick extends Lambda implements Function1 {
    public final ChapterSixActSixPartThreeAnswerActivity activity;

    public ChapterSixActSixPartThreeAnswerClick(ChapterSixActSixPartThreeAnswerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        // No value from getDifficulty() is read here. ChapterSixActSixPartThreeClick sets 1 to 3
        // before sending the player to this screen, and the fixed 5 is the last number set on the
        // return trip.
        BattleActionsKt.setTranNumber(this.activity, 5);

        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActSixPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
