/*
 * Applies the act one part two choice from GameState.instance.getDifficulty(). A value of 1 sets
 * tran number 1, calls restoreHealth with 0.2, adds 1 brave, and raises relationship entry 5 by 5.
 * A value of 2 sets tran number 2, adds 2 selfishness, and lowers the same relationship by 5. Act
 * one part three is then launched for any value.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActOnePartTwoActivity;

public final class ActOnePartTwoClick extends Lambda implements Function1 {

    public final ChapterSevenActOnePartTwoActivity activity;

    public ActOnePartTwoClick(ChapterSevenActOnePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }
    public final void handleClick(View it) {

        switch (GameState.instance.getDifficulty()) {

            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                BattleActionsKt.restoreHealth$default(activity, .2, false, 2, null);
                GameActionsKt.modifyBrave(activity, 1);
                GameActionsKt.modifyRelationship(activity, AchievementNames.INSTANCE.getNames().get(5), 5);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifySelfishness(activity, 2);
                // The two branches leave a 10-point gap in that relationship: +5 against -5.
                GameActionsKt.modifyRelationship(activity, AchievementNames.INSTANCE.getNames().get(5), -5);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActOnePartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
