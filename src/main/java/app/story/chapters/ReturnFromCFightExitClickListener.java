/*
 * Ends the return fight. A tap calls resetBattleSoft, sets the rate-shown and premium-unlocked
 * flags on GameState.instance, calls applyStatChanges and addKa with fixed values, then launches
 * ChapterThreeActFiveActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCReturnFromCFightActivity;

public final class ReturnFromCFightExitClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCReturnFromCFightActivity activity;

    public ReturnFromCFightExitClickListener(ChapterThreeActFiveRouteCReturnFromCFightActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * All state updates run before launchChapter, so they are in place when the next screen
     * starts. The View is unused.
     */
    public final void onClick(View it) {
        BattleActionsKt.resetBattleSoft(this.activity);
        GameState.instance.setRateShown(true);
        GameState.instance.setPremiumUnlocked(true);
        GameActionsKt.applyStatChanges(this.activity, 0, 0, 1, 1, false, 16, null);
        GameActionsKt.addKa(this.activity, 1);
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
