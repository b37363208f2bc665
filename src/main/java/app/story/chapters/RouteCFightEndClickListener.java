/*
 * Closes the part-two fight. A tap calls resetBattleSoft, modifyDefence with 1 and modifyCourage
 * with 2, sets second transition number 2, then launches ChapterThreeActFiveRouteCActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartTwoFightActivity;

public final class RouteCFightEndClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartTwoFightActivity activity;

    public RouteCFightEndClickListener(ChapterThreeActFiveRouteCPartTwoFightActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same fixed sequence on every tap with no branching. The View argument is ignored.
     */
    public final void onClick(View it) {
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.modifyDefence(this.activity, 1);
        GameActionsKt.modifyCourage(this.activity, 2);
        BattleActionsKt.setSecondTranNumber(this.activity, 2);
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
