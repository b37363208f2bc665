/*
 * Handles the act-three part-two click. It clears the counter, but not the battle state, and
 * passes "ChapterEightActThreePartThreeActivity" with 8 to launchChapter$default.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActThreePartTwoActivity;

public final class ActThreePartTwoClickHandler extends Lambda implements Function1 {
    public final ChapterEightActThreePartTwoActivity $activity;

    public ActThreePartTwoClickHandler(ChapterEightActThreePartTwoActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // The counter reset precedes the launch; nothing else in this handler touches shared
        // state.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreePartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
