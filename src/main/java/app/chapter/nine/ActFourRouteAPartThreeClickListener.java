/*
 * Routes a click by getDifficulty(). Value 1 launches ChapterNineActFourRouteBRouteBActivity
 * directly. Value 2 first stores second tran number 1 and then launches
 * ChapterNineActThreePartThreeActivity. No other value is handled, so such a click launches
 * nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteAPartThreeActivity;

public final class ActFourRouteAPartThreeClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteAPartThreeActivity activity;

    public ActFourRouteAPartThreeClickListener(ChapterNineActFourRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts the untyped argument to View for the overload below and returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                // Only this branch writes the second tran number; case 1 leaves whatever value was
                // stored earlier.
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
