package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActThreeActivity;

/**
 * Click handler for NorteNiaActThreeActivity. It records which of three options was taken, then
 * advances or goes to the answer screen.
 */
public final class NorteNiaActThreeRouteListener extends Lambda implements Function1 {
    public final NorteNiaActThreeActivity activity;

    public NorteNiaActThreeRouteListener(NorteNiaActThreeActivity activity) {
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
        // Values 1 to 3 each set their own GameState flag and setTranNumber value. Any other
        // value sets nothing but still reaches the navigation below.
        switch(GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.setTranNumber(this.activity, 3);
                break;
            case 2:
                GameState.instance.setReviewPrompted(true);
                BattleActionsKt.setTranNumber(this.activity, 4);
                break;
            case 3:
                GameState.instance.setRateShown(true);
                BattleActionsKt.setTranNumber(this.activity, 5);
        }

        // Move on only once all three choices have been visited
        if (GameState.instance.isCloudSyncEnabled() && GameState.instance.isReviewPrompted() && GameState.instance.isRateShown()) {
            // The flags are cleared before leaving, so a later visit starts the three-flag check
            // again.
            GameActionsKt.resetAllFlags();
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreePartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        } else {
            // Until all three flags are set, each click goes to the answer screen, which routes
            // back here.
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreeAnswerActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
