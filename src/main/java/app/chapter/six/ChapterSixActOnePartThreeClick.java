/*
 * Applies one of three outcomes for the act one part three tap, selected by getDifficulty(), then
 * launches "ChapterSixActOnePartFourActivity". Cases 1 and 3 combine wisdom penalties with an
 * applyStatChanges$default call, while case 2 only raises wisdom. Each case sets a TranNumber
 * equal to its case value.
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

import story.com.selvifen.chapterSix.ChapterSixActOnePartThreeActivity;

public final class ChapterSixActOnePartThreeClick extends Lambda implements Function1 {
    public final ChapterSixActOnePartThreeActivity activity;

    public ChapterSixActOnePartThreeClick(ChapterSixActOnePartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // A value outside 1 to 3 applies nothing and still reaches the launch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, -2);
                // Case 1 passes -20 as the first applyStatChanges argument. Case 3 passes -30 with
                // the other arguments the same, so case 3 has the larger negative first value.
                GameActionsKt.applyStatChanges$default(this.activity, -20, 0, 0, 0, false, 30, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 2);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, -3);
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.applyStatChanges$default(this.activity, -30, 0, 0, 0, false, 30, null);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOnePartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
