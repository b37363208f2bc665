/*
 * Click handler for the route A door screen of act eight. Each click sets transition number 10 on
 * the owning activity and then launches NorteNiaActEightRouteAActivity, the screen whose listener
 * sends values 1 to 3 here, which closes that loop.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActEightRouteADoorActivity;

public final class NorteNiaActEightRouteADoorListener extends Lambda implements Function1 {
    public final NorteNiaActEightRouteADoorActivity activity;

    public NorteNiaActEightRouteADoorListener(NorteNiaActEightRouteADoorActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // The cast to View throws ClassCastException for any other argument type.
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.setTranNumber(this.activity, 10);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteAActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
