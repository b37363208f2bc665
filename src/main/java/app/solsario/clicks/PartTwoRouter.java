/*
 * Handles the choice on route-A part two, read from GameState.getDifficulty(). Choice 1 lowers
 * recklessness by 2 and courage by 1, records the askHim choice through rememberChoice and the
 * HelenFlags flag, then opens the part-three ask activity. Choice 2 raises recklessness by 1 and
 * courage by 2 and goes straight to the part-three fight.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.HelenFlags;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteAPartTwoActivity;

public final class PartTwoRouter extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteAPartTwoActivity activity;

    public PartTwoRouter(SolsaRioActSixRouteAPartTwoActivity solsaRioActSixRouteAPartTwoActivity) {
        super(1);
        this.activity = solsaRioActSixRouteAPartTwoActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        int i2 = GameState.instance.getDifficulty();
        // Any value other than 1 or 2 returns here without changing stats or launching a chapter.
        if (i2 != 1) {
            if (i2 == 2) {
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }
            return;
        }
        GameActionsKt.modifyRecklessness(this.activity, -2);
        GameActionsKt.modifyCourage(this.activity, -1);
        EgyptApiKt.rememberChoice(this.activity, "askHim", 4);
        HelenFlags.Companion.setAskHim(true);
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteAPartThreeAskActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
