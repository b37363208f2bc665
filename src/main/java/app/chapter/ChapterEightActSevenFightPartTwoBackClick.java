package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSevenFightPartTwoActivity;

/**
 * Handles a click in the second part of the fight
 * sequence in Chapter Eight, Act Seven of the story.
 * This class is responsible for resetting the battle state and
 * navigating back to the fight activity.
 */
public final class ChapterEightActSevenFightPartTwoBackClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSevenFightPartTwoActivity activity;

    public ChapterEightActSevenFightPartTwoBackClick(ChapterEightActSevenFightPartTwoActivity chapterEightActSevenFightPartTwoActivity) {
        super(1);
        this.activity = chapterEightActSevenFightPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Going back clears the battle state but not the counter, then returns to the main Act Seven
     * fight screen.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
