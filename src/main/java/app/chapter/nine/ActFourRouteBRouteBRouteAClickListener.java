/*
 * Launches ChapterNineActFourRouteBRouteBRouteARouteAActivity when getDifficulty() returns 1 and
 * ChapterNineActFourRouteBRouteBRouteARouteBActivity when it returns 2; nothing else is written.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBRouteAActivity;

public final class ActFourRouteBRouteBRouteAClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBRouteAActivity activity;

    public ActFourRouteBRouteBRouteAClickListener(ChapterNineActFourRouteBRouteBRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts to View for the typed overload and hands Unit.INSTANCE back to the Kotlin caller.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // With no default branch, a value such as 0 or 3 launches nothing.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteARouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteARouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
