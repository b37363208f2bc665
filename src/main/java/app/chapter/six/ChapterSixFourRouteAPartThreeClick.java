/*
 * Click handler that resets the counter and then starts route A part four from the held activity.
 * A null view is rejected before the counter is touched.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteAPartThreeActivity;

public final class ChapterSixFourRouteAPartThreeClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteAPartThreeActivity activity;

    public ChapterSixFourRouteAPartThreeClick(ChapterSixActFourRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped Function1 bridge. It casts to View, so a wrong type throws ClassCastException, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
