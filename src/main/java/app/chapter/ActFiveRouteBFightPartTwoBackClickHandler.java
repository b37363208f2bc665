/*
 * Back button for the part-two fight screen: it clears the battle state and then returns the
 * player to the first route B fight screen.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteBFightPartTwoActivity;

public final class ActFiveRouteBFightPartTwoBackClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteBFightPartTwoActivity activity;
    
    /**
     * Stores the part-two activity used as the launch context.
     */
    public ActFiveRouteBFightPartTwoBackClickHandler(ChapterEightActFiveRouteBFightPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // The View is cast but never used; the click always does the same thing.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    /**
     * The reset runs before the launch, so the battle state is already cleared when the route B
     * fight screen is requested.
     */
    public final void onClick(View it) {
        // Reset battle state
        GameActionsKt.resetBattleState();
            // Relaunch previous chapter
            GameActionsKt.launchChapter(activity, 
                "ChapterEightActFiveRouteBFightActivity", 
                8, 0, 0, 0, 0, 0, 0, 
                false, false, false, 
                2044, null);
    
    }
}
