/*
 * Continue button on the second part of the act-five return screen. It resets the battle state
 * through GameActionsKt.resetBattleState and then relaunches ChapterThreeActFiveActivity, taking
 * no account of the clicked view or any stored choice.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveReturnFromCPartTwoActivity;

public final class ActFiveReturnContinueClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveReturnFromCPartTwoActivity activity;

    public ActFiveReturnContinueClick(ChapterThreeActFiveReturnFromCPartTwoActivity activity) {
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
        // Runs before the launch, so the reset is done by the time the next screen is requested.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
