/*
 * A click callback for the chapter-nine treasure screen that reacts to the GameState difficulty.
 * Depending on that value it shows a warning message or opens the treasure's second part, and it
 * reads or sets SessionState's first-launch flag.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SessionState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineTreasureActivity;

public final class TreasureClickListener extends Lambda implements Function1 {
    public final ChapterNineTreasureActivity activity;

    public TreasureClickListener(ChapterNineTreasureActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onTreasureClick((View) o);
        return Unit.INSTANCE;
    }

    public final void onTreasureClick(View it) {
        // Runs for every difficulty before the switch, so even values with no matching case still
        // pass the number to setTranNumber.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // At difficulty 1 the first-launch flag only changes which warning text appears.
                if (SessionState.INSTANCE.isFirstLaunch()) {
                    GameActionsKt.showMessage(this.activity, "The key does not fit.", false, "warning");
                    return;
                } else {
                    GameActionsKt.showMessage(this.activity, "It's locked.", false, "warning");
                    return;
                }
            case 2:
                // Difficulty 2 opens part two only while endurance is below 30; at 30 or more it
                // shows "Nothing." instead.
                if (GameState.instance.getEndurance() < 30) {
                    GameActionsKt.launchChapter(this.activity, "ChapterNineTreasurePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
                    return;
                } else {
                    GameActionsKt.showMessage(this.activity, "Nothing.", false, "warning");
                    return;
                }
            case 3:
                // Difficulty 3 sets the flag to true before launching, so while it stays true a
                // click at difficulty 1 shows "The key does not fit.".
                SessionState.INSTANCE.setFirstLaunch(true);
                GameActionsKt.launchChapter(this.activity, "ChapterNineTreasurePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
                return;
            default:
        }
    }
}
