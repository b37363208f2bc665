/*
 * Part three of the treasure path: it resets the counter, sets secondary transition 1 and opens
 * act four part two, without reading any choice.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightTreasurePartThreeActivity;

public final class TreasurePartThreeClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightTreasurePartThreeActivity activity;
    
    public TreasurePartThreeClickHandler(ChapterEightTreasurePartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Casts the argument to View and returns Unit; the View is unused.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        // The counter is reset first, before the transition number is set and the next screen is
        // launched.
        GameActionsKt.resetCounter();
        
        // Set next tran number
        BattleActionsKt.setSecondTranNumber(activity, 1);
        
        // Launch next chapter
        GameActionsKt.launchChapter(activity, 
            "ChapterEightActFourPartTwoActivity", 
            8, 0, 0, 0, 0, 0, 0, 
            false, false, false, 
            2044, null);
    }
}
