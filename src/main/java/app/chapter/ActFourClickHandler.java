/*
 * Applies the act four choice and always continues to the act four fight screen. Choices 1 to 3
 * each set secondary transition 1, 2 or 3 with a distinct stat change. Any other choice goes to
 * the same screen with no changes.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFourActivity;

public final class ActFourClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFourActivity activity;
    
    public ActFourClickHandler(ChapterEightActFourActivity activity) {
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
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 1);
                // Adjust stats
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyCourage(activity, -1);
                // Choice 1 nets wisdom +2, courage -1 and recklessness -1.
                GameActionsKt.modifyRecklessness(activity, -1);
                
                
                // Launch next chapter
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFourFightActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
                
            case 2:
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 2);
                // Adjust stats
                GameActionsKt.modifyRecklessness(activity, 1);
                // Choice 2 favours courage: recklessness +1, courage +2 and wisdom -1.
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyWisdom(activity, -1);
                
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFourFightActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                
                break;
                
            case 3:
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 3);
                // Adjust stats
                GameActionsKt.addKa(activity, 2);
                // Choice 3 leaves the traits alone and instead grants Ka +2 and offence +1.
                GameActionsKt.modifyOffence(activity, 1);
                
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFourFightActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                
                break;

            // The default branch launches without setting a secondary transition number or
            // changing stats.
            default:
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightActFourFightActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
        }
    
    }
}
