/*
 * Applies the act one part two choice, then launches "ChapterSixActOnePartThreeActivity".
 * getDifficulty() chooses between two bundles: case 1 lowers courage and recklessness by 2, case 2
 * raises both by 2, and both raise wisdom by 1.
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

import story.com.selvifen.chapterSix.ChapterSixActOnePartTwoActivity;

public final class ChapterSixActOnePartTwoClick extends Lambda implements Function1 {
    public final ChapterSixActOnePartTwoActivity activity;

    public ChapterSixActOnePartTwoClick(ChapterSixActOnePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        // Each case sets a TranNumber equal to its case value before the stat calls. Any other
        // value skips straight to the launch with no changes.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                break;
        }

        // The destination is fixed, so the choice affects only stats and TranNumber, not which
        // screen follows.
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOnePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
