/*
 * Handles the act-six part-two click in one step: it passes "ChapterEightActSixActivity" with 8 to
 * launchChapter$default, reading and changing no shared state.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixPartTwoActivity;

public final class SixPartTwoClickHandler extends Lambda implements Function1 {
    public final ChapterEightActSixPartTwoActivity $activity;

    public SixPartTwoClickHandler(ChapterEightActSixPartTwoActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    /**
     * No condition guards the launch, so every click leads to the same screen.
     */
    public final void invoke(View it) {
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActSixActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
