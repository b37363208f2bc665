/*
 * Treasure hub screen. Choices 1 and 2 open route A or route B, which loop on themselves and
 * return here through their exit choices. Choice 3 opens part three only when both SettingsFlags
 * flags are set, and otherwise shows a message without leaving. Choice 4 sets secondary transition
 * 1 and goes on to act four part two.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SettingsFlags;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightTreasureActivity;

public final class TreasureActivityClickHandler extends Lambda implements Function1 {
    
    public final ChapterEightTreasureActivity activity;
    
    public TreasureActivityClickHandler(ChapterEightTreasureActivity activity) {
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
                // Neither route choice changes any state before launching.
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteAActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, 
                    "ChapterEightTreasureRouteBActivity", 
                    8, 0, 0, 0, 0, 0, 0, 
                    false, false, false, 
                    2044, null);
                break;
            case 3:
                // Both flags must be true. The && short-circuits, so the first flag is not read
                // when the second is false.
                if (SettingsFlags.INSTANCE.getSecondFlag() && SettingsFlags.INSTANCE.getFirstFlag()) {
                    GameActionsKt.launchChapter(activity, 
                        "ChapterEightTreasurePartThreeActivity", 
                        8, 0, 0, 0, 0, 0, 0, 
                        false, false, false, 
                        2044, null);
                } else {
                    // No launch happens here, so the player stays on the hub and can pick again.
                    GameActionsKt.showMessage(activity, "You don't have the required key.", false, "info", 2, null);
                }
                break;
            case 4:
                // The secondary transition is set before leaving for act four part two, as the
                // other exits to that screen do.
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
