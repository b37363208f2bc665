/*
 * Routes the click on the route-A part-three ask screen by the value of GameState.getDifficulty().
 * Values 1 and 2 record transition 1 or 2 and reopen this same ask activity. Value 3 moves on to
 * the after-ask activity without setting a transition number.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAPartThreeAskActivity;

public final class PartThreeAskRouter extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteAPartThreeAskActivity activity;

    public PartThreeAskRouter(SolsaRioActSixRouteAPartThreeAskActivity solsaRioActSixRouteAPartThreeAskActivity) {
        super(1);
        this.activity = solsaRioActSixRouteAPartThreeAskActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Any value other than 1 to 3 returns without launching anything.
        int i2 = GameState.instance.getDifficulty();
        if (i2 == 1) {
            BattleActionsKt.setTranNumber(this.activity, 1);
            // This relaunches the activity type that owns this handler, so choices 1 and 2
            // re-enter the same scene instead of advancing.
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeAskActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (i2 == 2) {
            BattleActionsKt.setTranNumber(this.activity, 2);
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeAskActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (i2 == 3) {
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeAfterAskActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
