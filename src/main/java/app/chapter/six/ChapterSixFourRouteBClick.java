/*
 * Click handler that switches on GameState.instance.getDifficulty(). Values 1 and 2 both call
 * resetAllFlags and go to ChapterSixActFourPartTwoActivity, each with its own tran number and stat
 * changes. Value 1 gives wisdom -1, recklessness +2 and courage +3; value 2 gives wisdom +2 and
 * recklessness -1. Value 3 skips resetAllFlags, sets the second tran number to 1 and jumps to act
 * three part three.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteBActivity;

public final class ChapterSixFourRouteBClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteBActivity activity;

    public ChapterSixFourRouteBClick(ChapterSixActFourRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // resetAllFlags runs before the tran number and stat changes.
                GameActionsKt.resetAllFlags();
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.modifyWisdom(activity, -1);
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifyCourage(activity, 3);
                GameActionsKt.launchChapter(activity, "ChapterSixActFourPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                GameActionsKt.resetAllFlags();
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyRecklessness(activity, -1);
                GameActionsKt.launchChapter(activity, "ChapterSixActFourPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterSixActThreePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Other values return with no change and no launch.
            default:
                return;
        }
    }

    /**
     * Untyped bridge: casts the argument to View, runs the handler, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
