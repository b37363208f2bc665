/*
 * Takes no branch and reads or changes no game state. invoke casts its argument to View and
 * returns Unit, so the class can serve as a Kotlin (View) -> Unit callback.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActThreeActivity;

/**
 * Click handler for Chapter Two Act Three.
 * Opens the second part of Act Three.
 */
public final class ActThreeClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActThreeActivity activity;

    public ActThreeClickListener(ChapterTwoActThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // The 2 after the activity name matches the chapter: every Chapter Two screen here is
        // opened with 2, and Act Ten opens Chapter Three with 3.
        GameActionsKt.launchChapter(
                activity,
                "ChapterTwoActThreePartTwoActivity",
                2,
                0, 0, 0, 0, 0, 0,
                false, false, false,
                2044,
                null
        );
    }
}
