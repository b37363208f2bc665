package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixPartFourActivity;

/**
 * Represents the end of Chapter Eight, Act Six, Part Four.
 *
 * This class handles the final click action and navigates the player to Act Seven.
 */
public final class ChapterEightActSixPartFourEndClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSixPartFourActivity activity;

    public ChapterEightActSixPartFourEndClick(ChapterEightActSixPartFourActivity chapterEightActSixPartFourActivity) {
        super(1);
        this.activity = chapterEightActSixPartFourActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        // Leaving Act Six clears counters, battle state and all flags. This is the only handler
        // here that also resets flags before Act Seven starts.
        Intrinsics.checkNotNullParameter(view, "it");
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.resetAllFlags();
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
