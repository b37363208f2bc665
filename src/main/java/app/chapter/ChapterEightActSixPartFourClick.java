package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixPartFourActivity;

/**
 * Represents the click action for Chapter Eight, Act Six, Part Four of the story.
 *
 * This class handles the click event and navigates the user to part three of Act Six.
 *
 * @property activity The current activity instance.
 */
public final class ChapterEightActSixPartFourClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterEightActSixPartFourActivity activity;

    public ChapterEightActSixPartFourClick(ChapterEightActSixPartFourActivity chapterEightActSixPartFourActivity) {
        super(1);
        this.activity = chapterEightActSixPartFourActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Transition 1 is recorded unconditionally before going back to Part Three.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSixPartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
