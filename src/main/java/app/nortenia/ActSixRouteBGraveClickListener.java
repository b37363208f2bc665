/*
 * Handles a click from NorteNiaActSixRouteBGraveActivity. The value of getDifficulty picks tran
 * number 1, 2 or 3, each with its own stat changes. Every path then launches
 * NorteNiaActSixRouteBGravePartTwoActivity.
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

import story.com.selvifen.norteNia.NorteNiaActSixRouteBGraveActivity;

public final class ActSixRouteBGraveClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBGraveActivity activity;

    public ActSixRouteBGraveClickListener(NorteNiaActSixRouteBGraveActivity norteNiaActSixRouteBGraveActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBGraveActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // There is no default branch: values other than 1 to 3 change nothing but still reach the
        // launch below.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                // Case 1 raises courage and recklessness by 2. Case 2 raises integrity by 3 and
                // lowers recklessness by 2.
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, 3);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                break;
            case 3:
                // Case 3 lowers courage by 3, recklessness by 5, integrity by 2 and wisdom by 4,
                // and raises selfishness by 2. That is a net change of -12 across the five stats.
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.modifyCourage(this.activity, -3);
                GameActionsKt.modifyRecklessness(this.activity, -5);
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifySelfishness(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, -4);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSixRouteBGravePartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
