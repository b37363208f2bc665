/*
 * Moves from part five to part six: on click it calls GameActionsKt.resetCounter and then launches
 * ChapterTwoActEightRouteCPartSixActivity.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartFiveActivity;

public final class RouteCPartFiveClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartFiveActivity activity;

    public RouteCPartFiveClickHandler(ChapterTwoActEightRouteCPartFiveActivity chapterTwoActEightRouteCPartFiveActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartFiveActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The reset runs before the launch, so part six is opened only after the counter has been
        // cleared.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
