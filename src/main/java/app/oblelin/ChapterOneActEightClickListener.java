/*
 * Click handler for the act-eight screen of chapter one. Called as a one-argument Kotlin function
 * with the clicked view, it starts the screen named ChapterOneActNineActivity from the held
 * activity, then resets the shared counter and the battle state.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterOne.ChapterOneActEightActivity;

public final class ChapterOneActEightClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterOneActEightActivity activity;

    public ChapterOneActEightClickListener(ChapterOneActEightActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // A non-View argument fails this cast with ClassCastException.
        handleClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        GameActionsKt.launchChapter(
                activity,
                "ChapterOneActNineActivity",
                1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
        );
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
    }
}
