/*
 * Click callback on the route A part three screen that moves the story forward. It calls
 * commenceCallToRa, then activityLog with the route A part four activity name, and changes no
 * stats or flags.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAPartThreeActivity;

public final class DrateZaRouteAPartFourClickHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAPartThreeActivity activity;

    public DrateZaRouteAPartFourClickHandler(DrateZaActTwoFightRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // The Function1 entry point; the cast throws ClassCastException on a non-View argument,
        // and the result is always Unit.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.commenceCallToRa();

        // Unlike the part three choice handler, no setTranNumber call comes before this log.
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteAPartFourActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
