/*
 * Click handler for the act nine screen that, when invoked with the tapped view, calls
 * resetCounter and then launches "ChapterSixActTenActivity" with chapter argument 6.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActNineActivity;

public final class ChapterSixActNineClick extends Lambda implements Function1 {
    public final ChapterSixActNineActivity activity;

    public ChapterSixActNineClick(ChapterSixActNineActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * A null view is rejected by throwing before any game state is touched, and resetCounter
     * always runs ahead of the launch.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.resetCounter();

        GameActionsKt.launchChapter$default(activity, "ChapterSixActTenActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
