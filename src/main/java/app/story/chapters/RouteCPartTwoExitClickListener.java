/*
 * Leaves route C part two without reading or changing any state. Each tap launches
 * ChapterThreeActFiveRouteCActivity with the same fixed trailing arguments the other listeners
 * pass.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartTwoActivity;

public final class RouteCPartTwoExitClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartTwoActivity activity;

    public RouteCPartTwoExitClickListener(ChapterThreeActFiveRouteCPartTwoActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * The View argument is ignored.
     */
    public final void onClick(View it) {
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
