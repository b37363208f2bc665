/*
 * Sets transition number 1 and relaunches the part five screen, so repeated clicks keep the player
 * there. The separate exit listener on this activity is the one shown that leaves, passing 2, for
 * act three.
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
 * Click handler that relaunches its own activity, NorteNiaActTwoRouteBPartFiveActivity.
 */
public final class NorteNiaActTwoRouteBPartFiveListener extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartFiveActivity activity;

    public NorteNiaActTwoRouteBPartFiveListener(NorteNiaActTwoRouteBPartFiveActivity activity) {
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
        // Each click repeats the same two calls, so the value stays 1 however many times the
        // screen is reopened.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActTwoRouteBPartFiveActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
