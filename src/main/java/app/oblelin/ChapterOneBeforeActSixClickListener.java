/*
 * Click handler used by the act-five screen. Called with the clicked view, it launches
 * ChapterOneBeforeActSixActivity from the held ChapterOneActFiveActivity and touches no game
 * state.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterOne.ChapterOneActFiveActivity;

public final class ChapterOneBeforeActSixClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterOneActFiveActivity activity;

    public ChapterOneBeforeActSixClickListener(ChapterOneActFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // Because of the cast to View, any other argument fails with ClassCastException.
        handleClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        GameActionsKt.launchChapter(
                activity,
                "ChapterOneBeforeActSixActivity",
                1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
        );
    }
}
