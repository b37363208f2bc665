/*
 * Handles the tap on the act-six part-two screen without reading a choice: it clears the shared
 * counter and then launches the act-seven chapter with chapter number 10.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActSixPartTwoActivity;

public final class DrateZaSixPartTwoClick extends Lambda implements Function1 {
    public final DrateZaActSixPartTwoActivity activity;

    public DrateZaSixPartTwoClick(DrateZaActSixPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Clearing comes first, so the counter is already reset when the act-seven chapter is
        // launched.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "DrateZaActSevenActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
