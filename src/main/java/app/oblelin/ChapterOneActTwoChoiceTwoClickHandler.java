/*
 * On tap of the second choice in Chapter One Act Two, branches on the difficulty value to change
 * GameState pending gems, sometimes apply a stat change, and launch one of the four Act Two choice
 * screens. Pending gems builds up across these choice handlers and is later read by
 * RouteChoiceDialogListener, so each branch's change affects which Chapter Two route opens.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceTwoActivity;

public final class ChapterOneActTwoChoiceTwoClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterOneActTwoChoiceTwoActivity activity;

    public ChapterOneActTwoChoiceTwoClickHandler(ChapterOneActTwoChoiceTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Worked example: two taps that hit values 1 and then 3 raise pending gems from 0 to 2,
        // which RouteChoiceDialogListener maps to Route B if nothing else changes it.
        switch (GameState.INSTANCE.getDifficulty()) {
            case 1:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() + 1);
                GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceOneActivity", 1, 1, 0, 0, 1, 0, 0, false, false, false, 1984, null);
                return;
            case 2:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() - 1);
                // Value 2 is the only case here that both lowers gems and applies the -100 stat
                // change, and it relaunches this same ChoiceTwo screen.
                GameActionsKt.applyStatChanges$default(this.activity, -100, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceTwoActivity", 1, 1, 0, 0, 1, 1, 0, false, false, false, 1920, null);
                return;
            case 3:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() + 1);
                GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceThreeActivity", 1, -1, 0, 0, -1, -1, 0, false, false, false, 1920, null);
                return;
            case 4:
                // Value 4 adds a gem but makes no stat change.
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() + 1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceFourActivity", 1, -1, 0, 0, -1, 0, 0, false, false, false, 1984, null);
                return;
            // An unmatched value returns without any change.
            default:
                return;
        }
    }
}
