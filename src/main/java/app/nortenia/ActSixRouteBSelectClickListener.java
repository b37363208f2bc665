/*
 * Handles a click from NorteNiaActSixRouteBActivity by asking getRandomRoute for a route number
 * and dispatching on it. Routes 1 and 3 open the fight and shop screens. Routes 2 and 6 open the
 * grave and graph screens only while reviewPrompted or rateShown is still false, and set that flag
 * as they go. Every other route from 1 to 8 sets tran number 1 and goes to
 * NorteNiaActFivePartThreeActivity.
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

import story.com.selvifen.norteNia.NorteNiaActSixRouteBActivity;

public final class ActSixRouteBSelectClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBActivity activity;

    public ActSixRouteBSelectClickListener(NorteNiaActSixRouteBActivity norteNiaActSixRouteBActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // Only routes 1 and 3 fill these two variables and break to the shared launch; every other
        // case returns inside the switch.
        String str;
        NorteNiaActSixRouteBActivity norteNiaActSixRouteBActivity;
        Intrinsics.checkParameterIsNotNull(view, "it");
        switch (NorteNiaActSixRouteBActivity.getRandomRoute(this.activity)) {
            case 1:
                str = "NorteNiaActSixRouteBFightActivity";
                norteNiaActSixRouteBActivity = this.activity;
                break;
            case 2:
                // Case 5 of ActSixRouteBFightClickListener also sets reviewPrompted, so that fight
                // outcome blocks this grave route too. When blocked, the route falls back to tran
                // number 1 and NorteNiaActFivePartThreeActivity.
                if (GameState.instance.isReviewPrompted()) {
                    BattleActionsKt.setTranNumber(this.activity, 1);
                    GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                // The flag is set before launching, so any later draw of route 2 takes the
                // fallback branch above.
                GameState.instance.setReviewPrompted(true);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBGraveActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                str = "NorteNiaActSixRouteBShopActivity";
                norteNiaActSixRouteBActivity = this.activity;
                break;
            case 4:
            case 5:
            case 7:
            case 8:
                // Routes 4, 5, 7 and 8 share this fallback, the same one that blocked routes 2 and
                // 6 use.
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 6:
                if (GameState.instance.isRateShown()) {
                    BattleActionsKt.setTranNumber(this.activity, 1);
                    GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                GameState.instance.setRateShown(true);
                GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBGraphActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // A route number outside 1 to 8 returns without launching anything.
            default:
                return;
        }
        GameActionsKt.launchChapter$default(norteNiaActSixRouteBActivity, str, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
