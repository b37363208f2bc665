/*
 * Sets transition number 2 and launches NorteNiaActThreeActivity, leaving the part five screen
 * that the other listener on the same activity keeps relaunching with 1.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBPartFiveActivity;

/**
 * Exit listener for NorteNiaActTwoRouteBPartFiveActivity. It leaves for
 * NorteNiaActThreeActivity.
 */
public final class NorteNiaActTwoRouteBPartFiveExitListener extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartFiveActivity activity;

    public NorteNiaActTwoRouteBPartFiveExitListener(NorteNiaActTwoRouteBPartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // invoke casts its argument to View, so this handler must be given a View.
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The value 2 sets this exit apart from route A's, which passes 1 to act three.
        BattleActionsKt.setTranNumber(this.activity, 2);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
