/*
 * Handles the act-two part-two click with no condition and no state changes. It only passes
 * "ChapterEightActTwoPartThreeFightActivity" with 8 to launchChapter$default; that screen's own
 * handler then relaunches itself each round.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActTwoPartTwoActivity;

public final class ActTwoPartTwoClickHandler extends Lambda implements Function1 {
    public final ChapterEightActTwoPartTwoActivity $activity;

    public ActTwoPartTwoClickHandler(ChapterEightActTwoPartTwoActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTwoPartThreeFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
