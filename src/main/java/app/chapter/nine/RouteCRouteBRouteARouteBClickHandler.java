/*
 * On tap, routes by the difficulty value. Value 1 sets the second tran number to 1 and goes back
 * to ChapterNineActThreePartThreeActivity, value 2 opens ChapterNineActFourRouteBRouteAActivity,
 * and other values do nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteCRouteBRouteARouteBActivity;

public final class RouteCRouteBRouteARouteBClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActFourRouteCRouteBRouteARouteBActivity activity;

    public RouteCRouteBRouteARouteBClickHandler(ChapterNineActFourRouteCRouteBRouteARouteBActivity activity) {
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
        switch(GameState.INSTANCE.getDifficulty()) {
            case 1:
                // The second tran number is written before the launch, so it is already set when
                // Act Three Part Three starts; value 2 leaves it untouched.
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            // Case 2 is last, so without a break it cannot fall into another case.
            case 2:
                GameActionsKt.launchChapter$default(this.activity, "ChapterNineActFourRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
