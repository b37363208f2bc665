/*
 * Click handler for route B of act eight, branching on GameState.INSTANCE.getDifficulty(). Value 1
 * opens the dragon screen, where the ruby-transformed flag chooses between act nine and a return
 * to the hub. Value 2 sets transition number 10 and returns to NorteNiaActEightActivity. Other
 * values launch nothing.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActEightRouteBActivity;

public final class NorteNiaActEightRouteBListener extends Lambda implements Function1 {
    public final NorteNiaActEightRouteBActivity activity;

    public NorteNiaActEightRouteBListener(NorteNiaActEightRouteBActivity activity) {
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
        switch(GameState.INSTANCE.getDifficulty()) {
            case 1:
                // No transition number is set on this path; the dragon listener sets 10 itself
                // only when it sends the player back to the hub.
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteBDragonActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 10);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
