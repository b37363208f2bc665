package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSevenPartFourRouteBActivity;

/**
 * Represents the click listener for the end of Chapter Eight Act Seven, Part Four, Route B.
 * This class extends Lambda and implements Function1 to handle the click event.
 */
public final class ChapterEightActSevenPartFourRouteBEndClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSevenPartFourRouteBActivity activity;

    public ChapterEightActSevenPartFourRouteBEndClick(ChapterEightActSevenPartFourRouteBActivity chapterEightActSevenPartFourRouteBActivity) {
        super(1);
        this.activity = chapterEightActSevenPartFourRouteBActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Ends Route B by clearing battle state and then counters. Both routes go on to Act Eight, as
     * does choice 1 of Part Three.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActEightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
