/*
 * Click handler for route B part four that clears the battle state and the counter, then opens the
 * route-A part-three fight activity, the same screen PartTwoRouter opens for choice 2.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBPartFourActivity;

public final class RouteBPartFourClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBPartFourActivity activity;

    public RouteBPartFourClick(SolsaRioActSixRouteBPartFourActivity solsaRioActSixRouteBPartFourActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBPartFourActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // There is no branching on game state, so every tap resets both values and launches the
        // fight.
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
