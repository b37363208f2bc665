/*
 * Applies the route B part two choice. Value 1 from getDifficulty() sets second transition number
 * 1 and adjusts wisdom, recklessness, courage and defence. Value 2 sets 2 and raises recklessness,
 * courage and offence. With no default case, any other value changes no stat, but every path still
 * resets the counter and launches the part three activity name.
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

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBPartTwoActivity;

public final class NorteNiaRouteBPartTwoClick extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartTwoActivity activity;

    public NorteNiaRouteBPartTwoClick(NorteNiaActTwoRouteBPartTwoActivity norteNiaActTwoRouteBPartTwoActivity) {
        super(1);
        this.activity = norteNiaActTwoRouteBPartTwoActivity;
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
                // Value 1 nets wisdom +2, recklessness -1, courage +1 and defence +1; value 2
                // favours larger courage and recklessness gains plus offence.
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyDefence(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, 4);
                GameActionsKt.modifyOffence(this.activity, 2);
                break;
        }
        // The counter reset sits after the switch, so it runs for every value, including unhandled
        // ones.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
