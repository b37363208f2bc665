/*
 * Handles a click on ChapterNineTreasurePartTwoActivity with two gated branches chosen by
 * getDifficulty(). For value 1, SessionState.isFirstLaunch() decides between storing second tran
 * number 1 and launching ChapterNineActThreePartThreeActivity, or showing a warning message. For
 * value 2, a vitality of at least 70 leads to ChapterNineTreasureActivity and anything lower to
 * ChapterNineTreasurePartThreeActivity.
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

import story.com.selvifen.chapterNine.ChapterNineTreasurePartTwoActivity;

public final class TreasurePartTwoClickListener extends Lambda implements Function1 {
    public final ChapterNineTreasurePartTwoActivity activity;

    public TreasurePartTwoClickListener(ChapterNineTreasurePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts to View, so a non-View argument throws ClassCastException, and returns
        // Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                if (SessionState.INSTANCE.isFirstLaunch()) {
                    BattleActionsKt.setSecondTranNumber(activity, 1);
                    GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } else {
                    // This branch launches nothing, so after the message no new screen is started.
                    GameActionsKt.showMessage(activity, "It's locked.", false, "warning", 2, null);
                }
                break;
            case 2:
                // The test is inclusive: vitality 70 launches ChapterNineTreasureActivity, while
                // 69 launches ChapterNineTreasurePartThreeActivity.
                if (GameState.instance.getVitality() >= 70) {
                    GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                } else {
                    GameActionsKt.launchChapter(activity, "ChapterNineTreasurePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                }
                break;
        }
    }
}
