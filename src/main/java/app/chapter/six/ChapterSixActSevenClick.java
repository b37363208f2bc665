/*
 * Launches "ChapterSixActSixPartFiveActivity" with chapter argument 6 when the act seven screen is
 * tapped, without changing stats, TranNumber or the counter.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSevenActivity;

public final class ChapterSixActSevenClick extends Lambda implements Function1 {
    public final ChapterSixActSevenActivity activity;

    public ChapterSixActSevenClick(ChapterSixActSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The target is the act six part five screen, whose own click sends values 1 to 3 back here,
     * so taps can cycle between the two screens.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.launchChapter$default(activity, "ChapterSixActSixPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
