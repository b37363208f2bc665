/*
 * Sends the player from the Part Five "Leave" screen back to Act One Route A on every click, with
 * no branching and no state change. PartFiveChoiceClickListener opens the "Leave" screen for
 * difficulty value 2, so this closes that loop.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartFiveLeaveActivity;

/**
 * Click handler for the Part Five "Leave" screen.
 * Returns to Route A of Chapter Two Act One.
 */
public final class PartFiveLeaveClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActOneRouteBPartFiveLeaveActivity activity;

    public PartFiveLeaveClickListener(ChapterTwoActOneRouteBPartFiveLeaveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }
    public final void onClick(View it) {
        // Uses the same zero, false and 2044 arguments as the other plain transitions.
        GameActionsKt.launchChapter(
                this.activity,
                "ChapterTwoActOneRouteAActivity",
                2,
                0, 0, 0, 0, 0, 0, false, false, false,
                2044, null
        );
    }
}
