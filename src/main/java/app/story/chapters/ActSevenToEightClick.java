/*
 * Resets the battle state via GameActionsKt.resetBattleState, then launches
 * ChapterThreeActEightActivity from the act-seven screen; the clicked view is only null-checked.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActSevenActivity;

public final class ActSevenToEightClick extends Lambda implements Function1 {
    public final ChapterThreeActSevenActivity activity;

    public ActSevenToEightClick(ChapterThreeActSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.handleClick((View) view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The reset comes first, so the state is cleared before act eight is requested.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActEightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
