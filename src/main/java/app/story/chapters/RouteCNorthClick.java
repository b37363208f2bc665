/*
 * Routes the north choice on route C according to the pending gems count. A count of 4 goes to
 * route C part three. A count of 5 resets the battle state and goes to
 * "ChapterThreeActFiveRouteCPartTwoFightActivity". A count of 9 records 3 through
 * setSecondTranNumber and goes to "ChapterThreeActFiveRouteCActivity". Any other count does
 * nothing.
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

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCNorthActivity;

public final class RouteCNorthClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCNorthActivity activity;

    public RouteCNorthClick(ChapterThreeActFiveRouteCNorthActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        int pendingGems = GameState.instance.getPendingGems();
        // Checks run in the order 4, 5, 9. Values such as 6 or 0 pass through every check without
        // any action.
        if (pendingGems != 4) {
            if (pendingGems != 5) {
                if (pendingGems == 9) {
                    BattleActionsKt.setSecondTranNumber(this.activity, 3);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                }
            } else {
                // Only the fight path resets the battle state before launching.
                GameActionsKt.resetBattleState();
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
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
