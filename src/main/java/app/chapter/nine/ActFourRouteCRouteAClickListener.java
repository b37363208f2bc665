/*
 * Routes a click by getDifficulty(): 1 launches ChapterNineActFourRouteBRouteBRouteAActivity and 2
 * launches ChapterNineActFourRouteCRouteBRouteARouteBActivity. No state is written, and other
 * values launch nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteCRouteAActivity;

public final class ActFourRouteCRouteAClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteCRouteAActivity activity;

    public ActFourRouteCRouteAClickListener(ChapterNineActFourRouteCRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts the argument to View and returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Launches a screen from the RouteB path rather than a RouteC one, so the two
                // routes join there.
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteCRouteBRouteARouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
