/*
 * Click callback for the route B part two fight screen. When a view is clicked, it calls
 * commenceCallToRa, then setTranNumber with 8 on the activity, and finally activityLog with the
 * fight activity's name. The untyped invoke casts its argument to View and returns Unit, as
 * Function1 requires.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteBPartTwoActivity;

public final class DrateZaFightExitHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteBPartTwoActivity activity;

    public DrateZaFightExitHandler(DrateZaActTwoFightRouteBPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // A non-View argument makes this cast throw ClassCastException.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.commenceCallToRa();
        BattleActionsKt.setTranNumber(activity, 8);
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
