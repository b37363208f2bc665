/*
 * Click handler on the SolsaRio Act Six route A part three screen that opens the route A part
 * three fight activity with the number 4.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAPartThreeAfterAskActivity;

public final class SolsaRioRouteAAfterAskToFight extends Lambda implements Function1 {
    public final SolsaRioActSixRouteAPartThreeAfterAskActivity this$0;

    public SolsaRioRouteAAfterAskToFight(SolsaRioActSixRouteAPartThreeAfterAskActivity solsaRioActSixRouteAPartThreeAfterAskActivity) {
        super(1);
        this.this$0 = solsaRioActSixRouteAPartThreeAfterAskActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Nothing is reset or changed before the launch. The only check is that the View is not
        // null.
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.launchChapter$default(this.this$0, "SolsaRioActSixRouteAPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
