/*
 * Click handler with a single fixed outcome: it launches ChapterNineActFourRouteAPartThreeActivity
 * for chapter 9 from the held activity and writes no other state.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteAPartTwoActivity;

public final class ActFourRouteAPartTwoClickListener extends Lambda implements Function1 {
    /**
     * Held for the listener's lifetime and passed to launchChapter as the activity that starts the
     * next screen.
     */
    public final ChapterNineActFourRouteAPartTwoActivity activity;

    public ActFourRouteAPartTwoClickListener(ChapterNineActFourRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Generic Function1 entry; the argument is cast to View before the typed overload runs,
        // and Unit.INSTANCE is the required return.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteAPartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
