/*
 * Picks a second tran number and a destination from getDifficulty(). Value 1 stores 1 and launches
 * ChapterNineActFourRouteBActivity. Value 2 stores 2 and launches
 * ChapterNineActFourRouteBRouteAActivity, the same screen type this listener holds.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteAActivity;

public final class ActFourRouteBRouteAChoiceClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteAActivity activity;

    public ActFourRouteBRouteAChoiceClickListener(ChapterNineActFourRouteBRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Untyped Function1 entry: casts to View, runs the typed invoke, returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                // Both branches store the number before launching, so the started screen already
                // sees 1 or 2; here the current screen type is started again with 2 stored.
                BattleActionsKt.setSecondTranNumber(activity, 2);
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }

    }
}
