/*
 * Moves from act six part two to "ChapterSixActSixPartThreeActivity" on tap, calling resetCounter
 * just before the launch.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSixPartTwoActivity;

public final class ChapterSixActSixPartTwoClick extends Lambda implements Function1 {
    public final ChapterSixActSixPartTwoActivity activity;

    public ChapterSixActSixPartTwoClick(ChapterSixActSixPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The counter is reset on entry to the part three loop, and ChapterSixActSixPartThreeClick
     * resets it again on its value-4 exit, so that loop starts and ends with a reset.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.resetCounter();

        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActSixPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
