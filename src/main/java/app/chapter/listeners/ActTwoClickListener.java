package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActTwoActivity;

/**
 * Click handler for Chapter Two Act Two.
 * Opens Act Three.
 */
public final class ActTwoClickListener extends f.f.b.g_2 implements f.f.a.b_2 {

    public final ChapterTwoActTwoActivity activity;

    public ActTwoClickListener(ChapterTwoActTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object a(Object o) {
        onClick((View) o);
        return f.l_2.a;
    }

    public final void onClick(View it) {

        // Every click opens Act Three. No settings are read and no stats change.
        GameActionsKt.launchChapter(
                activity,
                "ChapterTwoActThreeActivity",
                2,
                0, 0, 0, 0, 0, 0,
                false, false, false,
                2044,
                null
        );
    }
}
