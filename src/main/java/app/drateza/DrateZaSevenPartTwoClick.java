/*
 * Applies the outcome of the act-seven part-two choice and then opens the act-seven part-three
 * chapter. The option is read from the shared GameState singleton, stored as the transition number
 * and mapped to stat changes. Options 1 and 2 each end with a courage test that can add a further
 * stat change. Any other value changes no stats but still advances.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActSevenPartTwoActivity;

public final class DrateZaSevenPartTwoClick extends Lambda implements Function1 {
    public final DrateZaActSevenPartTwoActivity activity;

    public DrateZaSevenPartTwoClick(DrateZaActSevenPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The transition number is set from the raw choice before the switch, so it is stored even
        // for values that match no case.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getChoice());
        switch(GameState.instance.getChoice()) {
            case 1:
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                // Courage is read after the modify calls above, so those calls have already run
                // when the threshold is tested. Below 75, the extra applyStatChanges call runs
                // with -10 as its first amount.
                if (GameState.instance.getCourage() < 75) {
                    GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, (Object)null);
                }
                break;
            case 2:
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.addIntegrity(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -1);
                // Option 2 uses a lower bar than option 1: courage under 60 rather than 75
                // triggers the same -10 call.
                if (GameState.instance.getCourage() < 60) {
                    GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, (Object)null);
                }
        }

        // There is no default case, so every choice value, matched or not, ends at this launch.
        GameActionsKt.launchChapter(this.activity, "DrateZaActSevenPartThreeActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
