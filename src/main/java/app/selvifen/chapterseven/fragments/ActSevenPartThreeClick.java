/*
 * Applies the act seven part three choice from GameState.instance.getDifficulty(). A value of 1
 * sets tran number 1 and adds courage, recklessness and wisdom. A value of 2 sets tran number 2
 * and calls defendAgainstAttack with 10 only when getIntellect() is below 65. It then changes four
 * stats whatever the intellect. Act seven part four follows for every value.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActSevenPartThreeActivity;

public final class ActSevenPartThreeClick extends Lambda implements Function1 {

    public final ChapterSevenActSevenPartThreeActivity activity;

    public ActSevenPartThreeClick(ChapterSevenActSevenPartThreeActivity activity) {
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
                GameActionsKt.modifyRecklessness(activity, 1);
                GameActionsKt.modifyWisdom(activity, 2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                // The test is strict: intellect 64 triggers the attack call, 65 or more skips it,
                // and the stat changes below apply either way.
                if (GameState.instance.getIntellect() < 65) {
                    GameActionsKt.defendAgainstAttack$default(activity, "", true, 10, false, false, 24, null);
                }

                GameActionsKt.modifyRecklessness(activity, -2);
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifySelfishness(activity, 2);
                GameActionsKt.modifyCourage(activity, -2);
                break;
            }

        GameActionsKt.launchChapter$default(activity, "ChapterSevenActSevenPartFourActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
