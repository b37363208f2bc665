/*
 * Leaves route B part three for the part four fight on tap: the counter and battle state are reset
 * before launchChapter gets the fight activity name.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBPartThreeActivity;

public final class NorteNiaRouteBPartThreeClick extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartThreeActivity activity;

    public NorteNiaRouteBPartThreeClick(NorteNiaActTwoRouteBPartThreeActivity norteNiaActTwoRouteBPartThreeActivity) {
        super(1);
        this.activity = norteNiaActTwoRouteBPartThreeActivity;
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
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
