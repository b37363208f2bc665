/*
 * Handles the closing click from NorteNiaActSixRouteBFightActivity. It runs both battle resets,
 * grants random stat increases, sets tran number 1 and launches NorteNiaActFivePartThreeActivity.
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

import story.com.selvifen.norteNia.NorteNiaActSixRouteBFightActivity;

public final class ActSixRouteBFightEndClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBFightActivity activity;

    public ActSixRouteBFightEndClickListener(NorteNiaActSixRouteBFightActivity norteNiaActSixRouteBFightActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBFightActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetBattleState();
        // Each draw is independent and inclusive: offence and defence gain 3 to 5, agility 2 to 4
        // and ka 2 to 3. One click therefore adds between 10 (3+3+2+2) and 17 (5+5+4+3) in total.
        GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
        GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        BattleActionsKt.setTranNumber(this.activity, 1);
        // The graph, grave part-two and shop listeners go to the same destination, and each also
        // sets tran number 1 first.
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
