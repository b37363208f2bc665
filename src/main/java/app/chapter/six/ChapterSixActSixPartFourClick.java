/*
 * Moves from act six part four to "ChapterSixActSixPartFiveActivity" on tap, changing no game
 * state.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSixPartFourActivity;

public final class ChapterSixActSixPartFourClick extends Lambda implements Function1 {
    public final ChapterSixActSixPartFourActivity activity;

    public ChapterSixActSixPartFourClick(ChapterSixActSixPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * This screen is reached from the value-4 branch of ChapterSixActSixPartThreeClick, which
     * calls resetCounter before launching it. Here the null check on the view is the only work
     * done before the launch.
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
