package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartFiveActivity;

/**
 * Click handler for Route C part five that moves on to part six.
 */
public final class RouteCPartFiveClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
    public final ChapterTwoActEightRouteCPartFiveActivity activity;

    public RouteCPartFiveClickHandler(ChapterTwoActEightRouteCPartFiveActivity chapterTwoActEightRouteCPartFiveActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartFiveActivity;
    }

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        f.f.b.f_2.b(it, "it");
        // The counter is reset before the next activity is launched, not after.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
