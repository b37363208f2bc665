/*
 * Three-way click handler keyed on getDifficulty(). Value 1 resets the counter and battle state
 * and launches ChapterNineActFiveActivity. Value 2 launches
 * ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity, whose listener stores second tran
 * number 3 and launches this screen type again. Value 3 stores second tran number 1 before
 * launching ChapterNineActThreePartThreeActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBRouteARouteAActivity;

public final class ActFourRouteBRouteBRouteARouteAClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBRouteARouteAActivity activity;

    public ActFourRouteBRouteBRouteARouteAClickListener(ChapterNineActFourRouteBRouteBRouteARouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Generic entry point: casts to View, delegates, returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Only this branch clears both the counter and battle state, in that order, before
                // launching ChapterNineActFiveActivity.
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                GameActionsKt.launchChapter(activity, "ChapterNineActFiveActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Stored before the launch so the value is set when
                // ChapterNineActThreePartThreeActivity starts.
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
