/*
 * Click handler for the dragon screen on route B of act eight, deciding by the ruby-transformed
 * flag in FlagStoreC.instance. When the flag is set, the player moves on to
 * NorteNiaActNineActivity and no transition number is set here. Otherwise the transition number
 * becomes 10 and the player returns to NorteNiaActEightActivity.
 */
package app.nortenia;

import android.view.View;

import app.armor.FlagStoreC;
import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActEightRouteBDragonActivity;

public final class NorteNiaActEightRouteBDragonListener extends Lambda implements Function1 {
    public final NorteNiaActEightRouteBDragonActivity activity;

    public NorteNiaActEightRouteBDragonListener(NorteNiaActEightRouteBDragonActivity activity) {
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
        // Among the listeners shown, only route C sets this flag, on value 5 when the flower has
        // sprouted and the ruby is held but not yet transformed.
        if (FlagStoreC.instance.isRubyTransformed()) {
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActNineActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        } else {
            BattleActionsKt.setTranNumber(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
