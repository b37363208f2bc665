/*
 * Second click handler for the act-two fight screen. It reads no choice, changes no stats and
 * launches no chapter; its only call unlocks the "Last Fight" achievement.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightActivity;

public final class DrateZaTwoFightClick2 extends Lambda implements Function1 {
    public final DrateZaActTwoFightActivity activity;

    public DrateZaTwoFightClick2(DrateZaActTwoFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // This call is the handler's only action; the handler itself starts no chapter.
        GameActionsKt.unlockAchievement(this.activity, "Last Fight");
    }
}
