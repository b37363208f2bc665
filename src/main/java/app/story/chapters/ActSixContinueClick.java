/*
 * Continue button on the act-six screen. It resets the battle state with
 * GameActionsKt.resetBattleState and relaunches ChapterThreeActSixActivity; no stored choice is
 * read or changed here.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActSixActivity;

public final class ActSixContinueClick extends Lambda implements Function1 {
    public final ChapterThreeActSixActivity activity;

    public ActSixContinueClick(ChapterThreeActSixActivity activity) {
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
        // Placed before the relaunch, so the reset has happened by the time the screen is
        // requested.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
