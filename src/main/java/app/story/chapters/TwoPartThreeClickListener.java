/*
 * Invoked with a View, clears battle state through resetBattleState and then calls launchChapter
 * with ChapterThreeActThreeActivity; the clicked view is not used.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActTwoPartThreeActivity;

public final class TwoPartThreeClickListener extends Lambda implements Function1 {
    public final ChapterThreeActTwoPartThreeActivity activity;

    public TwoPartThreeClickListener(final ChapterThreeActTwoPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // resetBattleState takes no activity, unlike resetBattle in
        // ThreePartThreeFourClickListener, and runs before the launch.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(activity, "ChapterThreeActThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
