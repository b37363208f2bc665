/*
 * Applies the act three choice selected by getDifficulty() and launches
 * "ChapterSixActThreePartOneActivity". Each of the three cases sets a TranNumber equal to its
 * value and adjusts wisdom and recklessness. Case 1 also raises courage, and case 2 also makes an
 * applyStatChanges$default call.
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

import story.com.selvifen.chapterSix.ChapterSixActThreeActivity;

public final class ChapterSixActThreeClick extends Lambda implements Function1 {
    public final ChapterSixActThreeActivity activity;

    public ChapterSixActThreeClick(ChapterSixActThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any value outside 1 to 3 skips every stat change but still reaches the launch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, -2);
                // Case 2 passes -5 as the first argument, smaller than the -20 and -30 used for
                // the same call in ChapterSixActOnePartThreeClick.
                GameActionsKt.applyStatChanges$default(this.activity, -5, 0, 0, 0, false, 30, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                // Case 3 reverses case 2 for wisdom and recklessness: +2 and -2 against -2 and +2.
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActThreePartOneActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
