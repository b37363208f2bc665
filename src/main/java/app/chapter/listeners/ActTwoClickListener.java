/*
 * Moves from Act Two to Act Three on every click and reads or changes no game state. invoke only
 * casts its argument to View and forwards it to onClick.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActTwoActivity;

/**
 * Click handler for Chapter Two Act Two.
 * Opens Act Three.
 */
public final class ActTwoClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActTwoActivity activity;

    public ActTwoClickListener(ChapterTwoActTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // Passes zeros and false in every optional slot, plus the same 2044 used by the other
        // plain transitions in these listeners.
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
