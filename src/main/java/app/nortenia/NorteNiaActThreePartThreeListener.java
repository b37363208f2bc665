/*
 * Handles the click that ends act three: it calls resetCounter and resetBattleState on
 * GameActionsKt and then launches NorteNiaActFourActivity, so both resets have run by the time the
 * act four launch is requested.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActThreePartThreeActivity;

/**
 * Click handler that leaves act three for NorteNiaActFourActivity.
 */
public final class NorteNiaActThreePartThreeListener extends Lambda implements Function1 {
    public final NorteNiaActThreePartThreeActivity activity;

    public NorteNiaActThreePartThreeListener(NorteNiaActThreePartThreeActivity activity) {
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
        // The two resets take no activity argument, and both come before the launch call.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
