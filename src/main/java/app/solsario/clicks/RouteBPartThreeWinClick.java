/*
 * Ends the route-B part-three fight and grants rewards. It finishes the battle, clears battle
 * state, raises offence and defence by 2, adds 1 to agility and 1 through addKa, stores transition
 * 1 and opens route B part four.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBPartThreeFightActivity;

public final class RouteBPartThreeWinClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBPartThreeFightActivity activity;

    public RouteBPartThreeWinClick(SolsaRioActSixRouteBPartThreeFightActivity solsaRioActSixRouteBPartThreeFightActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBPartThreeFightActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // finishBattle runs before resetBattleState, the same order the route-A fight uses when
        // max health falls to zero.
        BattleActionsKt.finishBattle(this.activity);
        GameActionsKt.resetBattleState();
        GameActionsKt.modifyOffence(this.activity, 2);
        GameActionsKt.modifyDefence(this.activity, 2);
        GameActionsKt.addAgility(this.activity, 1);
        GameActionsKt.addKa(this.activity, 1);
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
