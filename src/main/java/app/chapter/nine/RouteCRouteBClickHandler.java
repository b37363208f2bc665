/*
 * On tap, picks the next Chapter Nine Act Four route screen from the difficulty value: 1 leads to
 * ChapterNineActFourRouteCRouteBRouteAActivity and 2 leads to
 * ChapterNineActFourRouteBRouteBRouteARouteAActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteCRouteBActivity;

public final class RouteCRouteBClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActFourRouteCRouteBActivity activity;

    public RouteCRouteBClickHandler(ChapterNineActFourRouteCRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleBaseChoiceClick(view);
        return Unit.INSTANCE;
    }

    public final void handleBaseChoiceClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // There is no default case, so any other value launches nothing: the tap has no effect and
        // the current screen stays.
        switch(GameState.INSTANCE.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActFourRouteCRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            // Value 2 crosses over into a Route B screen instead of continuing down Route C.
            case 2:
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActFourRouteBRouteBRouteARouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
