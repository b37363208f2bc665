/*
 * Sends the player to "SolsaRioActSixRouteBPartFourActivity" when its view is tapped, setting the
 * battle transition number to 3 first. SolsaRioTreasureClick reaches the same screen on difficulty
 * 3 but sets 2.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.solsaRio.SolsaRioTreasurePartThreeActivity;

public final class SolsaRioTreasurePartThreeClick
        extends Lambda
        implements Function1
{
    public final SolsaRioTreasurePartThreeActivity activity;

    public SolsaRioTreasurePartThreeClick(SolsaRioTreasurePartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }


    @Override
    public Object invoke(Object view) {
        // A non-View argument fails this cast, and a null one fails the check in
        // openRouteBPartFour.
        openRouteBPartFour((View)view);
        return Unit.INSTANCE;
    }

    public final void openRouteBPartFour(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.setTranNumber(activity,3);
        GameActionsKt.launchChapter(activity,"SolsaRioActSixRouteBPartFourActivity",4,0,0,0,0,0,0,false, false,false,2044, null);

    }
}
