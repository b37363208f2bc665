package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSevenPartFourRouteAActivity;

/**
 * Represents the click listener for the end of Chapter Eight, Act Seven, Part Four, Route A.
 * This class extends Lambda and implements Function1 to handle the click event.
 */
public final class ChapterEightActSevenPartFourRouteAEndClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSevenPartFourRouteAActivity activity;

    public ChapterEightActSevenPartFourRouteAEndClick(ChapterEightActSevenPartFourRouteAActivity chapterEightActSevenPartFourRouteAActivity) {
        super(1);
        this.activity = chapterEightActSevenPartFourRouteAActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Ends Route A by clearing counters and then battle state before Act Eight. Route B's end
     * clears the same two in the opposite order.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActEightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
