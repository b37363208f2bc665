/*
 * Ends route B part three: a click resets the counter and then launches the act five activity of
 * chapter 7, with no branch on game state.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteBPartThreeActivity;

public final class ActFourRouteBPartThreeClick extends Lambda implements Function1 {

    public final ChapterSevenActFourRouteBPartThreeActivity activity;

    public ActFourRouteBPartThreeClick(ChapterSevenActFourRouteBPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // The reset comes before the launch; the braces below only form a block and add no
        // condition.
        GameActionsKt.resetCounter();
        {
            GameActionsKt.launchChapter$default(activity, "ChapterSevenActFiveActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
