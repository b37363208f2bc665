package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterOne.ChapterOneActEightActivity;

/**
 * Moves from act eight to act nine, then resets the counter and the battle state.
 */
public final class ChapterOneActEightClickListener extends f.f.b.g_2 implements f.f.a.b_2 {

    public final ChapterOneActEightActivity activity;

    public ChapterOneActEightClickListener(ChapterOneActEightActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object o) {
        handleClick((View) o);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        GameActionsKt.launchChapter(
                activity,
                "ChapterOneActNineActivity",
                1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
        );
        // Both resets run only after the launchChapter call returns.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
    }
}
