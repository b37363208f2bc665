/*
 * Handles the act-six part-three click. It clears the counter and all flags, sets the second tran
 * number to 1, then passes "ChapterEightActSevenActivity" with 8 to launchChapter$default.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixPartThreeActivity;

public final class SixPartThreeClickHandler extends Lambda implements Function1 {
    public final ChapterEightActSixPartThreeActivity $activity;

    public SixPartThreeClickHandler(ChapterEightActSixPartThreeActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.resetCounter();
        GameActionsKt.resetAllFlags();
        // Fixed at 1 here, whereas the route-A handler stores the getDifficulty value in the same
        // slot.
        BattleActionsKt.setSecondTranNumber(this.$activity, 1);
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActSevenActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
