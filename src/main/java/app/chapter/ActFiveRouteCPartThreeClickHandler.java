/*
 * Handles route C part three. It sets transition 1, 2 or 3 from the choice, lowering wisdom by 1
 * for choices 1 and 3. Then, for every choice, it resets the battle state and opens part four.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteCPartThreeActivity;

public final class ActFiveRouteCPartThreeClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteCPartThreeActivity activity;
    
    public ActFiveRouteCPartThreeClickHandler(ChapterEightActFiveRouteCPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Casts the argument to View and returns Unit.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
            
            // Code after the switch runs for every value, including unmatched ones, so the reset
            // and the launch of part four always happen. Part four can send choices 1 and 3 back
            // here again.
            switch (GameState.instance.getChoice()) {
                case 1:
                    // Set tran number
                    BattleActionsKt.setTranNumber(activity, 1);
                    // Adjust wisdom
                    GameActionsKt.modifyWisdom(activity, -1);
                    break;
                    
                case 2:
                    // Set tran number
                    BattleActionsKt.setTranNumber(activity, 2);
                    // Choice 2 is the only one that leaves wisdom unchanged.
                    break;
                    
                case 3:
                    // Set tran number
                    BattleActionsKt.setTranNumber(activity, 3);
                    // Adjust wisdom
                    GameActionsKt.modifyWisdom(activity, -1);
                    break;
            }
            
            // Reset battle state
            GameActionsKt.resetBattleState();
            
            // Launch next chapter
            GameActionsKt.launchChapter(activity,
                "ChapterEightActFiveRouteCPartFourActivity",
                8, 0, 0, 0, 0, 0, 0,
                false, false, false,
                2044, null);
        }
}
