/*
 * Handles a click from NorteNiaActSixRouteAActivity. Difficulty 1 selects tran number 1 with
 * wisdom and integrity +2. Difficulty 2 selects tran number 2 with courage +2, recklessness +1 and
 * selfishness -2. Every path then launches NorteNiaActSixRouteAPartTwoActivity.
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

import story.com.selvifen.norteNia.NorteNiaActSixRouteAActivity;

public final class ActSixRouteAClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteAActivity activity;

    public ActSixRouteAClickListener(NorteNiaActSixRouteAActivity norteNiaActSixRouteAActivity) {
        super(1);
        this.activity = norteNiaActSixRouteAActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to View and returns Unit, so the object works as a Kotlin (View) ->
        // Unit callback.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            BattleActionsKt.setTranNumber(this.activity, 1);
            GameActionsKt.modifyWisdom(this.activity, 2);
            GameActionsKt.addIntegrity(this.activity, 2);
        } else if (difficulty == 2) {
            BattleActionsKt.setTranNumber(this.activity, 2);
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, 1);
            GameActionsKt.modifySelfishness(this.activity, -2);
        }
        // Reached for any difficulty value. Values other than 1 and 2 skip the tran number and the
        // stat changes.
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteAPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
