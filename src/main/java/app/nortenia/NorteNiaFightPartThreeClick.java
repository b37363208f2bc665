/*
 * Handles a tap in act five fight part three without reading any game state: it always sets
 * transition number 7 and calls launchChapter with the NorteNiaActFiveFightActivity name.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFiveFightPartThreeActivity;

public final class NorteNiaFightPartThreeClick extends Lambda implements Function1 {
    public final NorteNiaActFiveFightPartThreeActivity activity;

    public NorteNiaFightPartThreeClick(NorteNiaActFiveFightPartThreeActivity norteNiaActFiveFightPartThreeActivity) {
        super(1);
        this.activity = norteNiaActFiveFightPartThreeActivity;
    }

    /**
     * Casts its argument to View, so only a View may be passed, and returns Unit.INSTANCE as
     * Function1 requires.
     */
    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        BattleActionsKt.setTranNumber(this.activity, 7);
        GameActionsKt.launchChapter(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
