/*
 * Applies the act seven choice. Each of difficulty values 1 to 3 sets the matching tran number.
 * Value 1 adds 2 wisdom. Values 2 and 3 both take 2 wisdom and make the identical
 * defendAgainstAttack call with an empty label, true and -10, so they differ only in the tran
 * number. Act seven part two is launched afterwards.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActSevenActivity;

public final class ActSevenClick2 extends Lambda implements Function1 {

    public final ChapterSevenActSevenActivity activity;

    public ActSevenClick2(ChapterSevenActSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        switch(GameState.instance.getDifficulty())
        {
            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.modifyWisdom(activity, 2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifyWisdom(activity, -2);
                // Cases 2 and 3 need this call and the wisdom change kept in step when either is
                // edited, or the two outcomes drift apart.
                GameActionsKt.defendAgainstAttack$default(activity, "", true, -10, false, false, 24, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 3);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.defendAgainstAttack$default(activity, "", true, -10, false, false, 24, null);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActSevenPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
