/*
 * Applies the consequences of one of three choices and then always opens DrateZaActTenActivity.
 * onClick passes GameState's difficulty value to setTranNumber, resets the battle state, and then
 * switches on the value for stat changes. No name lookups happen here, so nothing in the switch
 * can throw NullPointerException. Values outside 1–3 still get the setTranNumber call, the reset
 * and the launch.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActNineActivity;

public final class DrateZaActNineChoiceListener extends Lambda implements Function1 {

    /**
     * The screen each change and the launch is made against. It is set only in the constructor.
     */
    public final DrateZaActNineActivity activity;

    public DrateZaActNineChoiceListener(DrateZaActNineActivity drateZaActNineActivity) {
        super(1);
        this.activity = drateZaActNineActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        // The battle state is reset for every value, before the case-specific changes.
        GameActionsKt.resetBattleState();
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, 2);
                break;
            case 2:
                GameActionsKt.modifyWisdom(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -2);
                // Only case 2 adds integrity, by +1.
                GameActionsKt.addIntegrity(this.activity, 1);
                break;
            case 3:
                GameActionsKt.modifySelfishness(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                break;
        }
        // Every path reaches this launch, including unhandled values.
        GameActionsKt.launchChapter(this.activity, "DrateZaActTenActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
