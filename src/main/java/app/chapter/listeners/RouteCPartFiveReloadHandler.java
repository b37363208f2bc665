/*
 * Reloads part five: on click it launches ChapterTwoActEightRouteCPartFiveActivity again with the
 * same chapter number and arguments the forward handler uses, changing no game state itself.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartFiveActivity;

public final class RouteCPartFiveReloadHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartFiveActivity activity;

    public RouteCPartFiveReloadHandler(ChapterTwoActEightRouteCPartFiveActivity chapterTwoActEightRouteCPartFiveActivity) {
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
        // Unlike RouteCPartFiveClickHandler, this handler calls no reset before relaunching.
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
