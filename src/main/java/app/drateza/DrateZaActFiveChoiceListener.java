/*
 * Moves on from this scene without branching on game state: every click resets the counter and
 * opens DrateZaActFivePartTwoActivity.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActFiveActivity;

public final class DrateZaActFiveChoiceListener extends Lambda implements Function1 {

    public final DrateZaActFiveActivity activity;

    public DrateZaActFiveChoiceListener(DrateZaActFiveActivity drateZaActFiveActivity) {
        super(1);
        this.activity = drateZaActFiveActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        // A non-View argument fails with ClassCastException, and a null one fails the check in
        // onClick.
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The counter is reset before launchChapter is called, so it is already cleared when that
        // call begins.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "DrateZaActFivePartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
