/*
 * Click handler that runs three resets (resetBattleSoft, resetCounter, resetBattleState) and then
 * rolls small random gains: offence 3 to 5, defence 3 to 5, agility 2 to 4 and Ka 2 to 3. It then
 * sets the second tran number to 1 and moves on to DrateZaActThreeActivity.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import story.com.selvifen.drateZa.DrateZaActTwoFightActivity;

public final class DrateZaTwoFightRouteAClick extends Lambda implements Function1 {
    public final DrateZaActTwoFightActivity activity;

    public DrateZaTwoFightRouteAClick(DrateZaActTwoFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The resets come before the stat gains and the second tran number, so those later writes
        // happen after whatever the resets change.
        BattleActionsKt.resetBattleSoft(activity);
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        // Both bounds are inclusive, so offence rises by 3, 4 or 5. Each stat gets its own draw
        // from Random.Default.
        GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.modifyDefence(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(2, 4), Random.Default));
        GameActionsKt.addKa(activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        BattleActionsKt.setSecondTranNumber(activity, 1);
        GameActionsKt.launchChapter(activity, "DrateZaActThreeActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts the argument to View, runs the handler, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
