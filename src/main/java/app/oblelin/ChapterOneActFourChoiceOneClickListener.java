package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterOne.ChapterOneActFourChoiceOnePartOneActivity;

/**
 * Moves from the first part of choice one of act four to act five, changing no stats.
 */
public final class ChapterOneActFourChoiceOneClickListener extends f.f.b.g_2 implements f.f.a.b_2 {

    public final ChapterOneActFourChoiceOnePartOneActivity activity;

    public ChapterOneActFourChoiceOneClickListener(ChapterOneActFourChoiceOnePartOneActivity activity) {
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
                "ChapterOneActFiveActivity",
                1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
        );
    }
}
