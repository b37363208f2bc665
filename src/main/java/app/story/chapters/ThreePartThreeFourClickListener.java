/*
 * Invoked with a View, clears battle data through BattleActionsKt.resetBattle on the held fight
 * activity, then calls launchChapter with ChapterThreeActFourActivity; the view itself is ignored.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActThreePartThreeFightActivity;

public final class ThreePartThreeFourClickListener extends Lambda implements Function1 {
    public final ChapterThreeActThreePartThreeFightActivity activity;

    public ThreePartThreeFourClickListener(final ChapterThreeActThreePartThreeFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // The reset runs first, so it has been applied by the time launchChapter is called.
        BattleActionsKt.resetBattle(activity);
        GameActionsKt.launchChapter(activity, "ChapterThreeActFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
