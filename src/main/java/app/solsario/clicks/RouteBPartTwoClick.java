/*
 * Click handler on the route-B screen that clears the counter and opens route B part two, the
 * activity type that RouteBPartTwoRouter takes.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBActivity;

public final class RouteBPartTwoClick extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBActivity activity;

    public RouteBPartTwoClick(SolsaRioActSixRouteBActivity solsaRioActSixRouteBActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Only the counter is reset here; battle state is not touched.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
