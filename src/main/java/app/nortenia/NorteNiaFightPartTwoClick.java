/*
 * Applies one of three choices in the part two fight, based on GameState.instance.getDifficulty().
 * Each choice sets a transition number, shifts several character traits by fixed amounts and
 * triggers an enemy attack, a defence or both. Every path ends by calling launchChapter with the
 * part three activity name, including values other than 1 to 3, which change nothing.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFiveFightPartTwoActivity;

public final class NorteNiaFightPartTwoClick extends Lambda implements Function1 {
    public final NorteNiaActFiveFightPartTwoActivity activity;

    public NorteNiaFightPartTwoClick(NorteNiaActFiveFightPartTwoActivity norteNiaActFiveFightPartTwoActivity) {
        super(1);
        this.activity = norteNiaActFiveFightPartTwoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                // Value 1 takes a fixed -40 through the empty-string, true form of enemyAttack,
                // after raising wisdom and courage by 2 each.
                GameActionsKt.enemyAttack(this.activity, "", true, -40, null, false, false, false, 120, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyWisdom(this.activity, -1);
                // Value 2 takes only -20 but then also defends at the "low" quality level. Its
                // trait changes net out to courage +2, recklessness +3 and wisdom -1.
                GameActionsKt.enemyAttack(this.activity, "", true, -20, null, false, false, false, 120, null);
                GameActionsKt.defendAgainstAttack(this.activity, "low", false, 0, false, false, 30, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, -3);
                // Value 3 lowers all three traits and uses the fixed form of defendAgainstAttack
                // (empty string, true, -20) with no enemy attack at all.
                GameActionsKt.defendAgainstAttack(this.activity, "", true, -20, false, false, 24, null);
                break;
        }
        GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
