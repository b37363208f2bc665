/*
 * Click handler for the first choice of act four, part one. Invoked as a one-argument Kotlin
 * function with the clicked view, it launches ChapterOneActFiveActivity from the held activity and
 * changes no stats.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterOne.ChapterOneActFourChoiceOnePartOneActivity;

public final class ChapterOneActFourChoiceOneClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterOneActFourChoiceOnePartOneActivity activity;

    public ChapterOneActFourChoiceOneClickListener(ChapterOneActFourChoiceOnePartOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The returned Unit is the Kotlin no-value result that the Function1 contract needs.
        handleClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        GameActionsKt.launchChapter(
                activity,
                "ChapterOneActFiveActivity",
                1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
        );
    }
}
