/*
 * Click handler that, once given the clicked view, starts ChapterSixActFiveRouteAActivity from the
 * held activity. A null view is rejected before anything is launched.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteBPartThreeActivity;

public final class ChapterSixFiveBPartThreeClick extends Lambda implements Function1 {
    public final ChapterSixActFiveRouteBPartThreeActivity activity;

    public ChapterSixFiveBPartThreeClick(ChapterSixActFiveRouteBPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.launchChapter(activity, "ChapterSixActFiveRouteAActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped Function1 entry point. It casts the argument to View, so any other type fails with
     * ClassCastException, runs the typed handler and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
