/*
 * Leaves chapter two's ninth act according to the stored transition number. Number 8 relaunches
 * the ninth act, 9 and 11 go to the tenth act, and 10 goes to the treasure activity, each after
 * fixed courage and recklessness changes. Any other number launches nothing, and resetBattleState
 * runs at the end in every case.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActNineActivity;

public final class ChapterTwoActNineNavigationHandler extends Lambda implements Function1 {
    public final ChapterTwoActNineActivity activity;

    public ChapterTwoActNineNavigationHandler(ChapterTwoActNineActivity chapterTwoActNineActivity) {
        super(1);
        this.activity = chapterTwoActNineActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        int transitionNumber = GameState.instance.getTransitionNumber();
        // Only 8 and 10 raise courage: 8 adds 2 courage and 3 recklessness, and 10 adds 1 and 2.
        if (transitionNumber == 8) {
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, 3);
            GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActNineActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (transitionNumber != 9) {
            // Numbers other than 9 reach this switch; those other than 10 and 11 pass through
            // without a change or a launch.
            switch (transitionNumber) {
                case 10:
                    GameActionsKt.modifyCourage(this.activity, 1);
                    GameActionsKt.modifyRecklessness(this.activity, 2);
                    GameActionsKt.launchChapter$default(this.activity, "ChapterTwoTreasureActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    break;
                case 11:
                    GameActionsKt.modifyRecklessness(this.activity, -1);
                    GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActTenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    break;
            }
        } else {
            // Reached only for 9, which lowers recklessness by 2, one more than 11 does.
            GameActionsKt.modifyRecklessness(this.activity, -2);
            GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActTenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
        GameActionsKt.resetBattleState();
    }
}
