/*
 * Click handler, built as a one-argument Kotlin Lambda, that clears the shared counter and then
 * launches ChapterNineActNineActivity for chapter 9 from the held ChapterNineActEightActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActEightActivity;

public final class ActEightClickListener extends Lambda implements Function1 {
    public final ChapterNineActEightActivity activity;

    public ActEightClickListener(ChapterNineActEightActivity activity) {
        // Lambda's constructor takes the arity, and 1 matches the single View argument of
        // Function1.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // resetCounter runs before launchChapter, so the counter is already cleared when the next
        // screen is started.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(activity, "ChapterNineActNineActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
