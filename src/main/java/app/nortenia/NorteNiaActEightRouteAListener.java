/*
 * Click handler for route A of act eight that branches on the value from
 * GameState.instance.getDifficulty(). Values 1 to 3 store the value itself as the transition
 * number and open the door screen, whose own listener returns here. Value 4 sets 10 and goes back
 * to NorteNiaActEightActivity. Any other value matches no case, so the click launches nothing.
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

import story.com.selvifen.norteNia.NorteNiaActEightRouteAActivity;

public final class NorteNiaActEightRouteAListener extends Lambda implements Function1 {
    public final NorteNiaActEightRouteAActivity activity;

    public NorteNiaActEightRouteAListener(NorteNiaActEightRouteAActivity activity) {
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
        int choice = GameState.instance.getDifficulty();
        switch(choice) {
            case 1:
            case 2:
            case 3:
                // The value is passed straight through, so choosing 2 stores transition number 2
                // before the door screen opens.
                BattleActionsKt.setTranNumber(this.activity, choice);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteADoorActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 4:
                // 10 is the value every listener here sets before returning to
                // NorteNiaActEightActivity.
                BattleActionsKt.setTranNumber(this.activity, 10);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
