/*
 * Picks the next Act Seven screen from GameState.instance.getDifficulty(). Values 1 and 2 store
 * that same number with setTranNumber and open part two. Value 3 resets the battle state and the
 * counter, then opens the fight screen. Any other value does nothing.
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

import story.com.selvifen.chapterEight.ChapterEightActSevenActivity;

/**
 * Represents the click action for selecting a route in Chapter 8 Act 7.
 * This class extends Lambda and implements Function1 to handle click events.
 */
public final class ChapterEightActSevenRouteSelectClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The Act Seven activity given at construction, used as the context for every call here.
     */
    public final ChapterEightActSevenActivity activity;

    public ChapterEightActSevenRouteSelectClick(ChapterEightActSevenActivity chapterEightActSevenActivity) {
        super(1);
        this.activity = chapterEightActSevenActivity;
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
                // Set before the launch; values 1 and 2 lead to the same screen and differ only in
                // this stored number.
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                // Only the fight route resets battle state and counter; the part-two routes leave
                // them as they are.
                GameActionsKt.resetBattleState();
                GameActionsKt.resetCounter();
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Unhandled values neither set a transition number nor launch a screen.
            default:
                return;
        }
    }
}
