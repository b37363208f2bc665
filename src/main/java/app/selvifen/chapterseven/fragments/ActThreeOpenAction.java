/*
 * Click handler in the form of a one-argument Kotlin function bound to a chapter seven act two
 * route B activity: invoking it resets the game counter, then launches the chapter seven act three
 * activity from that activity.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteBPartTwoActivity;

public final class ActThreeOpenAction extends Lambda
        implements Function1 {
    public ActThreeOpenAction(ChapterSevenActTwoRouteBPartTwoActivity chapterSevenActTwoRouteBPartTwoActivity) {
        super(1);
        this.activity = chapterSevenActTwoRouteBPartTwoActivity;
    }

    public final void openActThree(View it) {
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "ChapterSevenActThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
    public final ChapterSevenActTwoRouteBPartTwoActivity activity;
    @Override
    public Object invoke(Object it) {
        // The argument is cast to View, so any other type throws ClassCastException; Unit is
        // returned to meet the Function1 contract.
        openActThree((View) it);
        return Unit.INSTANCE;
    }
}
