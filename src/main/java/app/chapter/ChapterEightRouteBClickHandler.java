/*
 * Routes a chapter-eight choice by the value from GameState's getDifficulty. A value of 1 raises
 * courage and recklessness and opens the route-B fight. A value of 2 lowers recklessness and
 * selfishness and raises wisdom before the treasure screen. A value of 3 sets a transition number
 * and opens act four part two.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteBActivity;

public final class ChapterEightRouteBClickHandler extends Lambda implements Function1 {
    public final ChapterEightActFiveRouteBActivity activity;

    public ChapterEightRouteBClickHandler(ChapterEightActFiveRouteBActivity activity2) {
        super(1);
        this.activity = activity2;
    }

    public final void handleClick(View it) {
        int difficulty = GameState.INSTANCE.getDifficulty();
        // Any value other than 1, 2 or 3 returns without changing any state or launching a screen.
        if (difficulty != 1) {
            if (difficulty != 2) {
                if (difficulty != 3) {
                    return;
                }
                // Only this branch sets a transition number; the other two branches adjust traits
                // instead.
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                GameActionsKt.launchChapter(this.activity, "ChapterEightActFourPartTwoActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }
            GameActionsKt.modifyRecklessness(this.activity, -1);
            GameActionsKt.modifySelfishness(this.activity, -1);
            GameActionsKt.modifyWisdom(this.activity, 1);
            GameActionsKt.launchChapter(this.activity, "ChapterEightTreasureActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        GameActionsKt.modifyCourage(this.activity, 1);
        GameActionsKt.modifyRecklessness(this.activity, 1);
        GameActionsKt.launchChapter(this.activity, "ChapterEightActFiveRouteBFightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a View or the cast throws ClassCastException; the result is always
        // Unit.
        handleClick((View) obj);
        return Unit.INSTANCE;
    }
}
