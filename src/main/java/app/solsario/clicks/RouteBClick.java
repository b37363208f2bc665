/*
 * Single-action handler for the route-B screen: it stores transition number 1 and relaunches the
 * route-B activity that owns it.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBActivity;

public final class RouteBClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBActivity activity;

    public RouteBClick(SolsaRioActSixRouteBActivity solsaRioActSixRouteBActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // No value is read from GameState, so every tap takes this same path.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
