/*
 * Applies the act one part three choice. Difficulty 1 sets tran number 1, adds 5 to the
 * relationship named by entry 5 of AchievementNames' names, adds 3 selfishness, and calls
 * drinkAbilityPotion with the ability stat name and 0.15. Difficulty 2 sets tran number 2 and
 * trades 1 selfishness for 1 recklessness. Other values fall to the empty default, and act one
 * part four is launched in every case.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActOnePartThreeActivity;

public final class ActOnePartThreeClick extends Lambda implements Function1 {

    public final ChapterSevenActOnePartThreeActivity activity;

    public ActOnePartThreeClick(ChapterSevenActOnePartThreeActivity activity) {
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
                BattleActionsKt.setTranNumber(activity,1);
                // The same index 5 is used on the act one part two screen, so both choices adjust
                // the same relationship.
                GameActionsKt.modifyRelationship(activity, AchievementNames.INSTANCE.getNames().get(5), 5);
                GameActionsKt.modifySelfishness(activity, 3);
                BattleActionsKt.drinkAbilityPotion(activity, StatNames.INSTANCE.getAbilityStat(), 0.15d);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity,2);
                GameActionsKt.modifySelfishness(activity, -1);
                GameActionsKt.modifyRecklessness(activity, 1);
                break;
            default:
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActOnePartFourActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
