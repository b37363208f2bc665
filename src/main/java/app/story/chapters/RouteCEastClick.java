/*
 * Routes the east choice on route C according to the pending gems count. A count of 6 launches
 * "ChapterThreeActFiveRouteCPartThreeActivity". A count of 7 or 8 records 3 through
 * setSecondTranNumber and launches "ChapterThreeActFiveRouteCActivity". Any other count leaves the
 * click without effect.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCEastActivity;

public final class RouteCEastClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCEastActivity activity;

    public RouteCEastClick(ChapterThreeActFiveRouteCEastActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        int pendingGems = GameState.instance.getPendingGems();
        // For example, a count of 5 matches neither branch, so nothing is recorded and no screen
        // is launched.
        if (pendingGems != 6) {
            if (pendingGems == 7 || pendingGems == 8) {
                // The number is recorded before the launch, so it is already set when the route C
                // screen is requested.
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            }
        } else {
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
