/*
 * Ends the Act Seven fight on a tap: it clears the battle state and counter, adds random offence,
 * defence, agility and Ka bonuses, and opens part three of Act Seven. The steps run in a fixed
 * sequence on the activity given at construction, with the launch last.
 */
package app.chapter;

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

import story.com.selvifen.chapterEight.ChapterEightActSevenFightActivity;

/**
 * Represents the click action for transitioning from the fight activity to part three of Chapter Eight, Act Seven.
 * This class extends Lambda and implements Function1 to handle click events.
 */
public final class ChapterEightActSevenFightToPartThreeClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The fight activity used as the context for every reset, stat change and the launch.
     */
    public final ChapterEightActSevenFightActivity activity;

    public ChapterEightActSevenFightToPartThreeClick(ChapterEightActSevenFightActivity chapterEightActSevenFightActivity) {
        // Arity 1 matches the single View argument of invoke.
        super(1);
        this.activity = chapterEightActSevenFightActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        // A null view throws here, before any reset runs.
        Intrinsics.checkNotNullParameter(view, "it");
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        // Bounds are inclusive: offence and defence gain 3 to 5, agility 2 to 4 and Ka 2 or 3,
        // each drawn independently, for example 4, 3, 2 and 3.
        GameActionsKt.modifyOffence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.modifyDefence(this.activity, RangesKt.random(new IntRange(3, 5), Random.Default));
        GameActionsKt.addAgility(this.activity, RangesKt.random(new IntRange(2, 4), Random.Default));
        GameActionsKt.addKa(this.activity, RangesKt.random(new IntRange(2, 3), Random.Default));
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
