/*
 * Sends the player from Act Six to its next part based on GameState.instance.getDifficulty().
 * Values 1 and 3 store a transition number of 1 or 3 and open part two. Value 2 resets the counter
 * and battle state, lowers selfishness by one and opens part three. Other values return with
 * nothing changed.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixActivity;

/**
 * Represents a click action for the ChapterEightActSixActivity.
 * This class extends Lambda and implements Function1 to handle
 * click events and transition to the appropriate chapter.
 */
public final class ChapterEightActSixClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The Act Six activity given at construction, used as the context for every call here.
     */
    public final ChapterEightActSixActivity activity;

    public ChapterEightActSixClick(ChapterEightActSixActivity chapterEightActSixActivity) {
        super(1);
        this.activity = chapterEightActSixActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Values 1 and 3 reach the same screen and differ only in the transition number
                // stored.
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSixPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                // Only this route resets the counter and battle state, and the selfishness change
                // of -1 runs after both resets.
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSixPartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSixPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Unhandled values return without storing anything or launching a screen.
            default:
                return;
        }
    }
}
