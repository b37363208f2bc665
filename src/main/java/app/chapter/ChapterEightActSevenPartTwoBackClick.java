package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSevenPartTwoActivity;

/**
 * Represents a click action to navigate back to the ChapterEightActSevenActivity.
 * This class extends Lambda and implements Function1 to handle the click event.
 *
 * @property activity The ChapterEightActSevenPartTwoActivity instance that this click action is associated with.
 */
public final class ChapterEightActSevenPartTwoBackClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSevenPartTwoActivity activity;

    public ChapterEightActSevenPartTwoBackClick(ChapterEightActSevenPartTwoActivity chapterEightActSevenPartTwoActivity) {
        // Arity 1: the lambda takes the clicked view as its only argument.
        super(1);
        this.activity = chapterEightActSevenPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Nothing is reset before going back to the Act Seven screen.
     */
    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
