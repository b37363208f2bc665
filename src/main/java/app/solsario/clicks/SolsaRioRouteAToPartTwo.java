/*
 * Click handler on the SolsaRio Act Six route A screen that opens route A part two with the number
 * 4, without changing any game state first.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAActivity;

public final class SolsaRioRouteAToPartTwo extends Lambda implements Function1 {
    public final SolsaRioActSixRouteAActivity this$0;

    public SolsaRioRouteAToPartTwo(SolsaRioActSixRouteAActivity solsaRioActSixRouteAActivity) {
        super(1);
        this.this$0 = solsaRioActSixRouteAActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Passes this$0 as the launching context, with the same trailing arguments that every
        // other handler here uses.
        GameActionsKt.launchChapter$default(this.this$0, "SolsaRioActSixRouteAPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
