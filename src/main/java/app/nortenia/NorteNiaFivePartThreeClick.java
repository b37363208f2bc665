/*
 * Resolves the route choice at the end of act five part three. Value 1 from getDifficulty() adds 3
 * integrity and runs the three reset calls. Value 2 subtracts 1 integrity and 2 recklessness. The
 * chosen route name is then passed to launchChapter. Any other value returns without changes.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFivePartThreeActivity;

public final class NorteNiaFivePartThreeClick extends Lambda implements Function1 {
    public final NorteNiaActFivePartThreeActivity activity;

    public NorteNiaFivePartThreeClick(NorteNiaActFivePartThreeActivity norteNiaActFivePartThreeActivity) {
        super(1);
        this.activity = norteNiaActFivePartThreeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Starts as the route A name, so value 1 needs no assignment; only value 2 replaces it
        // with the route B name before the shared launch.
        String str = "NorteNiaActSixRouteAActivity";
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.addIntegrity(this.activity, 3);
                GameActionsKt.resetCounter();
                GameActionsKt.resetBattleState();
                GameActionsKt.resetAllFlags();
                break;
            case 2:
                GameActionsKt.addIntegrity(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                str = "NorteNiaActSixRouteBActivity";
                break;
            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, str, 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
