/*
 * Records the "learnKi" choice, sets flag1 on FeatureFlags and opens route C part three; every
 * click does the same.
 */
package app.chapter;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FeatureFlags;
import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteCPartTwoActivity;

public final class ActFiveRouteCPartTwoClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightActFiveRouteCPartTwoActivity activity;
    
    public ActFiveRouteCPartTwoClickHandler(ChapterEightActFiveRouteCPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(Object p1) {
        // Forwards the View and returns Unit; the View is unused.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
    
    public final void onClick(View it) {
        // The choice is recorded before the flag is set and before the next screen is requested.
        EgyptApiKt.rememberChoice(activity, "learnKi", 8);
        FeatureFlags.INSTANCE.setFlag1(true);
        GameActionsKt.launchChapter(activity, 
            "ChapterEightActFiveRouteCPartThreeActivity", 
            8, 0, 0, 0, 0, 0, 0, 
            false, false, false, 
            2044, null);
    }
}
