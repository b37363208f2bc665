/*
 * Branches on getPendingCoins() from GameState.INSTANCE to pick the next screen: values 2 and 3 go
 * to ChapterThreeActThreePartThreeFightActivity, every other value to
 * ChapterThreeActThreePartThreeLeaveActivity. Each path first calls resetCounter and then
 * resetBattleState.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActThreePartTwoActivity;

public final class ThreePartTwoClickListener extends Lambda implements Function1 {
    public final ChapterThreeActThreePartTwoActivity activity;

    public ThreePartTwoClickListener(final ChapterThreeActThreePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // The default branch repeats the 1, 4 and 5 branch, so for example 0, 5 or 7 all lead to
        // the leave activity; only 2 and 3 reach the fight.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                // fallthrough
            case 4:
                // fallthrough
            case 5:
                // resetCounter and resetBattleState run before every launch, in the same order on
                // all three paths.
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeLeaveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                // fallthrough
            case 3:
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                // Only this path reaches the fight activity.
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            default:
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                GameActionsKt.launchChapter(activity, "ChapterThreeActThreePartThreeLeaveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
