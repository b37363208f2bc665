/*
 * Ends the route B part four fight. After three reset calls it raises offence by 1 or 2, defence
 * by 2 or 3 and agility by 1 or 2, each drawn at random with both bounds included. It then adds a
 * fixed 2 wisdom and calls launchChapter with the route B part five name.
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

import story.com.selvifen.norteNia.NorteNiaActTwoRouteBPartFourFightActivity;

public final class NorteNiaRouteBPartFiveClick extends Lambda implements Function1 {
    public final NorteNiaActTwoRouteBPartFourFightActivity activity;

    public NorteNiaRouteBPartFiveClick(NorteNiaActTwoRouteBPartFourFightActivity norteNiaActTwoRouteBPartFourFightActivity) {
        super(1);
        this.activity = norteNiaActTwoRouteBPartFourFightActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Unlike the act five fight exit, this handler also calls resetBattleState alongside
        // resetBattleSoft and resetCounter, and it sets no transition number.
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(1, 2), Random.Default));
        GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(1, 2), Random.Default));
        GameActionsKt.modifyWisdom(this.activity, 2);
        GameActionsKt.launchChapter(this.activity, "NorteNiaActTwoRouteBPartFiveActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
