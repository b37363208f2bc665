/*
 * Click handler that resets the shared counter and then starts ChapterSixActFiveActivity from the
 * held activity. The null check on the view runs first, so a null view leaves the counter
 * untouched.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourPartTwoActivity;

public final class ChapterSixFourPartTwoClick extends Lambda implements Function1 {
    public final ChapterSixActFourPartTwoActivity activity;

    public ChapterSixFourPartTwoClick(ChapterSixActFourPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(activity, "ChapterSixActFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts the argument to View, runs the typed handler and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
