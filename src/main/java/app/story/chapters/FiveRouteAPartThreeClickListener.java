/*
 * Invoked with a View, clears battle state through resetBattleState and then calls launchChapter
 * with the name ChapterThreeActFiveActivity; the view itself is not read.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteAPartThreeActivity;

public final class FiveRouteAPartThreeClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteAPartThreeActivity activity;

    public FiveRouteAPartThreeClickListener(final ChapterThreeActFiveRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The argument is cast to View, so anything else throws ClassCastException; Unit.INSTANCE is
     * returned because Function1 must yield a value.
     */
    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
