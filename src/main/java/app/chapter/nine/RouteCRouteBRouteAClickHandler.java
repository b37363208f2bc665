/*
 * On tap, chooses the next Act Four screen from the difficulty value: 1 opens
 * ChapterNineActFourRouteBRouteBRouteBActivity and 2 opens
 * ChapterNineActFourRouteCRouteBRouteARouteBActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteCRouteBRouteAActivity;

public final class RouteCRouteBRouteAClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActFourRouteCRouteBRouteAActivity activity;

    public RouteCRouteBRouteAClickHandler(ChapterNineActFourRouteCRouteBRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Values other than 1 or 2 match no case, so nothing is launched and the tap is ignored.
        switch(GameState.INSTANCE.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActFourRouteBRouteBRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            // Value 2 continues the Route C path into the screen that
            // RouteCRouteBRouteARouteBClickHandler is built for.
            case 2:
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActFourRouteCRouteBRouteARouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
