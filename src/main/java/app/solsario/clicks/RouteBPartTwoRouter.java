/*
 * Routes the choice on route B part two using GameState.getDifficulty(). Choice 1 lowers
 * selfishness by 2 and goes to the route-B part-three fight. Choice 2 opens route B part three
 * without any stat change.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSixRouteBPartTwoActivity;

public final class RouteBPartTwoRouter extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActSixRouteBPartTwoActivity activity;

    public RouteBPartTwoRouter(SolsaRioActSixRouteBPartTwoActivity solsaRioActSixRouteBPartTwoActivity) {
        super(1);
        this.activity = solsaRioActSixRouteBPartTwoActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        int i2 = GameState.instance.getDifficulty();
        // Values other than 1 and 2 return without launching anything or changing stats.
        if (i2 != 1) {
            if (i2 != 2) {
                return;
            }
            // This is the activity type that RouteBPartThreeTreasureClick takes, and that handler
            // opens the treasure activity.
            GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        GameActionsKt.modifySelfishness(this.activity, -2);
        GameActionsKt.launchChapter(this.activity, "SolsaRioActSixRouteBPartThreeFightActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
