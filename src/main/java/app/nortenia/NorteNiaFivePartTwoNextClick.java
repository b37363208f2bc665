/*
 * Moves from act five part two to part three on tap: battle state and the counter are reset, then
 * launchChapter gets the part three activity name.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFivePartTwoActivity;

public final class NorteNiaFivePartTwoNextClick extends Lambda implements Function1 {
    public final NorteNiaActFivePartTwoActivity activity;

    public NorteNiaFivePartTwoNextClick(NorteNiaActFivePartTwoActivity norteNiaActFivePartTwoActivity) {
        super(1);
        this.activity = norteNiaActFivePartTwoActivity;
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
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
