/*
 * Applies one of three stat bundles when the act one screen is tapped, chosen by
 * GameState.instance.getDifficulty(), then launches "ChapterSixActOnePartOneActivity" for chapter
 * 6. Each bundle first sets a TranNumber through BattleActionsKt, then adjusts courage, integrity,
 * recklessness, wisdom or selfishness through GameActionsKt.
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

import story.com.selvifen.chapterSix.ChapterSixActOneActivity;

public final class ChapterSixActOneClick extends Lambda implements Function1 {
    public final ChapterSixActOneActivity activity;

    public ChapterSixActOneClick(ChapterSixActOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // A value other than 1, 2 or 3 matches no case, so no stats change, but the launch below
        // still happens.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Case 1 sets TranNumber 2 and case 2 sets TranNumber 1, so the stored number is
                // not the case value.
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, -3);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -3);
                GameActionsKt.modifyWisdom(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.addIntegrity(this.activity, 1);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOnePartOneActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * The argument is cast to View, so a non-View argument fails with ClassCastException before
     * onClick runs. Returning Unit lets this object serve as a one-argument Kotlin function.
     */
    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
