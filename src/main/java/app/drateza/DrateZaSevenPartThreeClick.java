/*
 * Handles the tap on the act-seven part-three screen by clearing the shared counter and launching
 * the act-seven part-four chapter with chapter number 10. It reads no choice and changes no stats.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActSevenPartThreeActivity;

public final class DrateZaSevenPartThreeClick extends Lambda implements Function1 {
    public final DrateZaActSevenPartThreeActivity activity;

    public DrateZaSevenPartThreeClick(DrateZaActSevenPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * This is the Function1 entry point. The untyped argument is cast to View, so any other
     * argument type fails with ClassCastException, and Unit is returned because a Kotlin function
     * type must yield a result.
     */
    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The reset comes before launchChapter, so the counter is already cleared when the next
        // chapter is started.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "DrateZaActSevenPartFourActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
