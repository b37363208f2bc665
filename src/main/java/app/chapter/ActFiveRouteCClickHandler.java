/*
 * Routes the route C decision. Choice 1 opens route C part two; choice 2 sets secondary transition
 * 1 and jumps back to act four part two; any other choice does nothing.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteCActivity;

public final class ActFiveRouteCClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteCActivity activity;
    
    public ActFiveRouteCClickHandler(ChapterEightActFiveRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Casts the argument to View, so a non-View argument throws, and returns Unit.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        switch (GameState.instance.getChoice()) {
            case 1:
                // Choice 1 changes no state before moving on.
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFiveRouteCPartTwoActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 2:
                // Setting secondary transition 1 before launching act four part two matches every
                // other handler here that enters that screen.
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFourPartTwoActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
        }
    }
}
