/*
 * Click handler that resets the counter, sets the tran number to 7 and returns to
 * DrateZaActTwoFightActivity. Tran number 7 is also what the fight handler's value-4 branch sets
 * before leaving for route A.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAPartFourActivity;

public final class DrateZaTwoFightRouteAPartFourEndClick extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAPartFourActivity activity;

    public DrateZaTwoFightRouteAPartFourEndClick(DrateZaActTwoFightRouteAPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetCounter();
        BattleActionsKt.setTranNumber(activity, 7);
        GameActionsKt.launchChapter(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped Function1 bridge. It casts to View, so a wrong type throws ClassCastException, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
