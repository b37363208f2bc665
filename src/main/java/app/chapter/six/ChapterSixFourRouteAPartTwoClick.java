/*
 * Click handler that grants random stat gains chosen by GameState.instance.getDifficulty(), then
 * launches route A part three. Values 1 and 2 differ only in tran number (1 or 2) and in the Ka
 * roll (10 to 15 versus 15 to 20). Ki (10 to 20), offence (10 to 15) and agility (5 to 10) use the
 * same ranges in both.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteAPartTwoActivity;

public final class ChapterSixFourRouteAPartTwoClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteAPartTwoActivity activity;

    public ChapterSixFourRouteAPartTwoClick(ChapterSixActFourRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                // Kotlin's IntRange random includes both bounds, so this Ka roll is one of 6
                // values. Each of the four rolls draws independently from Random.Default; for
                // example, Ka might get 12 while Ki gets 17.
                GameActionsKt.addKa(activity, RangesKt.random(new IntRange(10, 15), Random.Default));
                GameActionsKt.modifyKi(activity, RangesKt.random(new IntRange(10, 20), Random.Default));
                GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(10, 15), Random.Default));
                GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(5, 10), Random.Default));
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.addKa(activity, RangesKt.random(new IntRange(15, 20), Random.Default));
                GameActionsKt.modifyKi(activity, RangesKt.random(new IntRange(10, 20), Random.Default));
                GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(10, 15), Random.Default));
                GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(5, 10), Random.Default));
                break;
        }
        // The launch is reached for any value, so a value without a case moves to part three with
        // no tran number or stat change.
        GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts to View, delegates, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
