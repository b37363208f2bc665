/*
 * Applies the result of one of three approaches and then always opens
 * DrateZaActOnePartTwoActivity. onClick passes GameState's difficulty value to setTranNumber and
 * switches on it. Case 1 checks intellect and case 2 checks agility against a threshold, calling
 * applyStatChanges with -10 only when the stat falls short. Case 3 always applies that change.
 * Each case then adjusts other stats, two of them by a random amount, and values outside 1–3 go
 * straight to the launch.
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
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.drateZa.DrateZaActOneActivity;

public final class DrateZaActOneChoiceListener extends Lambda implements Function1 {

    /**
     * The screen used for every stat change and for the launch. It is fixed at construction.
     */
    public final DrateZaActOneActivity activity;

    public DrateZaActOneChoiceListener(DrateZaActOneActivity drateZaActOneActivity) {
        super(1);
        this.activity = drateZaActOneActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The comparison is strict: intellect 69 triggers the -10 change, while 70 or more
                // skips it.
                if (GameState.instance.getIntellect() < 70) {
                    GameActionsKt.applyStatChanges(this.activity, -10, 0, 0, 0, false, 30, null);
                }
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                // The random call picks 2, 3 or 4 (both ends included), so agility rises by at
                // least 2.
                GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
                break;
            case 2:
                // This case checks agility, not intellect, with a higher bar: 74 triggers the
                // change and 75 does not.
                if (GameState.instance.getAgility() < 75) {
                    GameActionsKt.applyStatChanges(this.activity, -10, 0, 0, 0, false, 30, null);
                }
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                break;
            case 3:
                // Case 3 has no threshold, so this -10 change always applies.
                GameActionsKt.applyStatChanges(this.activity, -10, 0, 0, 0, false, 30, null);
                GameActionsKt.modifyCourage(this.activity, -3);
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifySelfishness(this.activity, -2);
                break;
        }
        // Every case and every unhandled value reaches this launch.
        GameActionsKt.launchChapter(this.activity, "DrateZaActOnePartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
