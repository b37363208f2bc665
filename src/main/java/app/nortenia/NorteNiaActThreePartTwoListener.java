/*
 * Each of the three values moves wisdom, integrity, selfishness and recklessness by fixed amounts
 * through GameActionsKt calls on the activity. The launch after the switch runs whatever the
 * value, so values outside 1 to 3 advance with no stat change.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActThreePartTwoActivity;

/**
 * Click handler that applies stat changes for the chosen value, then always continues to
 * NorteNiaActThreePartThreeActivity.
 */
public final class NorteNiaActThreePartTwoListener extends Lambda implements Function1 {
    public final NorteNiaActThreePartTwoActivity activity;

    public NorteNiaActThreePartTwoListener(NorteNiaActThreePartTwoActivity activity) {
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
            // Value 1: wisdom +2, integrity -1, recklessness -2; selfishness is left as it is.
            case 1:
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                break;
            // Value 2 touches all four: integrity -2, wisdom -1, selfishness +1, recklessness +2.
            case 2:
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                break;
            // Value 3: integrity +2, selfishness -2, wisdom -3; recklessness is unchanged.
            case 3:
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, -3);
        }

        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActThreePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
