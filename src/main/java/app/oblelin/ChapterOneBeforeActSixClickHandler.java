/*
 * Handles a tap on the screen before Chapter One Act Six by reading GameState pending coins twice.
 * The first read picks a set of stat changes for the values 1 to 4. The second decides whether to
 * reopen this same screen or move on to ChapterOneActSixActivity. Values 1 to 9 reopen this
 * screen, and 1 to 4 and 9 also overwrite pending gems, the value RouteChoiceDialogListener later
 * switches on; nothing here changes pending coins.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneBeforeActSixActivity;

public final class ChapterOneBeforeActSixClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterOneBeforeActSixActivity activity;

    public ChapterOneBeforeActSixClickHandler(ChapterOneBeforeActSixActivity activity) {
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
        // Values 1 and 4 give the same set (+1 wisdom, +1 courage); 2 adds recklessness,
        // selfishness and courage and removes 1 integrity; 3 adds courage and removes selfishness.
        // Other values apply nothing.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 1);
                break;
            case 2:
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, 1);
                GameActionsKt.addIntegrity(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, 1);
                break;
            case 3:
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -1);
                break;
            case 4:
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 1);
                break;
        }
        // The same value decides whether this screen is shown again or the act moves on
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // This overwrites rather than adds, so any gems gathered earlier are replaced by
                // 5; RouteChoiceDialogListener has no case for 5, so its dialog would then only
                // dismiss unless the value changes again.
                GameState.INSTANCE.setPendingGems(5);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneBeforeActSixActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
            case 6:
            case 7:
            case 8:
                // Values 5 to 8 reopen the screen and leave pending gems as they are.
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneBeforeActSixActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 9:
                // Value 9 replaces pending gems with 6, which also matches no route case in
                // RouteChoiceDialogListener.
                GameState.INSTANCE.setPendingGems(6);
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneBeforeActSixActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            default:
                // Any value outside 1 to 9, including 0 and negative values, leaves this screen
                // and opens Act Six.
                GameActionsKt.launchChapter$default(this.activity, "ChapterOneActSixActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
        }
    }
}
