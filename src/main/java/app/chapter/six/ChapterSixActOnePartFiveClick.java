/*
 * Applies one of two stat bundles on tap, chosen by getDifficulty(), then launches
 * "ChapterSixActOnePartSixActivity". The bundles are near mirror images: case 1 raises courage and
 * lowers selfishness, while case 2 raises selfishness and lowers courage and recklessness. Both
 * raise wisdom, by 1 and by 2.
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

import story.com.selvifen.chapterSix.ChapterSixActOnePartFiveActivity;

public final class ChapterSixActOnePartFiveClick extends Lambda implements Function1 {
    public final ChapterSixActOnePartFiveActivity activity;

    public ChapterSixActOnePartFiveClick(ChapterSixActOnePartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Only 1 and 2 are handled. Any other value skips every change, including setTranNumber,
        // yet still launches the next screen.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Here the TranNumber equals the case value, 1 or 2.
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOnePartSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
