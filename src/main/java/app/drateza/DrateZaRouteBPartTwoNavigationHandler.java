/*
 * Click callback on the route B screen that forwards the story. It calls commenceCallToRa, then
 * activityLog with the route B part two activity name, and changes no stats.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteBActivity;

public final class DrateZaRouteBPartTwoNavigationHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteBActivity activity;

    public DrateZaRouteBPartTwoNavigationHandler(DrateZaActTwoFightRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // The Function1 entry point; the cast throws ClassCastException on a non-View argument,
        // and Unit is always returned.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.commenceCallToRa();
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteBPartTwoActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
