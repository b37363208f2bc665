/*
 * Ends act seven part four: a click resets the counter, then calls resetBattleState, then launches
 * chapter 7 act eight, with no branch on game state.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActSevenPartFourActivity;

public final class ActSevenPartFourClick extends Lambda implements Function1 {

    public final ChapterSevenActSevenPartFourActivity activity;

    public ActSevenPartFourClick(ChapterSevenActSevenPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {

        GameActionsKt.resetCounter();
        // This is the only screen here that also calls resetBattleState before moving on, and it
        // runs after the counter reset.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActEightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
