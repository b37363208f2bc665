/*
 * Click handler for the act eight hub, NorteNiaActEightActivity, that chooses a route from
 * GameState.instance.getDifficulty(): 1 opens route A, 2 route B and 3 route C. Any other value
 * launches nothing. No transition number is set here, unlike the route listeners that send the
 * player back to this hub with 10.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActEightActivity;

public final class NorteNiaActEightRouteListener extends Lambda implements Function1 {
    public final NorteNiaActEightActivity activity;

    public NorteNiaActEightRouteListener(NorteNiaActEightActivity activity) {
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
        switch(GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteAActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 2:
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteBActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 3:
                // Route C is the route screen that alters FlagStoreC flags, which the route B
                // dragon screen later checks.
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightRouteCActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
