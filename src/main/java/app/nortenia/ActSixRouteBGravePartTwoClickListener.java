/*
 * Handles a click from NorteNiaActSixRouteBGravePartTwoActivity by setting tran number 1 and
 * launching NorteNiaActFivePartThreeActivity. This closes the grave branch that
 * ActSixRouteBSelectClickListener opens.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActSixRouteBGravePartTwoActivity;

public final class ActSixRouteBGravePartTwoClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBGravePartTwoActivity activity;

    public ActSixRouteBGravePartTwoClickListener(NorteNiaActSixRouteBGravePartTwoActivity norteNiaActSixRouteBGravePartTwoActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBGravePartTwoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // ActSixRouteBGraveClickListener has already applied the stat changes for the grave visit,
        // so this step only sets the tran number and moves on.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
