/*
 * Records the act one part seven decision and moves to the fight screen
 * "ChapterSixActTwoFightActivity". getDifficulty() picks one of two branches. Case 1 is a plain
 * stat change. Case 2 also stores the "ironChain" choice through EgyptApiKt.rememberChoice and
 * sets flag one on FlagsA.INSTANCE.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.FlagsA;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActOnePartSevenActivity;

public final class ChapterSixActOnePartSevenClick extends Lambda implements Function1 {
    public final ChapterSixActOnePartSevenActivity activity;

    public ChapterSixActOnePartSevenClick(ChapterSixActOnePartSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                break;
            case 2:
                // The "ironChain" key stored here also appears in the choice map that
                // ChapterSixActTenClick passes to fetchChoice.
                EgyptApiKt.rememberChoice(this.activity, "ironChain", 6);
                FlagsA.INSTANCE.setFlagOne(true);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 1);
                break;
        }

        // resetCounter runs after the switch for every value, including values outside 1 and 2,
        // and always comes before the launch.
        GameActionsKt.resetCounter();

        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActTwoFightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
