/*
 * Click handler that sets the second tran number to 1, sets GameState's review-prompted flag and
 * launches act three part three. This is the same target and second tran number that the value-3
 * branches of the route A and route B handlers use, but there is no counter reset.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteAPartSixActivity;

public final class ChapterSixFourRouteAPartSixClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteAPartSixActivity activity;

    public ChapterSixFourRouteAPartSixClick(ChapterSixActFourRouteAPartSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.setSecondTranNumber(activity, 1);
        GameState.instance.setReviewPrompted(true);
        GameActionsKt.launchChapter(activity, "ChapterSixActThreePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts the argument to View, runs the handler and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
