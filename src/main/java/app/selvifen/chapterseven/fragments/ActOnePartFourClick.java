/*
 * Closes act one part four: a click resets the counter and launches chapter 7 act two, regardless
 * of game state.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActOnePartFourActivity;

public final class ActOnePartFourClick extends Lambda implements Function1 {

    public final ChapterSevenActOnePartFourActivity activity;

    public ActOnePartFourClick(ChapterSevenActOnePartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {

            // The reset is called before the launch, in the same order as on the route B part
            // three screen. The braces that follow are a plain block with no condition.
            GameActionsKt.resetCounter();
            {
                GameActionsKt.launchChapter$default(activity, "ChapterSevenActTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            }
        }
}
