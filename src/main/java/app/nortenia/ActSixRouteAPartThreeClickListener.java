/*
 * Handles a click from NorteNiaActSixRouteAPartThreeActivity. Difficulty 1 to 3 set the matching
 * tran number and go to NorteNiaActSixRouteAPartThreeAnswerActivity. Difficulty 4 calls
 * resetCounter and goes to NorteNiaActSevenActivity instead. Any other value returns without
 * launching anything.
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

import story.com.selvifen.norteNia.NorteNiaActSixRouteAPartThreeActivity;

public final class ActSixRouteAPartThreeClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteAPartThreeActivity activity;

    public ActSixRouteAPartThreeClickListener(NorteNiaActSixRouteAPartThreeActivity norteNiaActSixRouteAPartThreeActivity) {
        super(1);
        this.activity = norteNiaActSixRouteAPartThreeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        String str;
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The branches pick both the target name and the activity, so one shared launch call at
        // the end serves all four cases.
        int difficulty = GameState.INSTANCE.getDifficulty();
        String str2 = "NorteNiaActSixRouteAPartThreeAnswerActivity";
        NorteNiaActSixRouteAPartThreeActivity norteNiaActSixRouteAPartThreeActivity;
        if (difficulty == 1) {
            BattleActionsKt.setTranNumber(this.activity, 1);
            str = str2;
            norteNiaActSixRouteAPartThreeActivity = this.activity;
        } else if (difficulty == 2) {
            BattleActionsKt.setTranNumber(this.activity, 2);
            str = str2;
            norteNiaActSixRouteAPartThreeActivity = this.activity;
        } else if (difficulty == 3) {
            BattleActionsKt.setTranNumber(this.activity, 3);
            str = str2;
            norteNiaActSixRouteAPartThreeActivity = this.activity;
        } else if (difficulty != 4) {
            return;
        } else {
            // Only the exit to act seven clears the counter, and this path sets no tran number.
            GameActionsKt.resetCounter();
            norteNiaActSixRouteAPartThreeActivity = this.activity;
            str = "NorteNiaActSevenActivity";
        }
        GameActionsKt.launchChapter$default(norteNiaActSixRouteAPartThreeActivity, str, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
