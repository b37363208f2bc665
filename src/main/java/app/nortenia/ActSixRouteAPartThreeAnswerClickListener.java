/*
 * Handles a click from NorteNiaActSixRouteAPartThreeAnswerActivity by setting tran number 4 and
 * launching NorteNiaActSixRouteAPartThreeActivity again, with no dependence on game state.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActSixRouteAPartThreeAnswerActivity;

public final class ActSixRouteAPartThreeAnswerClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteAPartThreeAnswerActivity activity;

    public ActSixRouteAPartThreeAnswerClickListener(NorteNiaActSixRouteAPartThreeAnswerActivity norteNiaActSixRouteAPartThreeAnswerActivity) {
        super(1);
        this.activity = norteNiaActSixRouteAPartThreeAnswerActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-View argument throws ClassCastException here, before onClick runs.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This value is fixed rather than chosen from getDifficulty, and it is set before the
        // chapter launch.
        BattleActionsKt.setTranNumber(this.activity, 4);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteAPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
