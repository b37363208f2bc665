/*
 * Handles a click on the chapter-eight act-eight screen as a Kotlin Function1 over a View. The
 * typed invoke stores the getDifficulty value through setTranNumber, then applies stat changes and
 * a launch chosen by that same value. The handler keeps only the activity it was built with.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActEightActivity;

public final class ActEightClickHandler extends Lambda implements Function1 {
    public final ChapterEightActEightActivity $activity;

    public ActEightClickHandler(ChapterEightActEightActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // The value is stored before the switch, so it is kept even when it is neither 1 nor 2; in
        // that case no stat changes and no launch happen.
        BattleActionsKt.setTranNumber(this.$activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyRecklessness(this.$activity, -1);
                GameActionsKt.modifyWisdom(this.$activity, 2);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActTenActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.addIntegrity(this.$activity, 1);
                GameActionsKt.modifyWisdom(this.$activity, -1);
                GameActionsKt.modifyRecklessness(this.$activity, 1);
                GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActNineActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
