/*
 * Handles the act-three part-four click with no condition. It clears the counter and then the
 * battle state, and then passes "ChapterEightActThreePartFiveActivity" with 8 to
 * launchChapter$default.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActThreePartFourActivity;

public final class ActThreePartFourClickHandler extends Lambda implements Function1 {
    public final ChapterEightActThreePartFourActivity $activity;

    public ActThreePartFourClickHandler(ChapterEightActThreePartFourActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Both resets run before the launch, so they take effect before the next screen is
        // requested.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartFiveActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
