/*
 * Applies the route B part two choice by switching on GameState.instance.getDifficulty(). Each of
 * cases 1 to 3 first passes its own number to setTranNumber, then applies a stat set. Case 1
 * raises recklessness and offence, lowers wisdom, and calls defendAgainstAttack with "low". Case 2
 * adds agility and Ka. Case 3 raises courage, wisdom and defence. Route B part three follows in
 * every case.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteBPartTwoActivity;

public final class ActFourRouteBPartTwoClick extends Lambda implements Function1 {

    public final ChapterSevenActFourRouteBPartTwoActivity activity;

    public ActFourRouteBPartTwoClick(ChapterSevenActFourRouteBPartTwoActivity activity) {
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
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.modifyOffence(activity, 2);
                // This call has the same arguments as the one on the route B screen, so both
                // low-attack outcomes act alike.
                GameActionsKt.defendAgainstAttack$default(activity, "low", false, 0, false, false, 30, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.addAgility(activity, 2);
                GameActionsKt.addKa(activity, 1);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 3);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyDefence(activity, 2);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActFourRouteBPartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
