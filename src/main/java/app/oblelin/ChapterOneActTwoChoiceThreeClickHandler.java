/*
 * On tap of the third choice in Chapter One Act Two, uses the difficulty value to change GameState
 * pending gems, sometimes apply a stat change, and launch one of the four choice screens with its
 * own set of arguments. Pending gems is a shared counter that RouteChoiceDialogListener later
 * reads to choose the Chapter Two route.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceThreeActivity;

public final class ChapterOneActTwoChoiceThreeClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterOneActTwoChoiceThreeActivity activity;

    public ChapterOneActTwoChoiceThreeClickHandler(ChapterOneActTwoChoiceThreeActivity activity) {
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
        // Gem changes by value: 1 gives -1, 2 gives +2, 3 gives +1 and 4 gives -3. Starting from
        // 0, value 4 leaves -3, since nothing here clamps the count.
        switch (GameState.INSTANCE.getDifficulty()) {
            case 1:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() - 1);
                GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceOneActivity", 1, 1, 0, -1, 1, 0, 0, false, false, false, 1984, null);
                return;
            case 2:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() + 2);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceTwoActivity", 1, 1, 0, 1, 1, 1, 0, false, false, false, 1920, null);
                return;
            case 3:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() + 1);
                // Value 3 applies the largest penalty in this handler (-40) and relaunches this
                // same ChoiceThree screen.
                GameActionsKt.applyStatChanges$default(this.activity, -40, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceThreeActivity", 1, -2, 1, 0, 1, 0, 0, false, false, false, 1984, null);
                return;
            case 4:
                GameState.INSTANCE.setPendingGems(GameState.INSTANCE.getPendingGems() - 3);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActTwoChoiceFourActivity", 1, -1, 0, 0, -1, 0, 0, false, false, false, 1984, null);
                return;
            // Any other value changes nothing and launches nothing.
            default:
                return;
        }
    }
}
