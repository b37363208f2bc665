/*
 * Handles a click from NorteNiaActSevenPartTwoActivity. The flag from FlagStoreA picks one of two
 * branch pairs, and the value of getDifficulty picks within the pair. That choice sets a tran
 * number (1 or 2 when the flag is set, 3 or 4 otherwise) and applies stat changes. Every path,
 * including unmatched difficulty values, then launches NorteNiaActSevenPartThreeActivity on the
 * same activity.
 */
package app.nortenia;

import android.view.View;

import app.armor.FlagStoreA;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActSevenPartTwoActivity;

public final class ActSevenPartTwoClickListener extends Lambda implements Function1 {
    public final NorteNiaActSevenPartTwoActivity activity;

    public ActSevenPartTwoClickListener(NorteNiaActSevenPartTwoActivity norteNiaActSevenPartTwoActivity) {
        // Arity 1 tells the Kotlin Lambda base that this object is a one-argument function,
        // matching Function1.
        super(1);
        this.activity = norteNiaActSevenPartTwoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a View, or the cast fails. Unit is returned because a Kotlin (View)
        // -> Unit callback expects it.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // Throws if the view is null, before any game state is touched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        if (FlagStoreA.INSTANCE.isFlagSet()) {
            int difficulty = GameState.INSTANCE.getDifficulty();
            // Difficulty 1 lowers integrity by 2 and recklessness by 1. Difficulty 2 raises
            // recklessness, integrity and courage by 2 each. Any other value changes no stats and
            // sets no tran number, but still reaches the launch below.
            if (difficulty == 1) {
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -1);
            } else if (difficulty == 2) {
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
            }
        } else {
            int difficulty = GameState.INSTANCE.getDifficulty();
            if (difficulty == 1) {
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -1);
            } else if (difficulty == 2) {
                BattleActionsKt.setTranNumber(this.activity, 4);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
            }
        }
        // Runs for every branch after the setTranNumber call, so the launch follows whatever tran
        // number was chosen, or none for an unmatched difficulty.
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
