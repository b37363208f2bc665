/*
 * Invoked with a View, calls launchChapter with the name ChapterThreeActFiveRouteAPartTwoActivity
 * and changes no game state first, unlike the PartThree listener, which resets battle state.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteAActivity;

public final class FiveRouteAPartTwoClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteAActivity activity;

    public FiveRouteAPartTwoClickListener(final ChapterThreeActFiveRouteAActivity activity) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the clicked View.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteAPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
