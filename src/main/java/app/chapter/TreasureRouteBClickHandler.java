/*
 * Handles treasure route B. Choices 1 to 3 set transition 1, 2 or 3 and reopen route B itself.
 * Choice 4 resets the counter, sets secondary transition 2 and returns to the treasure hub, and
 * any other choice does nothing.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightTreasureRouteBActivity;

public final class TreasureRouteBClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightTreasureRouteBActivity activity;
    
    public TreasureRouteBClickHandler(ChapterEightTreasureRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Forwards the clicked View to onClick and returns Unit.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        switch (GameState.instance.getChoice()) {
            case 1:
                // Choices 1 to 3 use the choice number as the transition number and change nothing
                // else.
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteBActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteBActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 3:
                BattleActionsKt.setTranNumber(activity, 3);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteBActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 4:
                // Choice 4 is the only exit and mirrors route A's exit: counter reset, secondary
                // transition 2, back to the hub.
                GameActionsKt.resetCounter();
                
                // Set next tran number
                BattleActionsKt.setSecondTranNumber(activity, 2);
                
                // Launch next chapter
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
    
                break;
        }
    }
}
