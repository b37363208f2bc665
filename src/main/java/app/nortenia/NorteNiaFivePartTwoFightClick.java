/*
 * Closes the act five fight and moves on. It resets the soft battle state and the counter, sets
 * second transition number 4, grants random stat gains, restores health with 0.3, then calls
 * launchChapter with the part two activity name.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActFiveFightActivity;

public final class NorteNiaFivePartTwoFightClick extends Lambda implements Function1 {
    public final NorteNiaActFiveFightActivity activity;

    public NorteNiaFivePartTwoFightClick(NorteNiaActFiveFightActivity norteNiaActFiveFightActivity) {
        super(1);
        this.activity = norteNiaActFiveFightActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // resetBattleSoft acts on the activity, while resetCounter takes no activity and works on
        // state outside this handler.
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetCounter();
        BattleActionsKt.setSecondTranNumber(this.activity, 4);
        // Each RangesKt.random pick includes both bounds and is drawn separately. Offence and
        // defence each gain 3 to 5, agility 2 to 4, and ka 2 or 3.
        GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
        GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        BattleActionsKt.restoreHealthInBed$default(this.activity, 0.3d, false, 2, null);
        GameActionsKt.launchChapter(this.activity, "NorteNiaActFivePartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
