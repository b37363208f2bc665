/*
 * Returns from the act one answer screen: each click launches the chapter 7 act one activity,
 * reading no game state and changing none.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActOneAnswerActivity;

public final class ActOneAnswerClick extends Lambda implements Function1 {

    public final ChapterSevenActOneAnswerActivity activity;

    public ActOneAnswerClick(ChapterSevenActOneAnswerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The view argument is cast but never used, so any View, or null, leads to the same
        // launch.
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {

        GameActionsKt.launchChapter$default(activity, "ChapterSevenActOneActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
