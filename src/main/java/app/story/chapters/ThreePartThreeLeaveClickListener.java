/*
 * Invoked with a View from ChapterThreeActThreePartThreeLeaveActivity, calls launchChapter with
 * ChapterThreeActFourActivity, the same name the fight's exit listener uses, but without any
 * battle reset.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActThreePartThreeLeaveActivity;

public final class ThreePartThreeLeaveClickListener extends Lambda implements Function1 {
    public final ChapterThreeActThreePartThreeLeaveActivity activity;

    public ThreePartThreeLeaveClickListener(final ChapterThreeActThreePartThreeLeaveActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Ignores the View beyond the cast and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        GameActionsKt.launchChapter(activity, "ChapterThreeActFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
