/*
 * Returns from the act seven part three answer screen to "ChapterSixActSevenPartThreeActivity" on
 * tap, leaving all game state alone.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSevenPartThreeAnswerActivity;

public final class ChapterSixActSevenPartThreeAnswerClick extends Lambda implements Function1 {
    public final ChapterSixActSevenPartThreeAnswerActivity activity;

    public ChapterSixActSevenPartThreeAnswerClick(ChapterSixActSevenPartThreeAnswerActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * This closes the loop opened by ChapterSixActSevenPartThreeClick, which sends values 1 and 2
     * here and launches onward only for value 3.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.launchChapter$default(activity, "ChapterSixActSevenPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
