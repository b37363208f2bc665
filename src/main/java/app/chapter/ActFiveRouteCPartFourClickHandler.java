/*
 * Acts on route C part four using the secondary choice. Choices 1 and 3 share one branch: reset
 * the counter, set secondary transition 1, lower wisdom by 1 and go back to part three. Choice 2
 * moves on to part five without changing any state, and any other value does nothing.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteCPartFourActivity;

public final class ActFiveRouteCPartFourClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteCPartFourActivity activity;
    
    public ActFiveRouteCPartFourClickHandler(ChapterEightActFiveRouteCPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Forwards the View to onClick; the View itself is not read.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
            // Unlike the other handlers here, this one switches on getSecondaryChoice rather than
            // getChoice.
            switch (GameState.instance.getSecondaryChoice()) {
                case 1:
                // Case 1 falls through to case 3, so the two choices behave identically.
                case 3:
                    // Reset battle progress
                    GameActionsKt.resetCounter();
                    // Set second tran number
                    BattleActionsKt.setSecondTranNumber(activity, 1);
                    // Adjust wisdom
                    GameActionsKt.modifyWisdom(activity, -1);
                    // Launch next chapter
                    GameActionsKt.launchChapter(activity,
                        "ChapterEightActFiveRouteCPartThreeActivity",
                        8, 0, 0, 0, 0, 0, 0,
                        false, false, false,
                        2044, null);
                    break;
                    
                // Part five's handler grants Ki and leaves for act four part two, so this is the
                // exit from the part three and part four loop.
                case 2:
                    // Launch next chapter
                    GameActionsKt.launchChapter(activity,
                        "ChapterEightActFiveRouteCPartFiveActivity",
                        8, 0, 0, 0, 0, 0, 0,
                        false, false, false,
                        2044, null);
                    break;
            }
        }
}
