/*
 * Handles a click from NorteNiaActSixRouteAPartTwoActivity by calling resetCounter and then
 * launching NorteNiaActSixRouteAPartThreeActivity, regardless of game state.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActSixRouteAPartTwoActivity;

public final class ActSixRouteAPartTwoContinueClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteAPartTwoActivity activity;

    public ActSixRouteAPartTwoContinueClickListener(NorteNiaActSixRouteAPartTwoActivity norteNiaActSixRouteAPartTwoActivity) {
        super(1);
        this.activity = norteNiaActSixRouteAPartTwoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The reset comes before the launch. ActSixRouteAPartThreeClickListener also calls
        // resetCounter on its difficulty-4 exit, so the counter is cleared both on entering and on
        // leaving part three.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteAPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
