/*
 * Although it holds the route B fight activity, this handler returns the player to the treasure
 * hub. It resets the battle in three ways, grants random stat boosts and sets secondary transition
 * 1. Every click does the same apart from the random amounts.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteBFightActivity;

public final class TreasureResetClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteBFightActivity activity;
    
    public TreasureResetClickHandler(ChapterEightActFiveRouteBFightActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Forwards the View to onClick and returns Unit.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {

            // Reset battle state
            BattleActionsKt.resetBattleKeep(activity);
            // All three resets run before any stat boost, so the boosts are applied after the
            // reset calls.
            GameActionsKt.resetCounter();
            GameActionsKt.resetBattleState();
            
            // Modify stats
            GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
            // Each range is inclusive: offence and defence +3 to +5 each, agility +2 to +4 and Ka
            // +2 to +3. That is a combined gain of 10 (3+3+2+2) to 17 (5+5+4+3).
            GameActionsKt.modifyDefence(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
            GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(2, 4), Random.Default));
            GameActionsKt.addKa(activity, RangesKt.random(new IntRange(2, 3), Random.Default));
            
            // Set next tran number
            BattleActionsKt.setSecondTranNumber(activity, 1);
            
            // Launch next chapter
            GameActionsKt.launchChapter(activity, 
                "ChapterEightTreasureActivity", 
                8, 0, 0, 0, 0, 0, 0, 
                false, false, false, 
                2044, null);
    
    }
}
