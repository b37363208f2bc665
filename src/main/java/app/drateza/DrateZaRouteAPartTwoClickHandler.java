/*
 * Click callback on the route A part two screen. It calls commenceCallToRa, then activityLog with
 * the route A part three activity name, so nothing about stats or flags changes here.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAPartTwoActivity;

public final class DrateZaRouteAPartTwoClickHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAPartTwoActivity activity;

    public DrateZaRouteAPartTwoClickHandler(DrateZaActTwoFightRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // The Function1 entry point; the cast throws ClassCastException on a non-View argument.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.commenceCallToRa();

        // Only the activity name differs from the part three screen's forward handler.
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteAPartThreeActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
