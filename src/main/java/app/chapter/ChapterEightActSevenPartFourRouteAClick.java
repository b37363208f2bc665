/*
 * Applies a potion chosen by GameState.instance.getDifficulty() in Act Seven Part Four Route A,
 * then relaunches the same Route A screen. The raw value is first stored through setTranNumber, so
 * the transition number is set even for values no case handles. Values 1 and 3 call
 * drinkAbilityPotion with a stat name from StatNames and a fractional amount. Value 2 calls
 * drinkAttributePotion with a random whole amount.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActSevenPartFourRouteAActivity;

/**
 * Represents the click action for Chapter Eight, Act Seven, Part Four, Route A.
 *
 * This class handles the click event where the player makes a choice.
 * It extends Lambda and implements Function1 to handle the click event.
 */
public final class ChapterEightActSevenPartFourRouteAClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The Route A activity passed at construction, used as the context for the potion calls and
     * the relaunch.
     */
    public final ChapterEightActSevenPartFourRouteAActivity activity;

    public ChapterEightActSevenPartFourRouteAClick(ChapterEightActSevenPartFourRouteAActivity chapterEightActSevenPartFourRouteAActivity) {
        super(1);
        this.activity = chapterEightActSevenPartFourRouteAActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Runs before the switch, so the stored number matches whichever branch is taken,
        // including none.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        // There is no default branch: any other value drinks nothing but still relaunches below.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.drinkAbilityPotion(this.activity, StatNames.INSTANCE.getStatKa(), 0.15d);
                break;
            case 2:
                // The integrity amount is drawn from 3..8 inclusive, so there are six possible
                // values, for example 5.
                BattleActionsKt.drinkAttributePotion(this.activity, StatNames.INSTANCE.getStatIntegrity(), RangesKt.random(new IntRange(3, 8), Random.Default));
                break;
            case 3:
                BattleActionsKt.drinkAbilityPotion(this.activity, StatNames.INSTANCE.getStatAgility(), 0.1d);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartFourRouteAActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
