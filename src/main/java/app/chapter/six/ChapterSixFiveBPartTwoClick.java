/*
 * Click handler that picks the next screen from the activity's failed state. On failure it sends
 * the player back to ChapterSixActFiveRouteAActivity. Otherwise it records the "knowTheTruth"
 * choice with 6, sets FlagsA's seventh flag and moves on to route B part three. The counter is
 * reset on both paths.
 */
package app.chapter.six;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagsA;
import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteBPartTwoActivity;

public final class ChapterSixFiveBPartTwoClick extends Lambda implements Function1 {
    public final ChapterSixActFiveRouteBPartTwoActivity activity;

    public ChapterSixFiveBPartTwoClick(ChapterSixActFiveRouteBPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetCounter();
        // The failure check runs after resetCounter, so the reset also happens on the route A
        // path. The early return skips the choice and flag writes entirely.
        if (ChapterSixActFiveRouteBPartTwoActivity.getFailed(activity)) {
            GameActionsKt.launchChapter(activity, "ChapterSixActFiveRouteAActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        EgyptApiKt.rememberChoice(activity, "knowTheTruth", 6);
        FlagsA.INSTANCE.setFlagSeven(true);
        GameActionsKt.launchChapter(activity, "ChapterSixActFiveRouteBPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Bridge for untyped callers: casts to View, delegates, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
