/*
 * Click handler for act five that picks the next chapter from two static checks on the activity. A
 * failed state leads to NorteNiaActFiveFightActivity and a passed state to
 * NorteNiaTreasureActivity. Otherwise the handler calls restoreHealthInBed$default and continues
 * to NorteNiaActFivePartTwoActivity.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFiveActivity;

public final class NorteNiaActFiveListener extends Lambda implements Function1 {
    public final NorteNiaActFiveActivity activity;

    public NorteNiaActFiveListener(NorteNiaActFiveActivity activity) {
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
        // isFailed is checked before isPassed, so if both report true the fight screen wins.
        if (NorteNiaActFiveActivity.isFailed(this.activity)) {
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFiveFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        } else if (NorteNiaActFiveActivity.isPassed(this.activity)) {
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaTreasureActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        } else {
            // Only this third path calls restoreHealthInBed$default, passing 0.3 as its first
            // value, and it does so before launching part two.
            BattleActionsKt.restoreHealthInBed$default(this.activity, 0.3D, false, 2, (Object)null);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
