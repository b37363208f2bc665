/*
 * Applies the act nine choice from GameState.instance.getDifficulty(). A value of 1 sets tran
 * number 1 and nets courage +2, wisdom +1 and selfishness -2. A value of 2 sets tran number 2,
 * lowers courage, recklessness and wisdom, and adds 1 selfishness. The act ten activity is
 * launched afterwards for any value, so a value outside 1 and 2 advances with no state change.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActNineActivity;

public final class ActNineClick extends Lambda implements Function1 {

    public final ChapterSevenActNineActivity activity;

    public ActNineClick(ChapterSevenActNineActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        switch(GameState.instance.getDifficulty()) {

            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifySelfishness(activity, -2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifyCourage(activity, -3);
                GameActionsKt.modifyRecklessness(activity, -1);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.modifySelfishness(activity, 1);
                break;
        }

        // Unlike several sibling screens, no counter reset happens before this launch.
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActTenActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

}
