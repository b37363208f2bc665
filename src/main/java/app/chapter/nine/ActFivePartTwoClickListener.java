/*
 * Click handler with no branching: it resets the counter and then launches
 * ChapterNineActSixActivity for chapter 9 from the held ChapterNineActFivePartTwoActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFivePartTwoActivity;

public final class ActFivePartTwoClickListener extends Lambda implements Function1 {
    public final ChapterNineActFivePartTwoActivity activity;

    public ActFivePartTwoClickListener(ChapterNineActFivePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Bridge for the generic Function1 call: the argument is cast to View before the typed
        // overload runs, and Unit.INSTANCE is returned.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(activity, "ChapterNineActSixActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
