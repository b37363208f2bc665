/*
 * Click callback for the route B fight that applies relationship and combat values by difficulty,
 * then logs the route B activity. Difficulty 1 records youLeadTheCharge, sets a flag and opens a
 * choice dialog with a random negative value. Difficulty 2 makes fixed calls plus a random
 * aggression. Difficulty 3 uses speed to choose between a dialog and extra relationship calls.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteBActivity;

public final class DrateZaRouteBClickHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteBActivity activity;

    public DrateZaRouteBClickHandler(DrateZaActTwoFightRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // The raw difficulty goes to setTranNumber before the switch, so unmatched values still
        // reach it.
        BattleActionsKt.setTranNumber(activity, GameState.instance.getDifficulty());

        switch (GameState.instance.getDifficulty()) {
            case 1: {
                EgyptApiKt.rememberChoice(activity, "youLeadTheCharge", 10);
                FlagsB.instance.setFlagFour(true);
                GameActionsKt.setMain_highlight(activity, 1);
                GameActionsKt.setEmpathy(activity, 1);
                GameActionsKt.setSecondaryRelationship(activity, -1);
                // the value before the trailing null is Kotlin's default-argument mask
                GameActionsKt.showChoiceDialog(activity, "", true,
                        RangesKt.random(new IntRange(-120, -70), Random.Default), null, false, false, false, 104,
                        null);
                break;
            }
            case 2: {
                GameActionsKt.setSecondaryRelationship(activity, 2);
                GameActionsKt.setMain_highlight(activity, -3);
                GameActionsKt.setEmpathy(activity, -1);
                GameActionsKt.setProtectiveness(activity, 2);
                GameActionsKt.setDefenceLevel(activity, -2);
                // IntRange(2, 4) includes both ends, so setAggression receives 2, 3 or 4 at
                // random.
                GameActionsKt.setAggression(activity, RangesKt.random(new IntRange(2, 4), Random.Default));
                break;
            }
            case 3: {
                GameActionsKt.setMain_highlight(activity, 1);
                GameActionsKt.setProtectiveness(activity, 1);
                GameActionsKt.setDefenceLevel(activity, 2);
                // Example: speed 81 shows a dialog with a random value from -150 to -120. Speed 80
                // instead calls setSecondaryRelationship with 2, then setMain_highlight again with
                // -3 after the 1 passed above.
                if (GameState.instance.getSpeed() > 80) {
                    GameActionsKt.showChoiceDialog(activity, "", true,
                            RangesKt.random(new IntRange(-150, -120), Random.Default), null, false, false, false,
                            104, null);
                } else {
                    GameActionsKt.setSecondaryRelationship(activity, 2);
                    GameActionsKt.setMain_highlight(activity, -3);
                }
                break;
            }
        }

        // Runs after every case and also when no case matched.
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteBActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
