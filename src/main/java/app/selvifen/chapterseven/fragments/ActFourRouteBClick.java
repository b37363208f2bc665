/*
 * Applies the route B choice: the switch on GameState.instance.getDifficulty() picks one of three
 * outcomes. Each outcome first passes 1, 2 or 3 to setTranNumber on the activity and then adjusts
 * stats. Case 1 also calls defendAgainstAttack with "low", and case 3 also adds 1 to Ka. Whatever
 * the value, route B part two is launched afterwards.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteBActivity;

public final class ActFourRouteBClick extends Lambda implements Function1 {

    public final ChapterSevenActFourRouteBActivity activity;

    public ActFourRouteBClick(ChapterSevenActFourRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The returned Unit.INSTANCE is the Kotlin void value that Function1 callers expect.
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // The value passed to setTranNumber matches the case number, so 1 to 3 map directly. Any
        // other value skips both the tran number and the stat changes.
        switch(GameState.instance.getDifficulty())
        {
            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.modifyDefence(activity, 2);
                GameActionsKt.defendAgainstAttack$default(activity, "low", false, 0, false, false, 30, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyOffence(activity, 2);
                GameActionsKt.modifyRecklessness(activity, -2);
                GameActionsKt.modifySelfishness(activity, -2);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 3);
                GameActionsKt.addKa(activity, 1);
                GameActionsKt.modifyCourage(activity, -5);
                GameActionsKt.modifySelfishness(activity, 5);
                GameActionsKt.modifyWisdom(activity, -4);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActFourRouteBPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
