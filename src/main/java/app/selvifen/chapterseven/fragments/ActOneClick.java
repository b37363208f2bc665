/*
 * Routes the act one choice with nested if tests on GameState.instance.getDifficulty() instead of
 * a switch. Values 1 and 2 set the matching tran number and go to the act one answer screen. Value
 * 3 resets the counter and goes on to act one part two. Any other value returns without launching
 * anything, so the click has no effect.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActOneActivity;

public final class ActOneClick extends Lambda implements Function1 {
    public final ChapterSevenActOneActivity activity;

    public ActOneClick(ChapterSevenActOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        int difficulty = GameState.instance.getDifficulty();
        if (difficulty != 1) {
            if (difficulty != 2) {
                // This is the only exit here that skips launching. The answer screen that values 1
                // and 2 reach launches act one again.
                if (difficulty != 3) return;
                GameActionsKt.resetCounter();
                GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActOnePartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }
            BattleActionsKt.setTranNumber(this.activity, 2);
            GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActOneAnswerActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActOneAnswerActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
