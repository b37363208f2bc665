/*
 * Handles treasure route A. Choices 1 and 2 set transition 1 or 2 and reopen route A itself.
 * Choice 3 resets the counter, sets secondary transition 2 and returns to the treasure hub, and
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

import story.com.selvifen.chapterEight.ChapterEightTreasureRouteAActivity;

public final class TreasureRouteAClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightTreasureRouteAActivity activity;
    
    public TreasureRouteAClickHandler(ChapterEightTreasureRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // The cast means a non-View argument throws ClassCastException.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        switch (GameState.instance.getChoice()) {
            case 1:
                // Choices 1 and 2 differ only in the transition number and stay on this screen.
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteAActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteAActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 3:
                // The exit resets the counter before returning. It uses secondary transition 2,
                // unlike the value 1 set by the exits that lead to act four part two.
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
