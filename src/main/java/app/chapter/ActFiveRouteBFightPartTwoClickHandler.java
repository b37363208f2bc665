/*
 * Applies the choice made in part two of the route B fight. Each of choices 1 to 3 sets a
 * secondary transition number and shifts the character traits, and choices 2 and 3 also take an
 * enemy hit. Afterwards the same part-two screen is always relaunched, even for an unmatched
 * choice, which then changes nothing.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteBFightPartTwoActivity;

public final class ActFiveRouteBFightPartTwoClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteBFightPartTwoActivity activity;
    
    public ActFiveRouteBFightPartTwoClickHandler(ChapterEightActFiveRouteBFightPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Forwards the clicked View to onClick and returns Unit, as a Kotlin function must.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        switch (GameState.instance.getChoice()) {
            case 1:
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 1);
                // Adjust stats
                GameActionsKt.modifyCourage(activity, -1);
                // Choice 1 nets courage -1, recklessness +1, wisdom -2 and selfishness +1, and
                // takes no hit.
                GameActionsKt.modifyRecklessness(activity, 1);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.modifySelfishness(activity, 1);
                break;
                
            case 2:
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 2);
                // Adjust stats
                GameActionsKt.modifyCourage(activity, 1);
                // Choice 2 nets courage +1, recklessness -1 and wisdom -1 before the hit.
                GameActionsKt.modifyRecklessness(activity, -1);
                GameActionsKt.modifyWisdom(activity, -1);
                // Enemy attack
                int amount = RangesKt.random(new IntRange(-100, -70), Random.Default);
                // The damage is drawn from -100 to -70 inclusive and passed with an empty line and
                // the flag set to true.
                GameActionsKt.enemyAttack(activity, "", true, amount, null, false, false, false, 120, null);
                break;
                
            case 3:
                // Set second tran number
                BattleActionsKt.setSecondTranNumber(activity, 3);
                // Adjust stats
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyRecklessness(activity, 1);
                // Choice 3 gives the best trait gains (courage +2, recklessness +1, wisdom +2) but
                // the hardest hit.
                GameActionsKt.modifyWisdom(activity, 2);
                // Enemy attack
                int value = RangesKt.random(new IntRange(-120, -90), Random.Default);
                // The damage is drawn from -120 to -90 inclusive (31 possible values), 20 worse at
                // each end than choice 2.
                GameActionsKt.enemyAttack(activity, "", true, value, null, false, false, false, 120, null);
                break;
        }
        // Relaunch this chapter
        GameActionsKt.launchChapter(activity, 
            "ChapterEightActFiveRouteBFightPartTwoActivity", 
            8, 0, 0, 0, 0, 0, 0, 
            false, false, false, 
            2044, null);
    }
}
