/*
 * Applies the stat changes for the chosen outcome of the route-A part-three fight, then moves on
 * to act seven. The value from GameState.getDifficulty() picks one of three sets of changes to
 * courage, recklessness, wisdom and selfishness, each with its own transition number. Any other
 * value skips the stat changes and the transition, but still launches act seven.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAPartThreeAfterFightActivity;

public final class PartThreeAfterFightRouter extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteAPartThreeAfterFightActivity activity;

    public PartThreeAfterFightRouter(SolsaRioActSixRouteAPartThreeAfterFightActivity solsaRioActSixRouteAPartThreeAfterFightActivity) {
        super(1);
        this.activity = solsaRioActSixRouteAPartThreeAfterFightActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Each choice changes the stats differently; all of them lead to act seven.
        int i2 = GameState.instance.getDifficulty();
        // Choice 1 is handled last, in the else branch. The four deltas sum to +2 for choice 1 (3
        // + 2 - 1 - 2), +1 for choice 2 and -7 for choice 3.
        if (i2 != 1) {
            if (i2 == 2) {
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, -1);
            } else if (i2 == 3) {
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, -4);
                GameActionsKt.modifyRecklessness(this.activity, -3);
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifySelfishness(this.activity, 2);
            }
        } else {
            BattleActionsKt.setTranNumber(this.activity, 1);
            GameActionsKt.modifyCourage(this.activity, 3);
            GameActionsKt.modifyRecklessness(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, -1);
            GameActionsKt.modifySelfishness(this.activity, -2);
        }
        // Runs after every branch, so an unmatched value still leaves this screen for act seven
        // with the stats unchanged.
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSevenActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
