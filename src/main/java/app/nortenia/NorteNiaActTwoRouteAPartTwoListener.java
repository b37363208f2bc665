/*
 * Sets transition number 1 on the activity, then launches NorteNiaActThreeActivity. Route B's exit
 * listener reaches the same screen with 2, so the two routes hand act three different values.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActTwoRouteAPartTwoActivity;

/**
 * Click handler that ends act two route A by returning to NorteNiaActThreeActivity.
 */
public final class NorteNiaActTwoRouteAPartTwoListener extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteAPartTwoActivity activity;

    public NorteNiaActTwoRouteAPartTwoListener(NorteNiaActTwoRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // setTranNumber comes before the launch, and the act three route listener later calls it
        // again with 3, 4 or 5.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
