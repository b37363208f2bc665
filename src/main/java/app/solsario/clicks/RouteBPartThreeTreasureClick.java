/*
 * Click handler that moves from route B part three to the treasure activity, with no state changes
 * and no branching on game state.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBPartThreeActivity;

public final class RouteBPartThreeTreasureClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBPartThreeActivity activity;

    public RouteBPartThreeTreasureClick(SolsaRioActSixRouteBPartThreeActivity solsaRioActSixRouteBPartThreeActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBPartThreeActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The stored activity is used only as the first argument to launchChapter.
        GameActionsKt.launchChapter(this.activity, "SolsaRioTreasureActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
